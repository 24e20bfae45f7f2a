package com.solrevex.netq.app.query

import java.util

import akka.actor.{PoisonPill, Props}
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.streams.utils.TopologyParser
import com.fasterxml.jackson.databind.{JsonNode, ObjectMapper}
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import com.fasterxml.jackson.module.scala.experimental.ScalaObjectMapper
import org.apache.kafka.streams.state.StreamsMetadata
import org.slf4j.LoggerFactory

/**
  * Gateway for Kafka streams. This implementation uses TopologyParser to understand topology of state stores
  * and tracks the health of each streams instance through its /health endpoint.
  *
  * @param jobContext : Job context which represents kafka streams and other contextual objects
  */
class ScheduledHealthGateway(implicit val jobContext: JobContext) extends StateStoreGateway {

  private val healthCheckActor = jobContext.system.actorOf(Props(classOf[ProbeHealthActor], this))
  private val logger = LoggerFactory.getLogger(this.getClass)
  /**
   * Keys come from makeStorePartitionKey, so lookups must build them the same way.
   */
  val standByStateStoreInstances : util.concurrent.ConcurrentHashMap[String, Set[KafkaStreamsInstance]] = new util.concurrent.ConcurrentHashMap[String, Set[KafkaStreamsInstance]]()
  val streamsClusterInstancesState : util.concurrent.ConcurrentHashMap[String, Boolean] = new util.concurrent.ConcurrentHashMap[String, Boolean]()

  /**
   * Construction throws unless jobContext.streams is defined.
   */
  val topologyParser = new TopologyParser(jobContext.streams.get.topology)
  val stateStoreTopics: Map[String, Set[String]] = topologyParser.stateStoreTopics

  override def fetchStandbyInstances(stateStoreName: String, partition: Int): Option[Set[KafkaStreamsInstance]] = {
    Option(standByStateStoreInstances.get(makeStorePartitionKey(stateStoreName, partition)))
  }

  override def isInstanceAvailable(hostName: String): Boolean =
    // A host not probed yet counts as available, as ProbeHealthActor takes it, so the first query
    // after start reaches every instance.
    streamsClusterInstancesState.getOrDefault(hostName, true)

  override def shutDown(): Unit = healthCheckActor ! PoisonPill

  override def fetchSourceTopicsForStateStore(stateStoreName: String): Option[Set[String]] = {
    // An unknown store gives None rather than an empty set.
    if(stateStoreTopics.contains(stateStoreName)) stateStoreTopics.get(stateStoreName) else None
  }

  /**
   * For example, ("h1", 8080) gives "h1:8080".
   */
  override def hostIdentifier(host: String, port: Int): String = host + ":" + port

  /**
    * Builds the instance description of a streams instance, listing per state store the partitions it holds on standby.
    * An unavailable instance is counted as one failure, stamped with the current time.
    */
  def netQKafkaStreamsInstanceMetadata(streamsMetadata: StreamsMetadata, available : Boolean): KafkaStreamsInstance = {
    import scala.collection.JavaConverters._

    var stateStoresOnStandby: Map[String, Set[Int]] = Map.empty
    /* Populate complete standby structure */
    var failures = 0L
    // A fresh description holds at most one failure; a zero timestamp means the instance was
    // available.
    if (!available) {failures = failures + 1}
    var lastNotAvailableTimestamp = 0L
    if (!available) {lastNotAvailableTimestamp = System.currentTimeMillis()}

    streamsMetadata.standbyStateStoreNames().forEach(new java.util.function.Consumer[String] {
      override def accept(candidateStateStore: String) = {
        if(stateStoreTopics.get(candidateStateStore).isDefined) {
          val inputTopics = stateStoreTopics.get(candidateStateStore).get
          // Only stores whose input topics all appear among this instance's standby topic
          // partitions are recorded; if any input topic is missing, the store is skipped entirely.
          if (streamsMetadata.standbyStateStoreNames().contains(candidateStateStore) &&
            inputTopics.subsetOf(streamsMetadata.standbyTopicPartitions().asScala.map(_.topic()))) {
            streamsMetadata.standbyTopicPartitions().forEach(new java.util.function.Consumer[org.apache.kafka.common.TopicPartition] {
              override def accept(standbyTopicPartition: org.apache.kafka.common.TopicPartition) = {
                if (inputTopics.contains(standbyTopicPartition.topic())) {
                  var standbyPartitions: Set[Int] = Set.empty[Int]
                  if (stateStoresOnStandby.contains(candidateStateStore)) {
                    standbyPartitions = stateStoresOnStandby.get(candidateStateStore).get
                  }
                  // Partitions gather per store across all its input topics, so standby partitions
                  // a-0 and b-1 for a store fed by topics a and b give {0, 1}.
                  standbyPartitions = standbyPartitions + standbyTopicPartition.partition()
                  stateStoresOnStandby = stateStoresOnStandby + (candidateStateStore -> standbyPartitions)
                }
              }
            })
          }
        }
      }
    })
    KafkaStreamsInstance(available, lastNotAvailableTimestamp, streamsMetadata.hostInfo(), stateStoresOnStandby, failures)
  }

  /**
    * Computes key for store partition
    * @param stateStoreName : Name of the state store
    * @param partition      : Partition id of the state store
    * @return               : Key
    */
  def makeStorePartitionKey(stateStoreName: String, partition: Int): String = stateStoreName + "-" + partition

  def prepareHealthURI(host: String, port: Int): String = "http://" + host + ":" + port + "/health"

  /**
    * An instance is up only if the response is healthy overall, its "health" entry is true and its
    * "kafka_stream_status" entry is "up". A response that cannot be parsed counts as down.
    */
  def isKafkaStreamsInstanceUp(healthResponse: String): Boolean = {
    try {
      logger.debug("HealthResponse is as: " + healthResponse)
      val parentNode = mapper.readTree(healthResponse)
      // A missing "metaData" or "isHealthy" field raises an exception here, and the catch below
      // reports that as down.
      val healthMetadata = parentNode.get("metaData").asInstanceOf[ArrayNode]
      val isHealthy = parentNode.get("isHealthy").asBoolean()
      // These defaults keep the instance down when the response lacks a "health" or
      // "kafka_stream_status" entry.
      var health = false;
      var streamsStatus = "down";
      healthMetadata.forEach(new util.function.Consumer[JsonNode] {
        override def accept(metadata: JsonNode): Unit = {
          // If an entry name repeats, the last matching entry decides.
          if (metadata.get("name").asText().equalsIgnoreCase("health")) {
            health = metadata.get("value").asBoolean()
          }
          if (metadata.get("name").asText().equalsIgnoreCase("kafka_stream_status")) {
            streamsStatus = metadata.get("value").asText()
          }
        }
      })

      if (isHealthy && health && streamsStatus.equalsIgnoreCase("up")) true else false
    } catch {
      case exception: Exception => logger.error("We could not parse provided healthResponse, instance would be marked unhealthy as" +
        " there is no confirmation of Kafka streams running", exception)
        false
    }
  }

  private[this] val mapper = new ObjectMapper with ScalaObjectMapper
  mapper.registerModule(DefaultScalaModule)

}

case class SourceTopicsTree(marker: Int, sourceTopics: Set[String], stateStores: Set[String], nodeVisitedSequence: Seq[String])

case class InstanceHealth(available: Boolean, streamsInstanceMetadata: KafkaStreamsInstance)
