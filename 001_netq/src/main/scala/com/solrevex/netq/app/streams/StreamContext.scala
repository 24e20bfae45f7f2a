/*
 * Turns a Typesafe Config into Kafka Streams settings. Each optional key is read once at
 * construction and falls back to a sentinel (0, -1, "use_default") or a fixed default. The
 * streamConfig block copies only the non-sentinel values into a Properties object, alongside the
 * connection, exception-handler and state-dir entries that are always set. Avro serdes for keys or
 * values are built from the same schema registry URL. Streams report topic and serde names through
 * addTopicMetadata, and getTopicMetadataList reads them back. A missing required key makes
 * construction throw, because getString and getInt fail on absent paths.
 */
package com.solrevex.netq.app.streams

import java.util.Properties
import java.util

import com.solrevex.netq.app.streams.config.NetqKStreamConfigConsts
import com.solrevex.netq.app.streams.exception.{NetqProductionExceptionHandler, NetqSerializationExceptionHandler}
import com.solrevex.netq.app.streams.utils.HostNameUtil
import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.Config
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.scala.StreamsBuilder
import org.slf4j.{Logger, LoggerFactory}

/**
  * Holds the configuration a stream needs and builds the kafka streams properties from it.
  */
case class StreamContext(config: Config, cassandraConnection: Option[CassandraConnection]) {

  protected val log: Logger = LoggerFactory.getLogger(getClass)

  /**
   * application.env.id wins when present, and application.id is read only as a fallback, so an
   * instance with neither key fails here.
   */
  val applicationId: String = if (config.hasPath("application.env.id")) config.getString("application.env.id") else config.getString("application.id")
  /**
   * 0 here and -1 on the next three lines mean "not configured": streamConfig skips those values,
   * so an explicitly configured 0 or -1 is skipped as well.
   */
  val standByReplicasCount: Int = if (config.hasPath("num.standby.replicas")) config.getInt("num.standby.replicas") else 0
  val heartBeatIntervalMillis: Int = if (config.hasPath("heartbeat.interval.ms")) config.getInt("heartbeat.interval.ms") else -1
  val sessionTimeoutMillis: Int = if (config.hasPath("session.timeout.ms")) config.getInt("session.timeout.ms") else -1
  val maxPollIntervalMillis: Int = if (config.hasPath("max.poll.interval.ms")) config.getInt("max.poll.interval.ms") else -1
  val stateDir: String = if (config.hasPath("state.dir")) config.getString("state.dir") else "/tmp/kafka-streams"
  val useStatefulSet: Boolean = if (config.hasPath("api.is_statefulset")) config.getBoolean("api.is_statefulset") else false
  /**
   * The same hostName feeds client.id, application.server and, for stateful sets,
   * group.instance.id.
   */
  private val hostName: String = HostNameUtil.fetchHostname(config, applicationId)
  val KAFKA_DEFAULT_REPLICATION_FACTOR: Int = 1
  val KAFKA_PRODUCER_ACKS_CONFIG: String = "1"
  /**
   * Reassigned by addTopicMetadata, which gives this case class mutable state outside its
   * constructor fields.
   */
  private var topicMetadataList = List[TopicMetadata]()

  /**
   * Boxed to java.lang.Integer so the replication factor goes into Properties as an Integer object
   * rather than a string.
   */
  val streamsInternalReplicationFactor = (if(config.hasPath("kafka.replication.factor"))
    config.getInt("kafka.replication.factor")
  else
    KAFKA_DEFAULT_REPLICATION_FACTOR).asInstanceOf[Integer]

  val kafkaProducerAcksConfig =
    if(config.hasPath("kafka.producer.acks"))
      config.getString("kafka.producer.acks")
    else
      KAFKA_PRODUCER_ACKS_CONFIG

  // This runs during construction, so every value it logs must be declared above it.
  log.info("API Published hostname is : " + hostName + ", internal replication factor: " + streamsInternalReplicationFactor + " and producer acks: " + kafkaProducerAcksConfig)
  val apiPort: Int = config.getInt("api.port")
  val kafkaBootstrapServers: String = config.getString("kafka.bootstrap.servers")
  val schemaRegistoryUrl: String = config.getString("schema.registory.url")
  /**
   * Kept as a string because it is copied unchanged into reconnect.backoff.ms.
   */
  val reconnectBaseDelayInMillis: String =
    if (config.hasPath("kafka.reconnect.baseDelayInMillis")) {
      config.getString("kafka.reconnect.baseDelayInMillis")
    } else {
      "1000" // 1 second
    }

  val reconnectMaxDelayInMillis: String =
    if (config.hasPath("kafka.reconnect.maxDelayInMillis")) {
      config.getString("kafka.reconnect.maxDelayInMillis")
    } else {
      "20000" // 20 seconds
    }

  /**
   * "use_default" is the marker that streamConfig compares against to leave the Kafka default in
   * place; the same applies to the next three fetch settings.
   */
  val maxPartitionFetchBytes: String =
    if (config.hasPath("max.partition.fetch.bytes")) {
      config.getString("max.partition.fetch.bytes")
    } else {
      "use_default"
    }

  val fetchMaxBytes: String =
    if (config.hasPath("fetch.max.bytes")) {
      config.getString("fetch.max.bytes")
    } else {
      "use_default"
    }

  val fetchMaxWaitMs: String =
    if (config.hasPath("fetch.max.wait.ms")) {
      config.getString("fetch.max.wait.ms")
    } else {
      "use_default"
    }

  val fetchMinBytes: String =
    if (config.hasPath("fetch.min.bytes")) {
      config.getString("fetch.min.bytes")
    }
    else {
      "use_default"
    }

  /**
   * The mapping is used only when both keys exist and the version lacks "SNAPSHOT". For example,
   * version "2.1.0-SNAPSHOT" yields "default=Exit" even when a mapping is configured.
   */
  val streamExceptionActionMapping: String =
    if (config.hasPath("kstream.exception_action.mapping") &&
      config.hasPath("application.version") && !config.getString("application.version").contains("SNAPSHOT")) {
      // This particular configuration is ignored when application version is a snapshot one.
      config.getString("kstream.exception_action.mapping")
    }
    else {
      "default=Exit"
    }

  /**
   * Built once, when the constructor runs; it reads the vals above, so moving this block higher
   * would pick up null or 0 because Scala initialises fields in declaration order. For example,
   * standby replicas 2 with no heartbeat key adds num.standby.replicas "2" and no heartbeat entry.
   */
  val streamConfig: Properties = {
    val p = new Properties()
    p.put("application.id", applicationId)
    // For host "h1" and port 8080 this gives "h1.8080".
    p.put("client.id", hostName+"."+apiPort)

    if (standByReplicasCount != 0)
      p.put("num.standby.replicas", standByReplicasCount.toString)
    if (heartBeatIntervalMillis != -1)
      p.put("heartbeat.interval.ms", heartBeatIntervalMillis.toString)
    if (sessionTimeoutMillis != -1)
      p.put("session.timeout.ms", sessionTimeoutMillis.toString)
    if (maxPollIntervalMillis != -1)
      p.put("max.poll.interval.ms", maxPollIntervalMillis.toString)
    if (maxPartitionFetchBytes != "use_default")
      p.put("max.partition.fetch.bytes", maxPartitionFetchBytes)
    if (fetchMaxBytes != "use_default")
      p.put("fetch.max.bytes", fetchMaxBytes)
    if (fetchMaxWaitMs != "use_default")
      p.put("fetch.max.wait.ms", fetchMaxWaitMs)
    if (fetchMinBytes != "use_default")
      p.put("fetch.min.bytes", fetchMinBytes)

    log.info("session.timeout.ms: " + sessionTimeoutMillis + ", heartbeat.interval.ms: " + heartBeatIntervalMillis + " and "
      + "max.poll.interval.ms " + maxPollIntervalMillis + " for and by the consumer in kafka streams instance")
    // These exception handler classes are the global ones that are applied to all the stream pipelines

    p.put("topology.optimization", "all")
    // Gives "h1:8080" for the same inputs.
    p.put("application.server", s"$hostName:$apiPort")
    p.put("bootstrap.servers", kafkaBootstrapServers)
    p.put("replication.factor", streamsInternalReplicationFactor)
    p.put("acks", kafkaProducerAcksConfig)
    p.put("schema.registry.url", schemaRegistoryUrl)
    // The handlers are given as Class objects, not instances.
    p.put("default.deserialization.exception.handler", classOf[NetqSerializationExceptionHandler])
    p.put("default.production.exception.handler", classOf[NetqProductionExceptionHandler])
    p.put("reconnect.backoff.ms", reconnectBaseDelayInMillis)
    p.put("reconnect.backoff.max.ms", reconnectMaxDelayInMillis)
    p.put("state.dir", stateDir)
    if (useStatefulSet) {
      // Static group membership is enabled only for stateful sets, and it reuses the client.id
      // value.
      p.put("group.instance.id", hostName + "." + apiPort)
    }
    p.put(NetqKStreamConfigConsts.STREAM_EXCEPTION_ACTION_MAPPING, streamExceptionActionMapping)

    // metadata.max.age.ms is mapped to kafka.metadata.refresh.time
    if (config.hasPath("kafka.metadata.refresh.time")) {
      p.put("metadata.max.age.ms", config.getString("kafka.metadata.refresh.time"))
    }

    p
  }

  /**
    * required for creating instances of SpecificAvroSerde we need to pass this dumb little map around.
    */
  private[this] val serdeConfig: java.util.Map[String, String] =
  // A single-entry map that is built once and shared by every serde this context creates.
  util.Collections.singletonMap("schema.registry.url", schemaRegistoryUrl)

  /**
   * Each call returns a new serde; the false flag configures it for record values.
   */
  def getAvroSerde[T <: SpecificRecord]: SpecificAvroSerde[T] = {
    val avroSerde = new SpecificAvroSerde[T]()
    avroSerde.configure(serdeConfig, false)
    avroSerde
  }

  // The same serde configured for record keys
  def getKeyAvroSerde[T <: SpecificRecord](): SpecificAvroSerde[T] = {
    val avroSerde = new SpecificAvroSerde[T]()
    avroSerde.configure(serdeConfig, true)
    avroSerde
  }

  /**
   * Returns a fresh builder on each call, so topologies built through separate calls share no
   * state.
   */
  def newBuilder(): StreamsBuilder = new StreamsBuilder()

  /**
    * collects topicMetadata passed from each stream
    */
  def addTopicMetadata(
    topicName: String, keySerde: String, valueSerde: String) = {
    log.info("Adding Topic Meta Data for " + topicName + " : KeySerde: " + keySerde + ", ValueSerde:  " + valueSerde + " *******")
    val metadata = TopicMetadata(topicName, keySerde, valueSerde)
    // Prepending puts the newest entry first, so the list is in reverse call order, and repeated
    // topic names are all kept.
    topicMetadataList = metadata :: topicMetadataList
  }

  /**
    * get list of collected topicMetaData
    */
  def getTopicMetadataList: List[TopicMetadata] = topicMetadataList

}

/**
 * Holds serde names as plain strings, exactly as the caller passed them.
 */
case class TopicMetadata(topicName: String, keySerde: String, valueSerde: String)
