/*
 * An Akka actor that builds one device-object snapshot per SnapshotRequest and then stops itself.
 * For each configured pair of Kafka Streams stores, it lists the fresh hosts of the opid and reads
 * each host's object keys. It then loads each object from the local object store when the request
 * has no timestamp, or from Cassandra through a prepared statement when it does. Each accepted
 * object's state goes to a per-request SnapshotKafkaWriterActor. Per-host counts are folded into a
 * total and a set of hosts that produced objects, and these are handed to the writer as a
 * SnapshotSuccessStatusPoll.
 */
package com.solrevex.netq.app.snapshot.v2

import akka.actor.{Actor, ActorRef, PoisonPill, Props}
import akka.stream.scaladsl.{Sink, Source}
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.query.v2.{KeyStoreFilters, StateStoreFilters}
import com.solrevex.netq.app.snapshot.{And, SnapshotConstant, SnapshotKafkaWriterActor, SnapshotRequest, SnapshotStatementUtils, SnapshotStatusType}
import com.solrevex.netq.app.snapshot.SnapshotRequestActor.{SnapshotActorStatus, SnapshotMetric, SnapshotSuccessStatusPoll}
import com.solrevex.netq.app.snapshot.query.SnapshotTimeAndStatus
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.app.streams.v2.DeviceKeys
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.datastax.driver.core.PreparedStatement
import com.datastax.driver.mapping.Mapper
import com.google.common.cache.LoadingCache
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.StoreQueryParameters
import org.apache.kafka.streams.state.{QueryableStoreTypes, ReadOnlyKeyValueStore}
import org.slf4j.LoggerFactory
import spray.json.JsonFormat

import scala.jdk.CollectionConverters._
import scala.concurrent.Future
import scala.reflect.{ClassTag, classTag}
import scala.util.{Failure, Success, Try}

/**
 * Names the key store and the object store for one object family, plus an optional extra predicate
 * that each loaded object must also pass.
 */
