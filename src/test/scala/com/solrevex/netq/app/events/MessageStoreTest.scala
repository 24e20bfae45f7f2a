/*
 * Seeds messagestore and eventshierarchy rows for a message type unique to this run. It starts the
 * message store refresher and the hierarchy catalog refresher by sending each its trigger message.
 * It then checks that a format's @ placeholders are filled from a JSON body and that hierarchy
 * conditions come back ordered by level.
 */
package com.solrevex.netq.app.events

import akka.actor.Props
import com.solrevex.netq.app.JobContextBuilder
import com.solrevex.netq.app.query.{EventsMessageQueryService, MessageStoreRefresher}
import com.solrevex.netq.app.streams.{StreamContext, StreamsContextBuilder}
import org.apache.kafka.streams.scala.StreamsBuilder
import org.junit.Assert._
import org.junit.Test

/** Message store and hierarchy: messages are formatted from messagestore rows, eventshierarchy loads per message type. */
class MessageStoreTest {
  import EventsJobSupport._

  @Test def messagesFormatFromTheStoreAndTheHierarchyLoads(): Unit = {
    val config = jobConfig("message-store")
    val cassandraConnection = cassandra(config)
    val messageType = s"fwlink$opid"
    // The placeholders @ifname, @hostname and @reason are filled from the same-named fields of the
    // JSON passed to getMessageFromStore.
    cql(cassandraConnection, "insert into netq.messagestore (message_type, message_id, message_tag, format, severity) values (?, ?, ?, ?, ?)",
      messageType, Int.box(1), "FWLINK_DOWN", "Interface @ifname on @hostname went down (@reason)", "critical")
    // ifname is inserted first but at level 2. The expected order hostname, ifname therefore comes
    // from the level, not from insertion order.
    for ((condition, level) <- Seq(("ifname", 2), ("hostname", 1)))
      cql(cassandraConnection, "insert into netq.eventshierarchy (message_name, filter_condition, filter_condition_hierarchy) values (?, ?, ?)",
        messageType, condition, Int.box(level))
    val jobContext = JobContextBuilder(config).withCassandraConnection(cassandraConnection).build()
    try {
      val messages = EventsMessageQueryService()
      messages.init(jobContext)
      // The cache is keyed by the boxed message id and the message type, which is what the wait
      // below looks for.
      jobContext.system.actorOf(Props(classOf[MessageStoreRefresher], messages)) ! "messageStoreRefresher"
      awaitTrue("message store loaded")(messages.messageStoreCache.contains((Int.box(1), messageType)))
      assertEquals("Interface swp1 on leaf01 went down (carrier)",
        messages.getMessageFromStore(messageType, 1, """{"hostname":"leaf01","ifname":"swp1","reason":"carrier"}"""))
      // Message id 2 has no row, so the expected answer is an empty string rather than an
      // exception.
      assertEquals("", messages.getMessageFromStore(messageType, 2, """{"hostname":"leaf01"}"""))

      implicit val streamContext: StreamContext = StreamsContextBuilder(config).withCassandraConnection(cassandraConnection).build()
      implicit val builder: StreamsBuilder = streamContext.newBuilder()
      val hierarchy = new EventsConfigStreamsInitializer()
      jobContext.system.actorOf(Props(classOf[EventsHierarchyCatalogRefresher], hierarchy)) ! "catalogRefresher"
      awaitTrue("hierarchy loaded")(hierarchy.getEventsHierarchyMapping().contains(messageType))
      assertEquals(List("hostname", "ifname"), hierarchy.getEventsHierarchyMapping()(messageType).map(_.getFilterCondition))
      // The hierarchy initializer owns an actor system of its own, terminated here, while
      // jobContext's is terminated in finally.
      hierarchy.system.terminate()
    } finally {
      jobContext.system.terminate()
      cassandraConnection.close()
    }
  }
}
