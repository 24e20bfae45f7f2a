package com.solrevex.netq.endpointgateway.streams

import akka.actor.ActorRef
import akka.stream.stage.{GraphStage, GraphStageLogic, InHandler}
import akka.stream.{Attributes, Inlet, SinkShape}
import com.solrevex.netq.endpointgateway.actor.Send

/**
 * Sink that hands each element to the stream manager actor as a Send; the next element is pulled
 * only when the actor calls the Send's pull callback after pushing it onto the gRPC stream.
 */
class GrpcGraphSink[I](streamManager: ActorRef) extends GraphStage[SinkShape[I]] {
  val in: Inlet[I] = Inlet("grpc.in")
  override val shape: SinkShape[I] = SinkShape(in)

  override def createLogic(inheritedAttributes: Attributes): GraphStageLogic = new GraphStageLogic(shape) {
    private val pullCallback = getAsyncCallback[Unit](_ => pull(in))

    override def preStart(): Unit = pull(in)

    setHandler(in, new InHandler {
      override def onPush(): Unit = streamManager ! Send(grab(in), () => pullCallback.invoke(()))
    })
  }
}
