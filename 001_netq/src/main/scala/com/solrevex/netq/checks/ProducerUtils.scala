/*
 * Builds Kafka producers that publish records under a fixed key and value serialization scheme.
 * Each class reads the broker list and schema registry address from the Typesafe Config, creates
 * one KafkaProducer at construction, and exposes a genericProducer method that wraps a key and
 * value in a ProducerRecord and hands it to that producer. The first three classes send to the
 * topic given at construction, while the last takes the topic on each call and sets a custom
 * partitioner. Keys are Kryo-encoded unless a serializer is supplied, and values use the Avro
 * serde from the implicit StreamContext except in the string variant.
 */
package com.solrevex.netq.checks

import java.util.Properties
import java.util.concurrent.Future

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.{KryoSerde, KryoSerializer}
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord, RecordMetadata}
import org.apache.kafka.common.serialization.Serializer

/**
 * Utility class to define a generic producer based on objectId and generic type T
 * @tparam K objectID i.e. Int or String etc
 * @tparam T final Output Class
 */
case class ProducerUtils[K, T <: SpecificRecord](config: Config, outputTopicName: String, client_id: String = "producer_default_client")(implicit streamContext: StreamContext) {

  val props = new Properties()

  // getString throws a ConfigException if either key is absent, so a missing setting fails
  // construction before any producer exists.
  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("client.id", client_id)
  props.put("schema.registry.url", config.getString("schema.registory.url"))

  val objectKeySerializer: KryoSerializer[ObjectKey[K]] = new KryoSerde[ObjectKey[K]]()._serializer
  val valueSerializer: Serializer[T] = streamContext.getAvroSerde[T].serializer()

  /**
   * Built once per instance at construction; every send from this object goes through this
   * producer and its connections.
   */
  val genericProducer = new KafkaProducer[ObjectKey[K], T](props, objectKeySerializer, valueSerializer)

  /**
   * send is asynchronous: the returned Future completes with the partition and offset once the
   * broker acknowledges, and delivery failures surface only through it.
   */
  def genericProducer(key: ObjectKey[K], obj: T): Future[RecordMetadata] = {
    val record = new ProducerRecord[ObjectKey[K], T](outputTopicName, key, obj)
    genericProducer.send(record)
  }
}

/**
 * Utility class to define a generic producer based on deviceName and generic type T
 * @tparam T final Output Class
 */
case class ProducerUtilsForDevice[T <: SpecificRecord](config: Config, outputTopicName: String, client_id: String = "producer_default_client")(implicit streamContext: StreamContext) {

  val props = new Properties()

  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("client.id", client_id)
  props.put("schema.registry.url", config.getString("schema.registory.url"))

  val objectKeySerializer: KryoSerializer[DeviceKey] = new KryoSerde[DeviceKey]()._serializer
  val valueSerializer: Serializer[T] = streamContext.getAvroSerde[T].serializer()

  val genericProducer = new KafkaProducer[DeviceKey, T](props, objectKeySerializer, valueSerializer)

  def genericProducer(key: DeviceKey, obj: T): Future[RecordMetadata] = {
    val record = new ProducerRecord[DeviceKey, T](outputTopicName, key, obj)
    genericProducer.send(record)
  }
}

/**
 * Utility class to define a generic producer based on deviceName and String Message which is a serialized json
 */
case class ProducerUtilsForString(config: Config, outputTopicName: String, client_id: String = "producer_default_client")(implicit streamContext: StreamContext) {

  val props = new Properties()

  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("client.id", client_id)
  props.put("schema.registry.url", config.getString("schema.registory.url"))

  val objectKeySerializer: KryoSerializer[DeviceKey] = new KryoSerde[DeviceKey]()._serializer
  /**
   * Unlike the Avro variants, the JSON text goes through the same Kryo serde family as the key
   * rather than the Avro serde.
   */
  val valueSerializer: Serializer[String] = new KryoSerde[String]().serializer()

  val genericProducer = new KafkaProducer(props, objectKeySerializer, valueSerializer)

  def genericProducer(key: DeviceKey, obj: String): Future[RecordMetadata] = {
    val record = new ProducerRecord[DeviceKey, String](outputTopicName, key, obj)
    genericProducer.send(record)
  }
}

/**
 * Sends Avro values under String keys to a topic chosen per call; either serializer can be
 * replaced through the optional arguments.
 */
case class ProducerUtilsForAvroRecordStringKey[T <: SpecificRecord](
      config: Config,
      clientId: String = "producer_default_client",
      keySerde: Option[Serializer[String]] = None,
      valueSerde: Option[Serializer[T]] = None
)(implicit streamContext: StreamContext) {


  val props = new Properties()
  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("client.id", clientId)
  props.put("schema.registry.url", config.getString("schema.registory.url"))
  // These class names are recorded in the properties, but the serializer instances passed to the
  // KafkaProducer constructor below are what encode each record.
  props.put("key.serializer",
    "org.apache.kafka.common.serialization.StringSerializer")
  props.put("value.serializer",
    "io.confluent.kafka.serializers.KafkaAvroSerializer")
  // Kafka calls this partitioner for each record to choose the partition it is written to.
  props.put("partitioner.class", "com.solrevex.netq.app.netqTopic.KafkaTopicStringKeyOpidPartitioner")
  /**
   * None falls back to Kryo for keys, not to the StringSerializer named in the properties.
   */
  val keySerializer =  keySerde match {
    case Some(kSerde) => kSerde
    case None => new KryoSerde[String].serializer
  }

  val valueSerializer = valueSerde match {
    case Some(vSerde) => vSerde
    case None => streamContext.getAvroSerde[T].serializer
  }
  val genericProducer = new KafkaProducer[String, T](props, keySerializer, valueSerializer)

  def genericProducer(key: String, obj: T, outputTopicName: String): Future[RecordMetadata] = {
    val record = new ProducerRecord[String, T](outputTopicName, key, obj)
    genericProducer.send(record)
  }
}
