/*
 * Serves a gRPC subscriber service that takes a client stream of NetqMessage values and writes
 * each one to Kafka, keyed by its NetqSource. Each streamData call runs its own Akka stream: a
 * GrpcSource turns the client stream into elements, a throttle caps the rate, and a restartable
 * producer flow writes the records. A sink then optionally checks sequence numbers per opid and
 * agent id. One Kafka producer, built when the service object is created, is shared by every
 * stream. When a stream's sink finishes, a promise handed to its GrpcSource is completed.
 */
package com.solrevex.netq.endpointgateway.service

import akka.actor.ActorSystem
import akka.kafka.ProducerMessage._
import akka.kafka.ProducerSettings
import akka.kafka.scaladsl.Producer.flexiFlow
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{ Keep, RestartFlow, Sink, Source }
import akka.Done
import com.solrevex.netq.endpointgateway._
import com.solrevex.netq.endpointgateway.metrices.{
  HashMapStateStore,
  MetricsOutput,
  SequenceNumberStateMissingCount,
  SequenceNumberStateOutOfOrderCount
}
import com.solrevex.netq.endpointgateway.streams.GrpcResponseHandler
import com.solrevex.netq.endpointgateway.streams.gateway.GrpcSource
import com.solrevex.netq.proto.NetqData.{ NetqDataResponse, NetqMessage, NetqSource }
import com.solrevex.netq.serde.NetqSourceSerializer
import com.typesafe.config.Config
import io.grpc.stub.StreamObserver
import org.apache.kafka.clients.producer.{ Producer, ProducerRecord }
import org.apache.kafka.common.serialization.ByteArraySerializer
import org.slf4j.{ Logger, LoggerFactory }

import scala.concurrent.duration._
import scala.concurrent.{ Promise }

case class SubscriberImpl(config: Config)(implicit val system: ActorSystem, val materializer: ActorMaterializer) extends SubscriberGrpc.SubscriberImplBase {
  val log: Logger = LoggerFactory.getLogger(getClass)
  implicit val ec = system.dispatcher

  val kafkaConfig = config.getConfig("akka.kafka.producer")
  val THROTTLE_CONFIG = "throttle.msg.per.sec"
  val THROTTLE_CONFIG_DEFAULT = 1000000

  /**
   * Without the config path, the cap is 1000000 messages per second.
   */
  val throttle = if (config.hasPath(THROTTLE_CONFIG)) config.getInt(THROTTLE_CONFIG) else THROTTLE_CONFIG_DEFAULT

  val kafkaBootstrapsServers = config.getString("kafka.bootstrap.servers")
  val kafkaRecrodsWriteAck = config.getString("kafka.producer.acks")
  /**
   * Sequence-number checking stays off unless the path is present and true.
   */
  val isSequenceNumberEvaluationEnable = if (config.hasPath("sequence-number.execution.enable")) config.getBoolean("sequence-number.execution.enable") else false
  /**
   * The acks and bootstrap servers are applied after the akka.kafka.producer block is loaded, so
   * they override any values set there.
   */
  val producerSettings = ProducerSettings(kafkaConfig, new NetqSourceSerializer, new ByteArraySerializer)
    .withProperty("acks", kafkaRecrodsWriteAck)
    .withBootstrapServers(kafkaBootstrapsServers)

  val kafkaProducer: Producer[NetqSource, Array[Byte]] = producerSettings.createKafkaProducer()

  val restartableKafkaFlow = {
    // When the inner flow fails, it is rebuilt after a delay that starts at 3 seconds and grows to
    // at most 30 seconds, with up to 20% random jitter.
    RestartFlow.withBackoff(minBackoff = 3.seconds, maxBackoff = 30.seconds, randomFactor = 0.2) { () =>
      flexiFlow[NetqSource, Array[Byte], NetqMessage](producerSettings, kafkaProducer)
    }
  }

  override def subscribe(req: SubscribeRequest, responseObserver: StreamObserver[SubscribeResponse]): Unit = {
    // Replies with a fixed message and completes at once, whatever the request holds.
    val response = SubscribeResponse.newBuilder().setMessage("Test response").build()
    responseObserver.onNext(response)
    responseObserver.onCompleted()
  }

  override def streamData(responseObserver: StreamObserver[NetqDataResponse]): StreamObserver[NetqMessage] = {
    // GrpcSource gets this promise, which is completed only once the sink's future finishes.
    val endOfStreamPromise = Promise[Done]

    // Keep.both returns the source's StreamObserver, which gRPC feeds with client messages, and
    // the sink's completion future.
    val (streamObserver, future) =
      Source.fromGraph(new GrpcSource[NetqMessage, NetqDataResponse](endOfStreamPromise, responseObserver, new GrpcResponseHandler[NetqDataResponse] {
        override def success(): NetqDataResponse = NetqDataResponse.newBuilder().setSuccess(true).build()
        override def error(): NetqDataResponse = NetqDataResponse.newBuilder().setSuccess(false).build()
      }))
        .throttle(throttle, 1.second)
        .log("opta stream")
        .map { message: NetqMessage =>
          log.debug(s"Inside endpoint gateway, opid as: ${message.getSource.getOpid}, agentId: ${message.getSource.getAid} and kafka topic as: ${message.getTopic}}")
          // The partition is null, so Kafka picks it from the key. The record timestamp is the
          // message's event time, and the whole NetqMessage rides along as passThrough so the sink
          // can read its source and seqno.
          Message(
            new ProducerRecord[NetqSource, Array[Byte]](
              message.getTopic,
              null,
              message.getEventTime,
              message.getSource,
              message.getPayload.toByteArray
            ),
            message
          )
        }
        .via(restartableKafkaFlow)
        .toMat(Sink.foreach[Results[NetqSource, Array[Byte], NetqMessage]] { producerMessage =>
          if (isSequenceNumberEvaluationEnable) {
            val opId = producerMessage.passThrough.getSource.getOpid
            val agentId = producerMessage.passThrough.getSource.getAid
            val seqNo = producerMessage.passThrough.getSeqno
            // Wraps sequence numbers into 0 to 4999, so seqno 10003 becomes 3.
            val wrappedSeqNo = (seqNo % 5000).toInt
            log.info(s"Inside endpoint gateway, opid as: $opId, agentId: $agentId")
            // 0 to 4999 sequence number

            val sequenceNumberState = HashMapStateStore.evaluateOrUpdateSequenceNumber(opId, agentId, wrappedSeqNo)

            // A missing result reports its missing count, and an out-of-order result reports one
            // event for the opid. Any other state is only logged.
            sequenceNumberState match {
              case missing: SequenceNumberStateMissingCount =>
                log.warn(s"Report missing sequence number for opid $opId and agentId $agentId")
                MetricsOutput.reportMissingSequenceNumber(opId, missing.missingCount)
              case outOfOrder: SequenceNumberStateOutOfOrderCount =>
                log.warn(s"Report out of order sequence number for opid $opId and agentId $agentId")
                MetricsOutput.reportOutOfOrderSequenceNumber(opId)
              case _ =>
                log.info(s"Sequence Number: $sequenceNumberState")
            }
          }
        })(Keep.both)
        .run()

    // This fires on both success and failure, and either way the promise is completed with Done.
    future.onComplete { _ =>
      log.debug("Stream completed!!")
      endOfStreamPromise.success(Done)
    }

    streamObserver
  }
}
