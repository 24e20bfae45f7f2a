/*
 * Serves queries over a Kafka Streams key-value store whose keys are "opid,hostname" strings and
 * whose values are DeviceKeys holding active and inactive ObjectStatus maps. Local queries open
 * one store handle per partition and range-scan each one with an Akka Streams unfoldResource,
 * which closes the iterator when the stream ends. The results are ObjectKey streams, DeviceKey
 * streams or summed counts. An optional fresh-host set drops hosts reported by RottenNodeFliter,
 * and pagination assigns each host a running offset so that a window of keys can be cut out.
 * Remote queries first find a live active or standby host through the state store gateway, then
 * stream JSON back over HTTP.
 */
package com.solrevex.netq.app.query.v2

import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}

import akka.http.scaladsl.Http
import akka.http.scaladsl.model._
import akka.{Done, NotUsed}
import akka.stream.Attributes
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import org.apache.kafka.streams.state.{HostInfo, KeyValueIterator, QueryableStoreTypes, ReadOnlyKeyValueStore}
import com.solrevex.netq.app.model.{CommonJsonSupport, DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.app.query.StateStoreQueryMetadata
import com.solrevex.netq.app.streams.v2.DeviceKeys
import org.apache.kafka.streams.{KafkaStreams, KeyQueryMetadata, StoreQueryParameters}
import spray.json._

import scala.concurrent.Future
import akka.http.scaladsl.unmarshalling.Unmarshal
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.netqTopic.{DeviceKeyStringPartitioner, ObjectKeyPartitioner}
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import org.apache.kafka.streams.processor.StreamPartitioner

import scala.collection.immutable.ListSet
import scala.util.control.Breaks.{break, breakable}
import scala.reflect.ClassTag

/**
 * Provides a convenient abstraction when one have to query both state store as well as remote state store.
 * In particular this is useful if you would like to query remote state stores from within your streams job
 * as this makes sure to access the correct state store instance that hosts the given key.
 */

case class KeyStoreFilters[K](keyFilter: ObjectKey[K] => Boolean, filters: StateStoreFilters)
/**
 * The type parameter must carry a JsonFormat and a ClassTag as well as extend NetQKeyObject,
 * because the HTTP unmarshalling below decodes ObjectKey[K] through objectKeyFormat[K].
 */
class ObjectKeyStoreUtil[K <: NetQKeyObject : JsonFormat : ClassTag](streams: KafkaStreams, jobContext: JobContext, apiHostName: String, apiPort: Int)
  extends StateStoreUtil(streams, jobContext: JobContext, apiHostName: String, apiPort: Int) with CommonJsonSupport[K] {

  /**
   * Supplies the framing decoder that splits a streamed JSON array body into one ByteString per
   * element before each element is unmarshalled.
   */
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()
  /**
   * Built once per instance and shared by every query that asks for the fresh-host filter.
   */
  val rottenNodeFilter: RottenNodeFliter = new RottenNodeFliter(jobContext)
  /**
   * Reads false when the isRottenFilterEnabled config path is missing, so the key is optional.
   */
  val isRottenFilterSupportedByApp: Boolean = if(jobContext.config.hasPath("isRottenFilterEnabled"))
    jobContext.config.getBoolean("isRottenFilterEnabled") else false

  /**
   * Passed to queryMetadataForKey when the key is a plain "opid,hostname" string. It decides which
   * partition, and so which hosts, are reported for that key.
   */
  protected val partitionerForStringKey: StreamPartitioner[String, Any] = new DeviceKeyStringPartitioner;
  protected val partitionerForObjectKey: StreamPartitioner[ObjectKey[K], Any] = new ObjectKeyPartitioner[K, Any];

  /**
   * Returns inclusive range bounds for the store scan. With a hostname, both bounds are the same
   * single key; without one, the range covers the "opid," prefix.
   */
  private def getObjectKeyRange(opid: Int, hostname: Option[String]): (String, String) = {
    hostname match {
      // Example: opid 7 and host "leaf1" give ("7,leaf1", "7,leaf1"), so at most one record
      // matches.
      case Some(host) => (s"$opid,$host", s"$opid,$host")
      // LAST_UTF_CODEPOINT is appended as the upper bound, so every key "opid,<host>" whose host
      // sorts below it falls in the range.
      case None => (s"$opid,", s"$opid,$LAST_UTF_CODEPOINT")
    }
  }

  /**
   * Splits the store key on commas, taking field 0 as an Int opid and field 1 as the hostname. It
   * has no length guard, so a key without a comma throws here, and a non-numeric opid throws
   * NumberFormatException.
   */
  private def getOpidAndHostnameFromObjectStatusRecord(record: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]]) = {
    val keys = record.key.split(",")
    val opid = keys(0).toInt
    val hostname = keys(1)
    (opid, hostname)
  }

  /**
   * Counts only active keys unless filters.allKeys is set, in which case inactive keys are added.
   * For example, 3 active and 2 inactive give 5 with allKeys and 3 without.
   */
  private def getObjectStatusCount(deviceKeys: DeviceKeys[K], filterParams: KeyStoreFilters[K]): Int = {
    if(filterParams.filters.allKeys) {
      deviceKeys.activeKeys.keys.values.size + deviceKeys.inactiveKeys.keys.values.size
    } else {
      deviceKeys.activeKeys.keys.values.size
    }
  }

  /**
   * This is the record-level variant. A key with fewer than two comma-separated fields counts as 0
   * instead of failing.
   */
  private def getObjectStatusCount(record: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], filterParams: KeyStoreFilters[K]): Long = {
    val keys = record.key.split(",")

    // For example, the key "7" splits into one field and yields 0L, while "7,leaf1" counts its
    // DeviceKeys.
    if (keys.length > 1) getObjectStatusCount(record.value, filterParams).toLong else 0L
  }

  /**
   * Uses the same allKeys rule as the count, so a block's size always matches the number of
   * statuses it holds; pagination depends on this.
   */
  private def getObjectStatus(deviceKeys: DeviceKeys[K], filterParams: KeyStoreFilters[K]): Iterable[ObjectStatus[K]] = {
    if(filterParams.filters.allKeys) {
      deviceKeys.activeKeys.keys.values ++ deviceKeys.inactiveKeys.keys.values
    } else {
      deviceKeys.activeKeys.keys.values
    }
  }

  /**
   * Returns an empty list for a key without a hostname field, which mirrors the record-level
   * count.
   */
  private def getObjectStatus(record: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], filterParams: KeyStoreFilters[K]): Iterable[ObjectStatus[K]] = {
    val keys = record.key.split(",")

    if (keys.length > 1) getObjectStatus(record.value, filterParams) else List()
  }

  /**
   * Starts the fresh-host lookup once per query and returns a Future so that all records in the
   * scan can share it. When rottenFilter is off, the set is empty and is never consulted.
   */
  private def getHostListToFilter(opid: Int, hostname: Option[String], filterParams: StateStoreFilters) = {

    if(filterParams.rottenFilter) {
      // The cached fresh-host list for the opid (and the hostname, if given) at filters.timestamp
      // is turned into a Set for fast membership checks.
      rottenNodeFilter.getCachedFreshHostsFromOpid(opid, hostname, filterParams.timestamp).map(list => list.toSet)(jobContext.executionContext)
    } else Future {Set.empty[String]}(jobContext.executionContext)
  }

  /**
   * Yields a one-element Source with this host's key count. The unfold step wraps it in Some, so
   * the scan keeps going after this record.
   */
  private def getDeviceKeysCountForHost(deviceKeys: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], nodeListToFilter: Future[Set[String]], filterParams: KeyStoreFilters[K]): Option[Source[Long, NotUsed]] = {

    val (_, host) = getOpidAndHostnameFromObjectStatusRecord(deviceKeys)

    // With the rotten filter on, a host missing from the fresh set contributes 0L rather than
    // being skipped. Returning None instead would end the unfoldResource scan early.
    if(filterParams.filters.rottenFilter) {
      Option(Source.future(nodeListToFilter.map(set => set.contains(host))(jobContext.executionContext)
        .map(exists => if (exists) getObjectStatusCount(deviceKeys, filterParams) else 0L)(jobContext.executionContext)))
    } else {
      // Without the rotten filter, the count is computed right away from the record.
      Option(Source.single(getObjectStatusCount(deviceKeys, filterParams)))
    }
  }

  /**
   * Feeds the paginated path with (hostname, DeviceKeys) pairs. It is wrapped in a Source so the
   * Future from the fresh-host check can be awaited in stream order.
   */
  private def getDeviceKeysForHost(deviceKeys: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], nodeListToFilter: Future[Set[String]], filterParams: KeyStoreFilters[K]): Option[Source[(String, DeviceKeys[K]), NotUsed]] = {

    val (_, host) = getOpidAndHostnameFromObjectStatusRecord(deviceKeys)

   // Fresh hosts pass through with their DeviceKeys. The membership test waits on the shared
   // fresh-host Future.
   if(filterParams.filters.rottenFilter) {
      Option(Source.future(nodeListToFilter.map(set => set.contains(host))(jobContext.executionContext)
        .map(exists => if (exists) (host, deviceKeys.value) else null)(jobContext.executionContext)))
    } else {
      Option(Source.single((host, deviceKeys.value)))
    }
  }

  /**
   * Builds one ObjectKey per status, pairing DeviceKey(opid, hostname) from the store key with
   * each status's objectDeviceKey.
   */
  private def getObjectKeysForHost(deviceKeys: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], filterParams: KeyStoreFilters[K]): List[ObjectKey[K]] = {
    val keys = deviceKeys.key.split(",")

    if (keys.length > 1) {
      val opid = keys(0).toInt
      val hostname = keys(1)

      // Uses the same active/inactive choice as getObjectStatus, so the unpaginated and paginated
      // paths return the same key set.
      val objectStatusList = if(filterParams.filters.allKeys) {
        deviceKeys.value.activeKeys.keys.values ++ deviceKeys.value.inactiveKeys.keys.values
      } else {
        deviceKeys.value.activeKeys.keys.values
      }
      // For example, the record "7,leaf1" with two active statuses yields two ObjectKeys, both
      // with DeviceKey(7, "leaf1").
      objectStatusList.map(objectStatus => ObjectKey[K](DeviceKey(opid, hostname), objectStatus.objectDeviceKey)).toList
    }
    else List()
  }

  /**
   * Wraps the per-host key list in a one-element Source. A non-fresh host yields an empty list
   * instead of None, so the scan continues past it.
   */
  private def getObjectKeysForHost(deviceKeys: org.apache.kafka.streams.KeyValue[String, DeviceKeys[K]], nodeListToFilter: Future[Set[String]], filterParams: KeyStoreFilters[K]): Option[Source[List[ObjectKey[K]], NotUsed]] = {
    val (_, host) = getOpidAndHostnameFromObjectStatusRecord(deviceKeys)

    if(filterParams.filters.rottenFilter) {
      // Waits on the shared fresh-host Future, then builds the list only for hosts found in the
      // set.
      Option(Source.future(nodeListToFilter.map(set => set.contains(host))(jobContext.executionContext)
        .map(exists => if(exists) getObjectKeysForHost(deviceKeys, filterParams) else List())(jobContext.executionContext)))
    } else {
      Option(Source.single(getObjectKeysForHost(deviceKeys, filterParams)))
    }
  }

  /**
   * Streams (hostname, DeviceKeys) pairs for the opid (and hostname, if given) across every store
   * in the list. reverseQuery switches each store to reverseRange. Stores are read one after
   * another, never merged, so the host order stays stable for offset arithmetic.
   */
  private def getDeviceKeysFromStore(opid: Int, hostname: Option[String], nodeListToFilter: Future[Set[String]], objectKeyStoreList: List[ReadOnlyKeyValueStore[String, DeviceKeys[K]]], filterParams: KeyStoreFilters[K], reverseQuery: Boolean = false) = {

    val rangeKey = getObjectKeyRange(opid, hostname)
    // Each call opens its own range iterator. unfoldResource closes it when the iterator is
    // exhausted or when the stream is cancelled or fails.
    def getDeviceKeys(objectKeyStore: ReadOnlyKeyValueStore[String, DeviceKeys[K]]) = {
      // The resource is created lazily when the stream is materialized, not when this method is
      // called.
      Source.unfoldResource[Source[(String, DeviceKeys[K]), NotUsed], KeyValueIterator[String, DeviceKeys[K]]](() => {
        if(!reverseQuery)
          objectKeyStore.range(rangeKey._1, rangeKey._2)
        else
          objectKeyStore.reverseRange(rangeKey._1, rangeKey._2)
      },
        rangeIterator => {
          if (rangeIterator.hasNext()) {
            getDeviceKeysForHost(rangeIterator.next(), nodeListToFilter, filterParams)
          } else {
            None
          }
        }, rangeIterator => {
          rangeIterator.close()
        }).flatMapConcat(source => source)
    }

    // With several stores, flatMapConcat drains them in list order. A single store skips that
    // stage, and an empty list gives an empty stream.
    if(objectKeyStoreList.size > 1) {
      Source(objectKeyStoreList).flatMapConcat(objectKeyStore => getDeviceKeys(objectKeyStore))
    } else if(objectKeyStoreList.nonEmpty) {
      getDeviceKeys(objectKeyStoreList.head)
    } else Source.empty
  }

  /**
   * Finds a reachable instance for an ObjectKey. It returns the active host when the gateway
   * reports it available, otherwise the first available standby host with the partition attached,
   * and null when neither exists. Callers must check for null.
   */
  def findAvailableStateStoreForKey(stateStoreName: String, key: ObjectKey[K]): StateStoreQueryMetadata = {
    // Get Hosts information for the object key, which contains the active and standby replicas
    val hostsMetadata = streams.queryMetadataForKey(stateStoreName, key, partitionerForObjectKey)
    var stateStoreQueryMetadata: StateStoreQueryMetadata =  null

    log.debug("Host info in findAvailableStateStoreForKey: " + key + " is: " + hostsMetadata)
    // The active host counts as unusable if it is null, equals UNAVAILABLE_HOST_STATE_STORE, or
    // fails the gateway's availability check for its host:port identifier.
    if (hostsMetadata.getActiveHost == null || hostsMetadata.getActiveHost.host().equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)
      || !jobContext.fetchStateStoreGateway().isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port()))) {
      log.info("The active host is not available for the keystore " + stateStoreName + ", for key : " + key + ", hence querying standby replica(s)");
      breakable {
        // break() throws a control exception from inside the Java forEach lambda. The enclosing
        // breakable catches it, so only the first live standby is kept.
        hostsMetadata.getStandbyHosts.forEach(standbyHost => {
          if (standbyHost.host != null && !standbyHost.host().equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)) {
            log.info("Located the standby replica for state store: " + stateStoreName + ", for key: " + key + " as host: " + standbyHost.host)
            //Check if standby replica is available
            if (jobContext.fetchStateStoreGateway().isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(standbyHost.host, standbyHost.port))) {
              log.info("Found Standby Replica being alive as: " + standbyHost.host + "} for key : " + key + " and for state store: " + stateStoreName)
              // Standby results carry the key's partition so that the remote query can target that
              // partition. Active results do not carry it.
              stateStoreQueryMetadata = new StateStoreQueryMetadata(false, new HostInfo(standbyHost.host(), standbyHost.port()), Some(hostsMetadata.getPartition))
              break()
            }
          }
        })
      }

    } else {
      // Found Active Host for the Key
      stateStoreQueryMetadata = new StateStoreQueryMetadata(true, new HostInfo(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port()))
    }

    // This is still null when the active host is down and no standby passed the checks.
    stateStoreQueryMetadata
  }

  /**
   * The streams runtime can change at any time and an instance that you have discovered before
   * may not be available anymore. You need to ensure that the streams instance is running before
   * you perform a query on it.
   * Overloaded method invoked for State store of type <String, DeviceKeys>
   */
  def findAvailableStateStoreForKey(stateStoreName: String, key: String): Option[StateStoreQueryMetadata] = {
    // Get Hosts information for the key, which contains the active and standby replicas
    val hostsMetadata = streams.queryMetadataForKey(stateStoreName, key, partitionerForStringKey)
    // The String-key overload follows the same active-then-standby selection, but it returns None
    // instead of null when no instance is usable.
    var stateStoreQueryMetadata: Option[StateStoreQueryMetadata] =  None

    log.debug("Host info in findAvailableStateStoreForKey: " + key + " is: " + hostsMetadata)
    //Check if active instance is available
    if (hostsMetadata.getActiveHost == null || hostsMetadata.getActiveHost.host().equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)
      || !jobContext.fetchStateStoreGateway().isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port()))) {
      log.info("The active host is not available for the keystore " + stateStoreName + ", for key : " + key + ", hence querying standby replica(s)")
      breakable {
        hostsMetadata.getStandbyHosts.forEach(standbyHost => {
          if(standbyHost.host != null && !standbyHost.host().equalsIgnoreCase(UNAVAILABLE_HOST_STATE_STORE)) {
            log.info("Located the standby replica for state store: " + stateStoreName + ", for key: " + key + " as host: " + standbyHost.host)
            //Check if standby replica is available
            if(jobContext.fetchStateStoreGateway().isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(standbyHost.host, standbyHost.port))) {
              log.info("Found Standby Replica being alive as: " + standbyHost.host + "} for key : " + key + " and for state store: " + stateStoreName)
              // As in the ObjectKey overload, only a standby result records the partition.
              stateStoreQueryMetadata = Option(new StateStoreQueryMetadata(false, new HostInfo(standbyHost.host(), standbyHost.port()), Some(hostsMetadata.getPartition)))
              break()
            }
          }
        })
      }
    } else {
      // Found Active Host for the Key
      stateStoreQueryMetadata = Option(new StateStoreQueryMetadata(true, new HostInfo(hostsMetadata.getActiveHost.host(), hostsMetadata.getActiveHost.port())))
    }
    // Callers map over this Option and fall back to an empty Source when it is None.
    stateStoreQueryMetadata
  }

  /**
   * Get a queryable state stores for all active partitions for a given key store name
   * If stale stores are not enabled, ONLY actively running instances of stores are returned.
   * ie, during rebalance, it is possible that the streams instance is rebuilding the state and not available for querying,
   * in which case, an exception will be thrown if stale stores are not enabled.
   */
  def fetchObjectKeyStores(objectKeyStoreName: String) : Seq[ReadOnlyKeyValueStore[String, DeviceKeys[K]]] = {

    // Takes one store handle per active partition that fetchAllActivePartitions reports for this
    // store name. An empty result gives an empty Seq.
    val partitions = fetchAllActivePartitions(objectKeyStoreName)
    var stateStoresForAllActivePartitions: Seq[ReadOnlyKeyValueStore[String, DeviceKeys[K]]] = Nil

    partitions.foreach(partition => {
      // enableStaleStores lets the handle read a standby or restoring partition, and withPartition
      // pins the handle to exactly one partition.
      stateStoresForAllActivePartitions = stateStoresForAllActivePartitions :+ streams.store(StoreQueryParameters
        .fromNameAndType(objectKeyStoreName, QueryableStoreTypes.keyValueStore[String, DeviceKeys[K]]).withPartition(partition).enableStaleStores())
    })

    stateStoresForAllActivePartitions
  }

  /**
   * Sends one GET per URI, one request at a time because mapAsync has parallelism 1, and emits one
   * Long per body chunk. Each chunk is parsed as a JSON value and converted to Long.
   */
  def fetchActiveHostsCountForEndpoints(keyStoreDataRemoteURISet: Set[String]) = {
    // A Set as input means duplicate URIs are requested only once.
    Source(keyStoreDataRemoteURISet).mapAsync(1)(remoteURI => Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(remoteURI)))).flatMapConcat {

      // Only a 200 response is read. The body bytes are unmarshalled with the job's execution
      // context and materializer.
      case HttpResponse(StatusCodes.OK, headers, entity, _) =>
        entity.dataBytes.mapAsync(1) { bytes =>
          Unmarshal(bytes).to[JsValue](sprayJsValueByteStringUnmarshaller, jobContext.executionContext, jobContext.materializer).map {
            json =>
              json.convertTo[Long]
          }(jobContext.executionContext)
        }
      // On any other status, the body is discarded so the pooled connection is released, and the
      // thrown exception fails the whole stream.
      case resp@HttpResponse(code, _, _, _) =>
        log.error("Request failed, response code: " + code)
        resp.discardEntityBytes(jobContext.materializer)
        throw new Exception(s"Request failed with error code $code")
    }
  }

  /**
   * Works like the count fetch, but the body is a streamed JSON array of DeviceKey. The framing
   * decoder splits it into elements, and each element is decoded with deviceKeyFormat.
   */
  def fetchActiveHostsForEndpoints(keyStoreDataRemoteURISet: List[String]) = {
    Source(keyStoreDataRemoteURISet).mapAsync(1)(remoteURI => Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(remoteURI)))).flatMapConcat {

      case HttpResponse(StatusCodes.OK, headers, entity, _) =>
        entity.dataBytes
          .via(jsonStreamingSupport.framingDecoder)
          .mapAsync(1) { bytes =>
            Unmarshal(bytes).to[DeviceKey](sprayJsonByteStringUnmarshaller(deviceKeyFormat), jobContext.executionContext, jobContext.materializer)
          }
      case resp@HttpResponse(code, _, _, _) =>
        log.error("Request failed, response code: " + code)
        resp.discardEntityBytes(jobContext.materializer)
        throw new Exception(s"Request failed with error code $code")
    }
  }

  /**
   * Sends a GET to each distinct URI in turn and emits the Long values from each 200 body. Callers
   * sum these counts.
   */
  def fetchObjectKeyStoreCountForEndpoints(keyStoreDataRemoteURISet: Set[String]) = {
    //Make API Call and fetch count
    Source(keyStoreDataRemoteURISet).mapAsync(1)(remoteURI => Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(remoteURI))))
      .flatMapConcat {

        case HttpResponse(StatusCodes.OK, _, entity, _) =>
          entity.dataBytes.mapAsync(1) { bytes =>
            Unmarshal(bytes).to[JsValue](sprayJsValueByteStringUnmarshaller, jobContext.executionContext, jobContext.materializer).map{
              json => json.convertTo[Long]
            }(jobContext.executionContext)
          }
        case resp@HttpResponse(code, _, _, _) =>
          log.error("Request failed, response code: " + code)
          resp.discardEntityBytes(jobContext.materializer)
          throw new Exception(s"Request failed with error code $code")
      }
  }

  /**
   * Sends a GET to each URI in list order and decodes the framed JSON array body into ObjectKey[K]
   * elements with objectKeyFormat[K].
   */
  def fetchObjectKeyStoreForEndpoints(keyStoreDataRemoteURISet: List[String]) = {
    //Make API Call and fetch data
    Source(keyStoreDataRemoteURISet).mapAsync(1)(remoteURI => Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(remoteURI))))
      .flatMapConcat {

        case HttpResponse(StatusCodes.OK, _, entity, _) =>
          entity.dataBytes
            .via(jsonStreamingSupport.framingDecoder)
            .mapAsync(1) { bytes =>
              Unmarshal(bytes).to[ObjectKey[K]](sprayJsonByteStringUnmarshaller(objectKeyFormat[K]), jobContext.executionContext, jobContext.materializer)
            }
        case resp@HttpResponse(code, _, _, _) =>
          log.error("Request failed, response code: " + code)
          resp.discardEntityBytes(jobContext.materializer)
          throw new Exception(s"Request failed with error code $code")
      }
  }

  /**
   * Counts the keys for one opid and hostname held by a remote instance. It picks a live host for
   * the string key, builds a query URI for it, and streams back the Long values in the response.
   * It returns an empty Source when no instance is usable.
   */
  def fetchRemoteObjectKeysCountForOpidAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, key: String, hostMetdata: KeyQueryMetadata, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    //Make API Call and fetch count
    val stateStoreQueryMetadata = findAvailableStateStoreForKey(objectKeyStoreName, key)
    log.debug("Key: " + key + ", available-metadata: " + stateStoreQueryMetadata)

    // The Option from the String-key lookup decides whether any request is made at all.
    stateStoreQueryMetadata.map(stateStoreQueryMetadata => {
      val hostInfo = stateStoreQueryMetadata.availableInstance
      // hostMetdata serves only as a single element that triggers one request. Its value is not
      // read inside the stage.
      Source(List(hostMetdata)).mapAsync(1)(
        _ => {
          // A standby target gets its partition number as a string, so the URI can name the
          // partition to read. An active target passes None.
          val uri = if (stateStoreQueryMetadata.partition.isDefined) {
            val partitions = stateStoreQueryMetadata.partition.get.toString
            // This call passes true in the sixth position, whereas the key-listing variant passes
            // false. Everything else in the two calls is the same.
            populateQueryURIForKeyStoreOpidAndHostname(opid, hostname, objectKeyStoreName, forActiveHosts = false, hostInfo, true, None, Some(partitions), filterParams.filters)
          }
          else {
            populateQueryURIForKeyStoreOpidAndHostname(opid, hostname, objectKeyStoreName, forActiveHosts = false, hostInfo, true, None, None, filterParams.filters)
          }
          if (log.isDebugEnabled()) log.debug("Querying key store via uri " + uri)
          Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(uri)))
        })
        .flatMapConcat {
          case HttpResponse(StatusCodes.OK, _, entity, _) =>
            entity.dataBytes.mapAsync(1) { bytes =>
              Unmarshal(bytes).to[JsValue](sprayJsValueByteStringUnmarshaller, jobContext.executionContext, jobContext.materializer).map{
                json => json.convertTo[Long]
              }(jobContext.executionContext)
            }
          case resp@HttpResponse(code, _, _, _) =>
            log.error("Request failed, response code: " + code)
            resp.discardEntityBytes(jobContext.materializer)
            throw new Exception(s"Request failed with error code $code")
        }
    }).getOrElse(Source.empty)
  }

  /**
   * Lists the ObjectKeys for one opid and hostname from a remote instance. It picks a live host
   * for the key, streams the framed JSON array response, and returns an empty Source when no host
   * is usable.
   */
  def fetchRemoteObjectKeysForOpidAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, key: String, hostMetdata: KeyQueryMetadata, filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {
    //Get the remote host and port information. Assuming that the opid/hostname combination is available in the remote active instance of state store
    val stateStoreQueryMetadata = findAvailableStateStoreForKey(objectKeyStoreName, key)
    log.debug("Key: " + key + ", available-metadata: " + stateStoreQueryMetadata)

    stateStoreQueryMetadata.map(stateStoreQueryMetadata => {

      val hostInfo = stateStoreQueryMetadata.availableInstance
      //Make API Call and fetch data
      Source(List(hostMetdata)).mapAsync(1)(
        _ => {
          val uri = if (stateStoreQueryMetadata.partition.isDefined) {
            val partitions = stateStoreQueryMetadata.partition.get.toString
            // Unlike the count variant, this call passes false in the sixth position of the URI
            // builder.
            populateQueryURIForKeyStoreOpidAndHostname(opid, hostname, objectKeyStoreName, forActiveHosts = false, hostInfo, false, None, Some(partitions), filterParams.filters)
          }
          else {
            populateQueryURIForKeyStoreOpidAndHostname(opid, hostname, objectKeyStoreName, forActiveHosts = false, hostInfo, false, None, None, filterParams.filters)
          }
          if (log.isDebugEnabled()) log.debug("Querying key store via uri " + uri)
          Http(jobContext.system).singleRequest(HttpRequest(uri = Uri(uri)))
        })
        .flatMapConcat {
          case HttpResponse(StatusCodes.OK, _, entity, _) =>
            entity.dataBytes
              .via(jsonStreamingSupport.framingDecoder)
              .mapAsync(1) { bytes =>
                Unmarshal(bytes).to[ObjectKey[K]](sprayJsonByteStringUnmarshaller(objectKeyFormat[K]), jobContext.executionContext, jobContext.materializer)
              }
          case resp@HttpResponse(code, _, _, _) =>
            log.error("Request failed, response code: " + code)
            resp.discardEntityBytes(jobContext.materializer)
            throw new Exception(s"Request failed with error code $code")
        }
    }).getOrElse(Source.empty[ObjectKey[K]])
  }

  /**
   * Opens one stale-enabled store handle per requested partition. Partitions are visited in
   * ascending order, and an empty partition set gives an empty result.
   */
  def fetchObjectKeyStoreForPartitions(objectKeyStoreName: String, partitions: Set[Int]): Set[ReadOnlyKeyValueStore[String, DeviceKeys[K]]] = {
    var keyStores: ListSet[ReadOnlyKeyValueStore[String, DeviceKeys[K]]] = ListSet()
    // Partitions are sorted before the handles are collected.
    for(partition <- partitions.toSeq.sorted) {
      var storeQueryParameters: StoreQueryParameters[ReadOnlyKeyValueStore[String, DeviceKeys[K]]] = StoreQueryParameters
        .fromNameAndType(objectKeyStoreName, QueryableStoreTypes.keyValueStore[String, DeviceKeys[K]]());
      storeQueryParameters = storeQueryParameters.withPartition(partition)

      //Enable querying standby replicas and stores that are in the process of restoration as well
      storeQueryParameters = storeQueryParameters.enableStaleStores()

      // streams.store is called once per partition, so a partition not hosted locally fails here
      // with the library's exception.
      keyStores = keyStores + streams.store(storeQueryParameters)
    }
    keyStores
  }

  /**
   * Sums the key counts for the opid across the requested local partitions. Each store's count
   * stream already emits one subtotal, and the final fold adds them; with no stores it emits 0.
   */
  def queryLocalObjectKeyStoreCountByOpIdForPartitions(objectKeyStoreName: String, opid: Int, partitions: Set[Int],  filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    //Get a handle to all the partitioned stores on the local instance for the given state store name
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions)
    var completeKeyStoreSource: Source[Long, NotUsed] = Source.empty[Long]

    //Iterate over each store and combining it to a single source
    for (objectKeyStore <- objectKeyStores) {
      // merge runs the per-store scans concurrently. Order does not matter because the results are
      // only summed.
      completeKeyStoreSource = completeKeyStoreSource.merge(getObjectKeyCountStream(opid, None, objectKeyStore, filterParams))
    }

    // Example: subtotals of 4 and 6 from two partitions fold to a single element, 10.
    completeKeyStoreSource.fold(0L)((acc, count) => acc + count)
  }

  /**
   * Works like the partition-scoped count, but over every active local partition from
   * fetchObjectKeyStores.
   */
  def queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    var completeKeyStoreSource: Source[Long, NotUsed] = Source.empty[Long]

    for (objectKeyStore <- objectKeyStores) {
      completeKeyStoreSource = completeKeyStoreSource.merge(getObjectKeyCountStream(opid, None, objectKeyStore, filterParams))
    }

    completeKeyStoreSource
      .fold(0L)((acc, count) => acc + count)

  }

  /**
   * Counts the keys for one opid and hostname across the given partitions. Each store scan covers
   * at most the single key "opid,hostname".
   */
  def queryLocalObjectKeyStoreCountByOpIdAndHostnameForPartitions(objectKeyStoreName: String, opid: Int, hostname: String, partitions: Set[Int], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    //Get a handle to all the partitioned stores on the local instance for the given state store name
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions).toSeq
    var completeKeyStoreSource: Source[Long, NotUsed] = Source.empty[Long]

    //Iterate over each store and combining it to a single source
    for (objectKeyStore <- objectKeyStores) {
      completeKeyStoreSource = completeKeyStoreSource.merge(getObjectKeyCountStream(opid, Some(hostname), objectKeyStore, filterParams))
    }

    completeKeyStoreSource.fold(0L)((acc, count) => acc + count)
  }

  /**
   * Counts the keys for one opid and hostname across all active local partitions, adding the
   * per-store subtotals.
   */
  def queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    var completeKeyStoreSource: Source[Long, NotUsed] = Source.empty[Long]

    for (objectKeyStore <- objectKeyStores) {
      completeKeyStoreSource = completeKeyStoreSource.merge(getObjectKeyCountStream(opid, Some(hostname), objectKeyStore, filterParams))
    }

    completeKeyStoreSource
      .fold(0L)((acc, count) => acc + count)
  }

  /**
   * Lists ObjectKeys for the opid from the given partitions. A non-null keyFilter is applied after
   * the store scan, and a null one means no filtering. Pagination is chosen inside
   * getObjectKeyStream.
   */
  def queryLocalObjectKeyStoreByOpIdForPartitions(objectKeyStoreName: String, opid: Int, partitions: Set[Int], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    // The filter runs after pagination, so a paginated page can hold fewer than count keys once
    // keyFilter removes some of them.
    val keyStreamFilter = (keyStream: Source[ObjectKey[K], NotUsed]) => filterParams.keyFilter match {
      case filterFn if filterFn != null => keyStream.filter(filterFn)
      case _ => keyStream
    }

    //Get a handle to all the partitioned stores on the local instance for the given state store name
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions).toList
    keyStreamFilter(getObjectKeyStream(opid, None, objectKeyStores, filterParams))
  }

  def queryLocalObjectKeyStoreByOpId(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    val keyStreamFilter = (keyStream: Source[ObjectKey[K], NotUsed]) => filterParams.keyFilter match {
      case filterFn if filterFn != null => keyStream.filter(filterFn)
      case _ => keyStream
    }

    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    keyStreamFilter(getObjectKeyStream(opid, None, objectKeyStores.toList, filterParams))
  }

  /**
   * Follows the same flow as the opid listing, but limits each store scan to the single key
   * "opid,hostname" within the given partitions.
   */
  def queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(objectKeyStoreName: String, opid: Int, hostname: String, partitions: Set[Int], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    val keyStreamFilter = (keyStream: Source[ObjectKey[K], NotUsed]) => filterParams.keyFilter match {
      case filterFn if filterFn != null => keyStream.filter(filterFn)
      case _ => keyStream
    }

    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions).toList
    keyStreamFilter(getObjectKeyStream(opid, Some(hostname), objectKeyStores, filterParams))
  }

  /**
   * Lists ObjectKeys for one opid and hostname across all active local partitions, with the
   * optional keyFilter applied last.
   */
  def queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    val keyStreamFilter = (keyStream: Source[ObjectKey[K], NotUsed]) => filterParams.keyFilter match {
      case filterFn if filterFn != null => keyStream.filter(filterFn)
      case _ => keyStream
    }

    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    keyStreamFilter(getObjectKeyStream(opid, Some(hostname), objectKeyStores.toList, filterParams))
  }

  /**
   * Emits one DeviceKey per host stored under the opid in the given local partitions. The
   * per-store streams are merged, so hosts arrive in no fixed order.
   */
  def queryLocalActiveHostsFromKeyStoreForPartitions(objectKeyStoreName: String, opid: Int, partitions: Set[Int], filterParams: StateStoreFilters): Source[DeviceKey, NotUsed] = {

    //Get a handle to all the partitioned stores on the local instance for the given state store name
    val objectKeyStores = fetchObjectKeyStoreForPartitions(objectKeyStoreName, partitions).toList

    //Iterate over each store and combining it to a single source
    getLocalActiveHostsStream(opid, objectKeyStores, filterParams)
  }

  /**
   * Counts hosts by adding 1 for every DeviceKey emitted, so the count agrees with the listing,
   * including the fresh-host filter.
   */
  def queryLocalActiveHostsCountFromKeyStoreForPartitions(objectKeyStoreName: String, opid: Int, partitions: Set[Int], filterParams: StateStoreFilters): Source[Long, NotUsed] = {
    // Example: three hosts emitted gives 3. With no hosts, fold still emits a single 0.
    queryLocalActiveHostsFromKeyStoreForPartitions(objectKeyStoreName, opid, partitions, filterParams).fold(0L) { (acc, _) =>
      acc + 1
    }
  }

  /**
   * Lists the DeviceKeys for the opid's hosts across all active local partitions.
   */
  def queryLocalActiveHostsFromKeyStore(objectKeyStoreName: String, opid: Int, filterParams: StateStoreFilters): Source[DeviceKey, NotUsed] = {
    val objectKeyStores = fetchObjectKeyStores(objectKeyStoreName)
    getLocalActiveHostsStream(opid, objectKeyStores.toList, filterParams)
  }

  def queryLocalActiveHostsCountFromKeyStore(objectKeyStoreName: String, opid: Int, filterParams: StateStoreFilters): Source[Long, NotUsed] = {
    queryLocalActiveHostsFromKeyStore(objectKeyStoreName, opid, filterParams).fold(0L) { (acc, _) =>
      acc + 1
    }
  }

  /**
   * Merges the host streams of all given stores into a single unordered stream. An empty store
   * list gives an empty Source.
   */
  def getLocalActiveHostsStream(opid: Int, objectKeyStoreList: List[ReadOnlyKeyValueStore[String, DeviceKeys[K]]], filterParams: StateStoreFilters): Source[DeviceKey, NotUsed] = {

    var completeKeyStoreSource: Source[DeviceKey, NotUsed] = Source.empty[DeviceKey]
    for (objectKeyStore <- objectKeyStoreList) {
      completeKeyStoreSource = completeKeyStoreSource.merge(getLocalActiveHostsStream(opid, objectKeyStore, filterParams))
    }

    completeKeyStoreSource
  }

  /**
   * Scans the opid prefix of one store asynchronously and emits one DeviceKey per record. When the
   * rotten filter is on, a host missing from the fresh set becomes a DeviceKey with opid -1, which
   * the final filter removes. This keeps the unfold from ending early, since it ends on None.
   */
  def getLocalActiveHostsStream(opid: Int, objectKeyStore: ReadOnlyKeyValueStore[String, DeviceKeys[K]], filterParams: StateStoreFilters): Source[DeviceKey, NotUsed] = {
    val freshHosts = getHostListToFilter(opid, None, filterParams)
    // This is the same prefix range that getObjectKeyRange builds when no hostname is given.
    val rangeKey = (s"$opid,", s"$opid,$LAST_UTF_CODEPOINT")
    // This will end the stream once it has been exhausted
    Source.unfoldResourceAsync[DeviceKey, KeyValueIterator[String, DeviceKeys[K]]](() => Future {
      objectKeyStore.range(rangeKey._1, rangeKey._2)
    }(jobContext.executionContext),
      rangeIterator => {
        if (rangeIterator.hasNext) {
          val opidHostname = rangeIterator.next().key.split(",")
          // Every record waits on the same fresh-host Future, which is computed once at the top of
          // the method.
          if (filterParams.rottenFilter) {
            freshHosts.map(freshHostSet => {
              if (freshHostSet.contains(opidHostname(1)))
                Option(DeviceKey(opidHostname(0).toInt, opidHostname(1)))
              else
              //If the host is found to be rotten (stopped sending data to the system), its details are not returned to the requestor
              //In all such cases, the opid values are set to -1
                Option(DeviceKey(-1, null))
            })(jobContext.executionContext)
          } else {
            Future {
              Option(DeviceKey(opidHostname(0).toInt, opidHostname(1)))
            }(jobContext.executionContext)
          }
        } else {
          // Only an exhausted iterator produces None, and that completes the stream.
          Future[Option[DeviceKey]] {
            None
          }(jobContext.executionContext)
        }
      },
      rangeIterator => {
        // Closing runs on the execution context and then reports Done, as unfoldResourceAsync
        // requires.
        Future {
          rangeIterator.close()
        }(jobContext.executionContext).map(_ => Done)(jobContext.executionContext)
      }).addAttributes(Attributes.inputBuffer(1, 1))
      .filter(deviceKey => deviceKey.opid >= 0)
  }

  /**
   * Scans one store for the opid (and optional hostname) and folds the per-host counts into a
   * single Long. An empty range yields 0L, and the input buffer of 1 pulls records from the
   * iterator one at a time.
   */
  def getObjectKeyCountStream(opid: Int, hostname: Option[String], objectKeyStore: ReadOnlyKeyValueStore[String, DeviceKeys[K]], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {
    val nodeListToFilter = getHostListToFilter(opid, hostname, filterParams.filters)
    val rangeKey = getObjectKeyRange(opid, hostname)
    // This will end the stream once it has been exhausted
    Source.unfoldResource[Source[Long, NotUsed], KeyValueIterator[String, DeviceKeys[K]]](() => objectKeyStore.range(rangeKey._1, rangeKey._2),
      rangeIterator => {
        // Each record yields Some(Source). flatMapConcat then waits for that Source, which may
        // hold a pending fresh-host check, before the next record is read.
        if(rangeIterator.hasNext()) {
          getDeviceKeysCountForHost(rangeIterator.next(), nodeListToFilter, filterParams)
        } else None
      },
      rangeIterator => {
        rangeIterator.close()
      }).flatMapConcat(source => source)
      .fold(0L)((acc, data) => acc + data)
      .addAttributes(Attributes.inputBuffer(initial = 1, max = 1))
  }

  /**
   * Streams every matching ObjectKey from one store in key order. Each host's list is flattened
   * with mapConcat, and non-fresh hosts contribute empty lists.
   */
  def getUnpaginatedObjectKeyStream(opid: Int, hostname: Option[String], objectKeyStore: ReadOnlyKeyValueStore[String, DeviceKeys[K]], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {
    val nodeListToFilter = getHostListToFilter(opid, hostname, filterParams.filters)
    val rangeKey = getObjectKeyRange(opid, hostname)

    // This will end the stream once it has been exhausted
    Source.unfoldResource[Source[List[ObjectKey[K]], NotUsed], KeyValueIterator[String, DeviceKeys[K]]](() => objectKeyStore.range(rangeKey._1, rangeKey._2),
      rangeIterator => {
        if(rangeIterator.hasNext()) {
          getObjectKeysForHost(rangeIterator.next(), nodeListToFilter, filterParams)
        } else None
      },
      rangeIterator => {
        rangeIterator.close()
      }).flatMapConcat(source => source)
      .mapConcat(identity)
      .addAttributes(Attributes.inputBuffer(initial = 1, max = 1))
  }

  /**
   * Merges the per-store unpaginated streams. Keys from different stores interleave in no fixed
   * order, unlike the paginated path, which reads stores one after another.
   */
  def getUnpaginatedObjectKeyStream(opid: Int, hostname: Option[String], objectKeyStoreList: List[ReadOnlyKeyValueStore[String, DeviceKeys[K]]], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {
    var completeKeyStoreSource: Source[ObjectKey[K], NotUsed] = Source.empty[ObjectKey[K]]

    for(objectKeyStore <- objectKeyStoreList) {
      completeKeyStoreSource = completeKeyStoreSource.merge(getUnpaginatedObjectKeyStream(opid, hostname, objectKeyStore, filterParams))
    }

    completeKeyStoreSource

  }

  /**
   * Returns the window of count keys starting at paginate.offset, numbered across hosts in scan
   * order. A negative offset reads the range in reverse and starts at 0, which returns the last
   * keys first. paginate must be defined; getObjectKeyStream guarantees this.
   */
  def getPaginatedObjectKeyStream(opid: Int, hostname: Option[String], objectKeyStoreList: List[ReadOnlyKeyValueStore[String, DeviceKeys[K]]], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    val filters: StateStoreFilters = filterParams.filters
    // The sign of the offset alone selects the direction. For example, -1 and -50 both mean
    // reverse with an effective offset of 0.
    val reverseQuery: Option[Boolean] = if(filters.paginate.get.offset >= 0) None else Some(true)
    // In reverse mode the magnitude of the negative offset is discarded.
    val offset: Long = if(reverseQuery.isDefined) 0 else filters.paginate.get.offset
    val count: Long = filters.paginate.get.count
    val nodeListToFilter = getHostListToFilter(opid, hostname, filterParams.filters)

    // The fold collects the whole scan into memory before anything is emitted, because each host's
    // start offset depends on every host before it.
    getDeviceKeysFromStore(opid, hostname, nodeListToFilter, objectKeyStoreList, filterParams, reverseQuery.isDefined)
      .fold(List.empty[(Long, String, DeviceKeys[K])]) { (acc, data) =>
        // Each accumulated entry is (startOffset, host, DeviceKeys). The first host starts at 0,
        // and each later host starts at the previous start plus the previous host's key count.
        log.debug(s"Host key: ${data._1}, reverse: $reverseQuery")
        // Example: hosts A, B and C with 3, 5 and 2 keys get start offsets 0, 3 and 8.
        if(acc.isEmpty) {
          (0L, data._1, data._2) :: acc
        } else {
          // acc.last is the most recently appended host, because new entries are appended at the
          // end.
          val prevHost = acc.last
          // The previous host's block size uses the same allKeys rule as the counts, so offsets
          // match what getObjectStatus later returns.
          val startOffset = prevHost._1 + getObjectStatusCount(prevHost._3, filterParams)
          acc ++ List((startOffset, data._1, data._2))
        }
      }
      .mapConcat(identity)
      .dropWhile(record => {
        // Drops whole hosts whose blocks end before the requested offset. With offset 4, host A
        // (start 0, size 3, end 3) is dropped, and B (end 8) stops the dropping.
        val startOffset: Long = record._1
        val host: String = record._2
        val deviceKeys: DeviceKeys[K] = record._3

        // cumulativeOffset is the offset just past this host's last key.
        val cumulativeOffset = startOffset + getObjectStatusCount(deviceKeys, filterParams)
        log.info(s"drop-while: soff: ${startOffset}, host: ${host}, offset: ${offset}, coff: ${cumulativeOffset}")
        // Once a host fails this test, dropWhile passes it and every later host.
        offset > cumulativeOffset
      })
      .takeWhile(record => {
        // Stops at the first host that starts after the window's end. With offset 4 and count 3
        // the end is 7, so B (start 3) is kept and C (start 8) ends the stream.
        val startOffset: Long = record._1
        val host: String = record._2
        log.info(s"take-while: soff: ${startOffset}, host: ${host}, count: ${count}")
        // Hosts starting exactly at offset + count are still admitted. The take-size arithmetic
        // below then decides how many of their keys are taken.
        startOffset <= (offset + count)
      })
      .map(record => {
        val startOffset: Long = record._1
        val host: String = record._2
        val deviceKeys: DeviceKeys[K] = record._3

        // Re-counts this host's block so that the trimming below matches the offsets assigned in
        // the fold.
        val blockSize = getObjectStatusCount(deviceKeys, filterParams)
        // In reverse mode each host's statuses are reversed as well, so the order is reversed both
        // across hosts and within each host.
        val objectStatusList: List[ObjectStatus[K]] = reverseQuery.map(_ =>
          getObjectStatus(deviceKeys, filterParams).toList.reverse)
          .getOrElse(getObjectStatus(deviceKeys, filterParams).toList)

        // The number of leading keys to skip in the first overlapping host. For B, starting at 3
        // with offset 4, this is 1. Later hosts start at or after the offset and skip 0.
        val startOffsetAlign: Int = if(startOffset < offset) {
          (offset - startOffset).asInstanceOf[Int]
        } else 0
        val newStartOffset: Long = startOffset + startOffsetAlign
        // This is true when the window ends inside or exactly at the end of this block. For B: 3 +
        // 5 - 7 = 1, which is at least 0, so it is true.
        val withinBlockBoundary: Boolean = (startOffset + blockSize - (offset + count)) >= 0L

        // Takes up to the end of the window when it falls in this block, otherwise the rest of the
        // block. For B: 7 - 4 = 3 keys, at global offsets 4, 5 and 6.
        val takeSize: Long = if(withinBlockBoundary) {
          offset + count - newStartOffset
        } else {
          blockSize - startOffsetAlign
        }

        log.info(s"soff: ${startOffset}, host: ${host}, blocksz: ${blockSize}, blocksoff: ${newStartOffset}, blocksoffalign: ${startOffsetAlign}, takesz: ${takeSize}, reverse: ${reverseQuery}")

        // The ObjectKey's DeviceKey comes from the query's opid and the scanned host. The list is
        // then trimmed to the window slice and flattened by the following mapConcat.
        objectStatusList.map(objectStatus => ObjectKey[K](DeviceKey(opid, host), objectStatus.objectDeviceKey))
          .drop(startOffsetAlign)
          .take(takeSize.asInstanceOf[Int])
      })
      .mapConcat(identity)
      .addAttributes(Attributes.inputBuffer(initial = 1, max = 1))
  }

  /**
   * Uses the paginated path when filters.paginate is set and the merged unpaginated path
   * otherwise. Only the paginated path has a stable cross-store order.
   */
  def getObjectKeyStream(opid: Int, hostname: Option[String], objectKeyStoreList: List[ReadOnlyKeyValueStore[String, DeviceKeys[K]]], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed]  = {
    filterParams.filters.paginate match {
      case Some(_) =>
        getPaginatedObjectKeyStream(opid, hostname, objectKeyStoreList, filterParams)
      case None =>
        getUnpaginatedObjectKeyStream(opid, hostname, objectKeyStoreList, filterParams)
    }
  }
}
