/*
 * Binds a Kafka topic name to Avro serdes for SnapshotDiffKey keys and SnapshotCompareRequest
 * values, both taken from the implicit StreamContext when the topic object is constructed.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{SnapshotCompareRequest, SnapshotDiffKey}
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde

case class NetqSnapshotCompareTopic(topicName: String)(implicit streamContext: StreamContext) extends NetQTopic[SnapshotDiffKey, SnapshotCompareRequest] {
  override val keySerdeType: SpecificAvroSerde[SnapshotDiffKey] = streamContext.getAvroSerde[SnapshotDiffKey]
  override val valueSerdeType: SpecificAvroSerde[SnapshotCompareRequest] = streamContext.getAvroSerde[SnapshotCompareRequest]
}
