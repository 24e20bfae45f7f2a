/*
 * Watches for dead letters and, when an undelivered message is a Request, replies to the request's
 * own actor through the cluster pub-sub mediator so the requester is not left waiting. The target
 * path comes from the request id. Every other dead letter is ignored.
 */
package com.solrevex.netq.endpointgateway.actor

import akka.actor.{Actor, ActorLogging, DeadLetter}
import akka.cluster.pubsub.DistributedPubSub
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.OptaNotFound
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.Request
import com.solrevex.netq.endpointgateway.OptaControlUtil

class OptaPathDeadLetterMonitorActor extends Actor with ActorLogging {
  val mediator = DistributedPubSub(context.system).mediator

  override def receive: Receive = {
    // An undeliverable request is answered with OptaNotFound at the requester's actor path
    case DeadLetter(message, _, _) =>
      message match {
        case msg: Request =>
          // With localAffinity false, the mediator may deliver to a matching actor on any cluster
          // node, not just a local one.
          mediator ! akka.cluster.pubsub.DistributedPubSubMediator.Send(
            path = OptaControlUtil.requestActorUtil(msg.requestId).getActorPath,
            msg = OptaNotFound(),
            localAffinity = false)
        // Non-request dead letters are dropped without logging.
        case _ =>
      }
  }
}
