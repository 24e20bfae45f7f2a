/*
 * Holds shared names and defaults for the events code: stream and store name fragments, a delete
 * flag, a severity mapping and the default suppressed event types. It also defines two
 * enumerations whose string lookups fall back to a default value.
 */
package com.solrevex.netq.app.events

object EventsConsts {
  val EVENTS_CONFIG_STREAM = "netq_objconfig_eventsconfig"
  val EVENTS_HIERARCHY_STREAM = "netq_objconfig_eventshierarchy"
  val EVENTS_HIERARCHY_STREAM_KEY_LENGTH = 3
  val DEL_FLAG = "Del"
  val CONFIG_STORE_PARTIAL_NAME = "_config_eventsconfig"
  val CONFIG_HIERARCHY_PARTIAL_NAME = "_config_eventshierarchy"
  val HISTORICAL_DATE = 315532800000L
  val NVL_MESSAGE_TYPE = "NVLink"
  /**
   * Only "critical" and "warning" have entries, so get returns None for any other severity, such
   * as "info".
   */
  val severityTypeMapper: Map[String, String] = Map("critical" -> "error", "warning" -> "info")
  val DEFAULT_EVENT_TYPES_TO_SUPPRESS: List[String] = List("bgp", "evpn", "link", "sensor")
}

object EventType extends Enumeration {
  type eventtype = Value
  val Favorable, Unfavorable, Neutral = Value

  def stringToEnumVal(name: String): Value = {
    // Matching ignores case, so "NEUTRAL" gives Neutral, and any unmatched name such as "bad"
    // falls back to Favorable.
    EventType.values.find(_.toString.toLowerCase() == name.toLowerCase()).getOrElse(Favorable)
  }
}

/**
 * Event status describes the current state of the event.
 * Unknown names map to ‘open’.
 */
object EventStatus extends Enumeration {
  type eventStatus = Value
  val open, resolved, expired,acknowledged = Value

  def stringToEnumVal(name: String): Value = {
    // The comparison ignores case, so "Resolved" gives resolved.
    EventStatus.values.find(_.toString.toLowerCase() == name.toLowerCase()).getOrElse(open)
  }

  val default = open
}
