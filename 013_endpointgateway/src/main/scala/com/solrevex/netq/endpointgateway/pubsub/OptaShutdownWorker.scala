/*
 * Akka FSM that carries out a shutdown request: it records a request id, and on Trigger asks the
 * leader handler whether this node leads. Only when it doesn't is a 30-second timer armed. The
 * timer's Shutdown moves the actor to Exit, where the transition handler logs and ends the JVM.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.{ActorRef, FSM}
import akka.cluster.pubsub.DistributedPubSub
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.OptaControlUtil
import com.solrevex.netq.endpointgateway.pubsub.OptaRequestProtocol.Acknowledgment
import com.solrevex.netq.endpointgateway.pubsub.OptaShutdownWorkerProtocol.{Exit, Start, _}
import org.slf4j.LoggerFactory

import scala.concurrent.duration.DurationInt

class OptaShutdownWorker(leaderHandler: ActorRef) extends FSM[Status, RequestData] {

  implicit val timeout: akka.util.Timeout = 10.millis
  private val logger = LoggerFactory.getLogger(getClass)
  val mediator: ActorRef = DistributedPubSub(context.system).mediator

  startWith(Start, RequestData(""))

  var from: Option[ActorRef] = None

  when(Start) {
    case Event(SetRequestId(inputRequestId), _) =>
      stay using stateData.copy(requestId = inputRequestId)

    case Event(Trigger, _) =>
      val isLeader = OptaControlUtil.getObject[Boolean](leaderHandler, CheckIfLeader)()
      // Non-leaders schedule their own shutdown
      if (!isLeader) {
        // A one-shot timer (repeat false).
        setTimer("ScheduleShutdown", Shutdown, 30.seconds, false)
      }

      // Leaders and non-leaders alike are acknowledged with the stored id.
      sender ! Acknowledgment(stateData.requestId)
      goto(Complete)
  }

  when(Complete) {
    case Event(Shutdown, _) =>
      goto(Exit)
  }

  // Exit matches no event, so anything arriving here falls to whenUnhandled.
  when(Exit)(Map.empty)

  onTransition {
    case _ -> Exit =>
      logger.info("SIGTERM: Shutting down opta")
      // Exits with status 1, a non-zero status.
      sys.exit(1)
  }

  whenUnhandled {
    case Event(event, _) =>
      logger.info(s"Got unhandled event $event")
      stay
  }

  initialize()

}
