/*
 * Forwards SendEvent messages through the cluster pub-sub mediator to the supervisor registered
 * for the event's opid, wrapping the event with its request id.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.{Actor, ActorLogging}
import akka.cluster.pubsub.DistributedPubSub
import akka.cluster.pubsub.DistributedPubSubMediator.{Put, Send}
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.{OptaEvent, Request}

case class SendEvent[E <: OptaEvent](opid: Int, event: E, requestId: String)

class Router extends Actor with ActorLogging {

  val mediator = DistributedPubSub(context.system).mediator
  // register to the path
  mediator ! Put(self)

  override def receive: Receive = {
    case SendEvent(opid, e, requestId) =>
      // With localAffinity false the mediator does not prefer a matching actor on this node, and
      // opid 7, for example, targets "/user/supervisor/7".
      mediator ! Send(path = "/user/supervisor/" + opid, msg = Request(requestId, e), localAffinity = false)
  }
}
