/*
 * Tests the key store that deltaTransform fills, using TopologyTestDriver instead of a broker.
 * statusesAfter adds the key and object stores and a raw-topic stream whose payloads are parsed by
 * nodes. It pipes timestamped records keyed by NetqSource and returns the key store's (object,
 * active) pairs for one device key, sorted. The tests cover how long deleted objects are kept,
 * builders made twice in one JVM, device names that share a prefix, partial-state deletions and
 * the range of hash buckets.
 */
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
    // swp2 deleted after an hour, then 20 days pass
    val statuses = statusesAfter(("sw1", 0, "swp1=1,swp2=1", 0L), ("sw1", 0, "swp1=1", 3600L), ("sw1", 0, "swp1=1", 20 * 86400L))("1,sw1")
    // The record at day 20 moves stream time on; swp2 must still be in the store, marked inactive.
    assertTrue(statuses.toString, statuses.contains("swp2" -> false))
  }

  /** Runs the given (aid, transMode, payload, seconds after the start) records through deltaTransform; gives the key store. */
  private def statusesAfter(records: (String, Int, String, Long)*)(key: String): List[(String, Boolean)] = {
    // A random application id per call keeps each call's stores and state apart.
    val config = instanceConfig(s"keys-${UUID.randomUUID()}", JobTest.freePort())
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    addKeyAndObjectStores[String, NODE](builder, "keys", "objects", streamContext.getAvroSerde[NODE])
    // Payloads are parsed by nodes: "swp1=1,swp2=1" becomes two NODE values with version "1" and
    // db state "Add".
    builder.streamRaw(NetQRawTopic("keys-in")).mapValues(payload => nodes(payload)).deltaTransform("keys", "objects")
    val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
    try {
      val input = driver.createInputTopic("keys-in", new ByteArraySerializer, new ByteArraySerializer)
      val start = Instant.parse("2026-01-01T00:00:00Z")
      records.foreach { case (aid, transMode, payload, seconds) =>
        // The record timestamp is the start plus the given seconds, and it drives the driver's
        // stream time; transMode goes into the NetqSource key.
        input.pipeInput(NetqSource.newBuilder().setOpid(1).setAid(aid).setTransMode(transMode).build().toByteArray, payload.getBytes, start.plusSeconds(seconds))
      }
      // Store keys have the form "opid,aid", so "1,sw1" is device sw1 of opid 1; sorting makes the
      // order of the result fixed.
      driver.getKeyValueStore[String, List[ObjectStatus[String]]]("keys").get(key).map(s => s.objectDeviceKey -> s.isActive).sorted
    } finally driver.close()
  }

  /**
   * Both builders come from one StreamContext. The second topology's key store must hold only
   * swp2, never swp1 from the first.
   */
  @Test def aSecondBuilderInTheJvmGetsTheStoresItNames(): Unit = {
    implicit val streamContext: StreamContext = StreamsContextBuilder(instanceConfig(s"twice-${UUID.randomUUID()}", JobTest.freePort())).build()
    for (n <- 1 to 2) {
      implicit val builder: StreamsBuilder = streamContext.newBuilder()
      builder.addNetQKeyAndObjectKVStore[String, NODE]("twice-keys", "twice-objects")
      builder.streamRaw(NetQRawTopic("twice-in")).mapValues(payload => nodes(payload)).deltaTransform("twice-keys", "twice-objects")
      val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
      try {
        driver.createInputTopic("twice-in", new ByteArraySerializer, new ByteArraySerializer)
          .pipeInput(NetqSource.newBuilder().setOpid(1).setAid("sw1").build().toByteArray, s"swp$n=1".getBytes)
        assertEquals(List(s"swp$n" -> true), driver.getKeyValueStore[String, List[ObjectStatus[String]]]("twice-keys").get("1,sw1").map(s => s.objectDeviceKey -> s.isActive))
      } finally driver.close()
    }
  }

  /**
   * "1,sw10" starts with "1,sw1"; reading sw1 must still give only its own swp1.
   */
  @Test def aDeviceReadsNotTheStatusesOfADeviceWhoseNameItBegins(): Unit =
    assertEquals(List("swp1" -> true), statusesAfter(("sw10", 0, "swp9=1", 0L), ("sw1", 0, "swp1=1", 1L))("1,sw1"))

  @Test def aPartialStateDeletionMarksTheObjectInactive(): Unit =
    // A transMode of 1 with "swp2=1:Del" sets db state Del on swp2, so swp2 goes inactive. swp1,
    // absent from that record, stays active.
    assertEquals(List("swp1" -> true, "swp2" -> false), statusesAfter(("sw1", 0, "swp1=1,swp2=1", 0L), ("sw1", 1, "swp2=1:Del", 1L))("1,sw1"))

  @Test def bucketsStayWithinOneToN(): Unit = {
    // "polygenelubricants".hashCode is Int.MinValue, whose Math.abs stays negative
    for (n <- 1 to 16; key <- Seq("polygenelubricants", "leaf01", "spine-7")) {
      // Buckets are numbered from 1, so every n from 1 to 16 must give a value in 1..n.
      val bucket = HashingLogicSupport.getHashValue(key, n)
      assertTrue(s"$key in $n buckets gave $bucket", bucket >= 1 && bucket <= n)
    }
  }
}
