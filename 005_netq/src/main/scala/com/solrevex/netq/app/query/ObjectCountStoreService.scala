package com.solrevex.netq.app.query

import akka.NotUsed
import akka.http.scaladsl.Http
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.model._
import akka.stream.scaladsl.Source
import akka.util.ByteString
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{CommonJsonSupport, DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.utils.HostNameUtil
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import com.typesafe.config.Config
import org.apache.kafka.streams.StoreQueryParameters
import org.apache.kafka.streams.state.{QueryableStoreTypes, ReadOnlyKeyValueStore}
import org.slf4j.LoggerFactory
import spray.json._
import akka.http.scaladsl.unmarshalling.Unmarshal

import scala.jdk.CollectionConverters._
import scala.reflect.ClassTag

/**
 * Interactive query service implementation
 *
 */
class ObjectCountStoreService[K: JsonFormat : ClassTag]()(implicit val jobContext: JobContext)
  extends CommonJsonSupport[K] with ObjectCountStoreClient[K] {

  private[this] val log = LoggerFactory.getLogger(this.getClass)

  private[this] val config: Config = jobContext.config
  /**
   * The port is read with getInt, so a missing api.port key throws at construction.
   */
  private[this] val apiHostName: String = HostNameUtil.fetchHostname(config, jobContext.config.getString("application.id"))
  private[this] val apiPort: Int = jobContext.config.getInt("api.port")
  private[this] val streams = jobContext.streams

  // building mapper to serialize FilterPayload instance
  private[this] val mapper: ObjectMapper = new ObjectMapper
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  //registering scala module to enable using scala case classes
  mapper.registerModule(DefaultScalaModule)

  /**
   * This is built when the service is constructed, so jobContext.streams must already be available
   * at that point.
   */
  private[this] val stateStoreUtil = new StateStoreUtil[K](streams.get, jobContext, apiHostName, apiPort)

  /**
   * Gets the object count store
   *
   * @param objectCountStoreName kafka streams store name
   * @return implementation of a store (ReadOnlyKeyValueStore)
   **/
  private[this] def getObjectCountStore(objectCountStoreName: String): ReadOnlyKeyValueStore[String, Long] = {
    // Kafka Streams throws InvalidStateStoreException if the named store is not queryable yet, for
    // example during a rebalance.
    streams.get
      .store(StoreQueryParameters.fromNameAndType(objectCountStoreName, QueryableStoreTypes.keyValueStore[String, Long]()))
  }

  /**
   * Gets count of objects satisfying specified key from local store
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param key                  object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified by specified key
   */
  private[this] def getObjectLocalCount(opid: Int, key: String, objectCountStoreName: String): Source[Long, NotUsed] = {
    // The opid argument is not used here; only this instance's store is read. Source.single takes
    // a value that is already computed, so the store lookup happens when this method is called,
    // not when the stream runs.
    val objectCountStore: ReadOnlyKeyValueStore[String, Long] = getObjectCountStore(objectCountStoreName)

    Source.single(
      //getting current data from store, if count is not found returning 0
      Option(objectCountStore.get(key)) match {
        case Some(count) => log.info(s"Local count from store: $count"); count
        case None => log.info("Local count is 0"); 0L
      }
    )
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * Identifies the host that handles the given opid
   * Request is either routed to data from local state store or made an http call to remote host that handles specified opid partition
   * In case sub-topology exist on same instance, the local count is merged with the remote counts
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param key                  object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified by specified key
   */
  private[this] def getObjectCount(opid: Int, key: String, objectCountStoreName: String): Source[Long, NotUsed] = {
    val objectCountStore: ReadOnlyKeyValueStore[String, Long] = getObjectCountStore(objectCountStoreName)

    // This is always Some, so the .get below cannot throw. Every remote POST sends the key in the
    // filter map, e.g. {"filterMap":{"key":"7,sw1"}}, since the count URI carries only the opid.
    val filterParams = Option(Map("key" -> key))

    val objectStoreDataRemoteURISet: Set[String] = stateStoreUtil.fetchUrlSourcesForCountQueryEndpoints(opid, objectCountStoreName)

    val objectOthers: Source[Long, NotUsed] =
      // With mapAsync(1), remote URIs are requested one at a time and their responses keep the
      // order of the set.
      Source(objectStoreDataRemoteURISet)
        .mapAsync(1) { remoteURI =>
          val requestPayload = mapper.writeValueAsString(FilterPayload(filterParams.get.map { case (k, v) => k -> v.toString }))
          log.trace(s"RequestPayload: ${requestPayload}")
          val requestEntity = HttpEntity(ContentType(MediaTypes.`application/json`), ByteString(requestPayload)).withContentType(ContentType(MediaTypes.`application/json`))
          val httpRequest = HttpRequest(method = HttpMethods.POST, uri = remoteURI, entity = requestEntity)
          log.info(s"Complete http request is as: ${httpRequest}")
          Http()(jobContext.system).singleRequest(httpRequest)
        } //converting to stream of Source[Long] from received Source[HttpResponse]
        .flatMapConcat {
          // The body must be a bare JSON number. For example, the body 42 becomes 42L. Any other
          // JSON value makes toLong throw, which fails the whole stream.
          case HttpResponse(StatusCodes.OK, _, entity, _) =>
            entity.dataBytes.mapAsync(1) { bytes =>
              Unmarshal(bytes).to[JsValue](sprayJsValueByteStringUnmarshaller, jobContext.executionContext, jobContext.materializer).map { jsVal =>
                jsVal.toString().toLong
              }(jobContext.executionContext)
            }
          case resp@HttpResponse(code, _, _, _) =>
            log.error("Request failed, response code: " + code)
            // The entity is drained before throwing so the pooled connection is released. The
            // exception then fails the stream, including any fold that merges counts.
            resp.discardEntityBytes(jobContext.materializer)
            throw new Exception(s"Request failed with error code ${code}")
        }

    // The local store is added only when this instance's own host (compared case-insensitively)
    // and port appear in the store's metadata.
    if (streams.get.allMetadataForStore(objectCountStoreName).asScala
      .exists(metadata =>
        metadata.host().equalsIgnoreCase(apiHostName) && metadata.port().equals(apiPort))
    ) {
      //Current instance host/port has the key, fetching data from local store (as part of sub-topology)
      log.info("Returning data from local Object store")
      //getting current data from store, if count is not found returning 0

      val localCount: Long = Option(objectCountStore.get(key)) match {
        case Some(count) => log.info(s"Local count from store: $count"); count
        case None => log.info("Local count is 0"); 0L
      }

      // Example of the merge: a local count of 3 with remote replies of 4 and 5 gives 12. If any
      // remote call fails, the whole result fails.
      if (objectStoreDataRemoteURISet.size > 0) {
        objectOthers.fold(localCount) {
          case (acc, count) => log.info(s"Merging counts: acc: $acc, count: $count"); acc + count
        }
      } else Source.single(localCount)

    } else {
      log.info("Returning data received from remote object store")
      // When this instance is not in the metadata and there are no remote URIs, this stream
      // completes without emitting any count.
      objectOthers
    }

  }

  /**
   * Examples: opid 7 gives "7", and opid 7 with host sw1 gives "7,sw1". With an object key the
   * result is "7,sw1," followed by the object's toString. A null hostname in that last form is
   * written as "null". A null keyObj returns null, and a null deviceKey throws.
   */
  private[this] def getKeyString(keyObj: ObjectKey[K]): String = {
    if (keyObj != null) {
      if (keyObj.objectDeviceKey == null) {
        if (keyObj.deviceKey.hostname == null) keyObj.deviceKey.opid.toString
        else List(keyObj.deviceKey.opid.toString, keyObj.deviceKey.hostname).mkString(",")
      } else {
        List(keyObj.deviceKey.opid.toString, keyObj.deviceKey.hostname, keyObj.objectDeviceKey.toString).mkString(",")
      }
    } else null
  }

  /**
   * Keys are listed from most to least specific. A null deviceKey matches no case and throws
   * MatchError.
   */
  private[this] def getKeyList(keyObj: ObjectKey[K]): List[String] = {
    val keyList: List[String] = keyObj match {

      //only opid specified in request key
      case _ if ((keyObj.deviceKey != null) && (keyObj.deviceKey.hostname == null) && (keyObj.objectDeviceKey == null)) =>
        List(getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = null), objectDeviceKey = null.asInstanceOf[K])))

      //opid and hostname specified in request key
      case _ if ((keyObj.deviceKey != null) && (keyObj.objectDeviceKey == null)) =>
        // For opid 7 and host sw1 this gives "7,sw1" and then "7".
        List(
          getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = keyObj.deviceKey.hostname), objectDeviceKey = null.asInstanceOf[K])),
          getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = null), objectDeviceKey = null.asInstanceOf[K]))
        )

      // This gives three keys: the full key, then opid and host, then opid alone.
      case _ if keyObj.deviceKey != null =>
        List(
          getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = keyObj.deviceKey.hostname), objectDeviceKey = keyObj.objectDeviceKey)),
          getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = keyObj.deviceKey.hostname), objectDeviceKey = null.asInstanceOf[K])),
          getKeyString(ObjectKey[K](DeviceKey(opid = keyObj.deviceKey.opid, hostname = null), objectDeviceKey = null.asInstanceOf[K]))
        )
    }

    log.info(s"KeyList : $keyList")
    keyList
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * object identified by object key
   *
   * @param key                  object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified by specified key
   */
  private[this] def getObjectLocalCount(key: ObjectKey[K], objectCountStoreName: String): Source[Long, NotUsed] = {
    // key.deviceKey must not be null.
    getObjectLocalCount(opid = key.deviceKey.opid,
      key = getKeyString(keyObj = key),
      objectCountStoreName = objectCountStoreName
    )
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * object identified by object key
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param keyList              list of object identifiers e.g.,
   *                             opid,hostname,object
   *                             opid,hostname
   *                             opid
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified by specified key
   */
  private[this] def getObjectLocalCount(opid: Int, keyList: List[String], objectCountStoreName: String): Source[Map[String, Long], NotUsed] = {
    // flatMapConcat runs the keys in list order and emits one single-entry Map per key.
    Source(keyList)
      .flatMapConcat(key =>
        getObjectLocalCount(opid = opid, key = key, objectCountStoreName = objectCountStoreName)
          .map(objectCount => Map(key -> objectCount))
      )
  }

  /**
   * Gets count of objects satisfying specified key
   *
   * @param key                  object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified by specified key
   */
  private[this] def getObjectCount(key: ObjectKey[K], objectCountStoreName: String): Source[Map[String, Long], NotUsed] = {
    // Each key in the list runs a separate full query, remote calls included.
    getObjectCount(opid = key.deviceKey.opid,
      keyList = getKeyList(keyObj = key),
      objectCountStoreName = objectCountStoreName
    )
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * object identified by object key
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param keyList              list of object identifiers e.g.,
   *                             opid,hostname,object
   *                             opid,hostname
   *                             opid
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified by specified key
   */
  private[this] def getObjectCount(opid: Int, keyList: List[String], objectCountStoreName: String): Source[Map[String, Long], NotUsed] = {
    // For a three-key list this emits three single-entry Maps, in order, with no merging between
    // them.
    Source(keyList)
      .flatMapConcat(key =>
        getObjectCount(opid = opid, key = key, objectCountStoreName = objectCountStoreName)
          .map(objectCount => Map(key -> objectCount))
      )
  }

  /**
   * Gets count of objects satisfying specified key from local store,
   * object identified by object key
   *
   * @param key                  object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified by
   */
  override def queryObjectLocalCountByKey(key: ObjectKey[K], objectCountStoreName: String, partitions: Option[Set[Int]]): Source[Long, NotUsed] = {
    // The partitions argument is not passed on; this reads only the local store with the exact key
    // string.
    getObjectLocalCount(key = key, objectCountStoreName = objectCountStoreName)
  }

  /**
   * Gets count of objects satisfying specified filter params from local store
   * agent identified by opid
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified
   */
  override def queryObjectLocalCountByOpid(opid: Int, objectCountStoreName: String, partitions: Option[Set[Int]] = None): Source[Long, NotUsed] = {
    // This looks up the key "7" for opid 7.
    val queryKey = ObjectKey[K](DeviceKey(opid, null), objectDeviceKey = null.asInstanceOf[K])
    getObjectLocalCount(key = queryKey, objectCountStoreName = objectCountStoreName)
  }

  /**
   * Gets count of objects satisfying specified filter params from local store
   * agent identified by hostname
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param hostname             agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return optionally counts of objects identified
   */
  override def queryObjectLocalCountByOpidHostname(opid: Int, hostname: String, objectCountStoreName: String, partitions: Option[Set[Int]] = None): Source[Long, NotUsed] = {
    val queryKey = ObjectKey[K](DeviceKey(opid, hostname), objectDeviceKey = null.asInstanceOf[K])
    getObjectLocalCount(key = queryKey, objectCountStoreName = objectCountStoreName)
  }

  /**
   * Gets count of objects satisfying specified key
   *
   * @param objectKey            object identifier (key)
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified by specified key
   */
  override def queryObjectCountByKey(objectKey: ObjectKey[K], objectCountStoreName: String): Source[Long, NotUsed] = {
    // Each Map emitted for a broader key lacks this exact key, so it is dropped. For example, for
    // the key "7,sw1,obj" the stream emits only the count for that key.
    val key = getKeyString(objectKey)

    getObjectCount(key = objectKey, objectCountStoreName = objectCountStoreName)
      .mapConcat(objectCount => objectCount.get(key).toList)
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * agent identified by opid
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified
   */
  override def queryObjectCountByOpid(opid: Int, objectCountStoreName: String): Source[Long, NotUsed] = {

    // The opid-only key list has one entry, so this emits at most one count.
    val key = getKeyString(ObjectKey[K](DeviceKey(opid, null), objectDeviceKey = null.asInstanceOf[K]))
    getObjectCount(key = ObjectKey[K](DeviceKey(opid, null), objectDeviceKey = null.asInstanceOf[K]),
      objectCountStoreName = objectCountStoreName)
      .map(objectCount => objectCount.getOrElse(key, 0L))
  }

  /**
   * Gets count of objects satisfying specified filter params,
   * agent identified by hostname
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param hostname             agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified
   */
  override def queryObjectCountByOpidHostname(opid: Int, hostname: String, objectCountStoreName: String): Source[Long, NotUsed] = {
    // For opid 7 and host sw1 this emits only the count for "7,sw1"; the Map keyed "7" is
    // dropped.
    val key = getKeyString(ObjectKey[K](DeviceKey(opid, hostname), objectDeviceKey = null.asInstanceOf[K]))

    getObjectCount(key = ObjectKey[K](DeviceKey(opid, hostname), objectDeviceKey = null.asInstanceOf[K]),
      objectCountStoreName = objectCountStoreName)
      .mapConcat(objectCount => objectCount.get(key).toList)
  }
}
