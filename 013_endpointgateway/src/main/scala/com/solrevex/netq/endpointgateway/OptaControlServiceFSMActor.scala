/*
 * Drives one gRPC control stream per opid as an Akka FSM, turning shutdown, LCM and heartbeat
 * messages into OptaControlSignal messages pushed to the observer. Traffic keeps it Alive, while
 * five quiet minutes move it to Unrecognized, from which a heartbeat brings it back. A shutdown
 * request moves it to ShuttingDown. There a Response is relayed through the cluster pub-sub
 * mediator to a request manager, and Done then stops the actor. Thirty seconds without a Response
 * fall back to Unrecognized.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.{FSM, PoisonPill}
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol._
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.Acknowledgment
import com.solrevex.netq.endpointgateway.route.LcmRequest
import io.grpc.stub.StreamObserver

import scala.concurrent.duration._
import akka.cluster.pubsub._

sealed trait OptaState
case object Alive extends OptaState
case object ShuttingDown extends OptaState
case object Unrecognized extends OptaState
case object Done extends OptaState

object OptaControlServiceFSMProtocol {

  /* Events */
  sealed trait OptaEvent
  case object Shutdown extends OptaEvent
  case object HeartBeat extends OptaEvent
  /**
   * The requestId is copied into the SHUTDOWN signal sent to the observer.
   */
  case class Request(requestId: String, event: OptaEvent)

  case class Response(requestId : String, data: String)
  case class KillSelf()
}

case class OptaControlServiceFSMActor(opid: Int, observer: StreamObserver[OptaControlSignal]) extends FSM[OptaState, Option[OptaControlCommand]] {

  import akka.cluster.pubsub.DistributedPubSubMediator.{Put, Send}

  val mediator = DistributedPubSub(context.system).mediator
  // Registers this actor with the cluster mediator under its own path so Send messages from other
  // nodes can reach it.
  mediator ! Put(self)

  startWith(Alive, None)

  // Each message handled here restarts the five-minute window, so only silence leads to
  // StateTimeout.
  when(Alive, stateTimeout = 5 minutes) {
    case Event(Request(requestId, Shutdown), _) => {
      log.info(s"Shutting Down Opta, OPID: $opid")
      observer.onNext(
        OptaControlSignal.newBuilder()
          .setOpid(opid)
          .setSignal(OptaControlSignal.Signal.SHUTDOWN)
          .setRequestId(requestId)
          .build()
      )
      sender ! Acknowledgment("Shutdown Request Acknowledged")
      goto(ShuttingDown)
    }

    case Event(e: LcmRequest, _) => {
      log.info(s"Endpoint gateway sending LCM request to OPTA: $e")
      val payload: String = e.lcmRequestData
      val optaControlSignal: OptaControlSignal = OptaControlSignal.newBuilder()
        .setOpid(opid)
        .setSignal(OptaControlSignal.Signal.CUSTOM_REQ)
        .setPayload(payload)
        .build()
      observer.onNext(optaControlSignal)
      sender ! Acknowledgment("LCM Request Acknowledged")
      stay()
    }

    case Event(HeartBeat, _) => {
      log.debug(s"Pinging Opta: $opid")
      observer.onNext(
        OptaControlSignal.newBuilder()
          .setOpid(opid)
          .setSignal(OptaControlSignal.Signal.PING)
          .build()
      )
      sender ! Acknowledgment("Ping Request Acknowledged")
      stay()
    }

    case Event(StateTimeout, _) => {
      log.info(s"No heartbeat from Opta in last 5 minutes, OPID: $opid")
      goto(Unrecognized)
    }

    case _ => stay()
  }

  when(ShuttingDown, stateTimeout = 30 second) {

    case Event(StateTimeout, _) => {
      goto(Unrecognized)
    }
    case Event(e: Response, _) => {
      log.info(s"Request id ${e.requestId}")
      // The target path ends with the request id, so id 42 targets
      // /user/optaControlRequestManager-42; with localAffinity false the mediator may pick a
      // registered actor on any node.
      mediator ! Send(path = "/user/optaControlRequestManager-"+e.requestId, msg = Acknowledgment("Request acknowledged"), localAffinity = false)
      goto(Done)
    }

    case _ => stay()
  }

  // No events are handled here; everything falls through to whenUnhandled
  when(Done)(Map.empty)

  when(Unrecognized) {
    // Matches a bare Shutdown only; a Request wrapping Shutdown is handled further down.
    case Event(Shutdown, _) => {
      log.info(s"Unable to connect to Opta: $opid")
      stay()
    }

    case Event(HeartBeat, _) => {
      log.info(s"Pinging Opta: $opid")
      observer.onNext(
        OptaControlSignal.newBuilder()
          .setOpid(opid)
          .setSignal(OptaControlSignal.Signal.PING)
          .build()
      )
      goto(Alive)
    }

    case Event(Request(requestId, Shutdown), _) => {
      log.info(s"Shutting Down Opta, OPID: $opid")
      observer.onNext(
        OptaControlSignal.newBuilder()
          .setOpid(opid)
          .setSignal(OptaControlSignal.Signal.SHUTDOWN)
          .setRequestId(requestId)
          .build()
      )
      goto(ShuttingDown)
    }

    case _ => stay()
  }

  onTransition {
    // Leaving Unrecognized sends an extra PING, so a heartbeat there yields two PINGs and a
    // shutdown request yields SHUTDOWN followed by PING.
    case Unrecognized -> _ =>
      observer.onNext(
        OptaControlSignal.newBuilder()
          .setOpid(opid)
          .setSignal(OptaControlSignal.Signal.PING)
          .build()
      )
      log.debug(s"Reconnecting to Opta: $opid")
    case _ -> Unrecognized =>
      log.debug(s"Loosing Opta: $opid")
    case _ -> Done =>
      // Done accepts no events, so stopping here ends the actor once the shutdown round trip is
      // relayed.
      self ! PoisonPill
  }

  // Fallback for every state, Done included: a stray bare Shutdown is ignored, and other messages
  // get the FSM's default unhandled treatment.
  whenUnhandled {

    case Event(Shutdown, _) => {
      stay()
    }

  }
}
