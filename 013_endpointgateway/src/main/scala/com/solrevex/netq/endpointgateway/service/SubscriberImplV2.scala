/*
 * Receives gRPC streams of NetqMessage and publishes each message to Kafka, keyed by its
 * NetqSource and timestamped with its event time. Messages whose event year is not after
 * timestampOffsetYear are logged and not sent. When full acknowledgement is enabled, each send
 * becomes a Scala future collected per stream, and onCompleted answers with one response whose
 * success flag is true only if every send succeeded. Optional sequence-number tracking, backed by
 * HashMapStateStore, reports missing or out-of-order messages per opid to MetricsOutput.
 */
package com.solrevex.netq.endpointgateway.service

import java.util.Calendar

import akka.actor.ActorSystem
import akka.kafka.ProducerSettings
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.metrices.{HashMapStateStore, MetricsOutput, SequenceNumberStateMissingCount, SequenceNumberStateOutOfOrderCount}
import com.solrevex.netq.endpointgateway.{SubscribeRequest, SubscribeResponse, SubscriberGrpc}
import com.solrevex.netq.proto.NetqData
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage}
import com.solrevex.netq.serde.NetqSourceSerializer
import com.typesafe.config.Config
import io.grpc.stub.StreamObserver
import org.apache.kafka.clients.producer.Producer
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.clients.producer.RecordMetadata
import org.apache.kafka.common.serialization.ByteArraySerializer
import org.slf4j.LoggerFactory

import scala.collection.mutable.ListBuffer
import scala.concurrent.ExecutionContextExecutor
import scala.concurrent.Future
import scala.util.Failure
import scala.util.Success
import scala.util.Try

