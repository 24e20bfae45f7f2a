/*
 * Key for the events state store: object key, event id and message type.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.ObjectKey

case class EventKey(objectKey: ObjectKey[String], eventId: Int, message_type: String)
