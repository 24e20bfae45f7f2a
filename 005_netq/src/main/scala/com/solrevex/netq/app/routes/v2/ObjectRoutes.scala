/*
 * Serves one POST route whose path names the key store, object store and opid, with an optional
 * hostname, and whose JSON body carries the filter map. The map becomes ObjectStoreFilters: the
 * key and value filters from the state store plus the paging, rotten, timestamp and other flags.
 * Query parameters then choose how ObjectStoreService runs the request: on the local store only,
 * on given partitions of the local store, or as the whole query.
 */
package com.solrevex.netq.app.routes.v2

import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{AvroJsonFormat, CommonJsonSupport}
import com.solrevex.netq.app.query.{FilterPayload, NetQStateStore}
import com.solrevex.netq.app.query.v2.{ObjectStoreFilters, ObjectStoreService, Paginate, StateStoreFilters}
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import io.swagger.annotations.{ApiImplicitParam, ApiImplicitParams, ApiOperation}
import javax.ws.rs.Path
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KafkaStreams
import spray.json.{DefaultJsonProtocol, JsonFormat}

import scala.reflect.ClassTag

/**
 * Object store routes over the v2 query service. They answer the URIs the v2 store utilities
 * build for other instances: POST .../keystorev2/{keystore}/objectstore/{objectstore}/opid/{opid}
 * [/hostname/{hostname}], with the filter map (the v2 service's filter_rotten, timestamp, offset,
 * count, indexed_pagination, all_keys entries and the store's own filters) in the body.
 */
@Path("/")
class ObjectRoutes[K <: NetQKeyObject : JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](streams: KafkaStreams,
                                                                                               netQStateStore: NetQStateStore[K, V])(implicit val jobContext: JobContext)
  extends CommonJsonSupport[K]
    with SprayJsonSupport
    with DefaultJsonProtocol {

  implicit private[this] val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  /**
   * One query service per routes instance, over the state store given to the constructor.
   */
  val objectStoreClient = new ObjectStoreService[K, V](netQStateStore)

  /**
   * A def, so each use builds a new Avro format.
   */
  implicit def objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]
  /**
   * Reads a body such as {"filterMap":{"offset":"0","count":"100"}}.
   */
  implicit def payloadFormat = jsonFormat1(FilterPayload)

  val routes: Route = getObjects()

  private[this] def objectStoreFilters(filterMap: Map[String, String]): ObjectStoreFilters[K, V] = {
    // Paging applies only when both offset and count are present, e.g. "20" and "10" give
    // Paginate(20, 10); either one alone gives None. Non-numeric values throw
    // NumberFormatException.
    val paginate = for (offset <- filterMap.get("offset"); count <- filterMap.get("count")) yield Paginate(offset.toLong, count.toLong)
    // Deleted and dead objects are always filtered. toBoolean throws on values other than true or
    // false, and the whole map is also passed on as filterParams.
    ObjectStoreFilters[K, V](netQStateStore.keyFilter(filterMap), netQStateStore.valueFilter(filterMap),
      StateStoreFilters(
        rottenFilter = filterMap.get("filter_rotten").exists(_.toBoolean),
        timestamp = filterMap.get("timestamp").map(_.toLong),
        paginate = paginate,
        filterDeleted = true,
        filterDead = true,
        allKeys = filterMap.get("all_keys").exists(_.toBoolean),
        noKVFilter = filterMap.get("no_kv_filter").exists(_.toBoolean),
        useIndexedPagination = filterMap.get("indexed_pagination").exists(_.toBoolean),
        filterParams = Some(filterMap)))
  }

  @Path("/keystorev2/{keystore}/objectstore/{objectstore}/opid/{opid}")
  @ApiOperation(value = "Return objects for a given opid, and hostname when given", httpMethod = "POST",
    response = classOf[SpecificRecord], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "objectstore", value = "objectstore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "body", required = true, dataTypeClass = classOf[FilterPayload], paramType = "body", value = "filterParams")))
  def getObjects(): Route =
    // IntNumber matches only integer opids, so any other opid segment rejects the request.
    pathPrefix("keystorev2" / Segment / "objectstore" / Segment / "opid" / IntNumber) { (keystore, objectstore, opid) =>
      (pathEnd.tmap(_ => Option.empty[String]) | path("hostname" / Segment).map(Option(_))) { hostname =>
        post {
          entity(as[FilterPayload]) { filterParams =>
            // Both parameters are optional: local_store defaults to false and partitions to empty.
            parameters('local_store.as[Boolean] ? false, 'partitions.as[String] ? "") { (localStore, partitions) =>
              val filters = objectStoreFilters(filterParams.filterMap)
              withoutSizeLimit {
                // local_store=true wins over partitions, as on the key store routes
                if (localStore) complete(objectStoreClient.queryObjectLocalStore(keystore, objectstore, opid, hostname, filters))
                else if (partitions.nonEmpty) {
                  // Semicolon-separated partition numbers, e.g. "0;3;3" gives Set(0, 3). An empty
                  // segment such as in "0;;1" throws on toInt, while a trailing ";" is dropped by
                  // split.
                  val partitionSet = partitions.split(";").map(_.toInt).toSet
                  // A hostname chooses the per-host partition query; without one, every host of
                  // the opid is queried.
                  complete(hostname match {
                    case Some(host) => objectStoreClient.queryLocalObjectStoreByOpIdAndHostnameForPartitions(keystore, objectstore, opid, host, partitionSet, filters)
                    case None => objectStoreClient.queryLocalObjectStoreByOpIdForPartitions(keystore, objectstore, opid, partitionSet, filters)
                  })
                }
                else complete(objectStoreClient.queryObjectStore(keystore, objectstore, opid, hostname, filters))
              }
            }
          }
        }
      }
    }
}