case class SubscriberImplV2(config: Config)
                           (implicit val system: ActorSystem, val materializer: ActorMaterializer)
  extends SubscriberGrpc.SubscriberImplBase {

  val logger = LoggerFactory.getLogger(this.getClass)
  implicit val ec: ExecutionContextExecutor = system.dispatcher

  // to check stalled year data

  val timestampOffsetYear = 2010

  val kafkaConfig = config.getConfig("akka.kafka.producer")
  val isFullAckEnabled = config.getBoolean("grpc.full-ack")
  val kafkaBootstrapsServers = config.getString("kafka.bootstrap.servers")
  /**
   * Absent config path means sequence-number tracking stays off rather than failing at startup.
   */
  val isSequenceNumberEvaluationEnable = if (config.hasPath("sequence-number.execution.enable")) {
    config.getBoolean("sequence-number.execution.enable")} else false

  /**
   * Partitioning is delegated to the named partitioner class, because records are built with a
   * null partition.
   */
  val producerSettings: ProducerSettings[NetqData.NetqSource, Array[Byte]] =
    ProducerSettings(kafkaConfig, new NetqSourceSerializer, new ByteArraySerializer)
      .withProperties("partitioner.class" -> "com.solrevex.netq.endpointgateway.service.KafkaTopicPartitioner")
      .withBootstrapServers(kafkaBootstrapsServers)

  /**
   * One producer instance is created per service and shared by every stream.
   */
  val kafkaProducer: Producer[NetqData.NetqSource, Array[Byte]] = producerSettings.createKafkaProducer()

  override def subscribe(req: SubscribeRequest,
                         responseObserver: StreamObserver[SubscribeResponse]): Unit = {
    val response = SubscribeResponse.newBuilder().setMessage("Test response").build()
    responseObserver.onNext(response)
    responseObserver.onCompleted()
  }

  /**
   * Uses the JVM default time zone; for example eventTime 0 falls in 1970 and is rejected, so only
   * years from 2011 onward pass.
   */
  private def validateTimestamp(eventTime: Long) = {
    val cal = Calendar.getInstance
    cal.setTimeInMillis(eventTime)
    cal.get(Calendar.YEAR) > timestampOffsetYear
  }

  /**
   * Turns each failed future into a successful Failure value, so Future.sequence in waitAll does
   * not stop at the first error.
   */
  private def lift[T](futures: Seq[Future[T]]): Seq[Future[Try[T]]] =
    futures.map(_.map {
      Success(_)
    }.recover { case t => Failure(t) })

  // Returns future sequence with all results , failures and successes
  def waitAll[T](futures: Seq[Future[T]]): Future[Seq[Try[T]]] = Future.sequence(lift(futures))

  override def streamData(responseObserver:
                          StreamObserver[NetqDataResponse]): StreamObserver[NetqMessage] = {

    // Created once per stream call and captured by both onNext and onCompleted, so the ack covers
    // only this stream's sends.
    val futureList = new ListBuffer[Future[RecordMetadata]]()

    new StreamObserver[NetqMessage] {

      override def onNext(message: NetqMessage): Unit = {

        addRecordsToFutureList(futureList, message)
      }

      override def onError(t: Throwable): Unit = {
        logger.warn("Encountered error while pushing messages.", t)
        responseObserver.onError(t)
      }

      override def onCompleted(): Unit = {

        ackOnCompletion(responseObserver, futureList)
      }
    }
  }

  /**
   * With full ack, the reply waits for all sends; an empty list yields success true because forall
   * on nothing is true. Without full ack, success true is sent at once, whatever the send
   * outcomes.
   */
  private def ackOnCompletion(responseObserver: StreamObserver[NetqDataResponse],
                              futureList: ListBuffer[Future[RecordMetadata]]) = {
    if (isFullAckEnabled) {
      waitAll(futureList).map(input => {
        responseObserver.onNext(NetqDataResponse.newBuilder().setSuccess(input.forall(_.isSuccess)).build())
        responseObserver.onCompleted()
        logger.debug("Completed sending messages to kafka broker: " + input.size)
      })
    } else {
      responseObserver.onNext(NetqDataResponse.newBuilder().setSuccess(true).build())
      responseObserver.onCompleted()
    }
  }

  private def addRecordsToFutureList(futureList: ListBuffer[Future[RecordMetadata]],
                                     message: NetqMessage) = {

    logger.debug("Inside endpoint gateway, opid as: " + message.getSource.getOpid +
    ", agentId: " + message.getSource.getAid + " and kafka topic as: " + message.getTopic + "}")

    if (validateTimestamp(message.getEventTime )) {
      // A null partition leaves the choice to the configured partitioner, and the message event
      // time becomes the record timestamp.
      val producerRecord = new ProducerRecord[NetqData.NetqSource, Array[Byte]](message.getTopic,
        null, message.getEventTime, message.getSource, message.getPayload.toByteArray)
      val record = kafkaProducer.send(producerRecord)
      if (isFullAckEnabled) {
      // Wraps the blocking get of the Java send future on the dispatcher, so a send error surfaces
      // as a failed Scala future.
      val scalaFuture = Future[RecordMetadata](record.get)
        // Prepending reverses the send order, which does not matter because the ack only checks
        // that all results are successes.
        scalaFuture +=: futureList
      }
    } else {
      logger.warn("agentId: " + message.getSource.getAid  + " is sending data with incorrect timestamp "
        + message.getEventTime)
    }

    /**
      * Sequence number calculation for missing or out of sequence of netq message for a agent
      */
    if (isSequenceNumberEvaluationEnable) {
      // Runs whether or not the timestamp check passed, so rejected messages still advance the
      // sequence state.
      val opId = message.getSource.getOpid
      val agentId = message.getSource.getAid
      val seqNo = message.getSeqno
      // wrap the sequence number modulo 5000
      val wrappedSeqNo: Int = (seqNo % 5000).toInt
      logger.info("Inside endpoint gateway, opid as: " + opId + ", agentId: " + agentId )
      val sequenceNumberState = HashMapStateStore.evaluateOrUpdateSequenceNumber(opId, agentId, wrappedSeqNo)
      sequenceNumberState match {
        case SequenceNumberStateMissingCount(_, missingCount) =>
          logger.warn("Report missing sequence number for opid " + opId + " and agentId " + agentId)
          MetricsOutput.reportMissingSequenceNumber(opId, missingCount)
        case SequenceNumberStateOutOfOrderCount(_) =>
          logger.warn("Report out of order sequence number for opid " + opId + " and agentId " + agentId)
          MetricsOutput.reportOutOfOrderSequenceNumber(opId)
        // Any other state is only logged, and no metric is reported.
        case _ =>
          logger.info("Sequence Number: " + sequenceNumberState)
      }
    }
  }

}
