/*
 * Extends a Kafka Streams builder with helpers that read agent topics, register persistent
 * key-value state stores and attach the delta and rotten-object transformers. Agent streams get
 * their byte keys parsed into a NetqSource and are filtered by an opid whitelist taken from
 * config. Each store registration is recorded in mutable fields of the enclosing object, and every
 * builder and extension instance shares those fields; the names meant for decommission are
 * collected there too. Snapshot schedule and compare topics are filtered by metric type and mapped
 * to request case classes. The transform methods pass store names that the builder is expected to
 * hold already, so register the stores first.
 */
package com.solrevex.netq.app.streams

import com.solrevex.netq.app.model.{ DeviceKey, ObjectKey, ObjectStatus }
import com.solrevex.netq.app.netqTopic._
import com.solrevex.netq.app.snapshot.{SnapshotCompareRequestCC, SnapshotMetricType, SnapshotRequest}
import com.solrevex.netq.app.streams.utils.{DeviceKeySupport, NetQObjectCounter}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro._
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.common.serialization.{ Serde, Serdes }
import org.apache.kafka.streams.errors.TopologyException
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.{ Consumed, KStream }
import org.apache.kafka.streams.state.{ KeyValueStore, Stores }
import org.slf4j.LoggerFactory
import scala.collection.immutable.Seq
import scala.reflect.ClassTag
import scala.reflect.runtime.universe._

import scala.collection.JavaConverters._

case class NetQObjectKeyAndObjectStoreNames(objectKeyStoreName: String, objectStoreName: String)

case class NetQObjectAndKeyStore(objectKeyKVStore: Option[DeviceKeySupport[AnyRef]],
  objectKVStore: Option[KeyValueStore[ObjectKey[AnyRef], NetQDeviceObject]])

object NetQStreamBuilder {

  /**
   * Pairs of key-store and object-store names, appended by addNetQKeyAndObjectKVStore and shared
   * across all builders.
   */
  private var netqKeyAndStoreNamesMap: Seq[NetQObjectKeyAndObjectStoreNames] = Seq()

  /**
   * Names of stores whose key type prints as "String", gathered by addKVStore for decommission.
   */
  private var simpleKVStore: List[String] = List()

  /**
   * Store name mapped to the printed key and value types. It is keyed by name only, so a later
   * builder that registers the same name replaces the entry.
   */
  private var kvStoreMap: Map[String, (String, String)] = Map()

  /**
   * Pairs of builder and store name, used to find a repeat registration on the same builder.
   */
  private var builderStores: Set[(StreamsBuilder, String)] = Set()

