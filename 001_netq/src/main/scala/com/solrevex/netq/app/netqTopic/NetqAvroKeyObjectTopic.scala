package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import org.apache.avro.specific.SpecificRecord

import scala.reflect.runtime.universe.TypeTag

/**
 * Unlike NetQObjectTopic, the key is itself an Avro record serialized with Avro, not a
 * Kryo-serialized ObjectKey.
 */
case class NetqAvroKeyObjectTopic[K <: SpecificRecord : TypeTag, V <: SpecificRecord : TypeTag](topicName: String)
                                                               (implicit streamContext: StreamContext)
  extends NetQTopic[K, V] {
  override val keySerdeType = streamContext.getAvroSerde[K]
  override val valueSerdeType = streamContext.getAvroSerde[V]
}
