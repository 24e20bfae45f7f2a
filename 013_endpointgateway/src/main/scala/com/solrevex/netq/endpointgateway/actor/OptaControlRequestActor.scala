/*
 * Handles one control request per actor instance. An AcceptRequest in Idle is answered with
 * "Accepted" and its event is sent to the router on entering Started. The actor then waits for an
 * Acknowledgment or OptaNotFound and relays the result to the original sender. Reaching Finished
 * stops the actor. A one-shot timer forces Finished if no answer arrives in time.
 */
package com.solrevex.netq.endpointgateway.actor

import akka.actor.{Actor, ActorLogging, ActorRef, FSM, PoisonPill}
import akka.cluster.pubsub.{DistributedPubSub, DistributedPubSubMediator}
import com.solrevex.netq.endpointgateway.SendEvent
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.OptaEvent
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestActor._
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.{AcceptRequest, Acknowledgment, EndState, OptaNotFound, Request}
import com.solrevex.netq.endpointgateway.route.ClusterSerializable
import com.solrevex.netq.endpointgateway.route.OptaControlRouteProtocol.{ErrorCode, Response, ResponseException}

import scala.collection.mutable.ListBuffer
import scala.concurrent.ExecutionContext
import scala.concurrent.duration._

class OptaControlRequestActor(timeoutInMillis: Int, router: ActorRef)(implicit ec: ExecutionContext)
  extends Actor with ActorLogging with FSM[OptaControlRequestState, Data] {

  /**
   * Set only by the first AcceptRequest; the Started handlers call get on it, so they depend on
   * Idle having run first.
   */
  var requester: Option[ActorRef] = None

  private val mediator = DistributedPubSub(context.system).mediator
  // Registers this actor with the cluster pub-sub mediator under its own path, so replies from
  // other nodes can be delivered here.
  mediator ! DistributedPubSubMediator.Put(self)

  startWith(Idle, Data(new ListBuffer[Request]()))
  // Not repeating, so EndState arrives once after timeoutInMillis; in Started it falls through to
  // whenUnhandled.
  setTimer("endStateAfterTimeout", EndState(), timeoutInMillis millis, false)

  when(Idle) {
    case Event(request: AcceptRequest, Data(requests)) =>
      requester = Option.apply(sender())
      requester.get ! Response(s"Accepted", None)
      // += appends to the same buffer and returns it, so requests.head is this request when
      // onTransition forwards its event.
      goto(Started) using Data(requests += request)
    case _ =>
      log.info("Invalid event")
      stay
  }

  when(Started) {
    case Event(e: Acknowledgment, _) =>
      requester.get ! Response(e.response, None)
      goto(Finished)
    case Event(OptaNotFound(), _) =>
      log.info("No opta found")
      requester.get ! Response("", Some(ResponseException(ErrorCode.OPTA_NOT_FOUND, None)))
      goto(Finished)
  }

  when(Finished) {
    Map.empty
  }

  whenUnhandled {
    case Event(EndState(), _) =>
      goto(Finished)
  }

  onTransition {
    case _ -> Started =>
      // nextStateData is needed because stateData still holds the pre-transition data here.
      router ! nextStateData.requests.head.event
    case _ -> Finished =>
      log.info("Reached end state. Poisoning self")
      // Queued behind any pending messages, so the actor stops after handling them.
      self ! PoisonPill
  }

  initialize()

}

object OptaControlRequestActor {

  sealed trait OptaControlRequestState

  case object Idle extends OptaControlRequestState

  case object Started extends OptaControlRequestState

  case object Finished extends OptaControlRequestState

  case class Data(requests: ListBuffer[Request])

}

object OptaControlRequestProtocol {

  sealed trait Request {
    val event: SendEvent[OptaEvent]
  }

  case class AcceptRequest(event: SendEvent[OptaEvent]) extends Request

  case class EndState()

  case class Acknowledgment(response: String) extends ClusterSerializable

  case class OptaNotFound()

}
