/*
 * Describes a Kafka topic whose keys are serialized as plain strings and whose values are Avro
 * specific records, with the value serde taken from the implicit StreamContext.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.common.serialization.Serde
import org.apache.kafka.streams.scala.Serdes

import scala.reflect.ClassTag
import scala.reflect.runtime.universe._

case class NetQStringKeyObjectTopic[K: ClassTag : TypeTag, V <: SpecificRecord : TypeTag](override val topicName: String)(implicit streamContext: StreamContext) extends NetQTopic[String, V] {

  override val keySerdeType: Serde[String] = Serdes.String
  /**
   * Evaluated once when the topic object is created, so every later use shares this serde.
   */
  override val valueSerdeType: SpecificAvroSerde[V] = streamContext.getAvroSerde[V]

}
