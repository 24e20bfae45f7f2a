/*
 * Runs the link job end to end against Kafka and Cassandra to check unique-event handling. It
 * seeds the event state catalog and produces three LINK states for one interface. It then reads
 * the unique-event topic until a resolved event for this run's opid appears. The assertions tie
 * the opening and resolving records of one outage together through their shared timeuuid.
 */
package com.solrevex.netq.app.events

import java.time.Duration
import java.util.Arrays

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.{StreamContext, StreamsContextBuilder}
import com.solrevex.netq.schema.avro.UNIQUEEVENTS
import com.solrevex.netq.serde.KryoDeserializer
import org.apache.kafka.streams.scala.StreamsBuilder
import org.junit.Assert._
import org.junit.Test

/** Unique events: a LINK going down opens LINK_EVT_LINK_DOWN on the unique-event topic, going up again resolves it. */
class UniqueEventsTest {
  import EventsJobSupport._

  @Test def linkDownOpensAnEventAndLinkUpResolvesIt(): Unit = {
    val config = jobConfig("unique-events")
    val cassandraConnection = cassandra(config)
    val eventState = "insert into netq.eventstatecatalog (message_type, message_id, event_type, unfavorable_events) values (?, ?, ?, ?)"
    // Message id 1 is catalogued as a non-event state with no unfavorable events, while id 2 is an
    // event state whose unfavorable list names LINK_EVT_LINK_DOWN.
    cql(cassandraConnection, eventState, "link", Int.box(1), Boolean.box(false), null)
    cql(cassandraConnection, eventState, "link", Int.box(2), Boolean.box(true), Arrays.asList("LINK_EVT_LINK_DOWN"))
    val input = s"unique-events-links-$opid"
    createTopics(input)

    implicit val streamContext: StreamContext = StreamsContextBuilder(config).withCassandraConnection(cassandraConnection).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    val jobContext = startLinkJob(input)
    try {
      // The order matters: the first up gives (1, open), down gives (2, open), and the last up
      // gives (1, resolved), which is the exact list asserted below.
      Seq("up", "down", "up").foreach(state => produceLink(input, link("leaf01", "swp1", state)))

      // Only records whose opid is this run's are kept, and consuming stops as soon as any kept
      // record has status resolved; the keys are then dropped.
      val events = consume[ObjectKey[String], UNIQUEEVENTS](config.getString("unique.event.topic"), KryoDeserializer[ObjectKey[String]](),
        streamContext.getAvroSerde[UNIQUEEVENTS].deserializer(), _.getOpid == opid, _.exists(_._2.getStatus == "resolved")).map(_._2)
      assertEquals(events.mkString("\n"), List((1, "open"), (2, "open"), (1, "resolved")),
        events.map(e => (e.getMessageId.intValue, e.getStatus)).toList)
      val (opened, resolved) = (events.head, events.last)
      assertEquals("leaf01", resolved.getHostname)
      // The resolved record carries the timeuuid of the first record, so it closes that event
      // rather than opening a new one.
      assertEquals(opened.getTimeuuid, resolved.getTimeuuid)
      assertEquals("LINK_EVT_LINK_UP", resolved.getResolveReason)
    } finally {
      // Everything is released in finally so a failed assertion still closes the streams, the
      // actor system and the Cassandra session.
      jobContext.streams.get.close(Duration.ofSeconds(10))
      jobContext.system.terminate()
      cassandraConnection.close()
    }
  }
}
