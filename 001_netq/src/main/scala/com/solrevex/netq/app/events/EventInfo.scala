/*
 * Immutable record of an event's filter message, numeric id, severity, type and source.
 */
package com.solrevex.netq.app.events

final case class EventInfo(filtermessage: String, messageId: Int, severity: String, messageType: String, source: String)
