/*
 * Kafka Streams partitioner that hashes the string key itself, unchanged, through the shared
 * helper, and ignores the record value.
 */
package com.solrevex.netq.app.netqTopic

import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory

class DeviceKeyStringPartitioner extends StreamPartitioner[String, Any] {

  val logger = LoggerFactory.getLogger(getClass)

  override def partition(topic: String, opidHostname: String, value: Any, numPartitions: Int): Integer = {
    KafkaTopicPartitioner.getPartitionId(topic, opidHostname, numPartitions)
  }
}
