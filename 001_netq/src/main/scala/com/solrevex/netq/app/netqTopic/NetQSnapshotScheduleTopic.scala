/*
 * Topic for snapshot schedule requests, where both the SnapshotKey keys and the
 * SnapshotScheduleRequest values use Avro serdes from the implicit StreamContext.
 */
package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{SnapshotKey, SnapshotScheduleRequest}

case class NetQSnapshotScheduleTopic(topicName: String)(implicit streamContext: StreamContext)
  extends NetQTopic[SnapshotKey, SnapshotScheduleRequest] {
  override val keySerdeType = streamContext.getAvroSerde[SnapshotKey]
  override val valueSerdeType = streamContext.getAvroSerde[SnapshotScheduleRequest]
}
