/*
 * Describes a topic keyed by DeviceKey with Avro record values. Keys pass through a Kryo-based
 * serde, and values through an Avro serde taken from the implicit StreamContext.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecord

import scala.reflect.runtime.universe.TypeTag

case class NetQDeviceTopic[V <: SpecificRecord: TypeTag](override val topicName: String)
                                        (implicit streamContext: StreamContext) extends NetQTopic[DeviceKey, V] {

  override val keySerdeType: KryoSerde[DeviceKey] = new KryoSerde[DeviceKey]
  override val valueSerdeType: SpecificAvroSerde[V] = streamContext.getAvroSerde

}
