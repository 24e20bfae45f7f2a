/*
 * Serves two POST endpoints that return objects held in a Kafka Streams state store for an opid,
 * with a second endpoint that also narrows the lookup by hostname. Each route reads its path
 * segments and a FilterPayload JSON body, then picks one of three query modes from the
 * `local_store` and `partitions` query parameters. The local and partition modes turn the
 * payload's filterMap into key, value and common filters through NetQStateStore before calling
 * ObjectStoreService. The default mode hands the raw filter map to ObjectStoreService instead.
 * Both routes share the one ObjectStoreService instance built from the given store.
 */
package com.solrevex.netq.app.routes

import akka.http.scaladsl.common.EntityStreamingSupport
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.Directives._
import com.solrevex.netq.app._
import com.solrevex.netq.app.model.{AvroJsonFormat, CommonJsonSupport}
import com.solrevex.netq.app.query.{FilterPayload, NetQStateStore, ObjectStoreService}
import io.swagger.annotations._
import javax.ws.rs.Path
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KafkaStreams
import org.slf4j.{Logger, LoggerFactory}

import scala.reflect.ClassTag
import spray.json.{DefaultJsonProtocol, JsonFormat}

/**
 * K needs a spray JsonFormat and a ClassTag, and V must be an Avro SpecificRecord with a ClassTag;
 * these implicits are resolved when the class is built, not on each request.
 */
