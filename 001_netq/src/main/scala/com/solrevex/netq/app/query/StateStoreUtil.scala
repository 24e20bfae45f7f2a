package com.solrevex.netq.app.query

import java.util

import akka.stream.Attributes
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.partitioner.DeviceKeyPartitioner
import org.apache.kafka.common.TopicPartition
import org.apache.kafka.streams.processor.StreamPartitioner
import org.apache.kafka.streams.state._
import org.apache.kafka.streams.{KafkaStreams, KeyQueryMetadata, KeyValue, StoreQueryParameters}
import org.slf4j.LoggerFactory
import spray.json.JsonFormat

import scala.collection.JavaConverters._
import scala.reflect.ClassTag
import scala.util.control.Breaks._

/**
 * StateStoreUtil has helpful methods and state store related code
 *
 * @param streams     kafka streams instance
 * @param jobContext  [[JobContext]] details of the job
 * @param apiHostName hostname where the api is served
 * @param apiPort     port number on which api is served
 * @tparam K type of the application key
 */
class StateStoreUtil[K: JsonFormat: ClassTag](streams: KafkaStreams, jobContext: JobContext, apiHostName: String, apiPort: Int) {
  private[this] val log = LoggerFactory.getLogger(this.getClass)
  // upper bound appended to a prefix for range scans
  private[this] val LAST_UTF_CODEPOINT: String = new String(Character.toChars(Character.MAX_CODE_POINT))
  /**
   * This must match the partitioner used when the stores were written. Otherwise
   * queryMetadataForKey points at the wrong partition and host.
   */
  val partitioner: StreamPartitioner[String, Any] = new DeviceKeyPartitioner()
  private val UNAVAILABLE_HOST_STATE_STORE: String = "unavailable"
  /**
   * This is used to recognise application-prefixed internal topic names.
   */
  private val applicationId: String = jobContext.config.getString("application.id")

  /**
   * Fetch the standby instances for a given store name and partition
   *
   * @param hostMetaData [[StreamsMetadata]] object for which standby needs to be found out
   * @param storeName   state store name
   * @return [[Map]] of [[HostInfo]] and All partitions it owns for that state store
   */
  def fetchStandbyInstances(hostMetaData: StreamsMetadata, storeName: String): Map[HostInfo, Set[Int]] = {
    var hostInfoAndPartition: Map[HostInfo, Set[Int]] = Map()
    log.info(s"Primary host responsible for this state store not available , host: ${hostMetaData.host}")
    val sourceTopicsForStateStore: Set[String] = jobContext.fetchStateStoreGateway.fetchSourceTopicsForStateStore(storeName).get
    var partitionsOwnedForStateStore: Set[Int] = Set()
    hostMetaData.topicPartitions.forEach((partition: TopicPartition) => {
      if (sourceTopicsForStateStore.contains(partition.topic()))
        partitionsOwnedForStateStore += partition.partition()
    })

    partitionsOwnedForStateStore.foreach(partition => {
      // Only the first standby per partition is used; a partition with none is left out. .get above
      // throws when the store has no source topics.
      jobContext.fetchStateStoreGateway.fetchStandbyInstances(storeName, partition).flatMap(_.headOption).foreach(standbyInstance => {
      val hostInfoStandby = new HostInfo(standbyInstance.instanceHostInfo.host, standbyInstance.instanceHostInfo.port)
      val partitionsForStandbyHostValue: Set[Int] = hostInfoAndPartition.getOrElse(hostInfoStandby, Set.empty[Int]) + partition
      hostInfoAndPartition += (hostInfoStandby -> partitionsForStandbyHostValue)
      })
    })
    log.info(s"Partition and Standby Instances map is as: ${hostInfoAndPartition}")
    hostInfoAndPartition
  }

