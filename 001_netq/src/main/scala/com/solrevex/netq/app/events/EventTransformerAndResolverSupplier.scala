/*
 * Supplier that links the event-producing transformer to a resolve step through one in-memory map.
 * Each instance creates its own map and makes it implicit, so every EventTransformerAndResolver
 * from get and every EventResolveTransformer from eventResolveTransformerSupplier use the same
 * entries. An event must be put before the resolve transformer sees its key; otherwise that
 * transformer emits a placeholder with message id -1.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.{NetQDeviceObject, UNIQUEEVENTS}
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.scala.StreamsBuilder

import scala.reflect.ClassTag

class EventTransformerAndResolverSupplier[K: ClassTag, V <: NetQDeviceObject with SpecificRecord, J <: EventObserver](override val builder: StreamsBuilder,
                                                           override val eventObserver : J,
                                                           override val objectStoreName: String,
                                                           override val customCassandraConnection: Option[CassandraConnection] = None
                                                          )(implicit streamContext: StreamContext)
                                                           extends EventTransformerSupplier[K, V, J](builder, eventObserver, objectStoreName, customCassandraConnection) {

  /**
   * One map per supplier instance, so events are never shared between two suppliers.
   */
  private implicit val eventResolveObjectMap = EventResolveObjectMap(scala.collection.mutable.HashMap.empty[ObjectKey[String], UNIQUEEVENTS])

  /**
   * Declared after the map so that its implicit parameter picks up this map.
   */
  val eventResolveTransformerSupplier = EventResolveTransformerSupplier(objectStoreName)
  /**
   * Return a new {@link Transformer} instance.
   *
   * @return a new {@link Transformer} instance
   */
  override def get(): EventTransformerAndResolver[K, V, J] = new EventTransformerAndResolver(objectStoreName,
                                                                                              eventObserver,
                                                                                              customCassandraConnection)
}
