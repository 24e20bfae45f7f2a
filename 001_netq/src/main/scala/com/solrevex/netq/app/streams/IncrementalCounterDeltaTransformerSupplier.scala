/*
 * Builds the two persistent key-value stores that IncrementalCounterDeltaTransformer reads,
 * registers them on the given builder while the supplier is being constructed, and creates a new
 * transformer on each get call. The store names given here must match the names the transformer
 * looks up in init.
 */
package com.solrevex.netq.app.streams

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{KeyValueStore, StoreBuilder, Stores}
import org.slf4j.{Logger, LoggerFactory}
import com.solrevex.netq.schema.avro.NetQStatsObject
import org.apache.avro.specific.SpecificRecord

import scala.reflect.ClassTag

case class IncrementalCounterDeltaTransformerSupplier[K, V <: NetQStatsObject with SpecificRecord](builder : StreamsBuilder,
                                                                                  objectKeyStoreName: String,
                                                                                  objectStoreName: String,
                                                                                  incremental_parameters : List[String]= List.empty[String],
                                                                                  parameterList : Option[String] = None)(implicit ct: ClassTag[K], streamContext: StreamContext)
  extends TransformerSupplier[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {

  /**
   * The transformer constructor takes this config implicitly and reads its optional parameter list
   * section from it.
   */
  implicit val config: Config = streamContext.config

  /**
   * Holds a list of object statuses per device, under a string key, serialized with Kryo.
   */
  val objectKeyStore: StoreBuilder[KeyValueStore[String, List[ObjectStatus[K]]]] =
    Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(objectKeyStoreName),
      Serdes.String(),
      new KryoSerde[List[ObjectStatus[K]]]())

  /**
   * Holds the latest record for each device object under its ObjectKey, with Avro-serialized
   * values.
   */
  val objectStore: StoreBuilder[KeyValueStore[ObjectKey[K], V]]  =
    Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(objectStoreName),
      new KryoSerde[ObjectKey[K]](),
      streamContext.getAvroSerde[V])



  val log: Logger = LoggerFactory.getLogger(this.getClass)
  // If registration throws, the exception is logged and construction still completes.
  try {
    builder.addStateStore(objectKeyStore).addStateStore(objectStore)
  } catch {
    case ex: Throwable => log.error("StateStore %s Already Added " + ex)
  }


  /**
   * Each call builds a separate instance, so each stream task gets its own context and store
   * handles.
   */
  override def get(): IncrementalCounterDeltaTransformer[K, V] =
    new IncrementalCounterDeltaTransformer[K, V](objectKeyStoreName, objectStoreName, parameterList, incremental_parameters)

}
