/*
 * Serves the bidirectional gRPC stream that controls an opta. Each controlOpta call builds its own
 * inbound observer, which keeps the control FSM actor and opid for that stream. An INITIALIZING
 * status registers the stream with the manager actor, then asks the manager for the child actor
 * and stores it. Later ALIVE and SHUTTING_DOWN statuses are forwarded to that actor. If they
 * arrive before the lookup completes, they are only logged as errors. When the stream completes or
 * fails, the actor is stopped with a PoisonPill.
 */
package com.solrevex.netq.endpointgateway.service

import akka.actor.{ActorRef, PoisonPill}
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.OptaStatus.Status
import com.solrevex.netq.endpointgateway._
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.{HeartBeat, Response}
import com.typesafe.config.Config
import io.grpc.stub.StreamObserver
import org.slf4j.{Logger, LoggerFactory}

import scala.concurrent.duration.DurationInt
import scala.concurrent.ExecutionContext
import scala.util.{Failure, Success}

//
// gRPC service
//
case class OptaControlService (optaControlManagerActor: ActorRef, config: Config) (implicit val _ec: ExecutionContext) extends OptaControlGrpc.OptaControlImplBase {
  private val logger: Logger = LoggerFactory.getLogger(this.getClass)
  /**
   * This is the ask timeout for the Get lookup. A slower reply fails the future, and the Failure
   * branch logs it.
   */
  implicit val timeout: Timeout = 10.seconds

  override def controlOpta(responseObserver: StreamObserver[OptaControlSignal]): StreamObserver[OptaStatus] = {
    new StreamObserver[OptaStatus] {
      import akka.pattern.ask

      // These fields are written in the future callback on _ec and read on gRPC callback threads,
      // hence volatile.
      @volatile var optaControlFsm: Option[ActorRef] = None
      // MIN_VALUE only appears in log messages until initialization stores the real opid.
      @volatile var opid: Int = Integer.MIN_VALUE

      override def onNext(value: OptaStatus): Unit = {
        value.getStatus match {
          case Status.INITIALIZING =>
            optaControlManagerActor ! Initialize(value.getOpid, responseObserver)
            val child = (optaControlManagerActor ? Get(value.getOpid)).mapTo[Option[ActorRef]]
            child.onComplete {
              case Success(actor) =>
                // If the manager answers None, nothing is stored, and every later message on this
                // stream goes to the no-actor branches.
                actor.foreach { a =>
                  optaControlFsm = Some(a)
                  opid = value.getOpid
                  a ! HeartBeat
                }
              case Failure(ex) =>
                logger.error("Error initializing " + ex.getMessage)
            }(_ec)
          case Status.SHUTTING_DOWN =>
            optaControlFsm match {
              case Some(actor) =>
                // The request id and message are passed on so the FSM can match this reply to its
                // shutdown request.
                actor ! Response(value.getRequestId, value.getMessage)
              case None =>
                logger.error("Error stoping opta no actor found for opid " + value.getOpid)
            }
          case Status.ALIVE =>
            logger.debug("Recieved hearbeat from opta :" + value.getOpid)
            optaControlFsm match {
              case Some(actor) =>
                actor ! HeartBeat
              case None =>
                logger.error("No actor found for opid " +  value.getOpid)
            }
          case _ =>
            logger.error("Unknown opta status for opid :" + value.getOpid)
        }
      }

      override def onError(t: Throwable): Unit = {
        logger.error(t.getMessage)
        optaControlFsm match {
          case Some(actor) =>
            actor ! PoisonPill
          case None =>
            logger.error("No actor found for opid: "+ opid)
        }
      }

      override def onCompleted(): Unit = {
        logger.info("Opta SHUTTING_DOWN")
        optaControlFsm match {
          case Some(actor) =>
            // The actor is stopped after it processes the messages already in its mailbox.
            actor ! PoisonPill
          case None =>
            logger.error("No actor found for opid: "+ opid)
        }
      }
    }
  }
}
