/*
 * Serves three HTTP GET endpoints under keystorev2 that read object keys or active hosts for an
 * opid from Kafka Streams state stores. The reads go through an ObjectKeyStoreService built over
 * the given KafkaStreams instance. Each endpoint reads the same query parameters and turns offset,
 * count and the filter flags into StateStoreFilters, then uses local_store and partitions to
 * decide whether a partition set is passed on. A shared helper picks one store query from whether
 * a hostname, a partition set and is_total are present. List queries are completed as streamed
 * JSON, while count queries are summed into a single number returned as the response body.
 */
package com.solrevex.netq.app.routes.v2

import akka.NotUsed
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.marshalling.ToResponseMarshallable
import akka.http.scaladsl.model.{ContentTypes, HttpEntity}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{AvroJsonFormat, CommonJsonSupport, ObjectKey}
import com.solrevex.netq.app.query.FilterPayload
import com.solrevex.netq.app.query.v2.{KeyStoreFilters, ObjectKeyStoreClient, ObjectKeyStoreService, Paginate, StateStoreFilters}
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import io.swagger.annotations.{Api, ApiImplicitParam, ApiImplicitParams, ApiOperation}
import javax.ws.rs.Path
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KafkaStreams
import org.slf4j.LoggerFactory
import spray.json.{DefaultJsonProtocol, JsString}

import scala.concurrent.ExecutionContext
import scala.reflect.ClassTag

/**
 * Route set generic over the key object type T, which needs a spray JSON format and a ClassTag in
 * scope; the implicit JobContext supplies the execution context and materializer used below.
 */
