package com.solrevex.netq.endpointgateway.service

import com.solrevex.netq.app.{JobBuilder, JobContext}
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.solrevex.netq.endpointgateway.server.SystemMonitor
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.proto.NetqOPTAStreamServiceGrpc.NetqOPTAStreamServiceImplBase
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import com.solrevex.netq.serde.NetqSourceSerializer
import com.typesafe.config.ConfigFactory
import io.grpc.stub.StreamObserver
import org.apache.kafka.common.serialization.ByteArraySerializer
import akka.actor.ActorSystem
import akka.kafka.ProducerSettings
import org.apache.kafka.clients.producer.{Producer, RecordMetadata}

import scala.collection._
import scala.concurrent.Future
import scala.util.{Failure, Success, Try}

case class DirectEndpointGatewayService (optaAgentInfoService : AgentsInfoService, system: ActorSystem, job:JobContext)
  extends NetqOPTAStreamServiceImplBase
    with RecordProcessStrategy {

  val logger = org.slf4j.LoggerFactory.getLogger(this.getClass)
  implicit val ec = system.dispatcher

  implicit val config = ConfigFactory.load()
  // Initialize job context
  implicit val jobContext = new JobBuilder(job)

  val monitor = new SystemMonitor
  val opid: Int = OptaContext.getOpId
  /**
   * Read at construction; a missing key throws and the service is never created.
   */
  val isFullAckEnabled: Boolean = config.getBoolean("grpc.full-ack")

  val kafkaConfig = config.getConfig("akka.kafka.producer")
  val kafkaBootstrapsServers = config.getString("kafka.bootstrap.servers")
  val producerSettings = ProducerSettings(kafkaConfig, new NetqSourceSerializer, new ByteArraySerializer)
    .withProperties("partitioner.class" -> "com.solrevex.netq.endpointgateway.service.KafkaTopicPartitioner")
    .withBootstrapServers(kafkaBootstrapsServers)
  /**
   * One producer is created per service and shared by every stream.
   */
  val kafkaProducer: Producer[NetqSource, Array[Byte]] = producerSettings.createKafkaProducer()

  /**
    * Implementation for bi-directional streaming RPC from opta netq agents
    *
    * @param responseObserver an observer to receive response messages
    * @return an observer to receive requests
    */
  override def streamMessage(responseObserver: StreamObserver[NetqOPTAResponse]): StreamObserver[NetqAgentMessage] = {
    // Created per call, so each stream acks only its own sends; onNext and onCompleted share this
    // buffer.
    val futureList = new mutable.ListBuffer[Future[RecordMetadata]]()

    new StreamObserver[NetqAgentMessage] {
      override def onNext(res: NetqAgentMessage): Unit = {
        addRecordsToFutureList(futureList, res)
      }

      // Only logs; nothing is sent to responseObserver for a failed stream.
      override def onError(t: Throwable): Unit = {
        logger.error("Encountered error in Endpoint Gateway", t)
      }

      override def onCompleted(): Unit = {
        ackOnCompletion(responseObserver, futureList)
      }
    }
  }

  /**
    *
    *  Given a sequence of Future's (of any type T),
    *  returns a new sequence of Future's (of type Try[T])
    *
    * @param futures a list of feature
    * @tparam T result object
    * @return a list of futures
    */
  private def lift[T](futures: Seq[Future[T]]): Seq[Future[Try[T]]] =
  // Each failure becomes a successful Future holding a Failure, so no element can fail the
  // sequence.
  futures.map(_.map { Success(_) }.recover { case t => Failure(t) }) // wrap all futures results into successful Try's

  /**
    *  Takes a sequence of Future's (of any type) and returns a Future of a sequence for the results
    *
    * @param futures a list of feature
    * @return a result object
    */
  def waitAll[T](futures: Seq[Future[T]]) =
    // Completes only after every send has finished, never failing early on the first error.
    Future.sequence(lift(futures)) // having neutralized exception completions through the lifting, .sequence can now be used
}
