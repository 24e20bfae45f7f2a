/*
 * Feeds gRPC inbound messages into an Akka Streams outlet through async callbacks on a stage logic
 * that arrives as a future. onNext keeps the feedback future of its latest push in _future, and
 * onCompleted and onError wait on that future before they close the outlet and send one response
 * from the handler.
 */
package com.solrevex.netq.endpointgateway.streams

import akka.Done
import akka.stream._
import io.grpc.stub.{CallStreamObserver, StreamObserver}
import org.slf4j.LoggerFactory

import scala.concurrent._

trait GrpcStreamObserver[I, O] extends StreamObserver[I] {

  private[streams] implicit val _ec: ExecutionContext

  private[streams] val _out: Outlet[I]
  private[streams] val _logic: Future[GrpcGraphStageLogic]

  private[streams] val _responseStreamObserver: CallStreamObserver[O]
  private[streams] val _responseHandler: GrpcResponseHandler[O]
  private[streams] var _future: Future[Done]

  val log = LoggerFactory.getLogger(this.getClass)

  override def onError(t: Throwable): Unit = {
    _future.onComplete { _ =>
      _logic.foreach(logic => logic.call(logic.doFail(_out, _)).invoke(t))
      // This runs once the last push settles, without waiting for the outlet failure that foreach
      // schedules above.
      _responseStreamObserver.onNext(_responseHandler.error())
      _responseStreamObserver.onCompleted()
    }
  }

  override def onCompleted(): Unit = {
    _future.onComplete(_ => _logic.foreach { logic =>
      val feedback = logic.getAsyncCallback[Unit](_ => logic.doComplete(_out)).invokeWithFeedback(())
      // invokeWithFeedback completes after doComplete has run in the stage, so the success
      // response follows the outlet completion.
      feedback.onComplete { _ =>
        _responseStreamObserver.onNext(_responseHandler.success())
        _responseStreamObserver.onCompleted()
      }
    })
  }

  override def onNext(value: I): Unit = {
    if (log.isDebugEnabled) {
      log.debug(s"Received message :  $value")
    }

    // flatMap(identity) flattens the nested future, and the result replaces the earlier _future
    // rather than chaining onto it.
    _future = _logic
      .map(logic => logic.getAsyncCallback[I](logic.doPush(_out, _)).invokeWithFeedback(value))
      .flatMap(identity)

  }
}
