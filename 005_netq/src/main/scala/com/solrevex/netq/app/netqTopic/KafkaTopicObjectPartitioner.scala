/*
 * Producer partitioner for Kryo-encoded ObjectKey keys. Each call decodes the key bytes with a new
 * serde, then hashes the nested device key's opid and host name (cut at ';') through the shared
 * helper. The configure and close methods do nothing.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.serde.KryoSerde
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.slf4j.LoggerFactory

class KafkaTopicObjectPartitioner[K] extends Partitioner {
  val logger = LoggerFactory.getLogger(getClass)

  override def configure(configs: java.util.Map[String, _]): Unit = {

  }

  override def partition(topic: String, key: scala.Any, keyBytes: Array[Byte], value: scala.Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size()

    val objectKey = new KryoSerde[ObjectKey[K]].deserializer.deserialize(topic, keyBytes)

    KafkaTopicPartitioner.getPartitionId(topic, objectKey, numPartitions)
  }

  override def close(): Unit = {
  }
}
