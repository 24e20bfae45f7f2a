/*
 * Chooses partitions for byte-array records using only the topic, the key bytes and the partition
 * count.
 */
package com.solrevex.netq.app.netqTopic

import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory

import scala.reflect.runtime.{universe => ru}

class NetQRawTopicWithStreamPartitioner[K: ru.TypeTag, V: ru.TypeTag]
  extends StreamPartitioner[Array[Byte], Array[Byte]] {
  val logger = LoggerFactory.getLogger(this.getClass)

  /**
   * The value bytes are never read.
   */
  override def partition(topic: String, key: Array[Byte], value: Array[Byte], numPartitions: Int): Integer = {
    KafkaTopicPartitioner.getPartitionId(topic, key, numPartitions)
  }
}