  /**
   * A new instance is built on every extension call and reads config each time. Every such call
   * therefore needs "decommission.topic.name", because getString throws when the path is missing.
   */
  implicit class NetQStreamBuilderExtension(val builder: StreamsBuilder)(implicit streamContext: StreamContext) {

    implicit val config: Config = streamContext.config

    val log = LoggerFactory.getLogger(this.getClass)

    val decommissionTopicName: String = config.getString("decommission.topic.name")

    /**
     * Stays empty when "opid.whitelist" is absent, and an empty set lets every opid through.
     */
    val opidWhiteList: Set[String] = Set[String]() ++
      (if (config.hasPath("opid.whitelist")) config.getStringList("opid.whitelist").asScala else Seq())

    /**
     * Parses each key as a NetqSource protobuf and leaves the value bytes unchanged. Opids are
     * compared by their string form: with a whitelist of {"5"}, opid 5 is kept and opid 7 is
     * dropped.
     */
    def getProcessedAgentStream(rawStream: KStream[Array[Byte], Array[Byte]]) = {
      rawStream.map((key: Array[Byte], value: Array[Byte]) ⇒ (NetqSource.parseFrom(key), value))
        .filter((source: NetqSource, _: Array[Byte]) ⇒ if (opidWhiteList.isEmpty) true else opidWhiteList.contains(source.getOpid.toString))

    }

    /**
     * Registers two stores. The key store maps a String to List[ObjectStatus[K]] through Kryo, and
     * the object store maps ObjectKey[K] to V through the context's Avro serde. The pair of names
     * is then recorded for decommission.
     */
    def addNetQKeyAndObjectKVStore[K: TypeTag, V <: NetQDeviceObject with SpecificRecord : TypeTag](objectKeyStoreName: String,
      objectStoreName: String) = {

      addStateStoreToBuilder[String, List[ObjectStatus[K]]](objectKeyStoreName, Serdes.String(), new KryoSerde[List[ObjectStatus[K]]]())
      addStateStoreToBuilder(objectStoreName, new KryoSerde[ObjectKey[K]](), streamContext.getAvroSerde[V])
      netqKeyAndStoreNamesMap :+= NetQObjectKeyAndObjectStoreNames(objectKeyStoreName, objectStoreName)
      log.info(s"Statestores $objectKeyStoreName and $objectStoreName marked for decommission")
      ()

    }

    def addKVStore[K: TypeTag, V: TypeTag](storeName: String,
      keySerde: Serde[K],
      valueSerde: Serde[V]): Unit = {
      addStateStoreToBuilder[K, V](storeName, keySerde, valueSerde)

      // typeOf[String] prints as "String", so only String-keyed stores are listed. A store keyed
      // by Long, for example, only gets a warning.
      if (typeOf[K].toString.equals("String")) {
        log.info(s"Statestore $storeName marked for decommission")
        simpleKVStore :+= storeName
      } else {
        log.warn(s"Statestore $storeName not marked for decommission")

      }
    }

    private def addStateStoreToBuilder[K: TypeTag, V: TypeTag](storeName: String,
      keySerde: Serde[K],
      valueSerde: Serde[V]): Unit = {
      // persistentKeyValueStore gives a RocksDB-backed store under this name.
      val store = Stores.keyValueStoreBuilder(
        Stores.persistentKeyValueStore(storeName),
        keySerde,
        valueSerde)

      try {
        log.info(s"Attempting to add statestore $storeName of K,V: ${typeOf[K]}, ${typeOf[V]}")
        // A store name is recorded for its builder before it is added to that builder. A second
        // registration under the same name in the same builder throws here, is caught below and only
        // logged, so that builder keeps the first registration's serdes; another builder adds its own.
        if (!builderStores.contains((builder, storeName))) {
          builderStores += (builder -> storeName)
          kvStoreMap += (storeName -> (typeOf[K].toString, typeOf[V].toString))
        } else {
          throw new TopologyException(s"$storeName state store already added")
        }
        builder.addStateStore(store)

      } catch {
        // Every Throwable in the block, including one thrown by addStateStore, is logged at info
        // and never rethrown.
        case ex: Throwable ⇒ log.info(s"StateStore already Added: $ex")
      }

    }

    def getAgentStream(inputTopic: String): KStream[NetqSource, Array[Byte]] = {
      val rawStream = builder.stream(inputTopic)(Consumed.`with`(Serdes.ByteArray(), Serdes.ByteArray()))
      getProcessedAgentStream(rawStream)
    }

    /**
     * Converting the list to a set merges duplicate topic names.
     */
    def getAgentStream(inputTopic: List[String]): KStream[NetqSource, Array[Byte]] = {
      val rawStream = builder.stream(inputTopic.toSet)(Consumed.`with`(Serdes.ByteArray(), Serdes.ByteArray()))
      getProcessedAgentStream(rawStream)
    }

    /**
     * The topic consumes itself under this application id, and the result then gets the same key
     * parsing and whitelist filter as the other agent streams.
     */
    def streamRaw(inputTopic: NetQRawTopic): KStream[NetqSource, Array[Byte]] = {
      val appId: String = streamContext.applicationId
      val rawStream = inputTopic.consume(appId, builder)
      getProcessedAgentStream(rawStream)
    }

    /**
     * Returns the topic's typed stream unchanged, with no opid whitelist applied.
     */
    def streamInput[K, V](inputTopic: NetQTopic[K, V]): KStream[K, V] = {
      val appId: String = streamContext.applicationId
      val rawStream = inputTopic.consume(appId, builder)
      rawStream
    }

    /**
     * The output is re-keyed to DeviceKey. Both store names go to transform so that the supplier's
     * processor can reach them.
     */
    def deltaTransform[K: ClassTag, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(objectKeyStoreName: String,
      objectStoreName: String,
      numBucketsForKeyStore: Int = 0,
      objectCounter: Option[NetQObjectCounter[K, V]] = None): KStream[DeviceKey, Map[K, V]] = {
      stream
        .transform(new NetQTransformerSupplier[K, V](builder, objectKeyStoreName, objectStoreName, numBucketsForKeyStore, objectCounter),
          objectKeyStoreName, objectStoreName)
    }

    /**
     * Same wiring as deltaTransform, but it uses the rotten-object supplier.
     */
    def rottenNodeTransform[K: ClassTag, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(objectKeyStoreName: String,
      objectStoreName: String,
      numBucketsForKeyStore: Int = 0,
      objectCounter: Option[NetQObjectCounter[K, V]] = None): KStream[DeviceKey, Map[K, V]] = {
      stream
        .transform(new RottenObjectNetQTransformerSupplier[K, V](builder, objectKeyStoreName, objectStoreName, numBucketsForKeyStore, objectCounter),
          objectKeyStoreName, objectStoreName)

    }

    def addDecommissionTransformer[K: ClassTag, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(implicit builder: StreamsBuilder): Unit = {

    }

    def processSnapshotScheduleStream(snapshotScheduleTopic: NetQSnapshotScheduleTopic,
      snapshotMetricType: SnapshotMetricType.Value): KStream[SnapshotKey, SnapshotRequest] = {

      // Keeps only the requests whose snapshot type contains the name of this metric type.
      builder.streamInput[SnapshotKey, SnapshotScheduleRequest](snapshotScheduleTopic)
        .filter((_, value) ⇒ value.getSnapshotType().contains(snapshotMetricType.toString))
        .map((key: SnapshotKey, value: SnapshotScheduleRequest) ⇒ {
          // A timestamp that is null or 0 becomes None; a value such as 42 becomes Some(42L).
          val timestamp = if (value.getTimestamp == null || value.getTimestamp == 0) None else Some(value.getTimestamp.toLong)
          (key, SnapshotRequest(value.getOpid, value.getSnapshotId(), snapshotMetricType.toString, timestamp))
        })

    }

    def processSnapshotCompareStream(snapshotCompareTopic: NetqSnapshotCompareTopic,
      snapshotMetricType: SnapshotMetricType.Value): KStream[SnapshotDiffKey, SnapshotCompareRequestCC] = {

      builder.streamInput[SnapshotDiffKey, SnapshotCompareRequest](snapshotCompareTopic)
        .filter((_, value) ⇒ value.getSnapshotType().contains(snapshotMetricType.toString))
        .map((key: SnapshotDiffKey, value: SnapshotCompareRequest) ⇒ {
          // The opid is taken from the key, not from the request value.
          val snapshotCompareRequest = SnapshotCompareRequestCC(key.getOpid, value.getBeforeSnapshotId(), value.getAfterSnapshotId(), snapshotMetricType.toString, value.getIsBrief())
          (key, snapshotCompareRequest)
        })
    }

    /**
     * Returns the shared map, which covers the stores of every builder.
     */
    def getKVStoreMapping(): Map[String, (String, String)] = {
      kvStoreMap
    }

  }

}
