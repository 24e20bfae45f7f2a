/*
 * Builds the v1 object pipeline against the Kafka broker from FrameworkTestSupport. Node states
 * pass through deltaTransform, Dead reports through rottenNodeTransform and NIC counters through
 * IncrementalCounterDeltaTransformerSupplier, and the results go to device, partitioned device,
 * object and key-object topics. The test sends payloads with send, reads each output topic from
 * its start with read, and queries the v1-keys and v1-objects stores through the running streams.
 * Both node transforms share the two stores, and the Dead report is sent only after the five
 * deltas have been read back.
 */
package com.solrevex.netq.app

import java.time.Duration
import java.util.{Collections, Properties, UUID}

import com.solrevex.netq.app.FrameworkTestSupport._
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.app.netqTopic.NetQKStream._
import com.solrevex.netq.app.netqTopic._
import com.solrevex.netq.app.streams.NetQCommonTransformations._
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{IncrementalCounterDeltaTransformerSupplier, NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.schema.avro.{NODE, NicProcnetdevRaw}
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.streams.StoreQueryParameters
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.QueryableStoreTypes
import org.junit.Assert._
import org.junit.Test
import spray.json.DefaultJsonProtocol._

import scala.collection.JavaConverters._

/**
 * The v1 object pipeline as a job builds it: a device's full states through deltaTransform, its Dead
 * node through rottenNodeTransform, interface counters through the incremental counter delta
 * transform, into the key and object stores and the framework's output topics.
 */
class ObjectPipelineV1Test {

  /**
   * A fresh group id with earliest offset reset reads each topic from its start on every call;
   * polling goes on until at least count records have arrived, so more than count may come back.
   */
  private def read[K, V](topic: NetQTopic[K, V], count: Int): Seq[(K, V)] = {
    val props = new Properties()
    props.put("bootstrap.servers", kafka)
    props.put("group.id", s"read-${UUID.randomUUID()}")
    props.put("auto.offset.reset", "earliest")
    val consumer = new KafkaConsumer[K, V](props, topic.keySerdeType.deserializer(), topic.valueSerdeType.deserializer())
    try {
      consumer.subscribe(Collections.singletonList(topic.topicName))
      var records = Seq.empty[(K, V)]
      // eventually retries the block until it returns Some, which happens once the collected
      // records reach count.
      eventually(s"$count records on ${topic.topicName}") {
        records ++= consumer.poll(Duration.ofMillis(500)).asScala.map(r => (r.key(), r.value()))
        Some(records).filter(_.size >= count)
      }
    } finally consumer.close()
  }

  @Test def deltasRottenNodesAndCounterDeltasReachStoresAndTopics(): Unit = {
    // newTopic creates each topic, and destructuring the Seq ties each name to its variable.
    val Seq(nodeIn, deadIn, nicIn) = Seq("v1-nodes", "v1-dead", "v1-nic").map(newTopic(_))
    val Seq(deviceOut, deviceOutP, objectOut, keyObjectOut, nicOut) = Seq("v1-device", "v1-device-p", "v1-object", "v1-key-object", "v1-nic-out").map(newTopic(_))
    val config = instanceConfig(s"pipeline-v1-${UUID.randomUUID()}", JobTest.freePort())
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    implicit val nodeSerde = streamContext.getAvroSerde[NODE]
    implicit val nicSerde = streamContext.getAvroSerde[NicProcnetdevRaw]

    // Registers, by name, the key store and the object store that both node transforms read and
    // write.
    builder.addNetQKeyAndObjectKVStore[String, NODE]("v1-keys", "v1-objects")
    // nodes turns a payload such as swp1=1,swp2=1 into NODE objects keyed by name, and
    // deltaTransform emits only what changed against the stores.
    val deltas = builder.streamRaw(NetQRawTopic(nodeIn)).mapValues(payload => nodes(payload)).deltaTransform("v1-keys", "v1-objects")
    val dead = builder.streamRaw(NetQRawTopic(deadIn)).mapValues(payload => nodes(payload)).rottenNodeTransform("v1-keys", "v1-objects")
    (deltas merge dead).flatMapValues(_.values).produce(NetQDeviceTopic[NODE](deviceOut))
    deltas.flatMapValues(_.values).produce(NetQDeviceTopicWithStreamPartitioner[NODE](deviceOutP))
    // Object topic keys pair the device key with the object name, as in ObjectKey(DeviceKey(1,
    // "sw1"), "swp2") in the asserts.
    deltas.flatMap((device, objects) => objects.map { case (name, node) => (ObjectKey(device, name), node) }).produce(NetQObjectTopic[String, NODE](objectOut))
    deltas.flatMap((_, objects) => objects.toSeq).produce(NetQKeyObjectTopic[String, NODE](keyObjectOut))
    builder.streamRaw(NetQRawTopic(nicIn))
      .mapValues(payload => Map("swp1" -> NicProcnetdevRaw.newBuilder().setOpid(1).setHostname("sw1").setDbState("Add").setRxBytes(new String(payload).toLong).build()))
      .transform(IncrementalCounterDeltaTransformerSupplier[String, NicProcnetdevRaw](builder, "nic-keys", "nic-objects", List("RxBytes")), "nic-keys", "nic-objects")
      .flatMapValues(_.values).produce(NetQDeviceTopic[NicProcnetdevRaw](nicOut))

    val streams = NetQKafkaStreams(builder.build())
    streams.start()
    try {
      val now = System.currentTimeMillis()
      // Three full states, with all three added, then swp1 at version 2, then swp2 missing, give
      // three Adds, one update and one Del: five device records.
      send(nodeIn, "sw1", "swp1=1,swp2=1,swp3=1", timestamp = now)
      send(nodeIn, "sw1", "swp1=2,swp2=1,swp3=1", timestamp = now + 1000) // swp1 updated
      send(nodeIn, "sw1", "swp1=2,swp3=1", timestamp = now + 2000) // swp2 missing from the full state
      // Readings of 100 and then 250, ten seconds apart, should come out as an increase of 150.
      send(nicIn, "sw1", "100", timestamp = now)
      send(nicIn, "sw1", "250", timestamp = now + 10000)

      val deltaOut = read(NetQDeviceTopic[NODE](deviceOut), 5).map { case (device, node) => (device.hostname, node.getHostname, node.getVersion, node.getDbState) }
      // The first three records come from one state in no set order, so they are sorted by name
      // before comparing.
      assertEquals(Seq(("sw1", "swp1", "1", "Add"), ("sw1", "swp2", "1", "Add"), ("sw1", "swp3", "1", "Add")), deltaOut.take(3).sortBy(_._2))
      assertEquals(("swp1", "2"), (deltaOut(3)._2, deltaOut(3)._3))
      assertEquals(("sw1", "swp2", "1", "Del"), deltaOut(4))
      assertEquals(5, read(NetQDeviceTopicWithStreamPartitioner[NODE](deviceOutP), 5).size)
      assertEquals(ObjectKey(DeviceKey(1, "sw1"), "swp2"), read(NetQObjectTopic[String, NODE](objectOut), 5).last._1)
      assertEquals("swp2", read(NetQKeyObjectTopic[String, NODE](keyObjectOut), 5).last._1)

      // the device reported Dead: its objects in the store follow it
      send(deadIn, "sw1", "sw1=0:Dead", timestamp = now + 3000)
      assertEquals(Set("swp1", "swp3"), read(NetQDeviceTopic[NODE](deviceOut), 7).drop(5).map(_._2.getHostname).toSet)
      val objects = streams.store(StoreQueryParameters.fromNameAndType("v1-objects", QueryableStoreTypes.keyValueStore[ObjectKey[String], NODE]()))
      // Only swp1 and swp3, still active, are marked Dead in the object store; swp2 was deleted
      // before.
      assertEquals(List("swp1" -> "Dead", "swp3" -> "Dead"), objects.all().asScala.toList.map(kv => kv.key.objectDeviceKey -> kv.value.getDbState).sorted)
      val keys = streams.store(StoreQueryParameters.fromNameAndType("v1-keys", QueryableStoreTypes.keyValueStore[String, List[ObjectStatus[String]]]()))
      // The key store keeps one entry per object under the key "1,sw1", opid then hostname, and
      // keeps swp2 as inactive.
      assertEquals(List("swp1" -> true, "swp2" -> false, "swp3" -> true), keys.get("1,sw1").map(s => s.objectDeviceKey -> s.isActive).sorted)

      // the counter's second reading comes out as the increase over the first
      val counters = read(NetQDeviceTopic[NicProcnetdevRaw](nicOut), 1)
      // Readings 10000 ms apart give a duration of 10, so the duration is in seconds; the delta is
      // 250 - 100 = 150.
      assertEquals((150L, 10L, "Update"), (counters.head._2.getRxBytes.longValue, counters.head._2.getDuration.longValue, counters.head._2.getDbState))
    } finally streams.close()
  }
}
