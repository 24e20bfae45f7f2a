/*
 * Serves object records held in Kafka Streams key-value state stores as Akka Streams sources. It
 * either reads this instance's partitions directly, or POSTs a JSON filter payload to peer
 * instances and decodes their streamed JSON replies. queryObjectStore is the entry point: it
 * chooses indexed pagination or plain key iteration, and the iterative path then picks local or
 * remote reads. Local reads get object keys from the key store through ObjectStoreUtil, look each
 * key up across per-partition object stores in parallel, drop misses and apply the value filter.
 * Paginated reads collect per-instance key counts, lay them end to end as offset blocks, and query
 * only the blocks that overlap the requested range.
 */
package com.solrevex.netq.app.query.v2

import akka.NotUsed
import akka.http.scaladsl.Http
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.model._
import akka.stream.scaladsl.Source
import akka.util.ByteString
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.model.{AvroJsonFormat, DeviceKey, ObjectKey}
import com.solrevex.netq.app.netqTopic.ObjectKeyPartitioner
import com.solrevex.netq.app.query.{FilterPayload, NetQStateStore}
import com.solrevex.netq.app.streams.utils.{HostNameUtil, NetQKeyObject}
import com.solrevex.netq.app.JobContext
import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory
import spray.json.JsonFormat
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import org.apache.avro.specific.SpecificRecord

import scala.concurrent.Future
import scala.reflect.ClassTag

/**
  * The HTTP REST service layer overide the ObjectStoreClient trait binding internal Kafka stream state store service.
  * It provide the overiding implementation for quering the local/remote state store for Object data type.
  * @param netQstateStore the netQstateStore instance for type @K and @V 
  * @param jobContext the ambient job context
  * @tparam K the key type for Object data type
  * @tparam V the value type for Object data type with bounded type as SpecificRecord
  */
