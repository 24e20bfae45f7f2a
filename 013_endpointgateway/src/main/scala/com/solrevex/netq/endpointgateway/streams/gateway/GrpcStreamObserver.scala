/*
 * Bridges an inbound gRPC stream into an Akka stream stage: each incoming message is pushed to the
 * stage's outlet through an async callback, and completion or error is forwarded only after the
 * most recent push's future settles. After that, once the end-of-stream future finishes, one
 * success or error reply from the response handler is sent and the gRPC response is closed.
 */
package com.solrevex.netq.endpointgateway.streams.gateway

import akka.Done
import akka.stream.Outlet
import com.solrevex.netq.endpointgateway.streams.{GrpcGraphStageLogic, GrpcResponseHandler}
import io.grpc.stub.{CallStreamObserver, StreamObserver}
import org.slf4j.LoggerFactory

import scala.concurrent.{ExecutionContext, Future}

trait GrpcStreamObserver[I, O] extends StreamObserver[I] {
  protected val log       = LoggerFactory.getLogger(this.getClass)
  implicit protected val _ec: ExecutionContext

  protected val _out: Outlet[I]
  protected val _logic: Future[GrpcGraphStageLogic]
  protected val _responseStreamObserver: CallStreamObserver[O]
  protected val _responseHandler: GrpcResponseHandler[O]
  /**
   * Replaced on every onNext with the latest push's feedback future, so onError and onCompleted
   * wait behind it.
   */
  protected var _future: Future[Done]
  protected var _endOfStreamFuture: Future[Done]

  def onError(t: Throwable): Unit = {
    _future.onComplete(_ => {
      _logic.foreach(logic => {
        // The stage fails asynchronously, and the error reply is not held back for this.
        logic.call((e: Throwable) => logic.doFail(_out, e)).invoke(t)
      })
      _endOfStreamFuture.onComplete(_ => {
        _responseStreamObserver.onNext(_responseHandler.error())
        _responseStreamObserver.onCompleted()
      })
    })
  }

  def onCompleted(): Unit = {
    _future.onComplete(_ => {
      _logic.foreach(logic => {
        // Unlike onError, the success reply waits for the stage to acknowledge doComplete.
        val feedback = logic.getAsyncCallback[Unit](_ => logic.doComplete(_out)).invokeWithFeedback(())
        feedback.onComplete(_ => {
          _endOfStreamFuture.onComplete(_ => {
            _responseStreamObserver.onNext(_responseHandler.success())
            _responseStreamObserver.onCompleted()
          })
        })
      })
    })
  }

  def onNext(value: I): Unit = {
    if (log.isDebugEnabled) log.debug("Received message :  " + value)
    _future = _logic
      .map(logic => {
        // The feedback future settles once the stage has run the push, and flatMap flattens the
        // nested future.
        logic.getAsyncCallback[I](logic.doPush(_out, _)).invokeWithFeedback(value)
      })
      .flatMap(a => a)
  }
}
