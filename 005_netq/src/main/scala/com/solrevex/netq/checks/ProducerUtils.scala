package com.solrevex.netq.checks

import java.util.Properties

import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.clients.producer.internals.FutureRecordMetadata
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.common.serialization.Serializer

case class ProducerUtilsForAvroRecordStringKey[T <: SpecificRecord](
      config: Config,
      clientId: String = "producer_default_client",
      keySerde: Option[Serializer[String]] = None,
      valueSerde: Option[Serializer[T]] = None
)(implicit streamContext: StreamContext) {


  /**
   * Construction throws a ConfigException if kafka.bootstrap.servers or schema.registory.url is
   * absent from config.
   */
  val props = new Properties()
  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("client.id", clientId)
  props.put("schema.registry.url", config.getString("schema.registory.url"))
  props.put("key.serializer",
    "org.apache.kafka.common.serialization.StringSerializer")
  props.put("value.serializer",
    "io.confluent.kafka.serializers.KafkaAvroSerializer")
  props.put("partitioner.class", "com.solrevex.netq.app.netqTopic.KafkaTopicStringKeyOpidPartitioner")
  val keySerializer =  keySerde match {
    case Some(kSerde) => kSerde
    case None => new KryoSerde[String].serializer
  }

  val valueSerializer = valueSerde match {
    case Some(vSerde) => vSerde
    case None => streamContext.getAvroSerde[T].serializer
  }
  /**
   * Serializer instances passed here take precedence over the key.serializer and value.serializer
   * class names in props. Without a keySerde, keys therefore use Kryo rather than
   * StringSerializer.
   */
  val genericProducer = new KafkaProducer[String, T](props, keySerializer, valueSerializer)

  def genericProducer(key: String, obj: T, outputTopicName: String): FutureRecordMetadata = {
    val record = new ProducerRecord[String, T](outputTopicName, key, obj)
    // send is asynchronous, and the returned future completes when the broker acknowledges the
    // record.
    genericProducer.send(record).asInstanceOf[FutureRecordMetadata]
  }
}
