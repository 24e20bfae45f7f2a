/*
 * Wires TCA rule and channel configuration into Kafka Streams and serves it to the rest of the
 * job. initializeChannelConfigStream registers processors for the rule and channel config topics
 * under store names derived from a global app name. build records the event observer, creates the
 * notification producer and returns a transformer supplier bound to the current store names. start
 * then launches a message-store refresh actor and blocks until the streams run, attaching
 * whichever local read-only stores this instance hosts. Store names are mutable fields, so
 * initialisation and build must precede start for every component to see the same names.
 */
package com.solrevex.netq.app.tca

import java.util.Properties

import akka.actor.{ActorRef, ActorSystem, Props}
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.app.streams.utils.HostNameUtil
import com.solrevex.netq.app.tcaEventsConfigCommonUtils.{ConfigBuilderProcessor, EventManager}
import scala.collection.JavaConverters._
import com.solrevex.netq.schema.avro.{CHANNELS, NOTIFICATIONS, TCARULES}
import com.solrevex.netq.serde.KryoSerde
import org.apache.kafka.clients.producer.KafkaProducer
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.KStream
import org.apache.kafka.streams.state.{QueryableStoreTypes, ReadOnlyKeyValueStore}
import org.apache.kafka.streams.{KafkaStreams, StoreQueryParameters}
import org.slf4j.LoggerFactory

import scala.concurrent.duration._

/**
 * isWjh is not read here except to pass it unchanged to the transformer supplier created in build.
 */
class TcaManager[K, V](val isWjh: Boolean = false)(implicit val streamContext: StreamContext) extends EventManager[K, V] {

  private val log = LoggerFactory.getLogger(this.getClass)
  /**
   * These defaults come from app_name; initializeChannelConfigStream and build overwrite them, so
   * the names in use are those set by the latest call.
   */
  private var config_store_name: String = s"${app_name}_config_tca"
  private var event_store_name: String = s"${app_name}_event_store"
  private var channel_store_name: String = s"${app_name}_channel_store"
  private var config_store: Option[ReadOnlyKeyValueStore[String, TCARULES]] = None
  private var channel_store: Option[ReadOnlyKeyValueStore[String, CHANNELS]] = None
  private var tcaMessageStoreService: TcaMessageQueryService = _
  private var eventObserver: Option[TcaEventObserver] = None
  private var notification_producer: Option[KafkaProducer[String, NOTIFICATIONS]] = None
  private var channelConfigStream: Option[KStream[String, CHANNELS]] = None
  private var tcaConfigStream: Option[KStream[String, TCARULES]] = None
  private var isStreamsInitialised: Boolean = false
  /**
   * Host and port identify this instance among the streams metadata in getStreamsStateListener.
   */
  private val apiHostName = HostNameUtil.fetchHostname(streamContext.config, streamContext.config.getString("application.id"))
  private val apiPort = streamContext.config.getInt("api.port")

  def get_streams_initialised(): Boolean = isStreamsInitialised

  def get_tca_config_stream(): Option[KStream[String, TCARULES]] = tcaConfigStream

  def get_channel_config_stream(): Option[KStream[String, CHANNELS]] = channelConfigStream

  val KAFKA_PRODUCER_ACKS_CONFIG = "1"
  /**
   * Acks falls back to "1" when kafka.producer.acks is absent from the config.
   */
  val kafkaProducerAcksConfig: String = if(streamContext.config.hasPath("kafka.producer.acks")) streamContext.config.getString("kafka.producer.acks") else KAFKA_PRODUCER_ACKS_CONFIG

  def build_producer_config(client_id: String = "tca-config-producer"): Unit = {
    val props = new Properties()
    props.put("bootstrap.servers", streamContext.config.getString("kafka.bootstrap.servers"))
    props.put("client.id", client_id)
    //Using Confluent's Serializer for using Schema Registry
    props.put("value.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer")
    props.put("key.serializer", "com.twitter.chill.KryoSerializer")
    props.put("schema.registry.url", streamContext.config.getString("schema.registory.url"))
    props.put("acks", this.kafkaProducerAcksConfig)
    // Serializer instances passed to the constructor take precedence over the serializer
    // properties, so keys go through KryoSerde and values through the context's Avro serde.
    notification_producer = Some(new KafkaProducer[String, NOTIFICATIONS](props,
      new KryoSerde[String]().serializer(),
      streamContext.getAvroSerde[NOTIFICATIONS].serializer()
    ))
  }

  /**
   * The check reads the parameter, which shadows the field of the same name, so each caller
   * decides whether processors are built; a second call with the default false registers them
   * again.
   */
  def initializeChannelConfigStream(event_types: List[String], global_app_name: String, isStreamsInitialised: Boolean = false)(implicit builder: StreamsBuilder): Unit = {
    config_store_name = s"${global_app_name}_config_tca"
    channel_store_name = s"${global_app_name}_channel_store"
    implicit val tca_manager: TcaManager[K, V] = this;
    if(!isStreamsInitialised) {
      // Only the rule processor receives this manager and the event types; the channel processor
      // gets neither.
      new ConfigBuilderProcessor[String, TCARULES, K, V](config_store_name, "netq_objconfig_tca", Some({
        tca_manager
      }), event_types = Some({
        event_types
      }))
      new ConfigBuilderProcessor[String, CHANNELS, K, V](channel_store_name, "netq_objconfig_channel")
      this.isStreamsInitialised=true
    }
  }

