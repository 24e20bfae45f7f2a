/*
 * Akka Streams source whose materialized value is a GrpcStreamObserver that receives a gRPC
 * inbound stream. Automatic inbound flow control is off, and each downstream pull asks gRPC for
 * one message, so delivery follows stream demand. The observer gets the logic through a promise
 * that preStart completes, so messages that arrive earlier wait on that future.
 */
package com.solrevex.netq.endpointgateway.streams.gateway

import akka.Done
import akka.stream._
import akka.stream.stage._
import com.solrevex.netq.endpointgateway.streams.{GrpcGraphStageLogic, GrpcResponseHandler}
import io.grpc.stub.{CallStreamObserver, StreamObserver}

import scala.concurrent._

case class GrpcSource[I, O](endOfStreamPromise: Promise[akka.Done], outboundStreamObserver: StreamObserver[O], responseHandler: GrpcResponseHandler[O])(implicit val ec: ExecutionContext)
  extends GraphStageWithMaterializedValue[SourceShape[I], StreamObserver[I]] {

  /**
   * The observer must be a CallStreamObserver, or construction throws ClassCastException.
   */
  val outboundCallStreamObserver = outboundStreamObserver.asInstanceOf[CallStreamObserver[O]]
  outboundCallStreamObserver.disableAutoInboundFlowControl()

  val out: Outlet[I] = Outlet("grpc.out")
  override val shape: SourceShape[I] = SourceShape(out)

  override def createLogicAndMaterializedValue(inheritedAttributes: Attributes): (GraphStageLogic, StreamObserver[I]) = {
    val promise = Promise[GrpcGraphStageLogic]()

    val logic = new GrpcGraphStageLogic(shape) {
      override def preStart(): Unit = promise.success(this)
      setHandler(out, new OutHandler {
        // One request per pull pairs each delivered message with one unit of demand.
        override def onPull(): Unit = outboundCallStreamObserver.request(1)
      })
    }

    val streamObserver = new GrpcStreamObserver[I, O] {

      override implicit val _ec: ExecutionContext = ec

      override protected val _out = out
      override protected val _logic = promise.future

      override protected val _responseStreamObserver = outboundCallStreamObserver
      override protected val _responseHandler = responseHandler

      // Starts completed, so an onError or onCompleted that comes before any onNext proceeds at
      // once.
      override protected var _future: Future[Done] = Future(Done)(ec)

      override protected var _endOfStreamFuture: Future[Done] = endOfStreamPromise.future
    }

    (logic, streamObserver)
  }
}
