/*
 * Event transformer variant that overrides produceEventObject without calling the base version, so
 * each produced event is stored in the shared resolve map. A later EventResolveTransformer can
 * then fetch it by the same key.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.{NetQDeviceObject, UNIQUEEVENTS}
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord

import scala.reflect.ClassTag

class EventTransformerAndResolver[K: ClassTag, V <: NetQDeviceObject with SpecificRecord, J <: EventObserver](objectStoreName: String,
                                         eventObserver : EventObserver,
                                         customCassandraConnection: Option[CassandraConnection])
                                        (implicit config: Config, streamContext: StreamContext, eventResolveObjectMap : EventResolveObjectMap)
  extends EventTransformer[K, V, J](objectStoreName, eventObserver, customCassandraConnection)
{
  // Put into the Map for future "Event Resolve processing
  override def produceEventObject[T](eventKey: ObjectKey[String], event: UNIQUEEVENTS): Unit = {
    // Under a repeated key the older event is overwritten, so the map holds the last event until
    // the resolve step removes it.
    eventResolveObjectMap.eventResolvePut(eventKey, event)
  }
}
