/*
 * Answers queries against a Kafka Streams key-value store that maps comma-joined keys such as
 * "opid,hostname" or "opid,hostname,bucket" to lists of ObjectStatus, returning results as Akka
 * Streams sources of ObjectKey or BucketStats. Local reads open one store handle per partition
 * this instance serves and merge a prefix scan or exact lookup over each handle. The cluster-wide
 * queries combine those local reads with HTTP calls to the other instances, decoding their
 * JSON-streamed replies. When the application enables it in config and the caller asks for it, a
 * host freshness filter drops objects from hosts that RottenNodeFliter does not report.
 */
package com.solrevex.netq.app.query

import java.util

import akka.NotUsed
import akka.actor.Scheduler
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.model.{BucketStats, CommonJsonSupport, DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.partitioner.DeviceKeyPartitioner
import com.solrevex.netq.app.streams.utils.HostNameUtil
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import com.typesafe.config.Config
import org.apache.kafka.streams.processor.StreamPartitioner
import org.apache.kafka.streams.state.{HostInfo, QueryableStoreTypes, ReadOnlyKeyValueStore}
import org.apache.kafka.streams.{KafkaStreams, KeyValue, StoreQueryParameters}
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import spray.json.JsonFormat
import akka.http.scaladsl.Http
import akka.http.scaladsl.model.{HttpRequest, HttpResponse, StatusCodes, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal

import scala.concurrent.ExecutionContext
import scala.reflect.ClassTag

class ObjectKeyStoreService[K: JsonFormat : ClassTag](streams: KafkaStreams, apiVersion: Int = 1)(implicit val jobContext: JobContext)
  extends CommonJsonSupport[K] with ObjectKeyStoreClient[K] {

  import scala.collection.JavaConverters._

  val scheduler: Scheduler = jobContext.system.scheduler
  val rottenNodeFilter: RottenNodeFliter = new RottenNodeFliter(jobContext)
  /**
   * The DeviceKeyPartitioner is cast so it can be passed to queryMetadataForKey with String keys.
   * The key is then routed the way the store's data was partitioned.
   */
  val partitioner: StreamPartitioner[String, Any] = new DeviceKeyPartitioner().asInstanceOf[StreamPartitioner[String, Any]]

  private[this] val LAST_UTF_CODEPOINT = "\u10ffFF"
  private[this] val log: Logger = LoggerFactory.getLogger(this.getClass)
  /**
   * Implicit JSON streaming support whose framingDecoder splits a remote response body into one
   * JSON element per ObjectKey.
   */
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  val config: Config = jobContext.config
  /**
   * Defaults to false when the config has no isRottenFilterEnabled path, so callers' rottenFilter
   * flags have no effect unless it is set.
   */
  val isRottenFilterSupportedByApp: Boolean = if (config.hasPath("isRottenFilterEnabled")) config.getBoolean("isRottenFilterEnabled") else false // If filter is enabled for this application or not
  /**
   * The host and port are compared against Kafka Streams metadata to tell whether this instance
   * holds a store or key.
   */
  private val apiHostName: String = HostNameUtil.fetchHostname(config, jobContext.config.getString("application.id"))
  private val apiPort: Int = jobContext.config.getInt("api.port")
  private[this] val mapper: ObjectMapper = new ObjectMapper
  mapper.registerModule(DefaultScalaModule)
  val stateStoreUtil: StateStoreUtil[K] = new StateStoreUtil[K](streams, jobContext, apiHostName, apiPort)
  private val applicationId = jobContext.config.getString("application.id")

  /**
   * Collects the partition numbers of the store's source topics that are assigned to this
   * instance. A topic matches either by its plain name or as "<application.id>-<sourceTopic>", the
   * internal topic form. An empty set is returned when the gateway knows no source topics.
   */
  private def fetchAllActivePartitions(objectKeyStoreName: String): Set[Int] = {

    val objectKeyStoreHostMetadata: util.Collection[org.apache.kafka.streams.state.StreamsMetadata] = streams.allMetadataForStore(objectKeyStoreName)
    val activePartitions: Set[Int] = Set[Int]()
    val sourceTopicsForStateStore: Option[Set[String]] = jobContext.fetchStateStoreGateway.fetchSourceTopicsForStateStore(objectKeyStoreName)

    sourceTopicsForStateStore match {
      case Some(sourceTopics: Set[String]) =>
        var objectKeyStoreHostMetadataScala = objectKeyStoreHostMetadata.asScala
        objectKeyStoreHostMetadataScala = objectKeyStoreHostMetadataScala.filter { streamsMetadata => streamsMetadata.host().equalsIgnoreCase(apiHostName) && streamsMetadata.port() == apiPort }
        // head requires that this instance's host and port appear in the store's metadata.
        val streamsMetadataForThisInstance = objectKeyStoreHostMetadataScala.head

        var activePartitions: Set[Int] = Set[Int]()
        streamsMetadataForThisInstance.topicPartitions().forEach { topicPartition =>
          sourceTopics.foreach { sourceTopic =>
            if (sourceTopic.equals(topicPartition.topic()) || (applicationId + "-" + sourceTopic).equals(topicPartition.topic())) {
              activePartitions = activePartitions + topicPartition.partition()
            }
          }
        }
        activePartitions
      case None =>
        activePartitions
    }

  }

  /**
   * The trailing comma in the prefix keeps opid 1 from matching keys of opid 12. "12,host" does
   * not start with "1,". Results from every partition store are merged, so their order across
   * partitions is not fixed.
   */
  def queryLocalObjectKeyStoreByOpId(objectKeyStoreName: String, opid: Int): Source[ObjectKey[K], NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)

    var completeKeyStoreSource: Source[ObjectKey[K], NotUsed] = Source.empty[ObjectKey[K]]
    objectKeyStores.foreach { objectKeyStore =>
      completeKeyStoreSource = completeKeyStoreSource.merge(stateStoreUtil.getObjectKeyStream(s"$opid,", objectKeyStore))
    }
    completeKeyStoreSource
  }

  /**
   * Same prefix scan as the ObjectKey query, but each record is turned into bucket statistics by
   * getRecordStats.
   */
  def queryLocalObjectKeyStoreByOpIdForBucketStats(objectKeyStoreName: String, opid: Int): Source[BucketStats, NotUsed] = {
    val objectKeyStores = stateStoreUtil.fetchObjectKeyStores(objectKeyStoreName)

    var completeKeyStoreSource: Source[BucketStats, NotUsed] = Source.empty[BucketStats]
    objectKeyStores.foreach { objectKeyStore =>
      completeKeyStoreSource = completeKeyStoreSource.merge(stateStoreUtil.getObjectKeyStream(s"$opid,", objectKeyStore, getRecordStats))
    }
    completeKeyStoreSource
  }

  /**
   * An exact "opid,hostname" entry is expanded directly into ObjectKeys. If that key is absent, a
   * scan over "opid,hostname," finds the longer keys that carry further parts, such as a bucket.
   */
  def queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String): Source[ObjectKey[K], NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)

    var completeKeyStoreSource: Source[ObjectKey[K], NotUsed] = Source.empty[ObjectKey[K]]
    objectKeyStores.foreach { objectKeyStore =>
      Option(objectKeyStore.get(s"$opid,$hostname")) match {
        case None => {
          completeKeyStoreSource = completeKeyStoreSource.merge(stateStoreUtil.getObjectKeyStream(s"$opid,$hostname,", objectKeyStore))
        }
        case Some(objectsStatus) => {
          completeKeyStoreSource = completeKeyStoreSource.merge(Source(objectsStatus.map { objectStatus: ObjectStatus[K] => ObjectKey(DeviceKey(opid, hostname), objectStatus.objectDeviceKey) }))
        }
      }
    }
    completeKeyStoreSource
  }

  def queryLocalObjectKeyStoreByOpIdAndHostnameForBucketStats(objectKeyStoreName: String, opid: Int, hostname: String): Source[BucketStats, NotUsed] = {
    val objectKeyStores = stateStoreUtil.fetchObjectKeyStores(objectKeyStoreName)

    var completeKeyStoreSource: Source[BucketStats, NotUsed] = Source.empty[BucketStats]
    objectKeyStores.foreach { objectKeyStore =>
      completeKeyStoreSource = completeKeyStoreSource.merge(stateStoreUtil.getObjectKeyStream(s"$opid,$hostname,", objectKeyStore, getRecordStats))
    }
    completeKeyStoreSource
  }

  def getRecordStats(record: KeyValue[String, List[ObjectStatus[K]]]): Some[List[BucketStats]] = {
    val keys = record.key.split(",")
    val value = record.value
    // A key without a bucket part yields an empty list rather than an error.
    if (keys.size > 2) {
      val deviceKey = DeviceKey(keys(0).toInt, keys(1))
      var ipv4: Int = 0
      var ipv6: Int = 0
      var len: Int = 0
      record.value.foreach { a => {
        len = len + 1
        if (a.objectDeviceKey.toString().contains(":")) ipv6 = ipv6 + 1 else ipv4 = ipv4 + 1
      }
      }
      Some(List(BucketStats(deviceKey, keys(keys.size - 1).toInt, ipv4, ipv6, len)))
    } else {
      Some(List())
    }
  }

  def queryObjectKeyStoreByOpid(objectKeyStoreName: String, opid: Int, timestamp: Option[Long] = Option.empty, rottenFilter: Boolean = false): Source[ObjectKey[K], NotUsed] = {
    implicit val ec: ExecutionContext = jobContext.executionContext

    log.trace(s"Querying by OPID $opid and complete metadata is as: ${streams.allMetadata()}")
    // URIs for the other instances that hold data for this opid. When there are none, only the
    // local store is read.
    val keyStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForQueryEndpoints(true, objectKeyStoreName, null, opid)
    log.trace(s"Will be sourcing remote servers for URIs: $keyStoreDataRemoteURISet for fetching state store data")
    val objectKeysOthers: Source[ObjectKey[K], NotUsed] = Source(keyStoreDataRemoteURISet)
      .mapAsync(1) {
        remoteURI =>
          Http()(jobContext.system)
            .singleRequest(HttpRequest(uri = Uri(remoteURI)))
      }.flatMapConcat {
        case HttpResponse(StatusCodes.OK, headers, entity, _) =>
          entity.dataBytes.via(jsonStreamingSupport.framingDecoder)
            .mapAsync(1)(bytes => Unmarshal(bytes).to[ObjectKey[K]](sprayJsonByteStringUnmarshaller(objectKeyFormat), jobContext.executionContext, jobContext.materializer))

        case resp@HttpResponse(code, _, _, _) =>
          log.error("Request failed, response code: " + code)
          // The unread entity is discarded so the connection is released. The exception then fails
          // the whole merged stream.
          resp.discardEntityBytes()(jobContext.materializer)
          throw new Exception(s"Request failed with error code $code")
      }

    var objectKeysAll: Source[ObjectKey[K], NotUsed] = Source.empty
    // Local data is read only when this instance is listed as a host of the store; otherwise the
    // result comes from remote instances alone.
    if (streams.allMetadataForStore(objectKeyStoreName).asScala.exists { streamsMetadata => streamsMetadata.host().equalsIgnoreCase(apiHostName) && streamsMetadata.port() == apiPort }) {
      if (keyStoreDataRemoteURISet.size > 0) {
        objectKeysAll = stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid).merge(objectKeysOthers)
      } else {
        objectKeysAll = stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid)
      }
    } else {
      objectKeysAll = objectKeysOthers
    }
    if (isRottenFilterSupportedByApp && rottenFilter) {
      // The fresh-host Future is created once and shared by every element. Each object waits on it
      // and is kept only if its hostname is in the returned list.
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid, Option.empty, timestamp)
      def objects = objectKeysAll.mapAsync(1){obj =>
        freshNodeList.map { hosts =>
          hosts.contains(obj.deviceKey.hostname)
        }.map((_, obj))
      }.filter(_._1).map(_._2)
      objects
    } else {
      objectKeysAll
    }
  }

  def queryObjectKeyStoreByOpidAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, timestamp: Option[Long] = Option.empty, rottenFilter: Boolean = false): Source[ObjectKey[K], NotUsed] = {
    implicit val ec: ExecutionContext = jobContext.executionContext

    val key = s"$opid,$hostname"
    // Kafka metadata for the one partition that owns "opid,hostname", found with the same
    // partitioner used when writing.
    val inventoryHostsMetadata = streams.queryMetadataForKey(objectKeyStoreName, key, partitioner)

    // This host check is case-sensitive, unlike the equalsIgnoreCase checks used for whole-store
    // metadata.
    val objectKeys = if (inventoryHostsMetadata.getActiveHost.host() == apiHostName && inventoryHostsMetadata.getActiveHost.port() == apiPort) {
      stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, hostname)
    } else {
      // When the active owner is another instance, StateStoreUtil picks an instance that can serve
      // the key.
      val stateStoreQueryMetadata: StateStoreQueryMetadata = stateStoreUtil.findAvailableStateStoreForKey(objectKeyStoreName, key)
      val hostInfo = stateStoreQueryMetadata.availableInstance

      // A one-element source just drives a single HTTP request through the same decoding path as
      // the opid query.
      Source(List(inventoryHostsMetadata))
        .mapAsync(1) {
          _ =>
            // With a known partition the remote side is asked for that partition. Without one,
            // local_store=true asks it to answer from its own stores.
            val uri: String = if (stateStoreQueryMetadata.partition.isDefined) {
              s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystore/$objectKeyStoreName/opid/$opid/hostname/$hostname?partitions=${stateStoreQueryMetadata.partition.get}"
            } else {
              s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystore/${objectKeyStoreName}/opid/${opid}/hostname/${hostname}?local_store=true"
            }
            if (log.isDebugEnabled()) {
              log.debug(s"Querying key store via uri $uri")
            }
            Http()(jobContext.system)
              .singleRequest(HttpRequest(uri = Uri(uri)))
        }.flatMapConcat {
        case HttpResponse(StatusCodes.OK, headers, entity, _) =>
          entity.dataBytes.via(jsonStreamingSupport.framingDecoder)
            .mapAsync(1)(bytes => Unmarshal(bytes).to[ObjectKey[K]](sprayJsonByteStringUnmarshaller(objectKeyFormat), jobContext.executionContext, jobContext.materializer))

        case resp@HttpResponse(code, _, _, _) =>
          log.error("Request failed, response code: " + code)
          resp.discardEntityBytes()(jobContext.materializer)
          throw new Exception(s"Request failed with error code $code")
      }
    }
    if (isRottenFilterSupportedByApp && rottenFilter) {
      // The hostname is passed along so the freshness lookup is limited to that host.
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid, Some(hostname), timestamp)
      def objects = objectKeys.mapAsync(1){obj =>
        freshNodeList.map { hosts =>
          hosts.contains(obj.deviceKey.hostname)
        }.map((_, obj))
      }.filter(_._1).map(_._2)
      objects
    } else {
      objectKeys
    }
  }

  /**
   * Builds one queryable store handle per active partition. enableStaleStores lets standby or
   * restoring replicas be read too, so results may lag the active copy.
   */
  private def fetchObjectKeyStores(objectKeyStoreName: String) = {

    // Find all active partitions of this instance
    val partitions: Set[Int] = fetchAllActivePartitions(objectKeyStoreName)

    var stateStoresForAllActivePartitions: Seq[ReadOnlyKeyValueStore[String, List[ObjectStatus[K]]]] = Seq()
    partitions.foreach { partition =>
      stateStoresForAllActivePartitions :+= streams.store(
        StoreQueryParameters
          .fromNameAndType(objectKeyStoreName, QueryableStoreTypes.keyValueStore[String, List[ObjectStatus[K]]]())
          .withPartition(partition)
          .enableStaleStores())
    }

    stateStoresForAllActivePartitions
  }

}

case class StateStoreCommonFilter(rottenFilter: Boolean, timestamp: Option[Long])
case class FilterPayload(filterMap: Map[String, String])
/**
 * availableInstance is the instance to query. partition, when set, is sent as the partitions
 * parameter; None makes the request ask for the remote's local store.
 */
case class StateStoreQueryMetadata(isPrimaryAvailable: Boolean, availableInstance: HostInfo, partition: Option[Int] = None)
