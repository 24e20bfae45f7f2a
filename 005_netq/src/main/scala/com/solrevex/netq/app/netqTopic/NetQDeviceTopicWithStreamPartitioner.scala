/*
 * Defines a topic with Kryo-serialized DeviceKey keys and Avro values taken from the implicit
 * StreamContext. It attaches a partitioner that delegates the partition choice to
 * KafkaTopicPartitioner.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory

import scala.reflect.runtime.universe._

/**
  * Stream partitioner that picks the partition from the DeviceKey
  */
class NetQDeviceTopicStreamPartitioner[V] extends StreamPartitioner[DeviceKey, V] {
  val logger = LoggerFactory.getLogger(this.getClass)

  override def partition(topic: String, key: DeviceKey, value: V, numPartitions: Int): Integer = {
    // The value is ignored, so the partition depends only on the topic, the key and numPartitions.
    KafkaTopicPartitioner.getPartitionId(topic, key, numPartitions)
  }
}

/**
  * NetQ topic with
  * -- key as KryoObject
  * -- and Value as AvroObject
  */
case class NetQDeviceTopicWithStreamPartitioner[V <: SpecificRecord : TypeTag]
(override val topicName: String)
(implicit streamContext: StreamContext)
  extends NetQTopic[DeviceKey, V] {

  override val keySerdeType: KryoSerde[DeviceKey] = new KryoSerde[DeviceKey]()
  /**
   * The TypeTag context bound on V is what lets the StreamContext build the Avro serde for V.
   */
  override val valueSerdeType = streamContext.getAvroSerde[V]
  /**
   * Wrapped in Some so the topic supplies this custom partitioner.
   */
  override val streamPartitioner: Option[StreamPartitioner[DeviceKey, V]] = Some(new NetQDeviceTopicStreamPartitioner[V]())
}
