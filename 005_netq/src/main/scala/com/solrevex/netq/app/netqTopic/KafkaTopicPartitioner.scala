/*
 * Maps Kafka records to partitions by hashing a text key built from an operator id and a host
 * name. The class is a producer partitioner for protobuf-encoded keys. The companion object holds
 * the hashing shared by the partitioners in this package. Its overloads build the key from raw
 * protobuf bytes, a DeviceKey, an ObjectKey, a ready string or an Avro record. Each overload
 * returns partition 0 without reading the key when the topic has one partition or fewer.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.proto.NetqData
import org.apache.avro.specific.SpecificRecordBase
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster
import org.apache.kafka.common.utils.Utils
import org.slf4j.LoggerFactory

class KafkaTopicPartitioner extends Partitioner {
  val logger = LoggerFactory.getLogger(getClass)

  override def configure(configs: java.util.Map[String, _]): Unit = {

  }

  /**
   * Counts the topic's partitions from cluster metadata and hands the raw key bytes to the
   * protobuf overload; the key object and the value are ignored.
   */
  override def partition(topic: String, key: scala.Any, keyBytes: Array[Byte], value: scala.Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size()

    KafkaTopicPartitioner.getPartitionId(topic, keyBytes, numPartitions)
  }

  override def close(): Unit = {
  }
}

object KafkaTopicPartitioner {
  val DEFAULT_PARTITION_ID = 0
  val logger = LoggerFactory.getLogger(getClass)

  // keeps only the part of the aid before the first ';'
  def getHostname(aid: String, topic: String): String = {
    // Wrapping in Option separates out a null aid. 'dev1;eth0' gives 'dev1' and 'dev1' is returned
    // as is, while null is logged and returned, so the caller's key ends in the text 'null'.
    Option(aid).map(_.contains(';')) match {
      case Some(true) => aid.split(';')(0)
      case Some(false) => aid
      case _ =>
        logger.error("Found null aid record for topic: " + topic)
        aid
    }
  }

  /**
   * Hashes the key's bytes in the platform charset with murmur2, clears the sign bit, then takes
   * the remainder, so a hash of 10 with 3 partitions gives 1; with one partition or fewer it
   * returns 0.
   */
  def getPartition(key: String, numPartitions: Int): Int = {
    if (numPartitions > 1) {
      // hash the key to choose a partition
      val hash = Utils.toPositive(Utils.murmur2(key.getBytes))
      Utils.toPositive(hash % numPartitions)
    } else {
      DEFAULT_PARTITION_ID
    }
  }

  /**
   * Parses the bytes as a NetqSource only when there are several partitions; bytes that do not
   * parse make parseFrom throw rather than fall back to 0.
   */
  def getPartitionId(topic: String, key: Array[Byte], numPartitions: Int): Int = {
    if (numPartitions > 1) {
      // use opid + "," + hostname as partitioning key

      val netqSource = NetqData.NetqSource.parseFrom(key)

      val opidHostname = netqSource.getOpid + "," + getHostname(netqSource.getAid, topic)

      val partitionId = getPartition(opidHostname, numPartitions)

      if (logger.isDebugEnabled)
        logger.debug("Topic: " + topic + ", NetQSource: " + netqSource + ", key: " + opidHostname + ", partition: " + partitionId + "/" + numPartitions)

      partitionId
    } else {
      DEFAULT_PARTITION_ID
    }
  }

  def getPartitionId(topic: String, key: DeviceKey, numPartitions: Int): Integer = {
    if (numPartitions > 1) {
      // use opid + "," + hostname as partitioning key
      val opidHostname = key.opid + "," + getHostname(key.hostname, topic)

      val partitionId = getPartition(opidHostname, numPartitions)

      if (logger.isDebugEnabled)
        logger.debug("Topic: " + topic + ", key: " + key + ",  partition: " + partitionId + "/" + numPartitions)

      partitionId
    } else {
      DEFAULT_PARTITION_ID
    }
  }

  def getPartitionId[K](topic: String, key: ObjectKey[K], numPartitions: Int): Int = {
    if (numPartitions > 1) {
      // use opid + "," + hostname as partitioning key
      val opidHostname = key.deviceKey.opid + "," + getHostname(key.deviceKey.hostname, topic)

      val partitionId = getPartition(opidHostname, numPartitions)

      if (logger.isDebugEnabled)
        logger.debug("Topic: " + topic + ", key: " + key + ",  partition: " + partitionId + "/" + numPartitions)

      partitionId
    } else {
      DEFAULT_PARTITION_ID
    }
  }

  /**
   * Hashes the given string unchanged, so the caller chooses the key layout, for example the opid
   * alone.
   */
  def getPartitionId(topic: String, opidHostname: String, numPartitions: Int): Integer = {
    if (numPartitions > 1) {
      val partitionId = getPartition(opidHostname, numPartitions)

      if (logger.isDebugEnabled)
        logger.debug("Topic: " + topic + ", key: " + opidHostname + ",  partition: " + partitionId + "/" + numPartitions)

      partitionId
    } else {
      DEFAULT_PARTITION_ID
    }
  }

  /**
   * Reads the 'opid' and 'hostname' fields by name and uses the host name whole, without cutting
   * it at ';'; a null field value becomes the text 'null'.
   */
  def getPartitionId(topic: String, specificRecordBase: SpecificRecordBase, numPartitions: Int): Integer = {
    if (numPartitions > 1) {
      // use opid + "," + hostname as partitioning key
      val opidHostname = "" + specificRecordBase.get("opid") + "," + specificRecordBase.get("hostname")

      val partitionId = getPartition(opidHostname, numPartitions)

      if (logger.isDebugEnabled)
        logger.debug("Topic: " + topic + ", key: " + opidHostname + ",  partition: " + partitionId + "/" + numPartitions)

      partitionId
    } else {
      DEFAULT_PARTITION_ID
    }
  }
}
