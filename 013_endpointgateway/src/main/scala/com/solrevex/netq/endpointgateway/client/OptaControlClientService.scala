/*
 * Manages the single outbound OptaStatus stream of the OptaControl service.
 * getControlSignalStreamObserver must run first. Until then, initializeConnectionToGateway,
 * sendHeartBeat, updateStatus and closeConnection only log "Channel not initialized" and send
 * nothing. Each of those status calls stamps the current op id from OptaContext.
 */
package com.solrevex.netq.endpointgateway.client

import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.{OptaControlGrpc, OptaControlSignal, OptaStatus}
import io.grpc.stub.StreamObserver
import io.grpc.{ClientInterceptors, ManagedChannel}
import org.slf4j.LoggerFactory

import scala.util.Try

class OptaControlClientService(implicit materializer: ActorMaterializer) {
  private val log = LoggerFactory.getLogger(this.getClass)
  /**
   * The current request stream, shared by every status-sending method and replaced on each
   * reconnect.
   */
  var observer: Option[StreamObserver[OptaStatus]] = None

  def getControlSignalStreamObserver(managedChannel: ManagedChannel, responseStreamObserver: StreamObserver[OptaControlSignal], token: String, isLoginEnabled: Boolean): StreamObserver[OptaStatus] = {
    val channel = if(isLoginEnabled) {
      val interceptor = new AuthClientInterceptor(token)
      ClientInterceptors.intercept(managedChannel, interceptor)
    } else managedChannel

    val stub = OptaControlGrpc.newStub(channel)

    // Completes any previous stream before replacing it. Errors are swallowed by Try so that a
    // dead stream cannot block the reconnect.
    observer.foreach(ob => Try(ob.onCompleted()))
    observer = Some(stub.controlOpta(responseStreamObserver))

    observer.get
  }

  def initializeConnectionToGateway(): Unit = {
    log.info("initializing control connection to gateway")
    updateStatus(OptaStatus.newBuilder().setOpid(OptaContext.getOpId).setStatus(OptaStatus.Status.INITIALIZING).build())
  }

  def sendHeartBeat(): Unit = {
    log.debug("opta sending heart beat")
    updateStatus(OptaStatus.newBuilder().setOpid(OptaContext.getOpId).setStatus(OptaStatus.Status.ALIVE).build())
  }

  /**
   * Writes to whichever stream was opened last. If none exists, the status is dropped.
   */
  def updateStatus(optaControlStatus: OptaStatus): Unit = {
    observer match {
      case Some(ob) => ob.onNext(optaControlStatus)
      case None => log.error("Channel not initialized")
    }
  }

  def closeConnection(): Unit = {
    observer match {
      case Some(ob) => ob.onCompleted()
      case None => log.error("Channel not initialized")
    }
  }
}
