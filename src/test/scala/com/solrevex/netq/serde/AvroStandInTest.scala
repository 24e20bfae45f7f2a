/*
 * Two Avro round trips. An EVENTS record goes through SpecificAvroSerde's own serializer and
 * deserializer on netq_obj_event. A Snapshot is written by KafkaAvroSerializer and read by
 * SpecificAvroSerde, so the two must agree on the wire format. Neither serde is configured before
 * use.
 */
package com.solrevex.netq.serde

import com.solrevex.netq.schema.avro.{EVENTS, Snapshot}
import io.confluent.kafka.serializers.KafkaAvroSerializer
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.junit.Assert._
import org.junit.Test

class AvroStandInTest {

  @Test
  def eventOnNetqObjEventReadsBackAsItsClass(): Unit = {
    val event = EVENTS.newBuilder().setOpid(7).setHostname("leaf01").setMessageType("link").setMessageId(2).setTimestamp(1000L).build()
    val serde = new SpecificAvroSerde[EVENTS]()
    assertEquals(event, serde.deserializer().deserialize("netq_obj_event", serde.serializer().serialize("netq_obj_event", event)))
  }

  @Test
  def kafkaAvroSerializerBytesReadBackThroughSpecificAvroSerde(): Unit = {
    val snapshot = Snapshot.newBuilder().setOpid(7).setHostname("leaf01").setSnapshotId("s1").setSnapshotType("node")
      .setMetricKeys("leaf01").setTimestamp(1000L).setState("Add").build()
    // The writer and the reader are separate instances, so the reader gets only the bytes, not any
    // state from the writer.
    val bytes = new KafkaAvroSerializer().serialize("netq_snapshot_output_topic", snapshot)
    assertEquals(snapshot, new SpecificAvroSerde[Snapshot]().deserializer().deserialize("netq_snapshot_output_topic", bytes))
  }
}
