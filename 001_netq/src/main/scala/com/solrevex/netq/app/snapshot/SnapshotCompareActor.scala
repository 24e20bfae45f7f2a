/*
 * Compares two stored snapshots of one opid and publishes the differences to Kafka. Each actor
 * handles one SnapshotCompareRequestCC: it reads the "node" snapshots for the before and after ids
 * from Cassandra, then either diffs them directly or uses their keys as host names and diffs the
 * snapshots of the requested type host by host. Each key missing from the after side, new in it,
 * or (when compare_object is set) changed field by field becomes a SnapshotDiff record, and the
 * totals per kind accumulate in counters. When all comparisons finish, the actor messages itself
 * to write three SnapshotBriefDiff counts, then a status record, and then stops. A failure skips
 * the brief and reports a Failed status instead.
 */
package com.solrevex.netq.app.snapshot

import java.util.concurrent
import akka.actor.{Actor, ActorSystem, PoisonPill}
import akka.stream.ActorMaterializer
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro._
import com.datastax.driver.core.PreparedStatement
import com.datastax.driver.mapping.{Mapper, Result}
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord, RecordMetadata}
import org.slf4j.LoggerFactory
import spray.json._
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer
import scala.concurrent.{Future}
import scala.util.Try

/**
 * Self-message sent only after every comparison of a request has finished, so the counters it
 * triggers the brief for are complete.
 */
case class BeforeAfterSnapshotBrief(snapshotCompareRequest : SnapshotCompareRequestCC)

/**
 * Self-message carrying the final status; handling it writes the status record and stops the
 * actor.
 */
case class SnapshotCompareStatus(snapshotCompareRequest : SnapshotCompareRequestCC, status : String)

/**
 * One changed field of an object state: its name, its before value, and its after value (JsNull
 * when the after state lacks the field).
 */
case class CompareObjectResult(key : String,
                               before_value : JsValue,
                               after_value : JsValue)

trait SnapshotJsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  /**
   * Provides the JSON format that `.toJson` uses when serialising each CompareObjectResult in
   * beforeAfterSnapshot.
   */
  implicit def configUpdateRequestSwitchInfoFormat = jsonFormat3(CompareObjectResult)
}

