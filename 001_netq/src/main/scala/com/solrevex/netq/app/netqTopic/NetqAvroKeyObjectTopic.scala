/*
 * Topics whose keys and values are both Avro records, plus two partitioners that cast the key to
 * SpecificRecordBase and let KafkaTopicPartitioner choose the partition. The stream variant plugs
 * its StreamPartitioner into NetQTopic.produce, while the plain variant keeps default
 * partitioning.
 */
package com.solrevex.netq.app.netqTopic

import java.util

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecordBase
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.apache.kafka.streams.processor.StreamPartitioner
import com.solrevex.netq.app.streams.StreamContext
import org.apache.avro.specific.SpecificRecord

import scala.reflect.runtime.universe.TypeTag

case class NetqAvroKeyObjectTopic[K <: SpecificRecord : TypeTag, V <: SpecificRecord : TypeTag](topicName: String)
                                                               (implicit streamContext: StreamContext)
  extends NetQTopic[K, V] {
  override val keySerdeType = streamContext.getAvroSerde[K]
  override val valueSerdeType = streamContext.getAvroSerde[V]
}

/**
  * A Topic Partitioner that picks the partition from the Avro key record
  */
class NetQAvroKeyTopicPartitioner[K <: SpecificRecord, V <: SpecificRecord] extends Partitioner {
  override def partition(topic: String, key: Any, keyBytes: Array[Byte], value: Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    // The partition count is read from the cluster metadata for the topic, because this producer
    // Partitioner signature does not receive it.
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size
    // The key must be a SpecificRecordBase at runtime; any other key type throws
    // ClassCastException here.
    val newKey = key.asInstanceOf[SpecificRecordBase]
    KafkaTopicPartitioner.getPartitionId(topic, newKey, numPartitions)
  }

  override def close(): Unit = {}

  override def configure(configs: util.Map[String, _]): Unit = {}
}

class NetQAvroKeyTopicStreamPartitioner[K <: SpecificRecord, V <: SpecificRecord] extends StreamPartitioner[K, V] {
  /**
   * Kafka Streams passes numPartitions in, so no cluster lookup is needed; the key cast has the
   * same requirement as the producer partitioner.
   */
  override def partition(topic: String, key: K, value: V, numPartitions: Int): Integer = {
    val newKey = key.asInstanceOf[SpecificRecordBase]
    KafkaTopicPartitioner.getPartitionId(topic, newKey, numPartitions)
  }
}

/**
  * NetQ topic that use AvroObject as Key and AvroObject as value
  */
case class NetqAvroKeyObjectStreamTopic[K <: SpecificRecord : TypeTag, V <: SpecificRecord : TypeTag]
(override val topicName: String)
(implicit streamContext: StreamContext)
  extends NetQTopic[K,V] {

  override val keySerdeType: SpecificAvroSerde[K] = streamContext.getKeyAvroSerde[K]()
  override val valueSerdeType: SpecificAvroSerde[V] = streamContext.getAvroSerde[V]
  /**
   * Setting this makes produce send every record through NetQAvroKeyTopicStreamPartitioner, so the
   * partition follows the Avro key.
   */
  override val streamPartitioner: Option[StreamPartitioner[K, V]] = Some(new NetQAvroKeyTopicStreamPartitioner[K,V]())
}
