/*
 * Partitions ObjectKey-keyed records of any value type by handing topic, key and partition count
 * to KafkaTopicPartitioner, so values never influence placement.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.ObjectKey
import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

class ObjectKeyPartitioner[K: ClassTag, Any]
  extends StreamPartitioner[ObjectKey[K], Any] {
  val logger = LoggerFactory.getLogger(this.getClass)

  override def partition(topic: String, key: ObjectKey[K], value: Any, numPartitions: Int): Integer = {
    KafkaTopicPartitioner.getPartitionId(topic, key, numPartitions)
  }
}
