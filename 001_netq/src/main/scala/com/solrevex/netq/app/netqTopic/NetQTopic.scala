/*
 * Base for typed topic wrappers: subclasses give the topic name and serdes, consume reads the
 * topic as a KStream, and produce writes a stream back using the optional partitioner.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import org.apache.kafka.common.serialization.Serde
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.processor.StreamPartitioner
import org.apache.kafka.streams.scala.kstream.{Consumed, KStream, Produced}
import org.slf4j.LoggerFactory

import scala.reflect.runtime.universe.{TypeTag, typeOf}

abstract class NetQTopic[K : TypeTag, V : TypeTag](implicit streamContext: StreamContext) {
  val topicName: String
  val keySerdeType: Serde[K]
  val valueSerdeType: Serde[V]
  // When given, produce writes each record to the partition it picks
  val streamPartitioner: Option[StreamPartitioner[K, V]] = None
  val logger = LoggerFactory.getLogger(this.getClass)

  def consume(appName: String, builder: StreamsBuilder): KStream[K, V] =
    builder.stream(topicName)(Consumed.`with`(keySerdeType, valueSerdeType))

  def produce(appName: String, stream: KStream[K, V]): Unit =
    // None gives a plain Produced with the two serdes; Some adds the partitioner on top of them.
    stream.to(topicName)(streamPartitioner.fold(Produced.`with`(keySerdeType, valueSerdeType))(
      partitioner => Produced.`with`(keySerdeType, valueSerdeType).withStreamPartitioner(partitioner)))

  // This runs during construction, before subclass vals such as the serdes are set, so it relies
  // only on topicName and the type tags.
  streamContext.addTopicMetadata(topicName, typeOf[K].toString, typeOf[V].toString)
}
