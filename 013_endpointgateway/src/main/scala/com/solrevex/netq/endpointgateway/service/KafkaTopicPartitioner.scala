/*
 * Routes each Kafka producer record to a partition chosen from its key. The key bytes are parsed
 * as a NetqSource protobuf, and its opid and aid are hashed with murmur2, so records for the same
 * pair always land on the same partition.
 */
package com.solrevex.netq.endpointgateway.service

import java.util

import com.solrevex.netq.proto.NetqData.NetqSource
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.apache.kafka.common.utils.Utils
import org.slf4j.{Logger, LoggerFactory}

class KafkaTopicPartitioner extends Partitioner {
  val logger: Logger = LoggerFactory.getLogger(getClass)

  override def configure(configs: util.Map[String, _]): Unit = {}

  override def partition(topic: String, key: Any, keyBytes: Array[Byte], value: Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size()

    // A topic with one partition returns 0 before the key is parsed, so the key bytes are never
    // read in that case.
    if (numPartitions == 1) return 0

    val netqSource = NetqSource.parseFrom(keyBytes)
    val opidHostname = s"${netqSource.getOpid},${netqSource.getAid}"

    val hash = Utils.toPositive(Utils.murmur2(opidHostname.getBytes()))
    // The hash is already non-negative, so the remainder falls in 0 until numPartitions. For
    // example, hash 17 with 4 partitions gives partition 1.
    val partition = Utils.toPositive(hash % numPartitions)

    if (logger.isDebugEnabled) {
      logger.debug(s"NetQSource: $netqSource, NetQKey: $opidHostname, Hash: $hash, Partition: $partition/$numPartitions")
    }

    partition
  }

  override def close(): Unit = {}
}