case class StateStoreInfo[V <: NetQDeviceObject with SpecificRecord : ClassTag](objectKeyStoreName: String, objectStoreName: String, objectFilter: Option[(V)=>Boolean] = None)
class SnapshotRequestActor[K <: NetQKeyObject : JsonFormat : ClassTag, V <: NetQDeviceObject with SpecificRecord : ClassTag]
  (storesInfo: List[StateStoreInfo[V]], snapshotStatusCache: LoadingCache[String, SnapshotTimeAndStatus])
  (implicit val jobContext: JobContext,
   val snapshotStatementUtils: SnapshotStatementUtils) extends Actor {

  import jobContext.{executionContext, materializer}

  implicit val streams : NetQKafkaStreams = jobContext.streams.get
  val cassandraConnection : CassandraConnection = jobContext.cassandraConnection.get

  case class StateStoreData[K <: NetQKeyObject : ClassTag, V <: NetQDeviceObject with SpecificRecord : ClassTag]
  (objectKeyStoreName: String, objectKeyStore: ReadOnlyKeyValueStore[String, DeviceKeys[K]],
   objectStoreName: String, objectStore: ReadOnlyKeyValueStore[ObjectKey[K], V],
   objectFilter: Option[(V) => Boolean] = None)

  /**
   * The runtime class comes from the ClassTag, so the Cassandra mapper can turn result rows into V
   * instances.
   */
  val classType = classTag[V].runtimeClass.asInstanceOf[Class[V]]
  val mapper: Mapper[V] = cassandraConnection.getMapper[V](classType)
  val log = LoggerFactory.getLogger(this.getClass)

  val objectKeyStoreClient = jobContext.objectKeyStoreClientV2[K].get
  val objectStoreClient = jobContext.objectStoreClientV2[K,V].get
  
  val DEFAULT_SNAPSHOT_PARALLELISM_FACTOR : Int = 1
  /**
   * Controls how many hosts mapAsync processes at once. With the default of 1, hosts are handled
   * strictly one after another. mapAsync keeps the results in host order either way.
   */
  val snapshotParallelismFactor : Int = {
    if (jobContext.config.hasPath("api.query.snapshot.parallelism"))
      jobContext.config.getInt("api.query.snapshot.parallelism")
    else
      DEFAULT_SNAPSHOT_PARALLELISM_FACTOR
  }

  /**
   * Store handles are looked up once, when the actor is constructed, so construction fails if
   * Kafka Streams cannot serve one of these stores at that moment.
   */
  val storeList : List[StateStoreData[K, V]] = storesInfo.map {
    storeInfo => {
      val keyStore =  streams.store(StoreQueryParameters.fromNameAndType(storeInfo.objectKeyStoreName,
        QueryableStoreTypes.keyValueStore[String, DeviceKeys[K]]())).asInstanceOf[ReadOnlyKeyValueStore[String, DeviceKeys[K]]]
      val objectStore =  streams.store(StoreQueryParameters.fromNameAndType(storeInfo.objectStoreName,
        QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())).asInstanceOf[ReadOnlyKeyValueStore[ObjectKey[K], V]]
      StateStoreData[K, V](storeInfo.objectKeyStoreName, keyStore, storeInfo.objectStoreName,
        objectStore, storeInfo.objectFilter)
    }
  }

  val rottenNodeFilter = new RottenNodeFliter(jobContext)

  /**
   * Binds the parameters, runs the query asynchronously, maps the rows to V and returns the first
   * one that passes the filter. The result is None when no row matches or none passes.
   */
  private def queryCassandraImpl(statement: PreparedStatement, parameterList: Seq[Any],
                                 objectFilter: V => Boolean): Future[Option[V]] = {
    val boundedStatement = statement.bind(parameterList.asInstanceOf[Seq[AnyRef]]:_*)

    val resultSetFuture = cassandraConnection.executeQuery(boundedStatement)

    resultSetFuture.map { resultSet =>
      val objectValues = mapper.map(resultSet)
      objectValues.asScala.find(objectFilter(_))
    }
  }

  /**
   * Every object must pass the common predicate from snapshotStatementUtils. When the store also
   * defines its own filter, both must hold, combined through And.
   */
  private def getObjectFilter(storeData: StateStoreData[K, V]) : V => Boolean = {
    val objectDelFilter = snapshotStatementUtils.getObjectFilter[V]()
    storeData.objectFilter match {
      case None => objectDelFilter
      case Some(filter) => new And[V](objectDelFilter, filter)
    }
  }

  /**
   * Live path for requests without a timestamp: objects are read from the local object store. It
   * resolves to the total count of accepted objects and the hostnames that contributed at least
   * one. For example, hosts a=3, b=0 and c=2 give (5, Set(a, c)).
   */
  def processSnapshot(opid: Int, freshNodeList: Future[List[String]], snapshotId: String, 
                      snapshotTimestamp: Long, storeData: StateStoreData[K, V],
                      snapshotKafkaWriterActor: ActorRef): Future[(Int, Set[String])] = {

    // Differs from the timestamped overload only in the last flag, which is false here and true
    // there.
    val stateStoreFilters = StateStoreFilters(rottenFilter = false, None, None, false, false,
      false)
    val keyStoreFilters = KeyStoreFilters[K](null, stateStoreFilters)
    val objectFilter = getObjectFilter(storeData)
    // If freshNodeList fails, the whole stream fails and so does the returned future.
    Source.future(freshNodeList)
      .mapConcat(identity)
      .mapAsync(snapshotParallelismFactor) {
      hostname => {
        //for each host get the device Object snapshot
        objectKeyStoreClient.queryObjectKeyLocalStore(storeData.objectKeyStoreName, opid,
          Some(hostname), keyStoreFilters)
          .fold(0) {
            case (acc, objectKey) => {
              // The key store may name a key whose object is absent from the object store. Such
              // keys are logged and not counted.
              Option(storeData.objectStore.get(objectKey)) match {
                case Some(record) =>
                  if (objectFilter(record)) {
                    val state = snapshotStatementUtils.getObjectState(record)
                    snapshotKafkaWriterActor ! SnapshotMetric(hostname, objectKey.objectDeviceKey.toString,
                      snapshotTimestamp, isInsert = true, Some(state))
                        // acc is the count before this record, so a RUNNING status follows the
                        // 5001st, 10001st and later accepted objects. It is never sent for the
                        // first one, where acc is 0.
                        if (acc > 0 && acc % 5000 == 0) {
                          snapshotKafkaWriterActor ! SnapshotActorStatus(snapshotId, SnapshotStatusType.RUNNING.toString)
                        }
                    acc+ 1
                  }
                  else acc
                case _ =>
                  log.info(s"ObjectKey not found : $objectKey")
                  acc
              }
            }
          }
          .runWith(Sink.head[Int])
          .map(perHostCount => (hostname, perHostCount))
      }
    }
      .fold((0 , Set.empty[String])) {
        case (acc, countPerHost) => {
          // Hosts that produced zero objects add nothing to the total and are left out of the host
          // set.
          if (countPerHost._2 > 0)
            (acc._1 + countPerHost._2, acc._2 ++ Set(countPerHost._1))
          else
            acc
        }
      }
      .runWith(Sink.head[(Int, Set[String])])
  }

  /**
   * Historical path: timestamp goes into the Cassandra query parameters, while snapshotTimestamp
   * is the time stamped on each emitted metric. The result has the same shape as the live
   * overload.
   */
  def processSnapshot(opid: Int, freshNodeList: Future[List[String]], snapshotId: String, timestamp: Long,
                      snapshotTimestamp: Long, storeData: StateStoreData[K, V],
                      statement: PreparedStatement, snapshotKafkaWriterActor: ActorRef): Future[(Int, Set[String])] = {

    val stateStoreFilters = StateStoreFilters(rottenFilter = false, None, None, false, false,
      true)
    val keyStoreFilters = KeyStoreFilters[K](null, stateStoreFilters)
    val objectFilter = getObjectFilter(storeData)
    Source.future(freshNodeList)
      .mapConcat(identity)
      .mapAsync(snapshotParallelismFactor) {
      hostname => {
        
        //for each host get the device Object snapshot
        objectKeyStoreClient.queryObjectKeyLocalStore(storeData.objectKeyStoreName, opid,
          Some(hostname), keyStoreFilters)
          .flatMapConcat { objectKey => {
            // Parameters are built per object key, so each key triggers its own Cassandra query.
            val allParameterList = snapshotStatementUtils.getStatementParamaters(opid, hostname, objectKey.objectDeviceKey,
                Some(timestamp))
            // flatMapConcat runs these queries one at a time within a host. Each result is paired
            // with its key so the fold can label the metric.
            Source.future(queryCassandraImpl(statement, allParameterList, objectFilter).map(recordOpt => (objectKey, recordOpt)))
          }
          }
          .fold(0) {
            case (acc, (objectKey, Some(record))) => {
              val state = snapshotStatementUtils.getObjectState(record)
              snapshotKafkaWriterActor ! SnapshotMetric(hostname, objectKey.objectDeviceKey.toString,
                snapshotTimestamp, isInsert = true, Some(state))
              if (acc > 0 && acc % 5000 == 0) {
                snapshotKafkaWriterActor ! SnapshotActorStatus(snapshotId, SnapshotStatusType.RUNNING.toString)
              }
              acc + 1
            }
            // A None result, meaning no row or no row passing the filter, is skipped without being
            // counted.
            case (acc, _) => {
              acc
            }
          }
          .runWith(Sink.head[Int])
          .map(perHostCount => (hostname, perHostCount))
      }
    }
      .fold((0 , Set.empty[String])) {
        case (acc, countPerHost) => {
          if (countPerHost._2 > 0)
            (acc._1 + countPerHost._2, acc._2 ++ Set(countPerHost._1))
          else
            acc
        }
      }
      .runWith(Sink.head[(Int, Set[String])])
  }

  def receive: Receive = {
    case SnapshotRequest(opid, snapshotId, snapshotType, timestamp) => {

      // A failing cache lookup, for example when the loader has nothing for this id, falls back to
      // a RUNNING status at the current time.
      val snapshotStatus: SnapshotTimeAndStatus = Try(snapshotStatusCache.get(snapshotId)) match {
        case Success(snapshotTimeAndStatus) => snapshotTimeAndStatus
        case Failure(ex) =>
          log.debug(s"No snapshot present, hence taking the default one: $ex")
          SnapshotTimeAndStatus(System.currentTimeMillis, SnapshotStatusType.RUNNING.toString)
      }

      // Only a RUNNING (or defaulted) status has its time refreshed in the cache. Any other stored
      // status is left as is, but the snapshot still runs.
      if(snapshotStatus.status.equalsIgnoreCase(SnapshotStatusType.RUNNING.toString))
        snapshotStatusCache.put(snapshotId,  SnapshotTimeAndStatus(System.currentTimeMillis, SnapshotStatusType.RUNNING.toString))

      val snapshotRequest = SnapshotRequest(opid, snapshotId, snapshotType, timestamp)
      // A new writer is created for every request at system level rather than as a child of this
      // actor. It is stopped from here only on failure.
      val snapshotKafkaWriterActor = jobContext.system
        .actorOf(Props(new SnapshotKafkaWriterActor(snapshotRequest, snapshotStatusCache)))

      log.info(s"Snapshot Schedule Started with request: $snapshotRequest")

      // Every emitted metric carries this request-processing time, not the requested historical
      // time.
      val snapshotRequestTime = System.currentTimeMillis()
      // Prepared for both branches but used only in the timestamped branch.
      val statement = snapshotStatementUtils.getPreparedStatement(snapshotRequest.timestamp)

      (snapshotRequest.timestamp match {

        // Without a timestamp, fresh hosts are taken as of now and objects come from the live
        // stores.
        case None => {
          
          //get the rotten/fresh node list to fetch from the cassandra
          val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid, deviceType = None,
            timestamp = None)
          // Stores are processed sequentially. The single freshNodeList future is shared, so the
          // host list is fetched once for all stores. Counts are summed and host sets are unioned.
          Source(storeList)
            .flatMapConcat { storeData =>
              Source.future(processSnapshot(opid, freshNodeList, snapshotId, snapshotRequestTime,
                storeData, snapshotKafkaWriterActor))
            }
            .fold((0, Set.empty[String])) {
              case (acc, countSet) => {
                (acc._1 + countSet._1, acc._2 ++ countSet._2)
              }
            }
            .runWith(Sink.head[(Int, Set[String])]).map { case (snapshotCount, nodeSet) =>
            // Hands the total, the contributing hosts as a mutable set and the retry budget to the
            // writer, which then tracks completion.
            snapshotKafkaWriterActor ! SnapshotSuccessStatusPoll(SnapshotConstant.snapshotPollRetryCount,
              snapshotCount, collection.mutable.Set(nodeSet.toSeq: _*))
          }
        }

        // With a timestamp, fresh hosts are evaluated at that time and objects come from
        // Cassandra.
        case Some(time) => {
          //get the rotten/fresh node list to fetch from the cassandra
          val freshNodeList = rottenNodeFilter.getFreshHostsFromOpid(opid, deviceType = None, 
            timestamp = Some(time))
          Source(storeList)
            .flatMapConcat { storeData =>
              Source.future(processSnapshot(opid, freshNodeList,
                snapshotId, time, snapshotRequestTime, storeData, statement, snapshotKafkaWriterActor))
            }
            .fold((0, Set.empty[String])) {
              case (acc, countSet) => {
                (acc._1 + countSet._1, acc._2 ++ countSet._2)
              }
            }
            .runWith(Sink.head[(Int, Set[String])]).map { case (snapshotCount, nodeSet) =>
            snapshotKafkaWriterActor ! SnapshotSuccessStatusPoll(SnapshotConstant.snapshotPollRetryCount,
              snapshotCount, collection.mutable.Set(nodeSet.toSeq: _*))
          }
        }
      })
        .map { _ =>
          // After success the actor stops. The PoisonPill is queued behind any messages already in
          // the mailbox.
          log.info(s"Snapshot request: ($opid, $snapshotId, $snapshotType, $timestamp) completed")
          self ! PoisonPill
        }
        .recoverWith {
          // Any failure in either branch marks the snapshot FAILED through the writer, then stops
          // both the writer and this actor. The returned message is not used further.
          case ex : Throwable =>
            log.error(s"Failed due to Exception $ex")
            snapshotKafkaWriterActor ! SnapshotActorStatus(snapshotId, SnapshotStatusType.FAILED.toString)
            snapshotKafkaWriterActor ! PoisonPill
            self ! PoisonPill
            Future(ex.getMessage)
        }
    }
  }

}
