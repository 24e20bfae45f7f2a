/*
 * Builds RottenObjectTransformer instances for the topology, passing on the two store names and
 * the optional query state store. It sets each instance's deleted-object TTL before Kafka Streams
 * calls init on it.
 */
package com.solrevex.netq.app.streams.v2

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder

import scala.reflect.ClassTag

case class RottenTransformerSupplier[K <: NetQKeyObject :ClassTag, V <:  NetQDeviceObject with SpecificRecord](builder: StreamsBuilder, objectKeyStoreName: String, objectStoreName: String, netQStateStore: Option[NetQStateStore[K,V]])(implicit streamContext: StreamContext) extends TransformerSupplier[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K,V]]]{

  /**
   * Declared implicit so that the transformer constructor picks up the config from the stream
   * context.
   */
  implicit val config: Config = streamContext.config

  /**
   * Builds a new instance on every call because Kafka Streams needs a separate transformer per
   * task. Its deleted-object TTL is deleted.object.ttl.days (default 60), as the delta transform
   * reads it.
   */
  override def get(): RottenObjectTransformer[K,V] = {
    val transformer = new RottenObjectTransformer[K, V](objectKeyStoreName, objectStoreName, netQStateStore)
    // For example, a setting of 7 gives 7 * 24 * 3600 * 1000 = 604800000 ms. Writing 24L makes the
    // product a Long, so the 60-day default of 5184000000 ms does not overflow Int.
    transformer.deletedObjectTTLInMiliSeconds = (if (config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60) * 24L * 3600 * 1000
    transformer
  }

}
