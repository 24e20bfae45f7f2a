/*
 * Answers object queries against Kafka Streams key-value stores. It reads locally when this
 * instance holds the data and otherwise forwards the query over HTTP as a POST to the instance
 * that does. queryObjectStore chooses between two paths. The opid path merges local results with
 * streams from remote URIs that stateStoreUtil resolves. The opid-plus-hostname path checks which
 * host is active for one device key and either reads locally or posts to an available instance.
 * Local reads take keys from a key store through stateStoreUtil, may keep only fresh hosts through
 * rottenNodeFilter, then look up each key across per-partition stores and apply the value filter.
 */
package com.solrevex.netq.app.query

import akka.NotUsed
import akka.http.scaladsl.Http
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.model.MediaTypes.`application/json`
import akka.http.scaladsl.model._
import akka.stream.scaladsl.{Sink, Source}
import akka.util.ByteString
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.exception.ResourceNotFoundException
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.model.{AvroJsonFormat, ObjectKey}
import com.solrevex.netq.app.streams.utils.HostNameUtil
import com.solrevex.netq.partitioner.DeviceKeyPartitioner
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.processor.StreamPartitioner
import org.apache.kafka.streams.state._
import org.apache.kafka.streams.StoreQueryParameters
import org.slf4j.{Logger, LoggerFactory}
import spray.json._

import scala.collection.JavaConverters._
import scala.concurrent.Future
import scala.reflect.ClassTag

/**
 * K needs a spray JsonFormat and ClassTag, and V is an Avro SpecificRecord. netQstateStore
 * supplies the key and value filters, the common filter parameters and the decoding of remote
 * response bytes.
 */