class ObjectStoreService[K <: NetQKeyObject : JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQstateStore: NetQStateStore[K,V])
                         (implicit val jobContext: JobContext) extends ObjectStoreClient[K,V]  {

  /**
   * Being a def, a new AvroJsonFormat is built each time the implicit is summoned, rather than one
   * shared instance.
   */
  implicit def objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]()(manifest[SpecificRecord])

  /**
   * Its framingDecoder splits a remote response body into separate JSON elements, so each element
   * can be unmarshalled on its own.
   */
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  val config = jobContext.config
  val streamsOpt = jobContext.streams

  val rottenNodeFilter = new RottenNodeFliter(jobContext)
  val partitioner: StreamPartitioner[ObjectKey[K], Any] = new ObjectKeyPartitioner[K, Any]

  private[this] val log = LoggerFactory.getLogger(this.getClass)

  /**
   * This host and the port below identify this instance. queryObjectStoreByOpidAndHostname
   * compares them with Kafka Streams active-host metadata to decide between a local and a remote
   * query.
   */
  private val apiHostName: String = HostNameUtil.fetchHostname(config, jobContext.config.getString("application.id"))
  private val apiPort: Int = jobContext.config.getInt("api.port")

  /**
   * Serializes FilterPayload request bodies for remote queries. The Scala module lets it write
   * Scala Map values.
   */
  private[this] val mapper = new ObjectMapper()
  mapper.registerModule(DefaultScalaModule)

  /**
   * Defaults to false when the config key is absent.
   */
  val isRottenFilterSupportedByApp = if (config.hasPath("isRottenFilterEnabled")) config.getBoolean("isRottenFilterEnabled") else false
  /**
   * Built with this instance's host and port, so it can tell local endpoints from remote ones when
   * building query URIs.
   */
  val stateStoreUtil = new ObjectStoreUtil[K](jobContext.streams.get, jobContext, apiHostName, apiPort)

  /**
   * Sets how many key lookups mapAsync keeps in flight in the local query methods. 8 is used when
   * api.query.parallelism is not configured.
   */
  val DEFAULT_QUERY_PARALLELISM_FACTOR = 8
  val queryParallelismFactor = if (config.hasPath("api.query.parallelism")) config.getInt("api.query.parallelism") else DEFAULT_QUERY_PARALLELISM_FACTOR

  /**
   * Flattens the filters into the string-keyed map sent to remote instances. It starts from
   * filterParams (or empty) and adds each flag only when it is set; with ++, a later entry
   * overrides an earlier one with the same key. Example: noKVFilter true, rottenFilter false, a
   * timestamp set, paginate offset 10 count 5 gives the base map plus no_kv_filter, offset "10",
   * count "5" and indexed_pagination. The timestamp is dropped here.
   */
  private[this] def getFilterParamsToMap(filtersParams: ObjectStoreFilters[K,V]): Map[String, Any] = {
    val _filters = filtersParams.filters
    val defaultFilterMap: Map[String, Any] = filtersParams.filters.filterParams match {
      case Some(fp) => fp
      case None => Map.empty[String, Any]
    }
    val withNoKVFilter = if (_filters.noKVFilter) defaultFilterMap ++ Map("no_kv_filter" -> "true") else defaultFilterMap
    val withRotten = if (_filters.rottenFilter) withNoKVFilter ++ Map("filter_rotten" -> "true") else withNoKVFilter
    // The timestamp is sent only together with the rotten filter; on its own it is ignored.
    val _withTimeStamp = if (_filters.rottenFilter && _filters.timestamp.isDefined) {
      withRotten ++ Map("timestamp" -> _filters.timestamp.get)
    } else {
      withRotten
    }

    // add pagination if enabled
    val _withPagination = if (_filters.paginate.isDefined) {
      _withTimeStamp ++ Map("offset" -> _filters.paginate.get.offset.toString,
                            "count" -> _filters.paginate.get.count.toString,
                            "indexed_pagination" -> _filters.useIndexedPagination.toString)
    } else {
      _withTimeStamp
    }

    // returns source for all keys regardless of operational state
    val _withAllKeys = if (_filters.allKeys) _withPagination ++ Map("all_keys" -> "true") else _withPagination
    _withAllKeys
  }

  /**
   * Opens one read-only handle per partition reported active by stateStoreUtil. Each handle is
   * pinned to its partition and has stale stores enabled, so standby or restoring copies can also
   * answer. With no partitions it returns an empty Seq, and every later lookup yields null.
   */
  private[this] def fetchObjectStores(objectStoreName: String) = {
    val partitions = stateStoreUtil.fetchAllActivePartitions(objectStoreName)
    var stateStoresForAllActivePartitions = Seq.empty[org.apache.kafka.streams.state.ReadOnlyKeyValueStore[ObjectKey[K], V]]
    partitions.foreach{ partition =>
      val storeQueryParameters = org.apache.kafka.streams.StoreQueryParameters.fromNameAndType(objectStoreName, org.apache.kafka.streams.state.QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
      stateStoresForAllActivePartitions :+= jobContext.streams.get.store(storeQueryParameters.withPartition(partition).enableStaleStores())
    }
    stateStoresForAllActivePartitions
  }

  /**
   * Same as fetchObjectStores, but for the partitions the caller names instead of the active ones.
   */
  private[this] def fetchObjectStoreForPartitions(objectStoreName: String, partitions: Set[Int]) = {

    var objectStores = Seq.empty[org.apache.kafka.streams.state.ReadOnlyKeyValueStore[ObjectKey[K], V]]

    partitions.foreach{ partition =>
      var storeQueryParameters = org.apache.kafka.streams.StoreQueryParameters.fromNameAndType(objectStoreName, org.apache.kafka.streams.state.QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
      storeQueryParameters = storeQueryParameters.withPartition(partition)
      storeQueryParameters = storeQueryParameters.enableStaleStores()
      objectStores :+= jobContext.streams.get.store(storeQueryParameters)
    }
    objectStores
  }

  /**
   * Probes the stores in order and stops at the first non-null value. It returns null when no
   * store holds the key; callers wrap the result in Option and filter out the misses.
   */
  private def fetchObjectForKey(key: ObjectKey[K], objectStores: Seq[org.apache.kafka.streams.state.ReadOnlyKeyValueStore[ObjectKey[K], V]]): V = {
    var objectValue: V = null.asInstanceOf[V]
    val it = objectStores.iterator
    while (objectValue == null && it.hasNext) {
      val objectStore = it.next
      objectValue = objectStore.get(key)
    }
    objectValue
  }

  /**
   * Endpoints are handled one at a time (mapAsync(1) with flatMapConcat), so all records from one
   * URI are emitted before the next URI's. The payload is rebuilt for each URI from the same
   * filters. A non-200 response fails the whole source.
   */
  def fetchObjectStoreForEndpoints(objectStoreDataRemoteURISet: List[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    Source(objectStoreDataRemoteURISet)
      .mapAsync(1) { remoteURI => {

        val filterMap = getFilterParamsToMap(filterParams)
        // Every value is turned into a string with toString before Jackson writes the payload, so
        // the remote side receives a flat string map.
        val requestPayload = mapper.writeValueAsString(new FilterPayload(filterMap.map { case (k, v) => k -> v.toString }))
        log.trace(s"RequestPayload: ${requestPayload}")
        val requestEntity: akka.http.scaladsl.model.RequestEntity = akka.http.scaladsl.model.HttpEntity(ContentType(MediaTypes.`application/json`), ByteString(requestPayload)).withContentType(ContentType(MediaTypes.`application/json`))
        val httpRequest = HttpRequest(method = HttpMethods.POST,
                                      uri = Uri(remoteURI),
                                      entity = requestEntity)
        log.trace(s"Complete http request is as: ${httpRequest}")
        Http(jobContext.system).singleRequest(httpRequest)
        }
      }
      .flatMapConcat((response: HttpResponse) => {
        response match {
          case HttpResponse(akka.http.scaladsl.model.StatusCodes.OK, headers, entity, protocol) => {
            // Elements are unmarshalled one at a time, which keeps them in the order the remote
            // instance sent them.
            entity.dataBytes.via(jsonStreamingSupport.framingDecoder).mapAsync(1) { bytes => {
             netQstateStore.unmarshal(bytes)(jobContext.materializer)
            }
          }
        }
        case resp @ HttpResponse(code, _, _, _) => {
          log.error("Request failed, response code: " + code)
          // The unread entity is drained before throwing, so the pooled HTTP connection is not
          // held by an unconsumed body.
          resp.discardEntityBytes(jobContext.materializer)

          throw new Exception(s"Request failed with error code $code")
        }
      }
    })
  }
  
  /**
   * Asks stateStoreUtil for an available instance of the key store that holds the key; if there is
   * none (null), it returns an empty source. The request goes to that instance's host and
   * partition. hostMetdata only serves as the single stream element and is logged.
   */
  def fetchRemoteObjectsForOpidAndHostname(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String,
                                           key: ObjectKey[K],
                                           hostMetdata: org.apache.kafka.streams.KeyQueryMetadata,
                                           filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    val stateStoreQueryMetadata = stateStoreUtil.findAvailableStateStoreForKey(objectKeyStoreName, key)
    log.debug(s"Key: ${key}, available-metadata: ${stateStoreQueryMetadata}")
    
    if (stateStoreQueryMetadata != null) {
      val hostInfo = stateStoreQueryMetadata.availableInstance

      Source(List(hostMetdata))
      .mapAsync(1) { hostsMetadata => {

        val filterMap = getFilterParamsToMap(filterParams)

        val uri = stateStoreUtil.populateQueryURIForObjectStoreOpidAndHostname(opid, hostname, objectKeyStoreName, objectStoreName, hostInfo, stateStoreQueryMetadata.partition)

        log.info(s"Host metadata: ${hostsMetadata}, info: ${hostInfo}, uri: ${uri}, filterMap: ${filterMap}")

        val requestPayload = mapper.writeValueAsString(new FilterPayload(filterMap.map { case (k, v) => k -> v.toString }))

        val requestEntity: akka.http.scaladsl.model.RequestEntity = akka.http.scaladsl.model.HttpEntity(ContentType(MediaTypes.`application/json`), ByteString(requestPayload)).withContentType(ContentType(MediaTypes.`application/json`))

        Http(jobContext.system).singleRequest(
          HttpRequest(method = HttpMethods.POST,
                  uri = Uri(uri),
                  entity = requestEntity)
        )
        }
      }
      .flatMapConcat((response: HttpResponse) => {
        response match {
          case HttpResponse(akka.http.scaladsl.model.StatusCodes.OK, headers, entity, protocol) =>  {
            entity.dataBytes.via(jsonStreamingSupport.framingDecoder).mapAsync(1) { bytes => {
              netQstateStore.unmarshal(bytes)(jobContext.materializer)
            }
          }
        }
        case resp @ HttpResponse(code, _, _, _) => {
          log.error("Request failed, response code: " + code)
          resp.discardEntityBytes(jobContext.materializer)

          throw new Exception(s"Request failed with error code $code")
        }
          
        }
      })
    } else Source.empty[SpecificRecord]
  }  

  /**
   * The key store, filtered by keyFilter and filters, supplies keys for opid. mapAsync keeps up to
   * queryParallelismFactor blocking lookups running on jobContext.executionContext, while still
   * emitting results in key order. Missing values are dropped. Merging with an empty source yields
   * the same elements. A null valueFilter becomes None, which means no value filtering.
   */
  def queryLocalObjectStoreByOpId(objectKeyStoreName: String, objectStoreName: String, opid: Int, filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    val keys: Source[ObjectKey[K], NotUsed] = stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters))

    val objectStores = fetchObjectStores(objectStoreName)

    val objectsSource: Source[V, NotUsed]
      = keys.mapAsync(queryParallelismFactor) {
                                               key => {
                                                 Future(Option(fetchObjectForKey(key, objectStores)))(jobContext.executionContext)
                                               }
                                              }
                                          .filter(p => p.isDefined)
                                          .map(o => o.get)
    val completeObjectStoreSource: Source[V, NotUsed] = Source.empty[V].merge(objectsSource)

    Option(filterParams.valueFilter) match {
      case Some(filterFn) => completeObjectStoreSource.filter(o => filterFn(o))
      case None => completeObjectStoreSource
    }
  }

  /**
   * Same flow as queryLocalObjectStoreByOpId, with keys limited to opid and hostname.
   */
  def queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String, filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    log.trace(s"Inside queryLocalObjectStoreByOpIdAndHostname for opid : ${opid} and hostname: ${hostname}")
    val keys: Source[ObjectKey[K], NotUsed] = stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, hostname, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters))
    val objectStores = fetchObjectStores(objectStoreName)

    val objectsSource: Source[V, NotUsed]
      = keys.mapAsync(queryParallelismFactor) { key =>
                                          {
                                            // Here the store read happens on the stream stage
                                            // before the Future is created; only the Option
                                            // wrapping goes through the executor.
                                            val value = fetchObjectForKey(key, objectStores)
                                            log.trace(s"key obtained :${key} , value obtained: ${value} inside queryLocalObjectStoreByOpIdAndHostname")
                                            Future(Option(value))(jobContext.executionContext)
                                          }
                                        }
                                        .filter(p => p.isDefined)
                                        .map(o => o.get)

    val completeObjectStoreSource = Source.empty[V].merge(objectsSource)

    Option(filterParams.valueFilter) match {
      case Some(filterFn) => completeObjectStoreSource.filter(o => filterFn(o))
      case None => completeObjectStoreSource
    }    

  }

  /**
   * Same flow as queryLocalObjectStoreByOpId, but both the keys and the object stores are limited
   * to the given partitions, not the active ones.
   */
  def queryLocalObjectStoreByOpIdForPartitions(objectKeyStoreName: String, objectStoreName: String, opid: Int, partitions: Set[Int], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    val keys: Source[ObjectKey[K], NotUsed] = stateStoreUtil.queryLocalObjectKeyStoreByOpIdForPartitions(objectKeyStoreName, opid, partitions, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters))

    val objectStores = fetchObjectStoreForPartitions(objectStoreName, partitions)

    val objectsSource: Source[V, NotUsed]
      = keys.mapAsync(queryParallelismFactor) {
                                               key => {
                                                 Future(Option(fetchObjectForKey(key, objectStores)))(jobContext.executionContext)
                                               }
                                              }
                                          .filter(p => p.isDefined)
                                          .map(o => o.get)
    val completeObjectStoreSource: Source[V, NotUsed] = Source.empty[V].merge(objectsSource)

    Option(filterParams.valueFilter) match {
      case Some(filterFn) => completeObjectStoreSource.filter(o => filterFn(o))
      case None => completeObjectStoreSource
    }
  }

  /**
   * Requires filters.paginate to be Some, since it is read with get. It returns only the records
   * in the requested window, spread across the instances that hold keys.
   */
  def queryPaginatedObjectStore(objectKeyStoreName: String, objectStoreName: String,
    opid: Int, hostname: Option[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    val paginate = filterParams.filters.paginate.get
    
    // A negative offset marks a query from the end of the table. The window then starts at 0 and
    // the endpoint list is reversed, so blocks are counted from the last instance backwards.
    val endOfTableQuery = if (paginate.offset < 0) Some(true) else None
    val dataStart = if (!endOfTableQuery.isDefined) paginate.offset else 0L
    // Example: offset 10 with count 5 gives dataStart 10 and dataEnd 14. Offset -1 with count 20
    // gives 0 and 19.
    val dataEnd = dataStart + paginate.count - 1 // -1 since end is inclusive when paginating

    // Whether a hostname is given selects the fetchUrlSourcesForQueryEndpoints overload; an
    // end-of-table query reverses the result.
    val endpointURISet = if (endOfTableQuery.isDefined && hostname.isDefined) {
      // query on per key-count basis
      stateStoreUtil.fetchUrlSourcesForQueryEndpoints(objectKeyStoreName, objectStoreName, opid, hostname.get,
        false, filterParams.filters).reverse
    } else if (!endOfTableQuery.isDefined && hostname.isDefined) {
      stateStoreUtil.fetchUrlSourcesForQueryEndpoints(objectKeyStoreName, objectStoreName, opid, hostname.get,
        false, filterParams.filters)
    } else if (endOfTableQuery.isDefined && !hostname.isDefined) {
      stateStoreUtil.fetchUrlSourcesForQueryEndpoints(objectKeyStoreName, objectStoreName, opid,
        false, filterParams.filters).reverse
    } else {
      stateStoreUtil.fetchUrlSourcesForQueryEndpoints(objectKeyStoreName, objectStoreName, opid,
        false, filterParams.filters)
    }

    // Lists, for each endpoint, whether it is remote and which instance it is.
    log.info(s"Will be sourcing remote servers for URIs: ${endpointURISet.map(qep => (qep.isRemote, qep.appInstance))} for fetching state store data for objects")

    // Block splitting happens only when this instance hosts the object store. Otherwise, the else
    // branch sends the unchanged filters to every remote endpoint.
    if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectStoreName)) {
      // Each element is (count URI, object URI, key count). Local entries use "local" in both URI
      // slots, which the block mapping below checks for.
      var countStream: Source[(String, String, Long), NotUsed] = Source.empty

      endpointURISet.foreach(qep => {
        if (!qep.isRemote) {
          val localCountStream: Source[(String, String, Long), NotUsed] =
            (hostname.map(host => stateStoreUtil.queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName,
              opid, host, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters)))
              .getOrElse(stateStoreUtil.queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName, opid, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters))))
              .map(c => ("local", "local", c)) // adding dummy values for uri

          // concat keeps the endpoint order, so the blocks are laid out in the same order as
          // endpointURISet.
          countStream = countStream.concat(localCountStream)
        } else {
          val remoteCountStream: Source[(String, String, Long), NotUsed] =
            stateStoreUtil.fetchObjectKeyStoreCountForEndpoints(Set(qep.uriForKeyCount))
              .map(c => (qep.uriForKeyCount, qep.uriForObject, c))

          // As in the local branch, the remote count is appended after all earlier endpoints.
          countStream = countStream.concat(remoteCountStream)
        }
      })
      // fold emits once, after every count has arrived, so all count requests finish before any
      // object query starts. Each block starts where the previous one ended. Example: counts 8, 6
      // and 10 with window 10..14 give blocks 0..7, 8..13 and 14..23. The first block lies outside
      // the window, so its URI is null; the other two keep theirs.
      countStream
        .fold(List.empty[(Long, Long, String)])((acc, uri_blockcount) => {
          val (_, uri, blockCount) = uri_blockcount

          // An out-of-range block is still appended, with a null URI, so the offsets of later
          // blocks stay correct. The filter below then removes it.
          val blockStart = if (acc.isEmpty) 0L else acc.last._1 + acc.last._2
          val blockEnd = blockStart + blockCount - 1

          log.info(s"uri-count: ${uri_blockcount}, roff: ${blockStart}|${dataStart}, rclimit: ${blockEnd}|${dataEnd}, acc: ${acc}")
          if (dataStart > blockEnd) { // out of bounds on right side
           acc ++ List((blockStart, blockCount, null.asInstanceOf[String]))
          }
          else if (dataEnd < blockStart) { // out of bounds on left side
           acc ++ List((blockStart, blockCount, null.asInstanceOf[String]))
          }
          else { // within bounds
              acc ++ List((blockStart, blockCount, uri))
          }
        })
        .mapConcat(identity)
        .filter(keyStream => keyStream._3 != null)
        .map(keyStream => {
          // Works out the part of the block that falls inside the window. From the example above:
          // block 8..13 gets align 2, starts at 10, ends before 14, and takes 6-2 = 4 records.
          // Block 14..23 gets align 0, reaches past 14, and takes 14-14+1 = 1 record. That makes 5
          // records in total.
          val recordOffset = keyStream._1 
          val recordCount = keyStream._2
          val uri = keyStream._3
          val startOffsetAlign = if (recordOffset < dataStart) (dataStart - recordOffset).asInstanceOf[Int] else 0
          val newStartOffset = recordOffset + startOffsetAlign
          val withinBlockBoundary = ((recordOffset + recordCount - 1) - dataEnd) >= 0
          val takeSize = if (withinBlockBoundary) dataEnd - newStartOffset + 1 else recordCount - startOffsetAlign
          log.info(s"roff: ${recordOffset}, uri: ${uri}, blocksz: ${recordCount}, blocksoff: ${newStartOffset}, blocksoffalign: ${startOffsetAlign}, takesz: ${takeSize}")
          
          // A normal query sends the offset relative to the block. An end-of-table query keeps the
          // original negative offset and limits only the count.
          val newPaginate = if (!endOfTableQuery.isDefined) new Paginate(startOffsetAlign, takeSize) else new Paginate(paginate.offset, takeSize)
          val newFilterParams = filterParams.filters.copy(paginate = Some(newPaginate))
          log.info(s"keystream: ${keyStream}, paginate: ${newPaginate}")

          // A local block is answered by the local query methods with the rewritten paginate. A
          // remote block gets a URI carrying the new filters.
          if (uri == "local") { // local to this query server
            hostname.map(host => queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName, objectStoreName, opid,
              host, filterParams.copy(filters = newFilterParams))).getOrElse(
            queryLocalObjectStoreByOpId(objectKeyStoreName, objectStoreName,
              opid, filterParams.copy(filters = newFilterParams)))
          } else { // remote source
            val queryUri = stateStoreUtil.populateQueryURIForParams(uri, false, None, newFilterParams)
            fetchObjectStoreForEndpoints(List(queryUri), filterParams.copy(filters = newFilterParams))
          }
        })
        .flatMapConcat(identity)
    } else {
      // Only remote endpoints are queried; the full, unsplit filters go to their object URIs.
      val remoteUriSet = endpointURISet.filter(_.isRemote).map(qep => qep.uriForObject)
      fetchObjectStoreForEndpoints(remoteUriSet, filterParams)
    }
  }
 
  /**
   * Remote endpoint URIs are fetched up front. When this instance also hosts the store, local and
   * remote results are merged. Merge interleaves them as they arrive, so no order is kept across
   * sources. With no remote URIs, only the local source is returned.
   */
  def queryObjectStoreByOpid(objectKeyStoreName: String, objectStoreName: String, opid: Int, filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {
    val objectStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForQueryEndpoints(false,
        false, objectKeyStoreName, objectStoreName, opid, filterParams.filters)

    log.info(s"Will be sourcing remote servers for URIs: ${objectStoreDataRemoteURISet} for fetching state store data for objects")

    // Building this Source sends no requests; it runs only if the returned stream is materialized.
    val objectOthers = fetchObjectStoreForEndpoints(objectStoreDataRemoteURISet, filterParams)

    if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectStoreName)) {
      log.info("Returning data from local Object store")
      if (objectStoreDataRemoteURISet.size > 0) {
        log.info("And Merging from remote")
        queryLocalObjectStoreByOpId(objectKeyStoreName, objectStoreName, opid, filterParams) merge objectOthers
      } else queryLocalObjectStoreByOpId(objectKeyStoreName, objectStoreName, opid, filterParams)
    } else {
      log.info("Returning data received from remote object store")        
      objectOthers  
    }
  }

  def queryObjectStoreByOpidAndHostname(objectKeyStoreName: String, objectStoreName: String, opid: Int,
                                        hostname: String,
                                        filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    // The lookup key carries the device (opid, hostname) with a null object part. It is used only
    // to ask Kafka Streams, through partitioner, which host is active for it.
    val key = new ObjectKey[K](new DeviceKey(opid, hostname), null.asInstanceOf[K])

    val hostsMetadata = jobContext.streams.get.queryMetadataForKey(objectKeyStoreName, key, partitioner)

    // If the active host and port match this instance, the local store is read. Otherwise the
    // query goes to the remote instance found for the key.
    if (hostsMetadata.getActiveHost.host == apiHostName && (hostsMetadata.getActiveHost.port == apiPort)) {
      log.info(s"Querying local store for opid: ${opid} and hostname: ${hostname}, key: ${key}, metadata: ${hostsMetadata}, host/port: ${apiHostName}/${apiPort}")
      queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName, objectStoreName, opid, hostname, filterParams) 
    } else {
      log.info(s"Querying remote store for opid: ${opid}, hostname: ${hostname}, key: ${key}, metadata: ${hostsMetadata}, host/port: ${apiHostName}/${apiPort}")     
      fetchRemoteObjectsForOpidAndHostname(objectKeyStoreName, objectStoreName, opid, hostname, key, hostsMetadata, filterParams)
    }
  }

  /**
   * Same flow as queryLocalObjectStoreByOpIdAndHostname, limited to the given partitions. Here the
   * value filter is applied inline with forall, so a null valueFilter lets every value through.
   */
  def queryLocalObjectStoreByOpIdAndHostnameForPartitions(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String, partitions: Set[Int], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {

    log.trace(s"Inside queryLocalObjectStoreByOpIdAndHostnameForPartitions for opid : ${opid} and hostname: ${hostname}")
    val keys: Source[ObjectKey[K], NotUsed] = stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(objectKeyStoreName, opid, hostname, partitions, new KeyStoreFilters(filterParams.keyFilter, filterParams.filters))
    val objectStores = fetchObjectStoreForPartitions(objectStoreName, partitions)

    val objectsSource: Source[V, NotUsed]
      = keys.mapAsync(queryParallelismFactor) { key =>
                                          {
                                            val value = fetchObjectForKey(key, objectStores)
                                            log.trace(s"key obtained :${key} , value obtained: ${value} inside queryLocalObjectStoreByOpIdAndHostnameForPartitions")
                                            Future(Option(value))(jobContext.executionContext)
                                          }
                                        }
                                        .filter(p => p.isDefined)
                                        .map(o => o.get)
                                        .filter(o => Option(filterParams.valueFilter).forall(filterFn => filterFn(o)))
    Source.empty[V].merge(objectsSource)
  }

  /**
   * Reads this instance's stores only: a hostname narrows the keys to that device, otherwise every
   * key for opid is used.
   */
  def queryObjectLocalStore(objectKeyStoreName: String, objectStoreName: String, opid: Int,
    hostname: Option[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {
    hostname match {
      case Some(host) => queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName, objectStoreName, opid, host, filterParams)
      case None => queryLocalObjectStoreByOpId(objectKeyStoreName, objectStoreName, opid, filterParams)
    }
  }

  /**
   * useIndexedPagination chooses the paginated path, whether or not a hostname is given. Otherwise
   * the hostname decides between a lookup routed by key and a fan-out across all instances.
   */
  override def queryObjectStore(objectKeyStoreName: String, objectStoreName: String, opid: Int,
    hostname: Option[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed] = {
    hostname match {
        case Some(host) => 
          if (filterParams.filters.useIndexedPagination) { // use pagination logic if enabled with indexed queries
            queryPaginatedObjectStore(objectKeyStoreName, objectStoreName, opid, hostname, filterParams)
          } else { // iterative key querying
            queryObjectStoreByOpidAndHostname(objectKeyStoreName, objectStoreName, opid, host, filterParams)
          }

        case None => {
          if (filterParams.filters.useIndexedPagination) { // use pagination logic if enabled with indexed queries
            queryPaginatedObjectStore(objectKeyStoreName, objectStoreName, opid, None, filterParams)
          } else { // iterative key querying
            queryObjectStoreByOpid(objectKeyStoreName, objectStoreName, opid, filterParams)
          }
        }
      }
    }
}
