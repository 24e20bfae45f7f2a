/*
 * Supplies Kafka Streams transformers that turn a map of device objects under a source key into a
 * map of unique events keyed by string. Building the supplier registers a persistent key-value
 * store on the given builder, with EventKey keys serialized by Kryo and UNIQUEEVENTS values by the
 * stream context's Avro serde. Each get call then creates an EventTransformer from the store name,
 * observer and optional Cassandra connection passed in here.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.proto.NetqData
import com.solrevex.netq.schema.avro.{NetQDeviceObject, UNIQUEEVENTS}
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.Stores
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

case class EventTransformerSupplier[K: ClassTag, V <: NetQDeviceObject with SpecificRecord, J <: EventObserver](
                                                                                                       builder: StreamsBuilder,
                                                                                                       eventObserver: J,
                                                                                                       objectStoreName: String,
                                                                                                       customCassandraConnection: Option[CassandraConnection] = None)
                                                                                                     (implicit streamContext: StreamContext)
  extends TransformerSupplier[NetqData.NetqSource, Map[K, V], KeyValue[NetqData.NetqSource, Map[String, UNIQUEEVENTS]]] {

  val log = LoggerFactory.getLogger(this.getClass)
  implicit val config: Config = streamContext.config

  /**
   * The store name adds "_events" to objectStoreName, so "links" gives "links_events".
   */
  val eventStateStore = Stores.keyValueStoreBuilder(
    Stores.persistentKeyValueStore(s"${objectStoreName}_events"),
    new KryoSerde[EventKey](),
    streamContext.getAvroSerde[UNIQUEEVENTS])
  // This runs in the constructor, so the store is on the builder as soon as the supplier exists.
  builder.addStateStore(eventStateStore)

  /**
   * A new transformer is built on each call, since Kafka Streams asks the supplier for one per
   * task.
   */
  override def get(): EventTransformer[K, V, J] = new EventTransformer[K, V, J](objectStoreName, eventObserver, customCassandraConnection)
}
