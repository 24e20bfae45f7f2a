/*
 * Partitions records whose keys are strings such as 'opid,host' by hashing only the text before
 * the first comma, so all keys of one opid go to one partition.
 */
package com.solrevex.netq.app.netqTopic

import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.apache.kafka.common.serialization.Serdes

class KafkaTopicStringKeyOpidPartitioner extends Partitioner {
  override def configure(configs: java.util.Map[String, _]): Unit = {

  }

  override def partition(topic: String, key: scala.Any, keyBytes: Array[Byte], value: scala.Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size()

    // Needs non-null key bytes; a key without a comma is hashed whole.
    val opidString = Serdes.String().deserializer().deserialize(topic, keyBytes).split(",")(0)

    KafkaTopicPartitioner.getPartitionId(topic, opidString, numPartitions)
  }

  override def close(): Unit = {

  }
}
