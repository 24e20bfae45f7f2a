/*
 * Performs the same agent-to-NetqMessage conversion as the gateway variant, but without box-info
 * rewriting and without a seqno on the source. The terminal sink just logs each built message at
 * info level. The returned MergeHub Sink lets many producers feed this one logging graph.
 */
package com.solrevex.netq.opta.sink

import akka.NotUsed
import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, MergeHub, Sink}
import com.solrevex.netq.proto.NetqData.{NetqMessage, NetqSource}
import com.solrevex.netq.proto.NetqOptaStream.NetqAgentMessage
import org.slf4j.LoggerFactory

import scala.concurrent.ExecutionContextExecutor

class LogSinkSetup(system: ActorSystem) extends SinkSetup {
  /**
   * The logger is named after SinkSetup, so output appears under that trait's logger name, not
   * this class's.
   */
  val log = LoggerFactory.getLogger(classOf[SinkSetup])
  implicit var _system: ActorSystem = system
  implicit val materializer: ActorMaterializer = ActorMaterializer.create(_system)
  implicit val ec: ExecutionContextExecutor = _system.dispatcher

  /**
   * Each call runs a new graph, and Keep.left hands back the hub's Sink while the foreach stage's
   * completion value is discarded.
   */
  override def setupSinkSource(optaid: Int): Sink[NetqAgentMessage, NotUsed] = {
    MergeHub.source[NetqAgentMessage](perProducerBufferSize = producerBufferSize)
      .map { res =>
        val msg = NetqMessage.newBuilder
        val source = NetqSource.newBuilder
        msg.setEventTime(res.getTs)
        msg.setPayload(res.getMessage)
        source.setAid(Option(res.getAid) match {
          case None => None.orNull
          case Some(aid) => aid
        })
        source.setOpid(optaid)
        source.setTransMode(res.getTransMode)
        msg.setSource(source)
        // The topic is built from the message type as is, for example type linkState gives
        // netq_message_linkState_raw.
        msg.setTopic("netq_message_" + res.getMessageType + "_raw")
        msg.setSeqno(res.getSeqno)
        msg.build()
      }.log("Error in source and sink")
      .toMat(Sink.foreach((x: NetqMessage) => log.info("Received message " + x)))(Keep.left)
      .run
  }

}