  /**
   * The supplier captures config_store_name and event_store_name as they stand now, so
   * initializeChannelConfigStream must already have run for the config name to match.
   */
  def build[J <: TcaEventObserver](app_name: String)(implicit builder: StreamsBuilder, eventObserver:J): TcaStreamTransformerSupplier[K, V] = {
    event_store_name = s"${app_name}_event_store"
    implicit val tca_manager: TcaManager[K, V] = this;
    val channelConfigTopic = s"${app_name}_channel_key_v1"
    val tcaProducerClientId = s"${app_name}-tca-producer"

    this.eventObserver = Some(eventObserver)
    //build producer config
    build_producer_config(tcaProducerClientId)
    new TcaStreamTransformerSupplier[K, V](builder, config_store_name, event_store_name, isWjh)(streamContext, tca_manager)
  }

  /**
   * Throws NoSuchElementException if build has not yet stored an observer.
   */
  def getEventObserver(): TcaEventObserver = eventObserver.get

  def getEventStoreName(): String = event_store_name

  def getTcaConfigStoreName(): String = config_store_name

  def getChannelStoreName(): String = channel_store_name

  def getConfigStore(): Option[ReadOnlyKeyValueStore[String, TCARULES]] = config_store

  def getNotificationProducer(): Option[KafkaProducer[String, NOTIFICATIONS]] = this.notification_producer

  /**
   * The key joins opid and name with a comma, e.g. opid 7 and "email" give "7,email"; the call
   * fails with NoSuchElementException unless this instance attached the channel store.
   */
  def getChannel(opid: Int, channel_name: String): CHANNELS = {
    var key = List(opid, channel_name).mkString(",")
    channel_store.get.get(key)
  }

  /**
   * Blocks the caller, polling once a second until the streams reach RUNNING; the ERROR state
   * aborts with IllegalStateException.
   */
  def getStreamsStateListener(jobContext: JobContext): Unit = {
    // Wait until the streams are running before querying the local stores
    while (!(jobContext.streams.get.state() == KafkaStreams.State.RUNNING)) {
      if (jobContext.streams.get.state() == KafkaStreams.State.ERROR) {
        log.error("SIGTERM: Kafka streams has moved to ERROR state. Hence crashing the app")
        throw new IllegalStateException("Kafka streams has moved to ERROR state")
      }
      Thread.sleep(1000)
    }
    val kafkaStreams = jobContext.streams.get
    // Only metadata whose host matches apiHostName ignoring case and whose port equals apiPort
    // describes this instance; head throws if none matches.
    val objectKeyStoreHostMetadata = kafkaStreams.allMetadata().asScala.filter(metadata => metadata.host().equalsIgnoreCase(apiHostName) && metadata.port() == apiPort)
    val thisInstanceMetadata = objectKeyStoreHostMetadata.head
    log.info(s"Metadata: ${thisInstanceMetadata}")

    // A store is attached only when its name appears in this instance's metadata; otherwise the
    // Option stays None and lookups through it fail.
    if (thisInstanceMetadata.stateStoreNames().contains(config_store_name)) {
      config_store = Some(kafkaStreams.store(StoreQueryParameters.fromNameAndType(config_store_name, QueryableStoreTypes.keyValueStore[String, TCARULES]())))
      log.info(s"This instance is responsible for config store ${config_store_name} as it's source topics are also active here")
    }

    if (thisInstanceMetadata.stateStoreNames().contains(channel_store_name)) {
      channel_store = Some(kafkaStreams.store(StoreQueryParameters.fromNameAndType(channel_store_name, QueryableStoreTypes.keyValueStore[String, CHANNELS]())))
      log.info(s"This instance is responsible for channel store ${channel_store_name} as it's source topics are also active here")
    }

    // Wait for a pending message store refresh to finish
    while ( {
      tcaMessageStoreService.getUpdateInProgress
    })
      Thread.sleep(1000)
    running = true

  }

  def start(jobContext: JobContext): Unit = {
    val event_actor: ActorSystem = jobContext.system
    import event_actor.dispatcher

    // Must be assigned before the listener runs, because getStreamsStateListener polls this
    // service's update flag.
    this.tcaMessageStoreService = new TcaMessageQueryService(jobContext)
    val messageStoreRefresher: ActorRef = event_actor.actorOf(Props(classOf[TcaMessageStoreRefresher], tcaMessageStoreService))
    // The refresh message is sent only once, two seconds after start, to the actor holding the
    // service.
    event_actor.scheduler.scheduleOnce(delay = 2 second, receiver = messageStoreRefresher, message = "messageStoreRefresher")

    try {
      getStreamsStateListener(jobContext)
    }
    catch {
      // Any failure, including no matching metadata, is logged with the exception and rethrown, and
      // running is not set to true.
      case e: Throwable => {
        log.error("Streams State Listener Initiation issue", e)
        throw e
      }
    }

  }


  def getMessageStoreService(): TcaMessageQueryService = tcaMessageStoreService

}
