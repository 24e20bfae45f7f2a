/*
 * Turns a metric object into a TCA event record when a TCA rule applies. An implicit class wraps
 * any metric object, using an implicit TcaManager for the message-store catalog and the event
 * observer. The catalog entry for the rule's event name gives the message type, scope keys and
 * metric list. The observer builds the filter message and reads the hostname from the metric.
 */
package com.solrevex.netq.app.tca

import java.util.UUID

import com.solrevex.netq.app.events.EventStatus
import com.solrevex.netq.schema.avro.{MESSAGESTORE, TCARULES, TCAScopeParams, UNIQUEEVENTS}
import com.solrevex.netq.schema.events.EventMessageTypeMapping

import scala.collection.JavaConverters._
import scala.collection.mutable

/**
 * Pairs the rule that fired with the event generated for it.
 */
final case class EventObject(tcarules: TCARULES, uniqueevents: UNIQUEEVENTS)

object TcaEventGenerator {

  implicit class TcaEventGenerator[T, K, V](metric_object: T)(implicit tcaManager: TcaManager[K, V]) {

    /**
     * The cache is fetched once, when the wrapper is created.
     */
    val messageStoreCache: mutable.Map[String, MESSAGESTORE] = tcaManager.getMessageStoreService().getMessageStoreCache()

    /**
     * The rule's event name must be in the catalog, since .get throws otherwise. The metrics
     * string is split on commas, e.g. "cpu,mem" becomes List(cpu, mem).
     */
    def get_filter_string[T](tcarules: TCARULES) = {
      val event_catalog: Option[MESSAGESTORE] = messageStoreCache.get(tcarules.getEventName)
      val scope_keys: List[TCAScopeParams] = event_catalog.get.getScope.asScala.toList
      val metrics: List[String] = event_catalog.get.getMetrics.split(",").toList
      tcaManager.getEventObserver().getFilterMessage(tcarules, scope_keys, metrics, metric_object)
    }

    def generate_event(config: TCARULES, is_match: Boolean): EventObject = {

      val event_catalog: Option[MESSAGESTORE] = messageStoreCache.get(config.getEventName)

      // An ambit with no mapping falls back to the message type "tca".
      val message_type: String = EventMessageTypeMapping.ambitToMessageType.get(event_catalog.get.getAmbit) match { case None => "tca" case Some(msg_type) => msg_type }

      // A metric without a hostname gives an empty string.
      val hostname: String = tcaManager.getEventObserver().getParam(metric_object, "hostname") match {
        case Some(host) => host
        case _ => ""
      }

      // Each event is created open with db state "Add", a random timeuuid, and timestamps from the
      // current clock.
      val event = UNIQUEEVENTS.newBuilder()
        .setAlertOnFailure("false")
        .setDbState("Add")
        .setFilterMessage(get_filter_string(config))
        .setHostname(hostname)
        .setMessageId(config.getEventId)
        .setMessageType(message_type)
        .setObject("")
        .setOpid(config.getOpid)
        .setSeverity(config.getSeverity)
        .setSource(config.getEventName)
        .setTimestamp(System.currentTimeMillis())
        .setTimeuuid(UUID.randomUUID().toString)
        .setStatus(EventStatus.open.toString)
        .setClosets(System.currentTimeMillis())
        .setResolveReason("")
        .build()
      EventObject(config, event)
    }
  }

}
