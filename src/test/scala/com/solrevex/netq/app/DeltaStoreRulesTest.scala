package com.solrevex.netq.app

import java.time.Instant
import java.util.UUID

import com.solrevex.netq.app.FrameworkTestSupport._
import com.solrevex.netq.app.hash.HashingLogicSupport
import com.solrevex.netq.app.model.ObjectStatus
import com.solrevex.netq.app.netqTopic.NetQRawTopic
import com.solrevex.netq.app.streams.NetQCommonTransformations._
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{StreamContext, StreamsContextBuilder}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NODE
import org.apache.kafka.common.serialization.ByteArraySerializer
import org.apache.kafka.streams.TopologyTestDriver
import org.apache.kafka.streams.scala.StreamsBuilder
import org.junit.Assert._
import org.junit.Test
import spray.json.DefaultJsonProtocol._

/** The rules of the key store that sit under every object pipeline: how long deletions are kept, and the buckets. */
class DeltaStoreRulesTest {

  @Test def deletedObjectsAreKeptForTheirSixtyDays(): Unit = {
    val config = instanceConfig(s"ttl-${UUID.randomUUID()}", JobTest.freePort())
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    addKeyAndObjectStores[String, NODE](builder, "ttl-keys", "ttl-objects", streamContext.getAvroSerde[NODE])
    builder.streamRaw(NetQRawTopic("ttl-in")).mapValues(payload => nodes(payload)).deltaTransform("ttl-keys", "ttl-objects")

    val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
    try {
      val input = driver.createInputTopic("ttl-in", new ByteArraySerializer, new ByteArraySerializer)
      val key = NetqSource.newBuilder().setOpid(1).setAid("sw1").build().toByteArray
      val start = Instant.parse("2026-01-01T00:00:00Z")
      input.pipeInput(key, "swp1=1,swp2=1".getBytes, start)
      input.pipeInput(key, "swp1=1".getBytes, start.plusSeconds(3600)) // swp2 deleted
      input.pipeInput(key, "swp1=1".getBytes, start.plusSeconds(20 * 86400L))
      val statuses = driver.getKeyValueStore[String, List[ObjectStatus[String]]]("ttl-keys").get("1,sw1")
      assertTrue(statuses.toString, statuses.exists(status => status.objectDeviceKey == "swp2" && !status.isActive))
    } finally driver.close()
  }

  /** Runs the given (aid, transMode, payload) records through deltaTransform a second apart; gives the key store. */
  private def statusesAfter(records: (String, Int, String)*)(key: String): List[(String, Boolean)] = {
    val config = instanceConfig(s"keys-${UUID.randomUUID()}", JobTest.freePort())
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    addKeyAndObjectStores[String, NODE](builder, "keys", "objects", streamContext.getAvroSerde[NODE])
    builder.streamRaw(NetQRawTopic("keys-in")).mapValues(payload => nodes(payload)).deltaTransform("keys", "objects")
    val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
    try {
      val input = driver.createInputTopic("keys-in", new ByteArraySerializer, new ByteArraySerializer)
      val start = Instant.parse("2026-01-01T00:00:00Z")
      records.zipWithIndex.foreach { case ((aid, transMode, payload), i) =>
        input.pipeInput(NetqSource.newBuilder().setOpid(1).setAid(aid).setTransMode(transMode).build().toByteArray, payload.getBytes, start.plusSeconds(i))
      }
      driver.getKeyValueStore[String, List[ObjectStatus[String]]]("keys").get(key).map(s => s.objectDeviceKey -> s.isActive).sorted
    } finally driver.close()
  }

  @Test def aDeviceReadsNotTheStatusesOfADeviceWhoseNameItBegins(): Unit =
    assertEquals(List("swp1" -> true), statusesAfter(("sw10", 0, "swp9=1"), ("sw1", 0, "swp1=1"))("1,sw1"))

  @Test def aPartialStateDeletionMarksTheObjectInactive(): Unit =
    assertEquals(List("swp1" -> true, "swp2" -> false), statusesAfter(("sw1", 0, "swp1=1,swp2=1"), ("sw1", 1, "swp2=1:Del"))("1,sw1"))

  @Test def bucketsStayWithinOneToN(): Unit = {
    // "polygenelubricants".hashCode is Int.MinValue, whose Math.abs stays negative
    for (n <- 1 to 16; key <- Seq("polygenelubricants", "leaf01", "spine-7")) {
      val bucket = HashingLogicSupport.getHashValue(key, n)
      assertTrue(s"$key in $n buckets gave $bucket", bucket >= 1 && bucket <= n)
    }
  }
}
