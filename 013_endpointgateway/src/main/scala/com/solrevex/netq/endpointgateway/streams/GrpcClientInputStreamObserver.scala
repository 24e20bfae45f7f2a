package com.solrevex.netq.endpointgateway.streams

import akka.actor.ActorRef
import com.solrevex.netq.endpointgateway.actor.{GatewayReady, RequestStreamInitialized, StreamCompleted, StreamFailed}
import io.grpc.stub.{ClientCallStreamObserver, ClientResponseObserver}
import org.slf4j.LoggerFactory

/**
 * Response observer of a client stream opened by the stream manager actor: hands the actor the
 * request stream when the call starts, and tells it when the stream can take more messages, has
 * failed or has completed.
 */
class GrpcClientInputStreamObserver[O](streamManager: ActorRef) extends ClientResponseObserver[Any, O] {
  private val log = LoggerFactory.getLogger(getClass)

  override def beforeStart(requestStream: ClientCallStreamObserver[Any]): Unit = {
    requestStream.setOnReadyHandler(() => streamManager ! GatewayReady)
    streamManager ! RequestStreamInitialized(requestStream)
  }

  override def onNext(value: O): Unit = log.debug(s"Response received : $value")

  override def onError(t: Throwable): Unit = streamManager ! StreamFailed(t)

  override def onCompleted(): Unit = streamManager ! StreamCompleted
}
