package com.solrevex.netq.app.streams

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.utils.NetQObjectCounter
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder

import scala.reflect.ClassTag

/**
  * Supplies [[RottenObjectTransformer]] instances, which mark the NetQ leaf objects of a device
  * as Dead or Rotten when the device itself reaches that state.
  *
  * Stores used by the transformer
  * - object store (objectStoreName): holds all the NetQ leaf objects
  * - object key store (objectKeyStoreName): keeps track of the NetQ leaf object keys for a given device
  */

case class RottenObjectNetQTransformerSupplier[K, V <: NetQDeviceObject with SpecificRecord](builder: StreamsBuilder,
                                                                                             objectKeyStoreName: String,
                                                                                             objectStoreName: String,
                                                                                             numBucketsForKeyStore: Int = 0,
                                                                                             objectCounter: Option[NetQObjectCounter[K, V]] = None)(implicit classTag: ClassTag[K],
                                                                                                                                                    streamContext: StreamContext)
  extends TransformerSupplier[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {
  /**
   * Exposed as an implicit so the transformer's implicit Config parameter is filled from the
   * stream context's config when get() builds it.
   */
  implicit val config = streamContext.config
  /**
   * Kafka Streams calls get() once per task, so each call must return a new transformer; sharing
   * one would share its context and store handles across tasks. Its deleted-object TTL is
   * deleted.object.ttl.days (default 60), as the delta transform reads it.
   */
  override def get() = {
    val transformer = new RottenObjectTransformer[K, V](objectKeyStoreName, objectStoreName, numBucketsForKeyStore, objectCounter)
    transformer.deletedObjectTTLInMiliSeconds = (if (config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60) * 24L * 3600 * 1000
    transformer
  }
}
