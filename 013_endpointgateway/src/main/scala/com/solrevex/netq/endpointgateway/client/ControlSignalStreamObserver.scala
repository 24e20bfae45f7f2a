/*
 * Handles the control stream from the endpoint gateway by dispatching each received signal on its
 * kind. Shutdown and ping become messages to the given actor, custom requests go to the LCM client
 * service, and a stream error reaches the actor as StreamFailed.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.endpointgateway.OptaControlSignal
import com.solrevex.netq.endpointgateway.OptaControlSignal.Signal
import com.solrevex.netq.endpointgateway.actor.StreamFailed
import com.solrevex.netq.endpointgateway.client.OptaClientFSMProtocol.{Request, Shutdown}
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

/**
 * Observes control signals received from the Netq Endpoint-Gateway and forwards them either to the actor
 * or to the LCM client service.
 *
 */
class ControlSignalStreamObserver(actorRef:akka.actor.ActorRef, optaLcmClientService : OptaLcmClientService) extends  StreamObserver[OptaControlSignal]{

  private val logger = LoggerFactory.getLogger(getClass)

  override def onNext(value: OptaControlSignal): Unit = {
    value.getSignal match {
     case Signal.SHUTDOWN =>
       logger.info(s"Client side Request id ${value.getRequestId}")
       actorRef ! Request(value.getRequestId, OptaClientFSMProtocol.Shutdown)
     case Signal.PING =>
       logger
         .debug("Received ping from endpoint gateway...")
       actorRef ! Ping
     case Signal.CUSTOM_REQ =>
       logger.info(s"Received OptaControlSignal LCM request: $value")
       // The whole signal is passed on, including its request id.
       optaLcmClientService.sendRequest(value)
   }
  }

  override def onError(t: Throwable): Unit = {
    logger.error("Error in control connection", t)
    actorRef ! StreamFailed(t)
  }

  /**
   * Normal completion sends nothing to the actor; only onError notifies it.
   */
  override def onCompleted(): Unit = {}
}
