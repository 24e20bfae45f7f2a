package com.solrevex.netq.app.tca

import com.solrevex.netq.app.model.CommonJsonSupport
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro._
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.kstream._
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{KeyValueStore, StoreBuilder, Stores}
import org.apache.kafka.streams.KeyValue
import org.slf4j.LoggerFactory
import scala.reflect.ClassTag

/*
* 1. It will consume config from device objects and store it in a state store.
* 2. For a config delete it will remove it from the state store.
*
* */
final case class ConfigKey(opid: Int, configKey: String)

/**
  * Simple Transformer - Supplier implementation.
  * Sets up the persistent StateStores for the config objects and creates the ConfigTransformer.
  */
case class ConfigTransformerBuilder[K: ClassTag, V <: NetQCommonConfig with SpecificRecord](builder: StreamsBuilder)
                                                                                          (implicit streamContext: StreamContext)
  extends CommonJsonSupport[K] {

  implicit val config: Config = streamContext.config

  val log = LoggerFactory.getLogger(getClass)

  def build(objectKeyStoreName: String, objectStoreName: String): ConfigTransformer[K, V] = {

    implicit val configKeyFormat = jsonFormat2(ConfigKey)
    val configStore: StoreBuilder[KeyValueStore[String, CONFIGURATIONKEY]] = Stores.keyValueStoreBuilder(
      Stores.persistentKeyValueStore(objectKeyStoreName),
      Serdes.String(),
      streamContext.getAvroSerde[CONFIGURATIONKEY]
    )
    val configKeyStore: StoreBuilder[KeyValueStore[String, V]] = Stores.keyValueStoreBuilder(
      Stores.persistentKeyValueStore(objectStoreName),
      Serdes.String(),
      streamContext.getAvroSerde[V]
    )
    // The stores must be added to the builder before the topology starts, or the transformer
    // cannot look them up by name.
    builder.addStateStore(configStore)
    builder.addStateStore(configKeyStore)

    // The implicit Config declared on this class supplies the ConfigTransformer's implicit Config
    // parameter.
    new ConfigTransformer(objectKeyStoreName.toString, objectStoreName.toString)
  }
}

/**
  * StateStore supplier building block (the high level one).
  *
  * @param builder         StreamsBuilder.
  * @param objectStoreName Name of the state store.
  * @tparam K Type of the key.
  * @tparam V Type of the value.
  */
case class ConfigTransformerSupplier[K: ClassTag, V <: NetQCommonConfig with SpecificRecord](builder: StreamsBuilder,
                                                                                            objectKeyStoreName: String,
                                                                                            objectStoreName: String)
                                                                                           (implicit streamContext: StreamContext)
  extends TransformerSupplier[K, V, KeyValue[K, V]] {

  implicit val config: Config = streamContext.config

  val channelStore: StoreBuilder[KeyValueStore[String, CHANNELS]] = Stores.keyValueStoreBuilder(
    Stores.persistentKeyValueStore(objectStoreName),
    Serdes.String(),
    streamContext.getAvroSerde[CHANNELS]
  )
  builder.addStateStore(channelStore)

  /**
   * Kafka Streams may call get once per task, so each call returns a new ConfigTransformer instead
   * of sharing one.
   */
  override def get(): org.apache.kafka.streams.kstream.Transformer[K, V, KeyValue[K, V]] =
    new ConfigTransformer[K, V](objectKeyStoreName, objectStoreName)

}

/**
  * Config config_key-value store Transformer.
  * Stores the latest config values: added configs are put into the store, deleted ones are removed.
  * Every message is passed on unchanged.
  *
  * @param objectKeyStoreName Name of the object key store.
  * @param objectStoreName    Name of the ConfigStore which will maintain a map of config_key and the latest config message.
  * @tparam K Config Object Key Class type
  * @tparam V Config Object(Schema) Class type.
  */
class ConfigTransformer[K, V <: NetQCommonConfig](objectKeyStoreName: String,
                                                  objectStoreName: String)
                                                 (implicit config: Config)
  extends org.apache.kafka.streams.kstream.Transformer[K, V, KeyValue[K, V]] {

  /**
   * When deleted.object.ttl.days is not set, the TTL defaults to 60 days.
   */
  val deletedObjectTTLInDays = if (config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60
  val deletedObjectTTLInMiliSeconds = deletedObjectTTLInDays * 24L * 3600 * 1000
  val log = LoggerFactory.getLogger(getClass)

  /**
   * These stay None until init runs, so transform must not be called before init.
   */
  private[this] var context: Option[ProcessorContext] = None
  private[this] var deviceObjectStatusStore: Option[KeyValueStore[K, V]] = None

  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    // Kafka Streams throws here unless a store with this name was added to the builder and
    // connected to this transformer.
    this.deviceObjectStatusStore = Some(
      this.context.get.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[K, V]]
    )
    println(deviceObjectStatusStore.get)
  }

  override def transform(config_key: K, config: V): KeyValue[K, V] = {
    val ts = context.get.timestamp()

    // dbState is compared case-sensitively: "add" and "Add" store the config, "Del" removes the
    // key, and any other value, including "del", leaves the store untouched.
    if (config.getDbState == "add")
      deviceObjectStatusStore.get.put(config_key, config)
    else if (config.getDbState == "Add")
      deviceObjectStatusStore.get.put(config_key, config)
    else if (config.getDbState == "Del")
      deviceObjectStatusStore.get.delete(config_key)

    // Every record is forwarded with its key and value unchanged, whether it was stored, deleted
    // or ignored.
    new KeyValue[K, V](config_key, config)
  }

  override def close(): Unit = {

  }

}