class SnapshotCompareActor(implicit val streamContext: StreamContext,
                           cassandraConnection: CassandraConnection) extends Actor with SnapshotJsonSupport{

    val logger = LoggerFactory.getLogger(this.getClass)
    /**
     * All three producers come from SnapshotSchedulerActorHandler instead of being created per
     * actor.
     */
    val snapshotDiffProducer: KafkaProducer[SnapshotDiffKey, SnapshotDiff] = SnapshotSchedulerActorHandler.snapshotDiffProducer
    val snapshotBriefDiffProducer: KafkaProducer[SnapshotDiffKey, SnapshotBriefDiff] = SnapshotSchedulerActorHandler.snapshotBriefDiffProducer
    val snapshotCompareStatusProducer: KafkaProducer[SnapshotDiffKey, SnapshotDiffStatus] = SnapshotSchedulerActorHandler.snapshotCompareStatusProducer

    /**
     * Running totals for one request, summed over every per-host comparison; updated from future
     * callbacks under synchronized and read when the brief message is handled.
     */
    var newSnapshotkeyList : Int = 0
    var notSeenSnapshotkeyList : Int = 0
    var updatedSnapshotkeyList : Int = 0

    implicit val system: ActorSystem = context.system
    implicit val executionContext = system.dispatcher
    implicit val materializer = ActorMaterializer()(context)

    /**
     * Prepared once when the actor is constructed; the bind values must follow the order opid,
     * hostname, snapshot_id, snapshot_type.
     */
    private[this]  val snapshotStatament : PreparedStatement =
      cassandraConnection.prepareStatement("select * from netq.snapshot where opid = ? and hostname = ?  and snapshot_id = ? and snapshot_type = ?")

  override def receive = {
    case snapshotCompareRequestCC: SnapshotCompareRequestCC =>
      // Rebuilds the request field by field into an equal copy, which every later message and
      // Kafka record carries.
      val snapshotCompareRequest = SnapshotCompareRequestCC(opid = snapshotCompareRequestCC.opid, beforeSnapshotId = snapshotCompareRequestCC.beforeSnapshotId, afterSnapshotId = snapshotCompareRequestCC.afterSnapshotId, snapshotType = snapshotCompareRequestCC.snapshotType, isBrief = snapshotCompareRequestCC.isBrief, compare_object = snapshotCompareRequestCC.compare_object)
      try {
        // Only a failure of the outer future lands here; per-host failures are reported by the
        // onComplete in compareSnapShots. The catch below handles exceptions thrown synchronously
        // while the futures are being set up.
        compareSnapShots(snapshotCompareRequest).failed.foreach { ex =>
          logger.error(s"Snapshot compare $snapshotCompareRequest failed", ex)
          self ! SnapshotCompareStatus(snapshotCompareRequest, SnapshotStatusType.Failed.toString)
        }
      } catch {
        case ex: Throwable =>
          self ! SnapshotCompareStatus(snapshotCompareRequest, SnapshotStatusType.Failed.toString)
      }
    // The three brief records are written in the order NOTSEEN, NEW, UPDATED, each with its
    // counter, before Success is reported.
    case BeforeAfterSnapshotBrief(snapshotCompareRequest) =>
      writeToSnapshotBriefDiffOutputTopic(snapshotCompareRequest, SnapshotConstant.NOTSEEN, notSeenSnapshotkeyList)
      writeToSnapshotBriefDiffOutputTopic(snapshotCompareRequest, SnapshotConstant.NEW, newSnapshotkeyList)
      writeToSnapshotBriefDiffOutputTopic(snapshotCompareRequest, SnapshotConstant.UPDATED, updatedSnapshotkeyList)
      self ! SnapshotCompareStatus(snapshotCompareRequest, SnapshotStatusType.Success.toString)
    case SnapshotCompareStatus(snapshotCompareRequest, status) =>
      putSnapshotCompareStatus(snapshotCompareRequest, status = status)
      // The actor stops after reporting one status, so each instance serves a single comparison.
      self ! PoisonPill
  }

  /**
   * Runs inside future callbacks, possibly for several hosts at once, which is why the counter
   * updates below are synchronized.
   */
  def beforeAfterSnapshot(snapshotCompareRequest: SnapshotCompareRequestCC, beforeSnapshotMap: Map[String, String], afterSnapshotMap: Map[String, String]): Unit ={
    val beforeSnapshotKeyList = beforeSnapshotMap.keySet
    val afterSnapshotKeyList = afterSnapshotMap.keySet
    // Example: before keys {a, b}, after keys {b, c} gives not-seen {a} and new {c}; b is checked
    // field by field only when compare_object is true.
    val notSeenSnapshotKeyList  = beforeSnapshotKeyList.diff(afterSnapshotKeyList)
    val newSnapshotKeyList   = afterSnapshotKeyList.diff(beforeSnapshotKeyList)
    notSeenSnapshotKeyList.map(notSeenSnapshotKey => writeToSnapshotDiffOutputTopic(notSeenSnapshotKey, snapshotCompareRequest, SnapshotConstant.NOTSEEN))
    newSnapshotKeyList.map(newSnapshotKey => writeToSnapshotDiffOutputTopic(newSnapshotKey, snapshotCompareRequest, SnapshotConstant.NEW))
    if(snapshotCompareRequest.compare_object)
    {
      val  updatedKeyBeforeAfter = beforeSnapshotKeyList.intersect(afterSnapshotKeyList).map{
        commonKey => val beforeValueMap = stateFields(beforeSnapshotMap(commonKey))
          val afterValueMap = stateFields(afterSnapshotMap(commonKey))
          val updatedObjectKeyValue = new ListBuffer[JsValue]
          beforeValueMap.keySet.map{
            // Only fields of the before state are examined, and values are compared by their JSON
            // text. A field missing from the after state gives None, which contains nothing, so it
            // is reported with JsNull. A field present only in the after state is never reported.
            tag => if(!afterValueMap.get(tag).map(_.toString).contains(beforeValueMap(tag).toString)){
              val compareObjectCaseClass = CompareObjectResult(tag, beforeValueMap(tag),
                afterValueMap.getOrElse(tag, JsNull))
              updatedObjectKeyValue += compareObjectCaseClass.toJson
            }
          }
          (commonKey, updatedObjectKeyValue) }.filter(_._2.nonEmpty)
      updatedKeyBeforeAfter.map{
        // The list is rendered by Java's List toString, e.g.
        // [{"key":"b","before_value":2,"after_value":3}], and stored as the object value diff.
        kv => writeToSnapshotDiffOutputTopic(kv._1, snapshotCompareRequest, SnapshotConstant.UPDATED, Some(kv._2.toList.asJava.toString))
      }
      synchronized { updatedSnapshotkeyList = updatedSnapshotkeyList + updatedKeyBeforeAfter.size }
    }
      synchronized {
      newSnapshotkeyList = newSnapshotkeyList + newSnapshotKeyList.size
      notSeenSnapshotkeyList = notSeenSnapshotkeyList + notSeenSnapshotKeyList.size
      }
  }

    // A state that is not a JSON object (a node row's "ADDED") compares as the one field "state"
    private[this] def stateFields(state: String): Map[String, JsValue] =
      // Example: "ADDED" fails to parse, giving Map("state" -> JsString("ADDED")). Valid JSON that
      // is not an object also fails asJsObject and takes the same fallback.
      Try(state.parseJson.asJsObject.fields).getOrElse(Map("state" -> JsString(state)))

    private[this] def compareSnapShots(snapshotCompareRequest: SnapshotCompareRequestCC): Future[Unit] = {

      // The node snapshots are always read first, with hostname "node", whatever snapshot type was
      // requested.
      queryCassandraForSnapshot(Seq(snapshotCompareRequest.opid,"node",snapshotCompareRequest.beforeSnapshotId,"node")).flatMap {
        f1 =>
          queryCassandraForSnapshot(Seq(snapshotCompareRequest.opid,"node",snapshotCompareRequest.afterSnapshotId,"node")).map {
            f2 =>
              if (snapshotCompareRequest.snapshotType.equalsIgnoreCase("node")) {
                beforeAfterSnapshot(snapshotCompareRequest, f1, f2)
                self ! BeforeAfterSnapshotBrief(snapshotCompareRequest)
              } else {
                // For other types, the node keys from both sides become the hostname values.
                // Example: keys {h1, h2} before and {h1, h3} after give three hosts and six
                // queries.
                val allFut =  f1.keySet.union(f2.keySet).map {
                  node =>
                    val f1Map = queryCassandraForSnapshot(Seq(snapshotCompareRequest.opid,node,snapshotCompareRequest.beforeSnapshotId,snapshotCompareRequest.snapshotType))
                    val f2Map = queryCassandraForSnapshot(Seq(snapshotCompareRequest.opid,node,snapshotCompareRequest.afterSnapshotId,snapshotCompareRequest.snapshotType))
                    f1Map.flatMap {
                      f1 => f2Map.map {
                        f2 => beforeAfterSnapshot(snapshotCompareRequest, f1, f2)
                      }
                    }
                }
                // onComplete fires on failure as well as success; a failed per-node query or
                // comparison is logged and reported as a Failed status instead of a brief.
                Future.sequence(allFut).onComplete {
                  // Sent only after every per-host comparison has completed.
                  case scala.util.Success(_) => self ! BeforeAfterSnapshotBrief(snapshotCompareRequest)
                  case scala.util.Failure(ex) =>
                    logger.error(s"Snapshot compare $snapshotCompareRequest failed", ex)
                    self ! SnapshotCompareStatus(snapshotCompareRequest, SnapshotStatusType.Failed.toString)
                }
              }
          }
      }
}

  /**
   * Returns the rows as metric key to state. If two rows share a metric key, only one survives
   * toMap.
   */
  private[this] def queryCassandraForSnapshot(parameterList : Seq[Any]) : Future[Map[String, String]] = {
    val mapper: Mapper[Snapshot] = cassandraConnection.getMapper(classOf[Snapshot])
    // Each value is cast to AnyRef so it can be passed to bind's Java varargs.
    val boundedStatement = snapshotStatament.bind(parameterList.map(_.asInstanceOf[AnyRef]): _*)
    val resultSetFuture = cassandraConnection.executeQuery(boundedStatement)
    val snapshotDataMap = resultSetFuture.map {
      resultSet =>
        val objectValues: Result[Snapshot] = mapper.map(resultSet)
        objectValues.asScala.map(snapshot => (snapshot.getMetricKeys, snapshot.getState)).toSet.toMap
    }
    snapshotDataMap
  }

  private[this] def writeToSnapshotDiffOutputTopic(snapshotKey:String, snapshotCompareRequest : SnapshotCompareRequestCC, diffType :String, updatedObjectJsonStr : Option[String] = None) : concurrent.Future[RecordMetadata] = {

    // One record per key and diff kind, stamped with the current time when it is built.
    val snapshotDiff = SnapshotDiff.newBuilder()
      .setOpid(snapshotCompareRequest.opid)
      .setAfterSnapshotId(snapshotCompareRequest.afterSnapshotId)
      .setBeforeSnapshotId(snapshotCompareRequest.beforeSnapshotId)
      .setSnapshotType(snapshotCompareRequest.snapshotType)
      .setDiffType(diffType)
      .setTimestamp(System.currentTimeMillis())
      .setMetricKeys(snapshotKey).build()
    // Only UPDATED records carry the field-level diff; NOTSEEN and NEW leave it unset.
    updatedObjectJsonStr.foreach(snapshotDiff.setObjectValueDiff)
    // Every record of one comparison, whether diff, brief or status, carries the same key built
    // from opid and the two snapshot ids.
    val snapshotDiffKey = getSnapshotDiffKey(snapshotCompareRequest)

    val kafkaReq = new ProducerRecord[SnapshotDiffKey, SnapshotDiff](SnapshotConstant.SnapshotDiffResTopic, snapshotDiffKey, snapshotDiff)

   // The returned send future is not awaited by the callers.
   snapshotDiffProducer.send(kafkaReq)
  }

  private[this] def writeToSnapshotBriefDiffOutputTopic(snapshotCompareRequest : SnapshotCompareRequestCC, diffType : String,  count : Int) : concurrent.Future[RecordMetadata] ={

    val snapshotBriefDiff = SnapshotBriefDiff.newBuilder()
      .setOpid(snapshotCompareRequest.opid)
      .setAfterSnapshotId(snapshotCompareRequest.afterSnapshotId)
      .setBeforeSnapshotId(snapshotCompareRequest.beforeSnapshotId)
      .setSnapshotType(snapshotCompareRequest.snapshotType)
      .setDiffType(diffType)
      .setTimestamp(System.currentTimeMillis())
      .setCount(count).build()
    val snapshotDiffKey = getSnapshotDiffKey(snapshotCompareRequest)

    val kafkaReq = new ProducerRecord[SnapshotDiffKey, SnapshotBriefDiff](SnapshotConstant.SnapshotBriefDiffResTopic, snapshotDiffKey, snapshotBriefDiff)

    snapshotBriefDiffProducer.send(kafkaReq)
  }

  private[this] def putSnapshotCompareStatus(snapshotCompareRequest : SnapshotCompareRequestCC, status : String): concurrent.Future[RecordMetadata] ={

    val snapshotDiffKey = getSnapshotDiffKey(snapshotCompareRequest)
    // Unlike the diff records, the status also carries isBrief from the request.
    val snapshotDiffStatus = SnapshotDiffStatus.newBuilder()
      .setOpid(snapshotCompareRequest.opid)
      .setBeforeSnapshotId(snapshotCompareRequest.beforeSnapshotId)
      .setAfterSnapshotId(snapshotCompareRequest.afterSnapshotId)
      .setSnapshotType(snapshotCompareRequest.snapshotType)
      .setIsBrief(snapshotCompareRequest.isBrief)
      .setStatus(status)
      .setTimestamp(System.currentTimeMillis()).build()

    val kafkaReq = new ProducerRecord[SnapshotDiffKey, SnapshotDiffStatus](SnapshotConstant.SnapshotDiffStatusTopic, snapshotDiffKey, snapshotDiffStatus)

    snapshotCompareStatusProducer.send(kafkaReq)
  }

  private[this] def getSnapshotDiffKey( snapshotCompareRequest : SnapshotCompareRequestCC) : SnapshotDiffKey = {

    // snapshotType is not part of the key, so comparisons of different types between the same two
    // snapshots share a key.
    SnapshotDiffKey.newBuilder().setOpid(snapshotCompareRequest.opid).setAfterSnapshotId(snapshotCompareRequest.afterSnapshotId)
      .setBeforeSnapshotId(snapshotCompareRequest.beforeSnapshotId).build()
  }

}
