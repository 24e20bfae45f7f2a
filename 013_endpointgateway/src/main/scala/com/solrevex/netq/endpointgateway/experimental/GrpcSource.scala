/*
 * Exposes messages arriving on a gRPC call as an Akka Streams source. Materializing the stage
 * yields a future of the observer that gRPC should feed. Its onNext, onError and onCompleted calls
 * go through async callbacks so that pushing, failing and completing happen inside the stage.
 * Downstream demand sets the pace, one gRPC request per pull.
 */
package com.solrevex.netq.endpointgateway.experimental

import akka.stream._
import akka.stream.stage._
import io.grpc.stub._

import scala.concurrent.{Future, Promise}

case class GrpcSource[I, O](outboundStreamObserver: StreamObserver[O]) extends GraphStageWithMaterializedValue[SourceShape[I], Future[StreamObserver[I]]] {

  /**
   * The given observer must really be a CallStreamObserver, or building the stage throws
   * ClassCastException.
   */
  val outboundCallStreamObserver: CallStreamObserver[O] = outboundStreamObserver.asInstanceOf[CallStreamObserver[O]]
  val out: Outlet[I] = Outlet("grpc.out")
  override val shape: SourceShape[I] = SourceShape(out)

  override def createLogicAndMaterializedValue(inheritedAttributes: Attributes): (GraphStageLogic, Future[StreamObserver[I]]) = {
    val promise: Promise[StreamObserver[I]] = Promise[StreamObserver[I]]()
    val logic: GraphStageLogic = new GraphStageLogic(shape) {
      val inboundStreamObserver: StreamObserver[I] = new StreamObserver[I] {
        // The async callback hands the value over to the stage's own execution context before
        // pushing it.
        override def onNext(value: I): Unit = getAsyncCallback[I]((value: I) => push(out, value)).invoke(value)

        override def onError(t: Throwable): Unit = getAsyncCallback[Throwable]((t: Throwable) => {
          println("error received")
          fail(out, t)
        }).invoke(t)

        override def onCompleted(): Unit = getAsyncCallback[Unit]((_: Unit) => {
          println("stream completed")
          complete(out)
        }).invoke(())
      }

      setHandler(out, new OutHandler {
        // Each downstream pull asks the gRPC call for exactly one more message
        override def onPull(): Unit = {
          outboundCallStreamObserver.request(1)
        }
      })

      override def preStart(): Unit = {
        // Inbound messages are requested manually from onPull
        outboundCallStreamObserver.disableAutoInboundFlowControl()
        // The future completes only once the stage starts, after auto inbound flow control has
        // been turned off.
        promise.success(inboundStreamObserver)
      }
    }
    (logic, promise.future)
  }
}
