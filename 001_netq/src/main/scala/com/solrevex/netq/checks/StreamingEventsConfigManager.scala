/*
 * Extends the events config manager with a check of whether an event's stored message falls within
 * a configured scope value.
 */
package com.solrevex.netq.checks

import com.solrevex.netq.app.events.{EventsConfigManager, EventsConfigStreamsInitializer}
import com.solrevex.netq.app.query.EventsMessageQueryService
import com.solrevex.netq.app.streams.StreamContext
import org.json.JSONObject

class StreamingEventsConfigManager(eventsConfigStreamsInitializer: Option[EventsConfigStreamsInitializer], appName: String)
                                  (implicit streamContext: StreamContext, eventsMessageQueryService: EventsMessageQueryService)
  extends EventsConfigManager(eventsConfigStreamsInitializer, appName) {

  def matchMessageScope(eventId: Int, filterMessage: String, filterMessageJson: JSONObject, scopeValue: String): Boolean = {

    // This is read before the wildcard test, so a filter lacking event_type throws JSONException
    // even when scopeValue is "*".
    val eventType = filterMessageJson.getString("event_type")
    if (scopeValue == "*") {
      true
    } else {
      // For example, scope "up" matches only if the stored message's toString is exactly "up",
      // because the comparison is exact and case-sensitive.
      val messageStr = eventsMessageQueryService.getMessageFromStore(eventType, eventId, filterMessage).toString
      scopeValue == messageStr
    }

  }
}
