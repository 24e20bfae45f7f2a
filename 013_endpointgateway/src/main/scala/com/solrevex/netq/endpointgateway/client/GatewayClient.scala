/*
 * Provides a stream sink for NetqMessage values. It starts a GatewayStreamManager actor with the
 * config, a new GatewayStreamingService and the channel manager. GrpcGraphSink then sends the
 * sink's elements to that actor.
 */
package com.solrevex.netq.endpointgateway.client

import akka.NotUsed
import akka.actor.{ActorSystem, Props}
import akka.stream.scaladsl.Sink
import com.solrevex.netq.endpointgateway.actor.GatewayStreamManager
import com.solrevex.netq.endpointgateway.streams.GrpcGraphSink
import com.typesafe.config.Config
import com.solrevex.netq.proto.NetqData

case class GatewayClient(config:Config, gatewayChannelManager : GatewayChannelManager)(implicit val system: ActorSystem) {

  def getGatewayStreamSink():Sink[NetqData.NetqMessage, NotUsed] = {
    implicit val ec = system.dispatcher
    val streamingService = new GatewayStreamingService

    val gatewayActorProp = Props(classOf[GatewayStreamManager[_, _]], config, streamingService, gatewayChannelManager)
    // The actor name is fixed, so calling this again on the same ActorSystem while the first actor
    // lives throws, because Akka actor names must be unique.
    val streamManagerActorRef = system.actorOf(gatewayActorProp, "gateway-stream-manager")

    Sink.fromGraph(new GrpcGraphSink(streamManagerActorRef))
  }
}