@Api(value = "keystore", produces = "application/json")
@Path(value="/")
class ObjectKeyRoutes[T <: NetQKeyObject : spray.json.JsonFormat : ClassTag](streams: KafkaStreams)
                                                          (implicit val jobContext: JobContext)
  extends CommonJsonSupport[T]
    with SprayJsonSupport
    with DefaultJsonProtocol {

  /**
   * Needed by the Future.map in completeStreamCount, which turns the folded count into an HTTP
   * entity.
   */
  implicit val ec: ExecutionContext = jobContext.executionContext
  /**
   * runFold in completeStreamCount materializes the count stream, so this implicit materializer
   * must be in scope there.
   */
  implicit val mat: ActorMaterializer = jobContext.materializer

  /**
   * Returns the same service instance the routes query; being a def, it reads the field only when
   * called, so declaring it above that field does not expose an uninitialised value.
   */
  def objectKeyStoreClient: ObjectKeyStoreClient[T] = objectKeyQueryService

  /**
   * Because this is a def, each implicit use creates a fresh AvroJsonFormat for SpecificRecord
   * values.
   */
  implicit def objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]
  /**
   * JSON format for FilterPayload, derived with jsonFormat1, so FilterPayload is read and written
   * as a single-field object.
   */
  implicit def payloadFormat = jsonFormat1(FilterPayload)

  /**
   * One service per route set, wrapping the KafkaStreams instance; every handler reaches the state
   * stores through its stateStoreUtil.
   */
  private[this] val objectKeyQueryService = new ObjectKeyStoreService[T](streams)
  /**
   * Implicit JSON streaming support lets a Source passed to complete be written out as a streamed
   * JSON array rather than a single buffered body.
   */
  private[this] implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()
  private[this] val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Built once at construction by joining the three endpoints with ~, so a request that does not
   * match one path is tried against the next; the closures that read parameters and query the
   * stores run only per request.
   */
  val routes: Route = getObjectKeysByOpId() ~
                      getObjectKeysByOpIdAndHostname() ~
                      getActiveHostsByOpId()

  /**
   * Folds every element of the count stream into one total starting from zero and answers with it
   * as the response body, e.g. elements 3 and 4 give the body 7, and an empty stream gives 0.
   */
  private[this] def completeStreamCount(countStream: Source[Long, NotUsed]) = {
    complete {
      countStream.runFold(0L) { case (acc, count) => acc + count }
        .map(count => HttpEntity(ContentTypes.`application/json`, count.toString))
    }
  }

  /**
   * Chooses one of four active-host queries from whether a partition set is given and whether only
   * a total is wanted; count queries go through completeStreamCount, and list queries are
   * marshalled as a streamed response.
   */
  private[this] def completeRouteForActiveHosts(opid: Int,
                                                keyStore: String,
                                                partitionsSet: Option[Array[Int]],
                                                isTotal: Boolean,
                                                stateStoreFilters: StateStoreFilters) = {
    (partitionsSet, isTotal) match {
      // The partition array is turned into a Set, so a repeated partition number such as 2;2 is
      // queried once.
      case (Some(partitions), true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalActiveHostsCountFromKeyStoreForPartitions(
            keyStore, opid, partitions.toSet, stateStoreFilters))
      }
      // List of active hosts limited to the given partitions, streamed back through the implicit
      // JSON streaming support.
      case (Some(partitions), false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalActiveHostsFromKeyStoreForPartitions(
              keyStore, opid, partitions.toSet, stateStoreFilters)))
      }
      // The wildcard can only match None here, since both Some cases were taken above.
      case (_, true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalActiveHostsCountFromKeyStore(keyStore, opid, stateStoreFilters))
      }
      case (_, false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalActiveHostsFromKeyStore(keyStore, opid, stateStoreFilters)))
      }
      case _ => complete(JsString("Unsupported Query"))
    }
  }

  /**
   * Chooses among eight object-key queries using three inputs: hostname present, partition set
   * present and isTotal. Cases run from most to least specific, so a hostname with partitions goes
   * to the hostname-and-partitions query. For example, (None, Some(Array(1, 2)), true) falls
   * through to the opid-for-partitions count with Set(1, 2).
   */
  private[this] def completeRouteForObjectKey(opid: Int,
                                              hostname: Option[String],
                                              keyStore: String,
                                              partitionsSet: Option[Array[Int]],
                                              isTotal: Boolean,
                                              keyStoreFilter: KeyStoreFilters[T]) = {
    (hostname, partitionsSet, isTotal) match {
      // Hostname and partitions both present: count of matching keys for that host within those
      // partitions, summed by completeStreamCount.
      case (Some(host), Some(partitions), true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalObjectKeyStoreCountByOpIdAndHostnameForPartitions(
            keyStore, opid, host, partitions.toSet, keyStoreFilter))
      }
      case (Some(host), Some(partitions), false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions(
              keyStore, opid, host, partitions.toSet, keyStoreFilter)))
      }
      // Reached with a hostname but no partition set, because the cases above already matched Some
      // partitions.
      case (Some(host), _, true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalObjectKeyStoreCountByOpIdAndHostname(keyStore, opid, host, keyStoreFilter))
      }
      case (Some(host), _, false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalObjectKeyStoreByOpIdAndHostname(keyStore, opid, host, keyStoreFilter)))
      }
      // From here on the hostname is None; every Some hostname matched one of the four cases
      // above.
      case (_, Some(partitions), true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalObjectKeyStoreCountByOpIdForPartitions(keyStore, opid, partitions.toSet, keyStoreFilter))
      }
      case (_, Some(partitions), false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalObjectKeyStoreByOpIdForPartitions(keyStore, opid, partitions.toSet, keyStoreFilter)))
      }
      // Plain opid count with neither hostname nor partitions; both local_store=true and an empty
      // partitions parameter lead here when is_total is set.
      case (_, _, true) => {
        completeStreamCount(objectKeyQueryService.stateStoreUtil
          .queryLocalObjectKeyStoreCountByOpId(keyStore, opid, keyStoreFilter))
      }
      case (_, _, false) => {
        complete(
          ToResponseMarshallable(objectKeyQueryService.stateStoreUtil
            .queryLocalObjectKeyStoreByOpId(keyStore, opid, keyStoreFilter)))
      }
      case _ => complete(JsString("Unsupported Query"))
    }
  }

  // Swagger metadata only; the path a request actually matches is set by the path directive below.
  @Path("/keystorev2/{keystore}/opid/{opid}")
  @ApiOperation(value = "Return object keys for a given opid", httpMethod = "GET",
    response = classOf[ObjectKey[_]], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path")))
  def getObjectKeysByOpId(): Route =
    path("keystorev2" / Segment / "opid" / IntNumber) { (keystore, opid) =>
      // local_store, filter_rotten, all_keys and is_total default to false, filter_deleted and
      // filter_dead to true, and partitions to an empty string. offset, count and rotten_timestamp
      // stay optional. A value that cannot be parsed as the stated type is rejected by the
      // directive before reaching the handler.
      parameters(
        'local_store.as[Boolean] ? false,
        'partitions.as[String] ? "",
        'offset.as[Long].?,
        'count.as[Long].?,
        'rotten_timestamp.as[Long].?,
        'filter_rotten.as[Boolean] ? false,
        'filter_deleted.as[Boolean] ? true,
        'filter_dead.as[Boolean] ? true,
        'all_keys.as[Boolean] ? false,
        'is_total.as[Boolean] ? false) {
        (localStore, partitions, offset, count,
         rottenTimestamp, rottenFilter, filterDeleted, filterDead,
         allKeys, isTotal) =>

        // Pagination is set only when both offset and count are given: offset=10&count=5 gives
        // Paginate(10, 5), while offset=10 alone leaves it None.
        var paginate: Option[Paginate] = None
        if (offset.isDefined && count.isDefined) {
          paginate = Some(Paginate(offset = offset.get, count = count.get))
        }
        // keyFilter is passed as null; only the StateStoreFilters part is filled from the request,
        // with rotten_timestamp going in as the timestamp.
        val keyStoreFilter = KeyStoreFilters[T](keyFilter = null,
          filters = StateStoreFilters(
            rottenFilter = rottenFilter,
            timestamp = rottenTimestamp,
            paginate = paginate,
            filterDeleted = filterDeleted,
            filterDead = filterDead,
            allKeys = allKeys
          ))
        log.debug(s"opid: $opid, localStore: $localStore, offset: $offset, count: $count, rottenTimestamp: $rottenTimestamp, " +
          s"rottenFilter: $rottenFilter, allKeys: $allKeys, isTotal: $isTotal")
        // local_store=true ignores the partitions parameter and passes no partition set.
        localStore match {
          case true => {
            log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpId for opid : $opid")
            // Lifts the request entity size limit for the inner route.
            withoutSizeLimit {
              completeRouteForObjectKey(opid = opid,
                hostname = None,
                keyStore = keystore,
                partitionsSet = None,
                isTotal = isTotal,
                keyStoreFilter = keyStoreFilter)
            }
          }
          case false => {
            // With local_store=false, a non-empty partitions value selects the partition-scoped
            // queries, and an empty one makes the same call as the local_store=true branch.
            !partitions.isEmpty match {
              case true => {
                // Partitions are semicolon-separated integers, so "0;3" becomes Array(0, 3). A
                // non-integer entry, including the empty one in "1;;2", makes toInt throw
                // NumberFormatException inside the handler.
                val partitionSet = partitions.split(";").map(number => number.toInt)
                log.trace(s"Calling objectKeyQueryService." +
                  s"queryLocalObjectKeyStoreByOpIdForPartitions for opid : $opid")
                withoutSizeLimit {
                  completeRouteForObjectKey(opid = opid,
                    hostname = None,
                    keyStore = keystore,
                    partitionsSet = Some(partitionSet),
                    isTotal = isTotal,
                    keyStoreFilter = keyStoreFilter)
                }
              }
              case false => {
                log.trace(s"Calling objectKeyQueryService.queryObjectKeyStoreByOpid for opid : $opid")
                withoutSizeLimit {
                  completeRouteForObjectKey(opid = opid,
                    hostname = None,
                    keyStore = keystore,
                    partitionsSet = None,
                    isTotal = isTotal,
                    keyStoreFilter = keyStoreFilter)
                }
              }
            }
          }
        }
      }
    }

  @Path("/keystorev2/{keystore}/opid/{opid}/hostname/{hostname}")
  @ApiOperation(value = "Return objects keys for a given opid and hostname", httpMethod = "GET",
    response = classOf[ObjectKey[_]], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "hostname", value = "hostname", required = true, dataType = "string", paramType = "path")))
  /**
   * Same parameter handling as getObjectKeysByOpId, with the hostname path segment passed as
   * Some(hostname), so every branch reaches a hostname-scoped query.
   */
  def getObjectKeysByOpIdAndHostname(): Route =
    path("keystorev2" / Segment / "opid" / IntNumber / "hostname" / Segment ) { (keystore, opid, hostname) =>
      parameters(
        'local_store.as[Boolean] ? false,
        'partitions.as[String] ? "",
        'offset.as[Long].?,
        'count.as[Long].?,
        'rotten_timestamp.as[Long].?,
        'filter_rotten.as[Boolean] ? false,
        'filter_deleted.as[Boolean] ? true,
        'filter_dead.as[Boolean] ? true,
        'all_keys.as[Boolean] ? false,
        'is_total.as[Boolean] ? false) {
        (localStore, partitions, offset, count,
         rottenTimestamp, rottenFilter, filterDeleted, filterDead,
         allKeys, isTotal) =>

        // As in the opid route, offset and count must both be present for any pagination to apply.
        var paginate: Option[Paginate] = None
        if (offset.isDefined && count.isDefined) {
          paginate = Some(Paginate(offset = offset.get, count = count.get))
        }
        val keyStoreFilter = KeyStoreFilters[T](keyFilter = null,
          filters = StateStoreFilters(
            rottenFilter = rottenFilter,
            timestamp = rottenTimestamp,
            paginate = paginate,
            filterDeleted = filterDeleted,
            filterDead = filterDead,
            allKeys = allKeys
          ))
        log.info(s"opid: $opid, hostname: $hostname, localStore: $localStore, offset: $offset, count: $count, " +
          s"rottenTimestamp: $rottenTimestamp, rottenFilter: $rottenFilter, allKeys: $allKeys, isTotal: $isTotal")
        localStore match {
          case true => {
            log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostname " +
              s"for opid : $opid and hostname : $hostname")
            withoutSizeLimit {
              completeRouteForObjectKey(opid = opid,
                hostname = Some(hostname),
                keyStore = keystore,
                partitionsSet = None,
                isTotal = isTotal,
                keyStoreFilter = keyStoreFilter)
            }
          }
          case false => {
            !partitions.isEmpty match {
              case true => {
                // Same semicolon-separated parsing as above; combined with the hostname, this
                // selects the hostname-and-partitions queries.
                val partitionSet = partitions.split(";").map(number => number.toInt)
                log.trace(s"Calling objectKeyQueryService.queryLocalObjectKeyStoreByOpIdAndHostnameForPartitions " +
                  s"for opid : $opid and hostname: $hostname ")
                withoutSizeLimit {
                  completeRouteForObjectKey(opid = opid,
                    hostname = Some(hostname),
                    keyStore = keystore,
                    partitionsSet = Some(partitionSet),
                    isTotal = isTotal,
                    keyStoreFilter = keyStoreFilter)
                }
              }
              case false => {
                log.trace(s"Calling objectKeyQueryService.queryObjectKeyStoreByOpidAndHostname for opid : $opid")
                withoutSizeLimit {
                  completeRouteForObjectKey(opid = opid,
                    hostname = Some(hostname),
                    keyStore = keystore,
                    partitionsSet = None,
                    isTotal = isTotal,
                    keyStoreFilter = keyStoreFilter)
                }
              }
            }
          }
        }
      }
    }

  @Path("/keystorev2/{keystore}/opid/{opid}/activehosts")
  @ApiOperation(value = "Return objects keys for a given opid and hostname", httpMethod = "GET",
    response = classOf[ObjectKey[_]], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "keystore", value = "keystore", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "hostname", value = "hostname", required = true, dataType = "string", paramType = "path")))
  /**
   * Active-host lookup for an opid. It builds StateStoreFilters directly rather than a
   * KeyStoreFilters and hands them to completeRouteForActiveHosts, using the same local_store and
   * partitions branching as the object-key routes.
   */
  def getActiveHostsByOpId(): Route =
    path("keystorev2" / Segment / "opid" / IntNumber / "activehosts" ) { (keystore, opid) =>
      parameters(
        'local_store.as[Boolean] ? false,
        'partitions.as[String] ? "",
        'offset.as[Long] ?,
        'count.as[Long] ?,
        'rotten_timestamp.as[Long] ?,
        'filter_rotten.as[Boolean] ? false,
        'filter_deleted.as[Boolean] ? true,
        'filter_dead.as[Boolean] ? true,
        'all_keys.as[Boolean] ? false,
        'is_total.as[Boolean] ? false) {
        (localStore, partitions, offset, count,
         rottenTimestamp, rottenFilter, filterDeleted, filterDead,
         allKeys, isTotal) =>

        var paginate: Option[Paginate] = None
        if (offset.isDefined && count.isDefined) {
          paginate = Some(Paginate(offset = offset.get, count = count.get))
        }
        // Same filter fields as the object-key routes, without the KeyStoreFilters wrapper or key
        // filter.
        val stateStoreFilter = StateStoreFilters(
          rottenFilter = rottenFilter,
          timestamp = rottenTimestamp,
          paginate = paginate,
          filterDeleted = filterDeleted,
          filterDead = filterDead,
          allKeys = allKeys
        )

        log.info(s"opid: $opid, localStore: $localStore, offset: $offset, count: $count, rottenTimestamp: $rottenTimestamp, " +
          s"rottenFilter: $rottenFilter, allKeys: $allKeys, isTotal: $isTotal")
        localStore match {
          case true => {
            log.trace(s"Calling objectKeyQueryService.queryLocalActiveHostsFromKeyStore for opid : $opid")
            withoutSizeLimit {
              completeRouteForActiveHosts(
                opid = opid,
                keyStore = keystore,
                partitionsSet = None,
                isTotal = isTotal,
                stateStoreFilters = stateStoreFilter)
            }
          }
          case false => {
            // Non-empty partitions pick the partition-scoped active-host queries; otherwise the
            // call is the same as the local_store=true branch.
            !partitions.isEmpty match {
              case true => {
                // "0;3" gives Array(0, 3); any entry that is not an integer makes toInt throw
                // before a query runs.
                val partitionSet = partitions.split(";").map(number => number.toInt)
                log.trace(s"Calling objectKeyQueryService.queryLocalActiveHostsFromKeyStoreForPartitions for opid : $opid")
                withoutSizeLimit {
                  completeRouteForActiveHosts(
                    opid = opid,
                    keyStore = keystore,
                    partitionsSet = Some(partitionSet),
                    isTotal = isTotal,
                    stateStoreFilters = stateStoreFilter)
                }
              }
              case false => {
                log.trace(s"Calling objectKeyQueryService.queryLocalActiveHostsFromKeyStore for opid : $opid")
                withoutSizeLimit {
                  completeRouteForActiveHosts(
                    opid = opid,
                    keyStore = keystore,
                    partitionsSet = None,
                    isTotal = isTotal,
                    stateStoreFilters = stateStoreFilter)
                }
              }
            }
          }
        }
      }
    }
}
