/*
 * Builds a topic whose keys are ObjectKey wrappers serialized with Kryo and whose values are Avro
 * specific records, and attaches a stream partitioner to it. The partitioner passes the topic, key
 * and partition count to KafkaTopicPartitioner, so the record value plays no part in placement. An
 * implicit StreamContext must be in scope at construction, since it supplies the value serde.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory

import scala.reflect.runtime.{universe => ru}
import scala.reflect.ClassTag

class NetQObjectTopicStreamPartitioner[K: ru.TypeTag, V <: SpecificRecord : ru.TypeTag]
  extends StreamPartitioner[ObjectKey[K], V] {
  val logger = LoggerFactory.getLogger(this.getClass)

  /**
   * The value parameter is ignored; only topic, key and numPartitions reach the partition choice.
   */
  override def partition(topic: String, key: ObjectKey[K], value: V, numPartitions: Int): Integer = {
    KafkaTopicPartitioner.getPartitionId(topic, key, numPartitions)
  }
}

case class NetQObjectTopicWithStreamPartitioner[K: ru.TypeTag, V <: SpecificRecord : ru.TypeTag](override val topicName: String)
                                                                             (implicit streamContext: StreamContext
                                                                             ) extends NetQTopic[ObjectKey[K], V] {
  /**
   * classOf erases K, so the Kryo serde is built for the raw ObjectKey class whatever K is.
   */
  override val keySerdeType: KryoSerde[ObjectKey[K]] = new KryoSerde[ObjectKey[K]]()(ClassTag(classOf[ObjectKey[K]]))
  override val valueSerdeType: SpecificAvroSerde[V] = streamContext.getAvroSerde[V]
  override val streamPartitioner: Option[StreamPartitioner[ObjectKey[K], V]] = Some(new NetQObjectTopicStreamPartitioner[K, V]())
}
