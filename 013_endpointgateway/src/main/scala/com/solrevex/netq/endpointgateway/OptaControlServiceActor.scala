/*
 * Turns incoming LCM requests into OPTA control signals for one opid and hands them to an
 * OptaLcmClientService built from the loaded config, then acknowledges the sender. At construction
 * the actor registers itself with the cluster pub-sub mediator, so actors on other nodes can reach
 * it with a Send to its path.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.Actor
import akka.cluster.pubsub.{DistributedPubSub, DistributedPubSubMediator}
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import com.solrevex.netq.endpointgateway.route.LcmRequest
import com.typesafe.config.{Config, ConfigFactory}
import org.slf4j.LoggerFactory
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.Acknowledgment

case class OptaControlServiceActor(opid: Int)(implicit materializer: ActorMaterializer) extends Actor {

  val mediator = DistributedPubSub(context.system).mediator

  mediator ! DistributedPubSubMediator.Put(self)

  val log = LoggerFactory.getLogger(getClass)
  val config: Config = ConfigFactory.load()
  val optaLcmClientService: OptaLcmClientService = new OptaLcmClientService(config)

  override def receive: Receive = {
    case LcmRequest(lcmRequest) =>
      val payload: String = lcmRequest
      // The raw request string becomes the payload of a CUSTOM_REQ signal tagged with this actor's
      // opid.
      val optaControlSignal = OptaControlSignal.newBuilder()
        .setOpid(opid)
        .setSignal(OptaControlSignal.Signal.CUSTOM_REQ)
        .setPayload(payload)
        .build()

      log.info("Endpoint gateway sending LCM request directly, as local OPTA cluster : " + lcmRequest)
      optaLcmClientService.sendRequest(optaControlSignal)
      // The acknowledgment is sent once sendRequest returns, and it carries fixed text rather than
      // any result from the client.
      sender() ! Acknowledgment("LCM Request Acknowledged")
  }
}
