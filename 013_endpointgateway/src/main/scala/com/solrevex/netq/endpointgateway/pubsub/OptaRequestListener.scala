/*
 * An Akka actor that joins the cluster's distributed pub-sub by registering its own path and
 * subscribing to the "request" and "sync-cluster" topics. A Shutdown message starts a new child
 * OptaShutdownWorker and passes it the request id, then a trigger. An Acknowledgment is published
 * again on the ack topic for its request id, carrying this node's address. Subscription
 * acknowledgments are only logged.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.{Actor, ActorRef, Props}
import akka.cluster.Cluster
import akka.cluster.pubsub.DistributedPubSub
import akka.cluster.pubsub.DistributedPubSubMediator.{Publish, Put, Subscribe, SubscribeAck}
import com.solrevex.netq.endpointgateway.OptaControlUtil.requestActorUtil
import com.solrevex.netq.endpointgateway.pubsub.OptaPubSubProtocol.Shutdown
import org.slf4j.LoggerFactory

/**
 * Acknowledgment carries only the request id; the listener looks up the ack topic from that id
 * before publishing.
 */
object OptaRequestProtocol {
  sealed trait Request
  sealed trait Response
  case class Acknowledgment(requestId: String) extends Response
}

class OptaRequestListener(leaderHandler: ActorRef) extends Actor {

  private val log = LoggerFactory.getLogger(getClass)
  val cluster = Cluster(context.system)
  var distributedPubSub = DistributedPubSub(context.system)
  var mediator = distributedPubSub.mediator
  // Put lets other nodes reach this actor by its path, and the Subscribe calls add it to the two
  // topics; the mediator confirms each subscription later with a SubscribeAck, which receive only
  // logs.
  mediator ! Put(self)
  mediator ! Subscribe("request", self)
  mediator ! Subscribe("sync-cluster", self)

  override def receive: Receive = {
    case Shutdown(requestid) => log.info("Received Shutdown event inside OptaRequestListener")
      // Each Shutdown gets its own child worker. SetRequestId is sent before Trigger, and Akka
      // keeps message order from one sender to one receiver, so the worker has the id when it is
      // triggered.
      val worker = context.actorOf(Props(new OptaShutdownWorker(leaderHandler)))
      worker ! OptaShutdownWorkerProtocol.SetRequestId(requestid)
      log.info("Inside OptaRequestListener the request id for shutdown request is as: " + requestid)
      worker ! OptaShutdownWorkerProtocol.Trigger
      log.info("Sent RequestId and Trigger message to OptaShutdownWorker")

    case subscribeAck @ SubscribeAck(_) => log.info("Subscribed to " + subscribeAck.subscribe.topic + " topic for distributed pub sub inside OptaRequestListener")
    case acknowledgment @ OptaRequestProtocol.Acknowledgment(requestid) => log.info("Received Acknowledgment event, sending event to mediator with parameters " +
      "as requestid : " + requestid + " and ack topic as " + requestActorUtil(requestid).getAckTopic +
      " and self address: " + cluster.selfAddress.toString)
      // The local Acknowledgment is published as the pub-sub protocol's Acknowledgment with this
      // node's address added, so subscribers to the ack topic can tell which member answered.
      mediator ! Publish(requestActorUtil(requestid).getAckTopic, OptaPubSubProtocol.Acknowledgment(requestid, cluster.selfAddress))

  }

}
