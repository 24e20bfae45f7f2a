/*
 * Serves HTTP GET routes that return object keys or bucket statistics from Kafka Streams key
 * stores, chosen by keystore name and opid and, in two of the routes, by hostname. Each object-key
 * route picks one of three query paths from its query parameters. local_store=true reads only this
 * instance's store; a non-empty partitions list reads only those partitions; otherwise the
 * service's own query runs. The bucket-stats routes take no query parameters and go straight to
 * the service. One ObjectKeyStoreService, built from the given streams, backs all four routes,
 * which are joined into routes.
 */
package com.solrevex.netq.app.routes

import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{AvroJsonFormat, BucketStats, CommonJsonSupport, ObjectKey}
import com.solrevex.netq.app.query.{FilterPayload, ObjectKeyStoreClient, ObjectKeyStoreService}
import io.swagger.annotations._
import javax.ws.rs.Path
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KafkaStreams
import org.slf4j.LoggerFactory
import spray.json.{DefaultJsonProtocol, JsonFormat, RootJsonFormat}

import scala.reflect.ClassTag

/**
 * T needs a spray JsonFormat and a ClassTag because it is handed on to ObjectKeyStoreService and
 * to CommonJsonSupport.
 */
@Api(value = "keystore", produces = "application/json")
@Path(value = "/")
class ObjectKeyRoutes[T: JsonFormat: ClassTag](streams: KafkaStreams)(implicit val jobContext: JobContext)
  extends CommonJsonSupport[T]
    with SprayJsonSupport with DefaultJsonProtocol {

  /**
   * The one service instance; every route reaches the store either through its query methods or
   * through its stateStoreUtil.
   */
  private[this] val objectKeyQueryService = new ObjectKeyStoreService[T](streams)

  /**
   * Hands out the same service instance, typed as the client interface.
   */
  def objectKeyStoreClient: ObjectKeyStoreClient[T] = objectKeyQueryService

  /**
   * A def, so each implicit lookup builds a new AvroJsonFormat for Avro SpecificRecord values.
   */
  implicit def objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]
  /**
   * jsonFormat1 builds the format from FilterPayload's one-field constructor; jsonFormat5 below
   * needs BucketStats to have exactly five fields.
   */
  implicit def payloadFormat: RootJsonFormat[FilterPayload] = jsonFormat1(FilterPayload)
  implicit def bucketStatsFormat: RootJsonFormat[BucketStats] = jsonFormat5(BucketStats)

  /**
   * Lets complete render a streamed result as a JSON array if a query returns a source.
   */
  implicit private[this] val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  private[this] val log = LoggerFactory.getLogger(this.getClass)

  /**
   * ~ tries the routes in this order and passes the request on when a path does not match.
   */
  val routes: Route = getObjectKeysByOpId() ~ getObjectKeysByOpIdAndHostname() ~ getObjectBucketStatsByOpId() ~ getObjectBucketStatsByOpIdAndHostname()

  @Path(value = "/keystore/{keystore}/opid/{opid}")
  @ApiOperation(value = "Return object keys for a given opid", httpMethod = "GET", response = classOf[ObjectKey[_]], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path")))
  def getObjectKeysByOpId(): Route =
    path("keystore" / Segment / "opid" / IntNumber) { (keystore, opid) =>
      // With no parameters, local_store defaults to "false" and partitions to "", which leads to
      // the service query branch.
      parameters('local_store.?("false"), 'partitions.?("")) { (localStore, partitions) =>
        // local_store wins over partitions when both are given. toBoolean accepts only true or
        // false in any letter case, so a value such as "yes" throws IllegalArgumentException.
        if (localStore.toBoolean) {
          log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpId for opid : ${opid} ")
          withoutSizeLimit {
            complete(objectKeyQueryService.stateStoreUtil.queryLocalObjectKeyStoreByOpId(keystore, opid))
          }
        } else if (!partitions.isEmpty) {
          // Partitions come as a semicolon list, e.g. "0;3;7" gives Set(0, 3, 7). A non-numeric or
          // empty middle piece, as in "1;;2", throws NumberFormatException, while a trailing ";"
          // is dropped by split.
          val partitionSet = partitions.split(";").map(_.toInt)
          log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdForPartitions for opid : ${opid} ")
          withoutSizeLimit {
            complete(objectKeyQueryService.stateStoreUtil.queryLocalObjectKeyStoreByOpIdForPartitions(keystore, opid, partitionSet.toSet))
          }
        } else {
          log.trace(s"Calling objectKeyQueryService.queryObjectKeyStoreByOpid for opid : ${opid} ")
          withoutSizeLimit {
            complete(objectKeyQueryService.queryObjectKeyStoreByOpid(keystore, opid))
          }
        }
      }
    }

  @Path(value = "/keystore_bucketstats/{keystore}/opid/{opid}")
  @ApiOperation(value = "Return buckets and number of elements for a given opid", httpMethod = "GET", response = classOf[BucketStats], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path")))
  def getObjectBucketStatsByOpId(): Route =
    // Only the path is matched; no query parameters are read, so every call uses the service's
    // bucket-stats lookup.
    path("keystore_bucketstats" / Segment / "opid" / IntNumber) { (keystore, opid) =>
      log.debug(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdForBucketStats for opid : ${opid} ")
        complete(objectKeyQueryService.queryLocalObjectKeyStoreByOpIdForBucketStats(keystore, opid))
    }

  @Path(value = "/keystore/{keystore}/opid/{opid}/hostname/{hostname}")
  @ApiOperation(value = "Return objects keys for a given opid and hostname", httpMethod = "GET", response = classOf[ObjectKey[_]], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "hostname", value = "hostname", required = true, dataType = "string", paramType = "path")))
  def getObjectKeysByOpIdAndHostname(): Route =
    // Segment matches one path segment, so a hostname that contains "/" cannot match this route.
    path("keystore" / Segment / "opid" / IntNumber / "hostname" / Segment) { (keystore, opid, hostname) =>
      parameters('local_store.?("false"), 'partitions.?("")) { (localStore, partitions) =>
        // Same precedence and parsing rules as the opid-only route, with the hostname passed on to
        // each query.
        if (localStore.toBoolean) {
          log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostname for opid : ${opid} and hostname : ${hostname}")
          withoutSizeLimit {
            complete(objectKeyQueryService.stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(keystore, opid, hostname))
          }
        } else if (!partitions.isEmpty) {
          // Parsed the same way as in getObjectKeysByOpId, e.g. "2;5" gives Set(2, 5).
          val partitionSet = partitions.split(";").map(_.toInt)
          log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions for opid : ${opid} and hostname: ${hostname} ")
          withoutSizeLimit {
            complete(objectKeyQueryService.stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(keystore, opid, hostname, partitionSet.toSet))
          }
        } else {
          log.trace(s"Calling objectKeyQueryService.queryObjectKeyStoreByOpidAndHostname for opid : ${opid} ")
          withoutSizeLimit {
            complete(objectKeyQueryService.queryObjectKeyStoreByOpidAndHostname(keystore, opid, hostname))
          }
        }
      }
    }

  @Path(value = "/keystore_bucketstats/{keystore}/opid/{opid}/hostname/{hostname}")
  @ApiOperation(value = "Return buckets and number of elements for a given opid and hostname", httpMethod = "GET", response = classOf[BucketStats], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "hostname", value = "hostname", required = true, dataType = "string", paramType = "path")))
  def getObjectBucketStatsByOpIdAndHostname(): Route =
    // Like the opid-only stats route, it reads no query parameters and adds the hostname as a
    // filter.
    path("keystore_bucketstats" / Segment / "opid" / IntNumber / "hostname" / Segment) { (keystore, opid, hostname) =>
      log.debug(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostname for opid : ${opid} and hostname : ${hostname}")
        complete(objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostnameForBucketStats(keystore, opid, hostname))
    }
}
