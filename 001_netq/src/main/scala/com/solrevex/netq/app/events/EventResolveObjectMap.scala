/*
 * Wraps a mutable map from object key to the latest UNIQUEEVENTS. EventTransformerAndResolver
 * fills it, and EventResolveTransformer removes entries by key.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.schema.avro.UNIQUEEVENTS
import org.slf4j.LoggerFactory

case class EventResolveObjectMap(eventObjectMap : scala.collection.mutable.HashMap[ObjectKey[String], UNIQUEEVENTS]) {
  private val log = LoggerFactory.getLogger(getClass)

  // Put into the Map for future "Event Resolve processing
  def eventResolvePut(eventKey: ObjectKey[String], event: UNIQUEEVENTS): Unit = eventObjectMap.get(eventKey) match {
    // A second put under the same key replaces the earlier event, so only the newest one stays;
    // the log records both.
    case Some(eventObject) => log.debug(s"RESOLVEMAP[${eventObjectMap.size}]: Duplicate event OLD: ${eventObject} - NEW: ${event}")
      eventObjectMap.put(eventKey,event)
    case None => log.debug(s"RESOLVEMAP[${eventObjectMap.size}]: Put KEY: ${eventKey} - VAL: ${event}")
      eventObjectMap.put(eventKey,event)
  }
}
