/*
 * Seeds Cassandra with a catalog row and a two-level hierarchy for "link", then starts the
 * events-config stream and a LINK job. It produces two suppression rules: one for an unknown
 * message type, which must be dropped with a log line, and one silencing leaf01. Link changes on
 * leaf01 and leaf02 must then yield a unique event only for leaf02.
 */
package com.solrevex.netq.app.events

import java.time.Duration

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.{StreamContext, StreamsContextBuilder}
import com.solrevex.netq.schema.avro.{EventsConfig, EventsScope, UNIQUEEVENTS}
import com.solrevex.netq.serde.KryoDeserializer
import org.apache.kafka.streams.scala.StreamsBuilder
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

/** EventsConfig: a rule on netq_objconfig_eventsconfig suppresses the events it scopes; a rule of an unknown event type is dropped. */
class EventsConfigFilterTest {
  import EventsJobSupport._

  /**
   * Builds an active rule for this run's opid that scopes one hostname and every interface ("*").
   * Its suppression lasts an hour from now, so it covers the whole test.
   */
  def rule(id: String, messageType: String, hostname: String): EventsConfig = EventsConfig.newBuilder().setOpid(opid)
    .setEventsconfigId(id).setEventsconfigName(id).setMessageType(messageType).setEventsId(-1)
    .setScope(List(EventsScope.newBuilder().setScopeName("hostname").setScopeValue(hostname).build(),
      EventsScope.newBuilder().setScopeName("ifname").setScopeValue("*").build()).asJava)
    .setSuppressUntil(System.currentTimeMillis() + 3600000L).setOrderNum(1).setIsActive(true).setDbState("Add")
    .setTimestamp(System.currentTimeMillis()).build()

  @Test def aRuleSuppressesTheEventsItScopesAndAnUnknownTypeIsDropped(): Unit = {
    val config = jobConfig("events-config")
    val cassandraConnection = cassandra(config)
    // This row makes "link" a catalog message type, while "nosuchtype" has none and is the rule
    // expected to be dropped.
    cql(cassandraConnection, "insert into netq.eventstatecatalog (message_type, message_id, event_type) values (?, ?, ?)",
      "link", Int.box(1), Boolean.box(false))
    for ((condition, desc, level) <- Seq(("hostname", "Hostname", 1), ("ifname", "Interface name", 2)))
      cql(cassandraConnection, "insert into netq.eventshierarchy (message_name, filter_condition, filter_condition_desc, filter_condition_hierarchy) values (?, ?, ?, ?)",
        "link", condition, desc, Int.box(level))
    val input = s"events-config-links-$opid"
    createTopics(input, EventsConsts.EVENTS_CONFIG_STREAM)
    // A list appender on the processor's logback logger captures the drop message checked below.
    val dropped = new ListAppender[ILoggingEvent]()
    dropped.start()
    EventsConfigBuilderProcessorLogic.logger.asInstanceOf[Logger].addAppender(dropped)

    implicit val streamContext: StreamContext = StreamsContextBuilder(config).withCassandraConnection(cassandraConnection).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    val appName = s"events-config-$opid"
    val initializer = new EventsConfigStreamsInitializer()
    initializer.initializeEventsConfigStream(appName, Some(List("link")))
    val eventsConfigManager = new EventsConfigManager(Some(initializer), appName)
    eventsConfigManager.build()
    val jobContext = startLinkJob(input, Some(eventsConfigManager))
    try {
      awaitTrue("link hierarchy loaded")(initializer.getEventsHierarchyMapping().contains("link"))
      produceConfig(EventsConsts.EVENTS_CONFIG_STREAM, s"$opid,unknown-type", rule("unknown-type", "nosuchtype", "leaf02"))
      produceConfig(EventsConsts.EVENTS_CONFIG_STREAM, s"$opid,quiet-leaf01", rule("quiet-leaf01", "link", "leaf01"))
      val store = initializer.getReadOnlyEventStore().get
      // The unknown-type rule was produced before this one on the same single-partition topic.
      // Once this rule is stored, the earlier record has been handled, so its absence is final.
      awaitTrue("rule stored")(store.get(s"$opid,quiet-leaf01") != null)
      assertNull(store.get(s"$opid,unknown-type"))
      assertTrue(dropped.list.asScala.exists(_.getFormattedMessage == "nosuchtype: catalog object not found for id unknown-type"))

      // Each host goes up and then down. The expected result is one event, for leaf02 with message
      // id 1, so the rule must silence leaf01's change.
      for (host <- Seq("leaf01", "leaf02"); state <- Seq("up", "down")) produceLink(input, link(host, "swp1", state))
      // The unique-events topic is shared with other runs, so only this opid's records are kept,
      // and reading stops once a leaf02 event arrives.
      val events = consume[ObjectKey[String], UNIQUEEVENTS](config.getString("unique.event.topic"), KryoDeserializer[ObjectKey[String]](),
        streamContext.getAvroSerde[UNIQUEEVENTS].deserializer(), _.getOpid == opid, _.exists(_._2.getHostname == "leaf02")).map(_._2)
      assertEquals(events.mkString("\n"), List(("leaf02", 1)), events.map(e => (e.getHostname, e.getMessageId.intValue)).toList)
    } finally {
      // The streams close within 10 seconds; then all three actor systems are terminated and the
      // Cassandra connection is closed.
      jobContext.streams.get.close(Duration.ofSeconds(10))
      Seq(jobContext.system, initializer.system, eventsConfigManager.system).foreach(_.terminate())
      cassandraConnection.close()
    }
  }
}
