/*
 * Builds a many-producer entry point that turns agent messages into NetqMessage records and
 * streams them to the endpoint gateway. setupSinkSource runs a MergeHub graph whose mapping stage
 * adds source metadata and a topic to each NetqAgentMessage, then feeds the gateway client's
 * stream sink. Callers get back the hub's Sink, which any number of producers can attach to.
 */
package com.solrevex.netq.opta.sink

import akka.NotUsed
import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, MergeHub, Sink}
import com.solrevex.netq.proto.NetqData.{NetqMessage, NetqSource}
import com.solrevex.netq.proto.NetqOptaStream.NetqAgentMessage
import com.solrevex.netq.endpointgateway.client.GatewayChannelManager
import com.solrevex.netq.endpointgateway.client.GatewayClient
import com.solrevex.netq.opta.infra.SystemMonitor
import com.google.protobuf.ByteString
import org.slf4j.LoggerFactory

import scala.concurrent.ExecutionContextExecutor

class GatewaySinkSetup(system: ActorSystem, gatewayChannelManager: GatewayChannelManager) extends SinkSetup {
  val monitor = new SystemMonitor
  private[this] val log = LoggerFactory.getLogger(getClass)

  implicit var _system: ActorSystem = system
  implicit val materializer: ActorMaterializer = ActorMaterializer.create(_system)
  implicit val ec: ExecutionContextExecutor = _system.dispatcher

  /**
   * Each call creates its own GatewayClient and runs a separate graph, so two calls give two
   * independent pipelines, each with its own client.
   */
  override def setupSinkSource(optaid: Int): Sink[NetqAgentMessage, NotUsed] = {
    val client: GatewayClient = new GatewayClient(config, gatewayChannelManager)(_system)
    val sink = client.getGatewayStreamSink
    // Keep.left returns the hub's Sink rather than the gateway sink's value, and each attached
    // producer gets a buffer of producerBufferSize elements.
    MergeHub.source[NetqAgentMessage](perProducerBufferSize = producerBufferSize)
      .map { res =>
        val msg = NetqMessage.newBuilder
        val source = NetqSource.newBuilder
        // Only messages whose type equals boxInfo, ignoring case, get their payload rebuilt by the
        // monitor. If that throws an Exception, the error is logged with the optaid and the
        // original bytes are sent instead, so the element still goes out.
        if (res.getMessageType.equalsIgnoreCase("boxInfo")) {
          try {
            val modifiedPlayload = monitor.getBoxInfoPlayload(res)
            msg.setPayload(ByteString.copyFromUtf8(modifiedPlayload))
          } catch {
            case e: Exception =>
              log.error("Error adding Box Info Playload for opid: " + optaid, e)
              msg.setPayload(res.getMessage)
          }
        } else {
          msg.setPayload(res.getMessage)
        }
        msg.setEventTime(res.getTs)

        source.setAid(Option(res.getAid) match {
          case None => None.orNull
          case Some(aid) => aid
        })
        source.setOpid(optaid)
        source.setTransMode(res.getTransMode)
        source.setSeqno(res.getSeqno)
        msg.setSource(source)
        // The topic takes the type verbatim, so type boxInfo gives netq_message_boxInfo_raw.
        msg.setTopic("netq_message_" + res.getMessageType + "_raw")
        msg.setSeqno(res.getSeqno)
        msg.build()
      }.log("Error in source and sink")
      .toMat(sink)(Keep.left)
      .run
  }

}
