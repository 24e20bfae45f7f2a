/*
 * Generic form of the device topic in which the key type is a parameter. Its Kryo-based serde
 * needs ClassTag and TypeTag evidence, and the Avro values get their serde from the implicit
 * StreamContext.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecord

import scala.reflect.ClassTag
import scala.reflect.runtime.universe.TypeTag

case class NetQKeyObjectTopic[K: ClassTag: TypeTag,V <: SpecificRecord: TypeTag](override val topicName: String)
                                                                                (implicit streamContext: StreamContext) extends NetQTopic[K, V] {

  override val keySerdeType: KryoSerde[K] = new KryoSerde[K]
  override val valueSerdeType: SpecificAvroSerde[V] = streamContext.getAvroSerde

}
