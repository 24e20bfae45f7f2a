/*
 * Topic whose keys are ObjectKey wrappers serialised with Kryo and whose values are Avro records
 * taken from the shared StreamContext; constructing it also registers the topic's metadata.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import org.apache.avro.specific.SpecificRecord

import scala.reflect.runtime.universe.TypeTag

case class NetQObjectTopic[K: TypeTag, V <: SpecificRecord : TypeTag](topicName: String)
                                                 (implicit streamContext: StreamContext)
  extends NetQTopic[ObjectKey[K], V] {
  override val keySerdeType = new KryoSerde[ObjectKey[K]]
  override val valueSerdeType = streamContext.getAvroSerde[V]
}
