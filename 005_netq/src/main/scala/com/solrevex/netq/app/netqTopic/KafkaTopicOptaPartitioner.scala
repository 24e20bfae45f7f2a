/*
 * Assigns producer records to partitions from protobuf NetqSource keys. It hashes the operator id
 * with '}' appended, not the opid-and-host key the shared helper builds, so every record of one
 * opid shares a partition whatever its host.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.proto.NetqData
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.slf4j.LoggerFactory

class KafkaTopicOptaPartitioner extends Partitioner {
  val logger = LoggerFactory.getLogger(getClass)
  private val DEFAULT_PARTITION_ID = 0

  override def configure(configs: java.util.Map[String, _]): Unit = {
  }

  override def partition(topic: String, key: scala.Any, keyBytes: Array[Byte], value: scala.Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size()

    // Parsing happens before the partition count is checked, so unparseable key bytes throw even
    // on a single-partition topic.
    val netqSource = NetqData.NetqSource.parseFrom(keyBytes)

    // use opid + "}" as partitioning key
    val opidHostname = netqSource.getOpid.toString + "}"

    val partition = KafkaTopicPartitioner.getPartitionId(topic, opidHostname, numPartitions)

    logger.debug("NetQSource: " + netqSource + ", NetQKey: " + opidHostname + ", Partition: " + partition + "/" + numPartitions)

    partition
  }

  override def close(): Unit = {
  }
}
