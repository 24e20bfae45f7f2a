package com.solrevex.netq.endpointgateway.streams

import akka.stream.stage.{AsyncCallback, GraphStageLogic}
import akka.stream.{Outlet, Shape}

/**
 * Stage logic whose push, complete and fail can be reached from the gRPC observers; they are run
 * only through async callbacks, so they still execute inside the stage.
 */
abstract class GrpcGraphStageLogic(shape: Shape) extends GraphStageLogic(shape) {

  def doPush[T](out: Outlet[T], elem: T): Unit = push(out, elem)

  def doComplete(out: Outlet[_]): Unit = complete(out)

  def doFail(out: Outlet[_], ex: Throwable): Unit = fail(out, ex)

  def call(handler: Throwable => Unit): AsyncCallback[Throwable] = getAsyncCallback[Throwable](handler)
}