  /**
   * Method to find out whether the given store and key combination exist in active or any of standby replicas
   * If available , returns its location (including current node)
   *
   * @param stateStoreName name of state store
   * @param key           key to search for
   * @return [[StateStoreQueryMetadata]] that has metadata about state store location
   */
  def findAvailableStateStoreForKey(stateStoreName:String, key: String) : StateStoreQueryMetadata = {
    val hostsMetadata: KeyQueryMetadata = streams.queryMetadataForKey(stateStoreName, key, partitioner)
    var stateStoreQueryMetadata:StateStoreQueryMetadata = null
    log.info(s"Host info in findAvailableStateStoreForKey: $key is: $hostsMetadata")

    // The active host is used only if it is non-null, is not Kafka's "unavailable" placeholder
    // host, and is reported alive by the gateway.
    if (hostsMetadata.getActiveHost != null && !hostsMetadata.getActiveHost.host().equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)
      && jobContext.fetchStateStoreGateway.isInstanceAvailable(jobContext.fetchStateStoreGateway.hostIdentifier(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port()))) {
      stateStoreQueryMetadata = new StateStoreQueryMetadata(true, new HostInfo(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port()))
    } else {
      log.info(s"The active host is not available for the keystore $stateStoreName, for key : $key, hence querying standby replica(s)")
      breakable {
        for (standbyHost <- hostsMetadata.getStandbyHosts.asScala) {
          if (standbyHost.host != null && !standbyHost.host.equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)) {
            log.info(s"Located the standby replica for state store: $stateStoreName, for key: $key as host: ${standbyHost.host}")
            if (jobContext.fetchStateStoreGateway.isInstanceAvailable(jobContext.fetchStateStoreGateway.hostIdentifier(standbyHost.host(), standbyHost.port()))) {
              log.info(s"Found Standby Replica being alive as: ${standbyHost.host()}} for key : $key and for state store: $stateStoreName")
              // Only the standby result carries the key's partition. A standby can hold several
              // partitions, so the caller needs it to narrow the query.
              stateStoreQueryMetadata = new StateStoreQueryMetadata(false, new HostInfo(standbyHost.host(), standbyHost.port()), Some(hostsMetadata.getPartition))
              // This stops at the first live standby, in the order Kafka reports them.
              break
            }
          }
        }
      }
    }
    // This is null when neither the active host nor any standby is reachable, so callers must
    // check for null.
    stateStoreQueryMetadata
  }

  /**
   * Fetch all standby instances for a given state store
   *
   * @param stateStoreName state store name for which all standby instances are required
   * @return [[Map]] with [[HostInfo]] as the key and [[Set]] of [[Int]] as value
   */
  private def fetchStandbyQueryEndpointsForStateStore(stateStoreName: String): Map[HostInfo, Set[Int]] = {
    var hostInfoAndPartition: Map[HostInfo, Set[Int]] = Map()
    val streamsMetadataForStateStore: util.Collection[StreamsMetadata] = streams.allMetadataForStore(stateStoreName)
    // This instance is left out. Its data is read locally, not through a remote URL.
    val stateStoreHostMetadataScala = streamsMetadataForStateStore.asScala.filterNot(metadata => metadata.host.equalsIgnoreCase(apiHostName) && metadata.port == apiPort)
    stateStoreHostMetadataScala.foreach(hostMetaData => {
      val isHostAvailable: Boolean = jobContext.fetchStateStoreGateway.isInstanceAvailable(jobContext.fetchStateStoreGateway.hostIdentifier(hostMetaData.host, hostMetaData.port))

      // Only hosts that are down are remapped. Their source-topic partitions are routed to the
      // first standby listed for each partition.
      if (!isHostAvailable) {
        log.trace(s"Primary host responsible for this state store not available , host: ${hostMetaData.host}")
        val sourceTopicsForStateStore: Set[String] = jobContext.fetchStateStoreGateway.fetchSourceTopicsForStateStore(stateStoreName).getOrElse(Set.empty)
        log.trace(s"Source topics for state store: ${stateStoreName} are ${sourceTopicsForStateStore}")
        var partitionsOwnedForStateStore: Set[Int] = Set()
        hostMetaData.topicPartitions.forEach((partition: TopicPartition) => {
          if (sourceTopicsForStateStore.exists(sourceTopic => sourceTopic == partition.topic() || s"${applicationId}-$sourceTopic" == partition.topic()))
            partitionsOwnedForStateStore += partition.partition()
        })
        log.trace(s"Partitions owned by unavailable instance: $hostMetaData are as: $partitionsOwnedForStateStore")
        partitionsOwnedForStateStore.foreach(partition => {
          // A store with no registered source topics has no partitions here. A partition with no
          // standby is left out.
          jobContext.fetchStateStoreGateway.fetchStandbyInstances(stateStoreName, partition).flatMap(_.headOption).foreach(standbyInstance => {
          val hostInfoStandby = new HostInfo(standbyInstance.instanceHostInfo.host, standbyInstance.instanceHostInfo.port)
          // Partitions are merged per standby host. If partitions 2 and 5 both have host B as
          // standby, the entry becomes B -> Set(2, 5).
          val partitionsForStandbyHostValue: Set[Int] = hostInfoAndPartition.getOrElse(hostInfoStandby, Set.empty[Int]) + partition
          hostInfoAndPartition += (hostInfoStandby -> partitionsForStandbyHostValue)
          })
        })
      }
    })

    log.trace(s"Partition and All Query Standby Endpoint Instances map is as: ${hostInfoAndPartition}")
    hostInfoAndPartition
  }

  /**
   * Fetch all query endpoint locations for a given keystore name
   *
   * @param stateStoreName keyStore name for which all query endpoint locations are required
   * @return [[Map]] with [[HostInfo]] as the key and [[Set]] of [[Int]] as value
   */
  private def fetchQueryEndpointsForStateStore(stateStoreName: String): Map[HostInfo, Set[Int]] = {
    var hostInfoAndPartition: Map[HostInfo, Set[Int]] = Map()
    val streamsMetadataForStateStore: util.Collection[StreamsMetadata] = streams.allMetadataForStore(stateStoreName)
    val stateStoreHostMetadataScala = streamsMetadataForStateStore.asScala.filterNot(metadata => metadata.host.equalsIgnoreCase(apiHostName) && metadata.port == apiPort)
    stateStoreHostMetadataScala.foreach(hostMetaData => {
      val isHostAvailable: Boolean = jobContext.fetchStateStoreGateway.isInstanceAvailable(jobContext.fetchStateStoreGateway.hostIdentifier(hostMetaData.host, hostMetaData.port))
      // Unavailable active hosts are left out here. Their partitions are covered by the standby
      // map instead.
      if (isHostAvailable) {
        hostInfoAndPartition += (new HostInfo(hostMetaData.host, hostMetaData.port) -> Set.empty[Int])
      }
    })

    log.trace(s"Partition and All Query Endpoint Instances map is as: ${hostInfoAndPartition}")
    hostInfoAndPartition
  }

  /**
   * Fetch remote state store URLs for a given keystore
   *
   * @param isKeyStore         is the request for keystore or objectstore
   * @param objectKeyStoreName name of the keystore
   * @param objectStoreName    name of the object store ( defaulted to null)
   * @param opid               operation id
   * @return [[Set]] of [[String]] which has all remote URLs
   */
  def fetchUrlSourcesForQueryEndpoints(isKeyStore: Boolean, objectKeyStoreName: String, objectStoreName: String = null, opid: Int): Set[String] = {
    // A Set collapses duplicate URLs. The same host can still appear twice, once as an active host
    // and once as a standby, because the query strings differ.
    var stateStoreDataRemoteURISet: Set[String] = Set()

    val createUrl = (objectKeyStoreName: String, hostInfo: (HostInfo, Set[Int])) => {
      // Live active hosts get local_store=true and no partition list. Standby hosts instead get
      // the partitions they must serve.
      stateStoreDataRemoteURISet += "http://" + hostInfo._1.host + ":" + hostInfo._1.port + "/" + jobContext.apiBasePath + "/keystore/" + objectKeyStoreName + "/opid/" + opid + "?" + "local_store=true"
    }

    val (hostInfoAndPartition, hostInfoAndPartitionStandby): (Map[HostInfo, Set[Int]], Map[HostInfo, Set[Int]]) = {
      if (isKeyStore)
        (fetchQueryEndpointsForStateStore(objectKeyStoreName), fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName))
      else
        (fetchQueryEndpointsForStateStore(objectStoreName), fetchStandbyQueryEndpointsForStateStore(objectStoreName))
    }
    hostInfoAndPartition.foreach(hostInfo => {
      if (isKeyStore) createUrl(objectKeyStoreName, hostInfo)
      else createUrl(s"${objectKeyStoreName}/objectstore/${objectStoreName}", hostInfo)
    })
    hostInfoAndPartitionStandby.foreach(hostInfo => {
      if (isKeyStore) {
        // A standby with no partitions gets no URL.
        if (hostInfo._2.size > 0) {
          // Partitions are joined with ';'. Set(3, 7) gives "partitions=3;7" or "partitions=7;3",
          // since Set order is not fixed.
          val partitionsParam = "partitions=" + hostInfo._2.mkString(";")
          stateStoreDataRemoteURISet += "http://" + hostInfo._1.host + ":" + hostInfo._1.port + "/" + jobContext.apiBasePath + "/keystore/" + objectKeyStoreName + "/opid/" + opid + "?" + partitionsParam
        }
      }
      else {
        if (hostInfo._2.size > 0) {
          val partitionsParam = "partitions=" + hostInfo._2.mkString(";")
          stateStoreDataRemoteURISet += "http://" + hostInfo._1.host + ":" + hostInfo._1.port + "/" + jobContext.apiBasePath + "/keystore/" + objectKeyStoreName + "/objectstore/" + objectStoreName + "/opid/" + opid + "?" + partitionsParam
        }
      }
    })
    stateStoreDataRemoteURISet
  }

  /**
   * Fetch the count URLs of the other live instances holding a given count store
   *
   * @param opid                 operation id
   * @param objectCountStoreName name of the count store
   * @return [[Set]] of [[String]] which has all remote URLs
   */
  def fetchUrlSourcesForCountQueryEndpoints(opid: Int, objectCountStoreName: String): Set[String] =
    fetchQueryEndpointsForStateStore(objectCountStoreName).keySet.map(hostInfo =>
      "http://" + hostInfo.host + ":" + hostInfo.port + "/" + jobContext.apiBasePath + "/countstore/" + objectCountStoreName + "/opid/" + opid + "?" + "local_store=true")

  /**
   * Fetch all active partitions for given key store name
   *
   * @param objectKeyStoreName name of the key Store
   * @return [[Set]] of [[Int]] : All partitions active partitions for given key store name
   */
  def fetchAllActivePartitions(objectKeyStoreName: String): Set[Int] = {
    val objectKeyStoreHostMetadata: util.Collection[StreamsMetadata] = streams.allMetadataForStore(objectKeyStoreName)
    val sourceTopicsForStateStore: Option[Set[String]] = jobContext.fetchStateStoreGateway.fetchSourceTopicsForStateStore(objectKeyStoreName)

    sourceTopicsForStateStore match {
      case Some(sourceTopics: Set[String]) if sourceTopics != null => {
        //Filter out streamMetaData for only this instance
        val objectKeyStoreHostMetadataScala = objectKeyStoreHostMetadata.asScala.filter(metadata => metadata.host.equalsIgnoreCase(apiHostName) && metadata.port == apiPort)
        // head throws if this instance (apiHostName:apiPort) is not in the store metadata. Those
        // values must match the host and port this instance advertises.
        val streamsMetadataForThisInstance = objectKeyStoreHostMetadataScala.head
        //Fetch the source topic partitions for this store
        var activePartitions: Set[Int] = Set()
        streamsMetadataForThisInstance.topicPartitions.forEach((topicPartition: TopicPartition) => {
          sourceTopics.foreach(sourceTopic => {
            // Source topics can be matched either by their plain name or by the
            // application.id-prefixed name Kafka Streams gives internal topics.
            if (sourceTopic == topicPartition.topic || s"${applicationId}-$sourceTopic" == topicPartition.topic)
              activePartitions += topicPartition.partition
          })
        })
        activePartitions
      }
      // With no source topics known, the result is an empty set, so the local queries return empty
      // Sources.
      case None => {
        log.error(s"No Active partions found for object store ${objectKeyStoreName}")
        Set()
      }
    }

  }

  /**
   * Fetches the underlying key stores for a given key store name
   *
   * @param objectKeyStoreName name of the key store
   * @return [[Seq]] of [[ReadOnlyKeyValueStore]] for all active partitions
   */
  def fetchObjectKeyStores(objectKeyStoreName: String): Seq[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = {
    val partitions: Set[Int] = fetchAllActivePartitions(objectKeyStoreName)
    var stateStoresForAllActivePartitions: Seq[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = Seq()
    partitions.foreach(partition => {
      // enableStaleStores lets standby or restoring copies be read. One store handle is kept per
      // partition, so results never mix partitions.
      stateStoresForAllActivePartitions = stateStoresForAllActivePartitions :+ streams.store(StoreQueryParameters.fromNameAndType(objectKeyStoreName, QueryableStoreTypes.keyValueStore[String, List[ObjectStatus[K]]]()).withPartition(partition).enableStaleStores())
    })
    stateStoresForAllActivePartitions
  }

  /**
   * Fetches the underlying key stores of the given partitions
   *
   * @param objectKeyStoreName name of the key store
   * @param partitions         partitions whose stores are required
   * @return [[Set]] of [[ReadOnlyKeyValueStore]]
   */
  def fetchObjectKeyStoreForPartitions(objectKeyStoreName: String, partitions: Set[Int]): Set[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = {
    // The store handles are kept in a Set, so iteration order over partitions is arbitrary.
    var keyStores: Set[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = Set()
    partitions.foreach(partition => {
      // StoreQueryParameters is immutable. withPartition and enableStaleStores return new objects,
      // so each result must be reassigned.
      var storeQueryParameters: StoreQueryParameters[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = StoreQueryParameters.fromNameAndType(objectKeyStoreName, QueryableStoreTypes.keyValueStore())
      storeQueryParameters = storeQueryParameters.withPartition(partition)
      storeQueryParameters = storeQueryParameters.enableStaleStores()
      keyStores += streams.store(storeQueryParameters)
    })
    keyStores
  }

  /**
   * Fetches all objectKeys for a given objectKeyStore
   *
   * @param objectKeyStoreName objectkeyStore name
   * @param opid               operation id
   * @return [[Source]] of [[ObjectKey]]
   */
  def queryLocalObjectKeyStoreByOpId(objectKeyStoreName: String, opid: Int): Source[ObjectKey[K], akka.NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    var completeKeyStoreSource: Source[ObjectKey[K], akka.NotUsed] = Source.empty

    objectKeyStores.foreach(objectKeyStore => {
      // The trailing comma keeps the prefix exact. With "1," the scan skips keys of opid 12 such
      // as "12,spine01".
      val objectKeySource = getObjectKeyStream(s"$opid,", objectKeyStore)
      // merge interleaves the partition streams. There is no ordering across partitions.
      completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
    })
    completeKeyStoreSource
  }

  /**
   * Fetches all objectKeys for a given objectKeyStore, restricted to the given partitions
   *
   * @param objectKeyStoreName objectkeyStore name
   * @param opid               operation id
   * @param partitions         partitions to query
   * @return [[Source]] of [[ObjectKey]]
   */
  def queryLocalObjectKeyStoreByOpIdForPartitions(objectKeyStoreName: String, opid: Int, partitions: Set[Int]): Source[ObjectKey[K], akka.NotUsed] = {
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions)
    var completeKeyStoreSource: Source[ObjectKey[K], akka.NotUsed] = Source.empty

    objectKeyStores.foreach(objectKeyStore => {
      val objectKeySource = getObjectKeyStream(s"$opid,", objectKeyStore, getValueFunction = getObjectKeys)
      completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
    })
    completeKeyStoreSource

  }

  /**
   * Fetches [[Source]] of [[ObjectKey]] for a given objectKeyStore and Hostname
   *
   * @param objectKeyStoreName objectKey store name
   * @param opid               operation id
   * @param hostname           device hostname of the object
   * @return [[Source]] of [[ObjectKey]]
   */
  def queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String): Source[ObjectKey[K], akka.NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    var completeKeyStoreSource: Source[ObjectKey[K], akka.NotUsed] = Source.empty

    objectKeyStores.foreach(objectKeyStore => {
      // An exact "opid,hostname" entry is used directly. Only if it is absent does a prefix scan
      // run on "opid,hostname,". The trailing comma stops "leaf1" from matching "leaf10".
      Option(objectKeyStore.get(s"$opid,$hostname")) match {
        case None => {
          val objectKeySource = getObjectKeyStream(s"${opid},${hostname},", objectKeyStore)
          completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
        }
        case Some(objectsStatus) => {
          val objectKeySource = Source(objectsStatus.map(objectStatus => {
            ObjectKey(DeviceKey(opid, hostname), objectStatus.objectDeviceKey)
          }))
          completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
        }
      }
    })
    completeKeyStoreSource
  }

  /**
   * Fetches [[Source]] of [[ObjectKey]] for a given objectKeyStore and Hostname, restricted to the given partitions
   *
   * @param objectKeyStoreName objectKey store name
   * @param opid               operation id
   * @param hostname           device hostname of the object
   * @param partitions         partitions to query
   * @return [[Source]] of [[ObjectKey]]
   */
  def queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(objectKeyStoreName: String, opid: Int, hostname: String, partitions: Set[Int]): Source[ObjectKey[K], akka.NotUsed] = {
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions).toSeq
    var completeKeyStoreSource: Source[ObjectKey[K], akka.NotUsed] = Source.empty

    objectKeyStores.foreach(objectKeyStore => {
      Option(objectKeyStore.get(s"$opid,$hostname")) match {
        case None => {
          val objectKeySource = getObjectKeyStream(s"$opid,$hostname,", objectKeyStore)
          completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
        }
        case Some(objectsStatus) => {
          val objectKeySource = Source(objectsStatus.map(objectStatus => {
            ObjectKey(DeviceKey(opid, hostname), objectStatus.objectDeviceKey)
          }))
          completeKeyStoreSource = completeKeyStoreSource.merge(objectKeySource)
        }
      }
    })
    completeKeyStoreSource
  }

  /**
   * Fetches the stream of values for all records of a store whose key starts with the range key
   *
   * @param rangeKey          key for which range of records has to be fetched
   * @param objectKeyStore    underlying objectKeyStore for a partition
   * @param getValueFunction  function that converts [[KeyValue]] to Sequence of T
   * @tparam T type of object required as source
   * @return [[Source]] of T
   */
  def getObjectKeyStream[T](rangeKey: String, objectKeyStore: ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]],
                            getValueFunction: KeyValue[String, List[ObjectStatus[K]]] => Option[List[T]] = getObjectKeys _): Source[T, akka.NotUsed] = {
    // Values are pulled lazily. The range iterator opens only when the Source is materialized and
    // is closed on completion, failure or cancel. The first None from getValueFunction ends the
    // stream, so a converter must return Some(empty list) for a record it skips. The inputBuffer
    // of 1 stops the iterator from being read ahead of demand.
    Source.unfoldResource[List[T], KeyValueIterator[String, List[ObjectStatus[K]]]](
      () => objectKeyStore.range(rangeKey, s"$rangeKey${LAST_UTF_CODEPOINT}"),
      rangeIterator => {
        if (rangeIterator.hasNext) {
          getValueFunction(rangeIterator.next())
        }
        else None
      },
      rangeIterator => rangeIterator.close())
      .mapConcat(identity)
      .addAttributes(Attributes.inputBuffer(1, 1))
  }

  /**
   * Converts a [[KeyValue]] to list of [[ObjectKey]]
   *
   * @param record key value record
   * @return Sequence of [[ObjectKey]]
   */
  def getObjectKeys(record: KeyValue[String, List[ObjectStatus[K]]]): Option[List[ObjectKey[K]]] = {
    // The key is "opid,hostname[,...]". For example, "3,leaf01" gives DeviceKey(3, "leaf01"). A
    // first field that is not numeric makes toInt throw and fails the stream. A key with no comma
    // gives no ObjectKeys.
    val keys: Array[String] = record.key.split(",")
    val value: List[ObjectStatus[K]] = record.value
    if (keys.length > 1)
      Some(value.map(objectStatus => {
        ObjectKey(DeviceKey(keys(0).toInt, keys(1)), objectStatus.objectDeviceKey)
      }))
    else
      // This must stay Some(List()) rather than None. None would end the unfoldResource stream at
      // this record and drop every later key in the range.
      Some(List())
  }
}