class ObjectStoreService[K: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQstateStore: NetQStateStore[K, V])(implicit val jobContext: JobContext)
  extends ObjectStoreClient[K, V] {

  /**
   * Locates the instance that owns a string key of the form "opid,hostname". It is cast to an Any
   * value type so it fits the metadataForKey and queryMetadataForKey calls.
   */
  val partitioner: StreamPartitioner[String, Any] = new DeviceKeyPartitioner().asInstanceOf[StreamPartitioner[String, Any]]
  val config = jobContext.config
  val streamsOpt = jobContext.streams
  val rottenNodeFilter = new RottenNodeFliter(jobContext)
  /**
   * apiHostName and apiPort identify this instance. They are compared with store metadata to
   * decide whether a query is answered locally or forwarded.
   */
  private val apiHostName: String = HostNameUtil.fetchHostname(config, jobContext.config.getString("application.id"))
  private val apiPort: Int = jobContext.config.getInt("api.port")

  /**
   * Implicit Avro JSON format for SpecificRecord values; a new instance is created on each
   * implicit lookup.
   */
  implicit def objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]

  private[this] val log: Logger = LoggerFactory.getLogger(getClass)

  /**
   * Serializes the FilterPayload bodies sent to remote instances.
   */
  private[this] val mapper = new ObjectMapper().registerModule(DefaultScalaModule)
  /**
   * Its framingDecoder splits a remote response body into single JSON elements before
   * netQstateStore.unmarshal decodes each one.
   */
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  /**
   * The rotten filter applies only when this config key is present and true. If the key is
   * missing, the commonFilterParams.rottenFilter flag is ignored and keyFilter is used instead.
   */
  val isRottenFilterSupportedByApp: Boolean = if(config.hasPath("isRottenFilterEnabled")){
   config.getBoolean("isRottenFilterEnabled")
  } else{
    false
  }

  /**
   * Calls jobContext.streams.get, so jobContext.streams must be defined when the service is
   * constructed, or construction throws.
   */
  val stateStoreUtil = new StateStoreUtil[K](jobContext.streams.get,jobContext,apiHostName,apiPort)

  /**
   * Returns 1 when the store holds a non-null value for the key that also passes valueFilter, and
   * 0 otherwise. For example, a stored value rejected by the filter gives 0. latestStore must be
   * Some.
   */
  def getRowCount(latestStore: Option[ReadOnlyKeyValueStore[ObjectKey[K], V]], latestKey: ObjectKey[K], valueFilter: V => Boolean): Int = {
    Option(latestStore.get.get(latestKey)).filter(valueFilter) match {
      case None => 0
      case _ => 1
    }
  }

  /**
   * Counts keys whose values are held locally and pass the filter, summing each key's 0 or 1 with
   * a fold. The first key owned by another host fails the returned Future with
   * ResourceNotFoundException. Without streams the result is 0.
   */
  override def getObjectCountByKey(objectStoreName: String, keySource: Source[ObjectKey[K], NotUsed], valueFilter: V => Boolean): Future[Int] = {

    val storeQueryParameters = StoreQueryParameters.fromNameAndType(objectStoreName, QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
    streamsOpt match {
      // The store handle is fetched once per call and reused for every key in the source.
      case Some(streams) => val latestStore: Option[ReadOnlyKeyValueStore[ObjectKey[K], V]] = Some(streams.store(storeQueryParameters))

        keySource.map({
          key =>
            val opid = key.deviceKey.opid
            val hostname = key.deviceKey.hostname
            // Builds the routing key in the same "opid,hostname" form used elsewhere so the
            // partitioner places it the same way. Only the host is compared here, not the port.
            val inventoryHostsMetadata: StreamsMetadata = streams.metadataForKey(objectStoreName, opid + "," + hostname, partitioner)
            if (inventoryHostsMetadata.host() == apiHostName) {
              getRowCount(latestStore, key, valueFilter)
            }
            else {
              log.trace("Object store " + objectStoreName + " not found for key " + key)
              throw new ResourceNotFoundException("Data not found Exception")
            }
        }).runWith(Sink.fold[Int, Int](0)(_ + _))(jobContext.materializer)

      case None => Future(0)(jobContext.executionContext)
    }
  }

  /**
   * Streams the stored value for each key. mapAsync(1) keeps input order, keys with no stored
   * value become None and are dropped, and a key owned by another host fails the whole stream.
   */
  override def queryObjectByKey(objectStoreName: String, keys: Source[ObjectKey[K], NotUsed], valueFilter: V => Boolean): Source[V, NotUsed] = {

    log.debug("Inside queryObjectByKey for objectStoreName: "+ objectStoreName)
    val storeQueryParameters = StoreQueryParameters.fromNameAndType(objectStoreName, QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
    streamsOpt match {
      case Some(streams) => val latestStore: Option[ReadOnlyKeyValueStore[ObjectKey[K], V]] = Some(streams.store(storeQueryParameters))

        keys.mapAsync(1)({
          key =>
            val opid = key.deviceKey.opid
            val hostname = key.deviceKey.hostname
            val inventoryHostsMetadata: StreamsMetadata = streams.metadataForKey(objectStoreName, opid + "," + hostname, partitioner)
            if (inventoryHostsMetadata.host() == apiHostName) {
              // Wrapping the lookup in Option turns a null from the store into None, which the
              // filter after this stage drops.
              Future(Option(latestStore.get.get(key)))(jobContext.executionContext)
            }
            else {
              log.trace("Object store " + objectStoreName + " not found for key " + key)
              throw new ResourceNotFoundException("Data not found Exception")
            }
        }).filter(_.isDefined).map(_.get).filter(valueFilter)
      // With no streams, the result is an empty source rather than an error.
      case None => Source.empty[V]
    }
  }

  /**
   * Data for one opid can be spread over several instances. It combines the remote URIs from
   * stateStoreUtil, looked up with isKeyStore = false, with local data, but only when this exact
   * host and port appear in the store's metadata.
   */
  def queryObjectStoreByOpid(objectKeyStoreName:String, objectStoreName: String, opid: Int, filterParams: Option[Map[String, Any]]): Source[SpecificRecord,  NotUsed] = {

    //Step 1: Fetch state store location for given opid+objectname
    val objectStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForQueryEndpoints(isKeyStore = false, objectKeyStoreName, objectStoreName, opid)
    log.info("Will be sourcing remote servers for URIs: " + objectStoreDataRemoteURISet + " for fetching state store data for objects")

    // Carries the rotten-filter flag and timestamp that the local query paths use.
    val commonFilterParams = netQstateStore.fetchStateStoreCommonFilter(filterParams)

    // Sends one POST per remote URI, one at a time. Because of mapAsync(1) and flatMapConcat, each
    // response is fully drained before the next URI's records are emitted, so remote records
    // follow URI order. Nothing is sent unless this source is materialized.
    val objectOthers: Source[V, NotUsed] = Source(objectStoreDataRemoteURISet)
      .mapAsync(1)(remoteURI => {
        // send the request to remote httpServer
        val requestPayload: String = mapper.writeValueAsString(FilterPayload(filterParams.get.map { case (k, v) => k -> v.toString }))
        log.trace("RequestPayload: " + requestPayload)

        val requestEntity: RequestEntity = HttpEntity(ContentType(`application/json`),
          ByteString(
            requestPayload)
        ).withContentType(ContentType(`application/json`))

        val httpRequest = HttpRequest(method = HttpMethods.POST, uri = Uri(remoteURI), entity = requestEntity)
        log.trace("Complete http request is as: " + httpRequest)
        // Uses the pooled client of jobContext.system; the Future completes once the response
        // headers arrive.
        Http()(jobContext.system).singleRequest(httpRequest)

      }).flatMapConcat({
      // The body is framed into separate JSON elements and decoded one at a time with mapAsync(1),
      // which keeps their order.
      case HttpResponse(StatusCodes.OK, _, entity, _) =>
        entity.dataBytes.via(jsonStreamingSupport.framingDecoder).mapAsync(1)(bytes =>
          netQstateStore.unmarshal(bytes)(jobContext.materializer))
      // The entity is discarded before throwing so its connection is released; the exception then
      // fails the whole stream, including any merged local part.
      case response @ HttpResponse(code, _, _, _) =>
        log.error("Request failed, response code: " + code)
        response.discardEntityBytes()(jobContext.materializer)
        throw new Exception("Request failed with error code " + code)
    })


    val objectsAll: Source[SpecificRecord, NotUsed] =

      // Host is compared ignoring case and the port must match exactly. Only when both match is
      // this instance treated as holding part of the store.
      if (jobContext.streams.get.allMetadataForStore(objectStoreName).asScala.
        exists(metadata => metadata.host.equalsIgnoreCase(apiHostName) && metadata.port == apiPort)) {
        log.info("Returning data from local Object store")

        // merge interleaves local and remote records as they arrive, so the relative order of the
        // two sources is not fixed. With no remote URIs only local data is returned.
        if (objectStoreDataRemoteURISet.size > 0) {
          log.info("And Merging from remote")
            queryLocalObjectStoreByOpId(objectKeyStoreName, opid, objectStoreName, netQstateStore.keyFilter(filterParams.get), netQstateStore.valueFilter(filterParams.get),commonFilterParams).merge(objectOthers)
        }
        else
          queryLocalObjectStoreByOpId(objectKeyStoreName, opid, objectStoreName, netQstateStore.keyFilter(filterParams.get), netQstateStore.valueFilter(filterParams.get),commonFilterParams)
      }
      else {
        log.info("Returning data recived from remote object store")
        objectOthers
      }
    objectsAll

  }

  /**
   * Queries one device. The owner is found with queryMetadataForKey on the key store, using the
   * same "opid,hostname" key the partitioner expects.
   */
  def queryObjectStoreByOpidAndHostname(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String, filterParams: Option[Map[String, Any]]): Source[SpecificRecord, NotUsed] = {

    val key = opid + "," + hostname
    val inventoryHostsMetadata = jobContext.streams.get.queryMetadataForKey(objectKeyStoreName, key, partitioner)
    val commonFilterParams = netQstateStore.fetchStateStoreCommonFilter(filterParams)

    // Reads locally only when both the active host and port equal this instance's. The host
    // comparison here is case-sensitive.
    val telemetryObjects: Source[SpecificRecord, NotUsed] = if (inventoryHostsMetadata.getActiveHost().host() == apiHostName && inventoryHostsMetadata.getActiveHost().port() == apiPort) {
      queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName, objectStoreName, opid, hostname, netQstateStore.keyFilter(filterParams.get), netQstateStore.valueFilter(filterParams.get),commonFilterParams)
    }

    else {

      // Picks another instance that can serve the key. A null result leaves objects as an empty
      // source, so the caller gets no records and no error.
      val stateStoreQueryMetadata = stateStoreUtil.findAvailableStateStoreForKey(objectKeyStoreName, key)

      var objects: Source[SpecificRecord, NotUsed] = Source.empty[SpecificRecord]

      if (stateStoreQueryMetadata != null)  {

        val hostInfo: HostInfo = stateStoreQueryMetadata.availableInstance
        // A one-element source only carries the request into the stream; the element's value is
        // not used to build the request.
        objects = Source(List(inventoryHostsMetadata)).mapAsync(1)(inventoryHostsMetadata => {
        // Both URIs target the same endpoint path and differ only in the query parameter. Which
        // one is used depends on whether findAvailableStateStoreForKey returned a partition.
        val uri: String = if(stateStoreQueryMetadata.partition.isDefined){
            //executing on other hosts standby applicationAPi
            s"http://${hostInfo.host}:${hostInfo.port}/${jobContext.apiBasePath}/keystore/$objectKeyStoreName/objectstore/$objectStoreName/opid/$opid/hostname/$hostname?partitions=${stateStoreQueryMetadata.partition.get}"
          }

          else { //executing on other hosts other than active/standby apllicationAPI
            s"http://${hostInfo.host}:${hostInfo.port}/${jobContext.apiBasePath}/keystore/$objectKeyStoreName/objectstore/$objectStoreName/opid/$opid/hostname/$hostname?local_store=true"
          }

        val requestPayload: String = mapper.writeValueAsString(FilterPayload(filterParams.get.map { case (k, v) => k -> v.toString }))
        val requestEntity: RequestEntity = HttpEntity(ContentType(`application/json`),
            ByteString(
              requestPayload)
          ).withContentType(ContentType(`application/json`))

        val httpRequest = HttpRequest(method = HttpMethods.POST, uri = Uri(uri), entity = requestEntity)

        Http()(jobContext.system).singleRequest(httpRequest)

        }).flatMapConcat({
            // Decodes the response the same way as queryObjectStoreByOpid, and a non-OK status
            // likewise fails the stream after discarding the entity.
            case HttpResponse(StatusCodes.OK, _, entity, _) =>
              entity.dataBytes.via(jsonStreamingSupport.framingDecoder).mapAsync(1)(bytes => netQstateStore.unmarshal(bytes)(jobContext.materializer))
            case response @ HttpResponse(code, _, _, _) =>
              log.error("Request failed, response code: " + code)
              response.discardEntityBytes()(jobContext.materializer)
              throw new Exception("Request failed with error code " + code)
          })
      }
    objects
    }

    telemetryObjects

  }

  /**
   * Reads the opid's keys from the local key store and looks each one up in every active partition
   * store. When the rotten filter is on it replaces keyFilter rather than adding to it.
   */
  def queryLocalObjectStoreByOpId(objectKeyStoreName: String, opid: Int, objectStoreName : String, keyFilter: ObjectKey[K] => Boolean, valueFilter: V => Boolean, commonFilterParams: StateStoreCommonFilter): Source[SpecificRecord, NotUsed] = {

    val keys0 = stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid)
    val keys = if(isRottenFilterSupportedByApp && commonFilterParams.rottenFilter){
      // One Future of fresh hosts is requested per call and shared by all keys. Each key waits on
      // it and is kept only if its hostname is in the list, for example host "a" is kept when the
      // list holds "a".
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid,None,commonFilterParams.timestamp)
      keys0.mapAsync(1)(obj => {
        freshNodeList.map(_.contains(obj.deviceKey.hostname))(jobContext.executionContext).map((_, obj))(jobContext.executionContext)
      }).filter(_._1).map(_._2)
    }else keys0.filter(keyFilter)
    // Store handles are gathered when the method is called, before the returned stream runs.
    val objectStores : Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = fetchObjectStores(objectStoreName)

    // Merging into an empty SpecificRecord source emits the same looked-up values, typed as
    // SpecificRecord.
    Source.empty[SpecificRecord].merge(keys.mapAsync(1) {
      key =>
        // A key missing from every store gives null, which Option turns into None, and that
        // element is dropped.
        Future(Option(fetchObjectForKey(key,objectStores)))(jobContext.executionContext)
    }.filter(_.isDefined).map(_.get).filter(valueFilter))

  }

  // Returns the value from the first store that holds the key, or null if none does
  private def fetchObjectForKey(key: ObjectKey[K], objectStores: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]]): V = {
    var objectValue: V = null.asInstanceOf[V]
    // find stops at the first non-null value, leaving it in objectValue. If no store has the key,
    // the last get returned null, and an empty list of stores also leaves null.
    objectStores.find(objectStore => {
      objectValue = objectStore.get(key)
      objectValue != null
    })
    objectValue
  }

  /**
   * Builds one handle per active partition. Each handle is pinned to its partition with stale
   * stores enabled, so standby or restoring copies on this instance can also be read.
   */
  private def fetchObjectStores(objectStoreName: String) = {
    // An empty set gives no stores, so every lookup returns null and nothing is emitted.
    val partitions: Set[Int] = stateStoreUtil.fetchAllActivePartitions(objectStoreName)

    var stateStoresForAllActivePartitions: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = List()

    for(partition <- partitions) {
      var storeQueryParameters = StoreQueryParameters.fromNameAndType(objectStoreName, QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
      storeQueryParameters = storeQueryParameters.withPartition(partition)
      storeQueryParameters = storeQueryParameters.enableStaleStores
      stateStoresForAllActivePartitions = stateStoresForAllActivePartitions :+ jobContext.streams.get.store(storeQueryParameters)
    }
    stateStoresForAllActivePartitions
  }

  /**
   * Like queryLocalObjectStoreByOpIdAndHostname, but both the key scan and the value stores are
   * limited to the given partitions.
   */
  def queryLocalObjectStoreByOpIdAndHostnameForPartitions(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String,
                                                          partitions: Set[Int], keyFilter: ObjectKey[K] => Boolean, valueFilter: V => Boolean, commonFilterParams: StateStoreCommonFilter) : Source[SpecificRecord, NotUsed] = {
    log.trace("Inside queryLocalObjectStoreByOpIdAndHostnameForPartitions for opid : " + opid + " and hostname: " + hostname)
    val keys0 = stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(objectKeyStoreName, opid, hostname, partitions)
    val keys = if (isRottenFilterSupportedByApp && commonFilterParams.rottenFilter) {
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid, Some(hostname), commonFilterParams.timestamp)
      keys0.mapAsync(1)(obj => {
        freshNodeList.map(_.contains(obj.deviceKey.hostname))(jobContext.executionContext).map((_, obj))(jobContext.executionContext)
      }).filter(_._1).map(_._2)
    }
    else keys0.filter(keyFilter)
    val objectStores: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = fetchObjectStoreForPartitions(objectStoreName, partitions)

    Source.empty[SpecificRecord].merge(
      keys.mapAsync(1) {
        key =>
          // The lookup runs on the stream's own thread, and the Future only wraps the result that
          // is already known.
          val value: V = fetchObjectForKey(key, objectStores)
          log.trace("key obtained :" + key + " , value obtained: " + value + " inside queryLocalObjectStoreByOpIdAndHostnameForPartitions")
          Future(Option(value))(jobContext.executionContext)

      }.filter(_.isDefined).map(_.get).filter(valueFilter)
    )
    }

  /**
   * Reads one device's keys for the opid and looks them up across all active partition stores,
   * applying the rotten filter or keyFilter first.
   */
  def queryLocalObjectStoreByOpIdAndHostname(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: String, keyFilter:
  ObjectKey[K] => Boolean, valueFilter: V => Boolean,commonFilterParams: StateStoreCommonFilter): Source[SpecificRecord, NotUsed] = {

    log.trace("Inside queryLocalObjectStoreByOpIdAndHostname for opid : " + opid + " and hostname: " + hostname)

   val keys0 = stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, hostname)
    val keys = if(isRottenFilterSupportedByApp && commonFilterParams.rottenFilter){
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid,Some(hostname),commonFilterParams.timestamp)
      keys0.mapAsync(1)(obj => {
        freshNodeList.map(_.contains(obj.deviceKey.hostname))(jobContext.executionContext).map((_,obj))(jobContext.executionContext)
      }).filter(_._1).map(_._2)
    }else keys0.filter(keyFilter)
    // Uses every active partition, unlike the ForPartitions variant, which uses only the
    // partitions passed in.
    val objectStores: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = fetchObjectStores(objectStoreName)

    Source.empty[SpecificRecord].merge(keys.mapAsync(1) {
      key =>
        val value = fetchObjectForKey(key,objectStores)
        log.trace("key obtained :" + key + " , value obtained: " + value + " inside queryLocalObjectStoreByOpIdAndHostname")

        Future(Option(value))(jobContext.executionContext)
    }.filter(_.isDefined).map(_.get).filter(valueFilter))
  }

  /**
   * Opid-wide local read limited to the given partitions for both the key scan and the value
   * stores.
   */
  def queryLocalObjectStoreByOpIdForPartitions(objectKeyStoreName:String, objectStoreName : String, opid:Int, partitions: Set[Int], keyFilter: ObjectKey[K] => Boolean, valueFilter: V => Boolean, commonFilterParams: StateStoreCommonFilter): Source[SpecificRecord, NotUsed] = {
    val keys0 = stateStoreUtil.queryLocalObjectKeyStoreByOpIdForPartitions(objectKeyStoreName, opid, partitions)
    val keys = if(isRottenFilterSupportedByApp && commonFilterParams.rottenFilter) {
      val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid,None,commonFilterParams.timestamp)
      keys0.mapAsync(1)(obj => {
        freshNodeList.map(_.contains(obj.deviceKey.hostname))(jobContext.executionContext).map((_, obj))(jobContext.executionContext)
      }).filter(_._1).map(_._2)
    }else keys0.filter(keyFilter)
      val objectStores: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = fetchObjectStoreForPartitions(objectStoreName, partitions)

    Source.empty[SpecificRecord].merge(
      keys.mapAsync(1) {
        key =>
          Future(Option(fetchObjectForKey(key, objectStores)))(jobContext.executionContext)
      }.filter(_.isDefined).map(_.get).filter(valueFilter)
    )
  }

  /**
   * Builds stale-enabled handles for exactly the given partitions, without checking them against
   * the active set.
   */
  private def fetchObjectStoreForPartitions(objectStoreName : String, partitions: Set[Int]) = {
    var objectStores: Seq[ReadOnlyKeyValueStore[ObjectKey[K], V]] = Seq()

    for (partition <- partitions) {
      var storeQueryParameters = StoreQueryParameters.fromNameAndType(objectStoreName, QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
      storeQueryParameters = storeQueryParameters.withPartition(partition)
      storeQueryParameters = storeQueryParameters.enableStaleStores
      objectStores = objectStores :+ jobContext.streams.get.store(storeQueryParameters)
    }
    objectStores
  }

  /**
   * A hostname limits the query to one device's owner, while None queries every instance that
   * holds data for the opid.
   */
  override def queryObjectStore(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: Option[String], filterParams: Option[Map[String, Any]]): Source[SpecificRecord, NotUsed] = {

      hostname match {
        case Some(host) =>
          queryObjectStoreByOpidAndHostname(objectKeyStoreName, objectStoreName, opid, host, filterParams)
        case None => queryObjectStoreByOpid(objectKeyStoreName, objectStoreName, opid, filterParams)
      }
  }

}