@Path("/")
class ObjectRoutes[K: JsonFormat: ClassTag, V <: SpecificRecord: ClassTag](streams: KafkaStreams,
                                                                           netQStateStore: NetQStateStore[K, V])(implicit val jobContext: JobContext)
    extends CommonJsonSupport[K]
    with SprayJsonSupport
    with DefaultJsonProtocol {
  import spray.json._

  /**
   * An implicit EntityStreamingSupport must be in scope for `complete` to marshal an Akka Streams
   * Source. With `json()`, its elements are rendered as one JSON array.
   */
  implicit private[this] val jsonStreamingSupport = EntityStreamingSupport.json()

  private[this] val log: Logger = LoggerFactory.getLogger(this.getClass)

  /**
   * Built once per ObjectRoutes instance and shared by every request of both routes.
   */
  val objectStoreClient = new ObjectStoreService[K, V](netQStateStore)

  /**
   * Declared as a def, so each implicit lookup makes a new AvroJsonFormat. This is the JsonFormat
   * used when a SpecificRecord value is written to the response.
   */
  implicit def objectFormat = new AvroJsonFormat[SpecificRecord]
  /**
   * Reads the request body into FilterPayload, a one-field case class. Its field `filterMap` is
   * what all the query calls below use.
   */
  implicit def payloadFormat = jsonFormat1(FilterPayload)

  /**
   * `~` tries the opid route first and falls through to the hostname route when it rejects. The
   * two paths never both match, because `path` must consume the whole remaining path.
   */
  val routes = getObjectsByOpId() ~
    getObjectsByOpIdAndHostname()

  @Path("/keystore/{keystore}/objectstore/{objectstore}/opid/{opid}")
  @ApiOperation(value = "Return objects for a given opid",
                httpMethod = "POST",
                response = classOf[SpecificRecord],
                responseContainer = "List")
  @ApiImplicitParams(
    Array(
      new ApiImplicitParam(name = "keystore",
                           value = "keystore",
                           dataType = "string",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "objectstore",
                           value = "objectstore",
                           dataType = "string",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "opid",
                           value = "opid",
                           dataType = "integer",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "body",
                           required = true,
                           dataTypeClass = classOf[FilterPayload],
                           paramType = "body",
                           value = "filterParams")
    ))
  /**
   * Matches POST /keystore/{keystore}/objectstore/{objectstore}/opid/{opid}. A non-integer opid
   * fails IntNumber, so the route rejects rather than erroring.
   */
  def getObjectsByOpId() =
    path("keystore" / Segment / "objectstore" / Segment / "opid" / IntNumber) {
      (keystore, objectstore, opid) =>
        log.debug(s"Got path with keystore: $keystore , objectstore: $objectstore and opid $opid")
        post {
          entity(as[FilterPayload]) { filterParams =>
            // Both query parameters are optional strings with defaults. `local_store` defaults to
            // "false" and `partitions` to "", so a request with neither goes to the final branch.
            parameters('local_store ? "false", 'partitions ? "") { (localStore, partitions) =>
              // `local_store` takes precedence over `partitions` when both are given. `toBoolean`
              // accepts "true" or "false" in any letter case and throws IllegalArgumentException
              // for anything else.
              if (localStore.toBoolean) {
                log.trace(
                  s"Calling objectKeyQueryService.queryLocalObjectStoreByOpId for opid : ${opid} ")
                withoutSizeLimit {
                  val commonFilterParams =
                    // The common filter is built from the same filterMap as the key and value
                    // filters below. All three are computed per request.
                    netQStateStore.fetchStateStoreCommonFilter(Some(filterParams.filterMap))
                  complete(
                    objectStoreClient.queryLocalObjectStoreByOpId (
                        keystore,
                        opid,
                        objectstore,
                        netQStateStore.keyFilter(filterParams.filterMap),
                        netQStateStore.valueFilter(filterParams.filterMap),
                        commonFilterParams
                    ))
                }
              } else if (!partitions.isEmpty) {
                // Splits the list on semicolons, for example "0;3;3" gives Array(0, 3, 3), and
                // `toSet` later reduces that to Set(0, 3). An entry that is not an integer,
                // including an empty one as in "1;;2", makes `toInt` throw NumberFormatException.
                val partitionSet =
                  partitions.split(";").map(partition => partition.toInt)
                log.trace(
                  s"Calling objectKeyQueryService.queryLocalObjectStoreByOpIdForPartitions for opid : ${opid} ")
                withoutSizeLimit {
                  val commonFilterParams =
                    netQStateStore.fetchStateStoreCommonFilter(Some(filterParams.filterMap))
                  complete(
                    objectStoreClient.queryLocalObjectStoreByOpIdForPartitions(keystore,
                                                                               objectstore,
                                                                               opid,
                                                                               partitionSet.toSet,
                                                                               netQStateStore.keyFilter(filterParams.filterMap),
                                                                               netQStateStore.valueFilter(filterParams.filterMap),
                                                                               commonFilterParams))
                }
              } else {
                log.trace(
                  s"Calling objectKeyQueryService.queryObjectKeyStoreByOpid for opid : ${opid} ")
                // Unlike the other two branches, this one builds no filters itself and passes the
                // filter map wrapped in Some.
                withoutSizeLimit {
                  complete(
                    objectStoreClient.queryObjectStoreByOpid(
                      keystore,
                      objectstore,
                      opid,
                      Some(filterParams.filterMap)
                    ))
                }
              }
            }

          }
        }
    }

  // Swagger metadata only. Akka does not read these annotations, so the method the route accepts
  // is the one set by the directive below.
  @Path("/keystore/{keystore}/objectstore/{objectstore}/opid/{opid}/hostname/{hostname}")
  @ApiOperation(value = "Return objects for a given opid and hostname",
                httpMethod = "GET",
                response = classOf[SpecificRecord],
                responseContainer = "List")
  @ApiImplicitParams(
    Array(
      new ApiImplicitParam(name = "keystore",
                           value = "keystore",
                           dataType = "string",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "objectstore",
                           value = "objectstore",
                           dataType = "string",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "opid",
                           value = "opid",
                           dataType = "integer",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "hostname",
                           value = "hostname",
                           dataType = "string",
                           paramType = "path",
                           required = true),
      new ApiImplicitParam(name = "body",
                           required = true,
                           dataTypeClass = classOf[FilterPayload],
                           paramType = "body",
                           value = "filterParams")
    ))
  /**
   * Matches POST /keystore/{keystore}/objectstore/{objectstore}/opid/{opid}/hostname/{hostname}.
   * The hostname is taken as one raw path segment, so it cannot contain a slash.
   */
  def getObjectsByOpIdAndHostname() =
    path("keystore" / Segment / "objectstore" / Segment / "opid" / IntNumber / "hostname" / Segment) {
      (keystore, objectstore, opid, hostname) ⇒
        post {
          entity(as[FilterPayload]) { filterParams =>
            parameters('local_store ? "false", 'partitions ? "") { (localStore, partitions) =>
              // Uses the same three-way choice as getObjectsByOpId: local store first, then an
              // explicit partition list, then the default query. Each branch adds the hostname to
              // its service call.
              if (localStore.toBoolean) {
                log.trace(
                  s"Calling objectKeyQueryService.queryLocalObjectStoreByOpIdAndHostname for opid : ${opid} and hostname : $hostname")
                withoutSizeLimit {
                  val commonFilterParams =
                    netQStateStore.fetchStateStoreCommonFilter(Some(filterParams.filterMap))
                  complete(
                    objectStoreClient.queryLocalObjectStoreByOpIdAndHostname(
                      keystore,
                      objectstore,
                      opid,
                      hostname,
                      netQStateStore.keyFilter(filterParams.filterMap),
                      netQStateStore.valueFilter(filterParams.filterMap),
                      commonFilterParams
                    ))
                }
              } else if (!partitions.isEmpty) {
                // The partition list is parsed the same way as in getObjectsByOpId, with the same
                // NumberFormatException on bad entries.
                val partitionSet =
                  partitions.split(";").map(partition => partition.toInt)
                log.trace(
                  s"Calling objectKeyQueryService.queryLocalObjectStoreByOpIdForPartitions for opid : ${opid} ")
                withoutSizeLimit {
                  val commonFilterParams =
                    netQStateStore.fetchStateStoreCommonFilter(Some(filterParams.filterMap))
                  complete(
                    objectStoreClient.queryLocalObjectStoreByOpIdAndHostnameForPartitions(
                      keystore,
                      objectstore,
                      opid,
                      hostname,
                      partitionSet.toSet,
                      netQStateStore.keyFilter(filterParams.filterMap),
                      netQStateStore.valueFilter(filterParams.filterMap),
                      commonFilterParams
                    ))
                }
              } else {
                // The default branch passes the raw filter map wrapped in Some and builds no key,
                // value or common filters here.
                log.trace(s"Calling objectKeyQueryService.queryObjectStoreByOpidAndHostname for opid : ${opid} ")
                withoutSizeLimit {
                  complete(
                    objectStoreClient.queryObjectStoreByOpidAndHostname(
                      keystore,
                      objectstore,
                      opid,
                      hostname,
                      Some(filterParams.filterMap)
                    ))
                }
              }
            }
          }
        }
    }
}
