package com.solrevex.netq.endpointgateway.streams

import akka.Done
import akka.stream._
import akka.stream.stage._
import io.grpc.stub.{CallStreamObserver, StreamObserver}

import scala.concurrent._

/**
 * Source of the messages of one inbound gRPC stream; the materialized value is the observer handed
 * back to gRPC. The reply is sent as soon as the stream has taken the last element.
 */
case class GrpcSource[I, O](outboundStreamObserver: StreamObserver[O], responseHandler: GrpcResponseHandler[O])(implicit val ec: ExecutionContext)
  extends GraphStageWithMaterializedValue[SourceShape[I], StreamObserver[I]] {

  val outboundCallStreamObserver = outboundStreamObserver.asInstanceOf[CallStreamObserver[O]]
  outboundCallStreamObserver.disableAutoInboundFlowControl()

  val out: Outlet[I] = Outlet("grpc.out")
  override val shape: SourceShape[I] = SourceShape(out)

  override def createLogicAndMaterializedValue(inheritedAttributes: Attributes): (GraphStageLogic, StreamObserver[I]) = {
    val promise = Promise[GrpcGraphStageLogic]()

    val logic = new GrpcGraphStageLogic(shape) {
      override def preStart(): Unit = promise.success(this)
      setHandler(out, new OutHandler {
        override def onPull(): Unit = outboundCallStreamObserver.request(1)
      })
    }

    val streamObserver = new GrpcStreamObserver[I, O] {
      override private[streams] implicit val _ec: ExecutionContext = ec
      override private[streams] val _out = out
      override private[streams] val _logic = promise.future
      override private[streams] val _responseStreamObserver = outboundCallStreamObserver
      override private[streams] val _responseHandler = responseHandler
      override private[streams] var _future: Future[Done] = Future.successful(Done)
    }

    (logic, streamObserver)
  }
}
