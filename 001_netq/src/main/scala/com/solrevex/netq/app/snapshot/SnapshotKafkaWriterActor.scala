/*
 * Streams snapshot metrics for one snapshot request to Kafka, then polls Cassandra until the
 * stored row count matches the expected count. Each SnapshotMetric message updates one shared,
 * mutable Avro Snapshot with its hostname, metric key, timestamp and state, and sends it under a
 * fixed key. A SnapshotSuccessStatusPoll sums Cassandra row counts. A match yields SUCCESS;
 * otherwise the poll reschedules itself every 10 seconds with one retry less, until reaching zero
 * yields FAILED. A SnapshotActorStatus writes the status and the current time into the shared
 * cache, and stops the actor on any status other than RUNNING.
 */
package com.solrevex.netq.app.snapshot

import java.util.concurrent.TimeUnit

import akka.NotUsed
import akka.actor.{Actor, PoisonPill}
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, Sink, Source}
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.slf4j.LoggerFactory
import com.solrevex.netq.app
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.snapshot.SnapshotRequestActor.{SnapshotActorStatus, SnapshotMetric, SnapshotSuccessStatusPoll}
import com.solrevex.netq.app.snapshot.query.SnapshotTimeAndStatus
import com.solrevex.netq.schema.avro.{Snapshot, SnapshotKey}
import com.google.common.cache.LoadingCache

import scala.concurrent.duration.{DurationInt, FiniteDuration}
import scala.concurrent.{Await, ExecutionContext, Future}

class SnapshotKafkaWriterActor(snapshotRequest: SnapshotRequest, snapshotStatusCache: LoadingCache[String, SnapshotTimeAndStatus])
                              (implicit val jobContext: JobContext, val snapshotStatementUtils: SnapshotStatementUtils) extends Actor {
  implicit val streams = jobContext.streams.get
  implicit val executionContext: ExecutionContext = jobContext.executionContext
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()
  val cassandraConnection = jobContext.cassandraConnection.get
  implicit val mat = ActorMaterializer()(context)
  val snapshotMessageKey: SnapshotKey = SnapshotKey.newBuilder().setOpid(snapshotRequest.opid).setSnapshotId(snapshotRequest.snapshotId).build()
  /**
   * Built once and changed in place for every metric, so each setter call below overwrites the
   * value sent with the previous metric.
   */
  val snapshotMessage: Snapshot = Snapshot.newBuilder().setOpid(snapshotRequest.opid).setSnapshotId(snapshotRequest.snapshotId)
    .setSnapshotType(if (snapshotRequest.snapshotType.equalsIgnoreCase("node")) "node" else snapshotRequest.snapshotType).build()
  /**
   * Read before any metric changes the message, so it holds the builder's initial state.
   */
  private[this] val defaultSnapshotState = snapshotMessage.getState
  val log = LoggerFactory.getLogger(this.getClass)
  val snapshotOutputTopic: String = app.snapshot.SnapshotConstant.snapshotOutputTopic
  val snapshotProducer: KafkaProducer[SnapshotKey, Snapshot] = SnapshotSchedulerActorHandler.snapshotProducer
  /**
   * Counts the rows for one opid, hostname, snapshot id and type; node snapshots are stored under
   * the hostname "node", as set in the SnapshotMetric case.
   */
  private[this] val snapshotStatament = cassandraConnection.prepareStatement("select count(*) from netq.snapshot " +
    "where opid = ? and hostname = ?  and snapshot_id = ? and snapshot_type = ?")
  val rottenNodeFilter = new RottenNodeFliter(jobContext)
  override def receive: Receive = {
    case SnapshotSuccessStatusPoll(statusRetryCount, snapshotCount, nodeNameSeq) =>
      val opid = snapshotRequest.opid
      if (statusRetryCount > 0) {
        log.info("Retrying the snapshot success status with retryCount:  " + statusRetryCount)

        // Node snapshots store every row under the hostname "node", so one query covers them all.
        // Other types run one query per host, one at a time because of mapAsync(1).
        val snapshotCountPerTypeSrc: Source[Int, NotUsed] = if (snapshotRequest.snapshotType.equalsIgnoreCase("node")) {
            Source(List(1)).mapAsync(1) { count =>
              val parameterList = Seq(opid, "node", snapshotRequest.snapshotId, "node")
              queryCassandraForCount(parameterList)
            }
          } else {
            Source(nodeNameSeq.toList).mapAsync(1) { hostname =>
              val parameterList = Seq(opid, hostname, snapshotRequest.snapshotId, snapshotRequest.snapshotType)
              queryCassandraForCount(parameterList)
            }
          }
        // Adds up the per-host counts; for example, hosts with 3 and 4 rows give 7, which is then
        // compared with snapshotCount.
        val sink = Sink.fold[Int,Int](0)(_ + _)
        val snapshotCountPerTypeFut: Future[Int] = snapshotCountPerTypeSrc.toMat(sink)(Keep.right).run()
        // Blocks the actor's thread until the sum arrives; if the timeout passes first, Await
        // throws.
        val snapshotCountPerType = Await.result(snapshotCountPerTypeFut, app.snapshot.SnapshotConstant.BLOCKING_DURATION seconds)
        log.info("snapshotCountPerType in DB: " + snapshotCountPerType + " but actual snapshotCount: " + snapshotCount)
        if (snapshotCountPerType == snapshotCount)  {
          self ! SnapshotActorStatus(snapshotRequest.snapshotId, SnapshotStatusType.SUCCESS.toString())
        } else {
          // Not all rows are written yet; poll again later with one retry less
          context.system.scheduler.scheduleOnce(FiniteDuration(10, TimeUnit.SECONDS), self,  SnapshotSuccessStatusPoll(statusRetryCount - 1, snapshotCount, nodeNameSeq))
        }
      } else {
        log.info("Sending Failure since the retry count is 0")
        // A retry count of zero or less ends polling and marks the snapshot as failed.
        self ! SnapshotActorStatus(snapshotRequest.snapshotId, SnapshotStatusType.FAILED.toString())
      }
    case SnapshotActorStatus(snapshotId, snapshotStatus) =>
      log.info("Setting status: " + snapshotStatus)
      snapshotStatusCache.put(snapshotId, SnapshotTimeAndStatus(System.currentTimeMillis(), snapshotStatus))
      // RUNNING keeps the actor alive. Any other status queues a PoisonPill, so messages already
      // in the mailbox are handled before the actor stops.
      if (snapshotStatus != SnapshotStatusType.RUNNING.toString()) {
        log.info("Finally SnapshotKafkaWriterActor is Going to DIE")
        self ! PoisonPill
      }

    case SnapshotMetric(hostname, objectDeviceKey, time, _, state) =>
      val snapshotHostname = if (snapshotRequest.snapshotType.equalsIgnoreCase("node")) "node" else hostname
      val metricKey: String = if (snapshotRequest.snapshotType.equalsIgnoreCase("node")) {
        hostname
      } else {
        // Keeps the text between the first '(' and the last ')'; for example, host "leaf1" with
        // key "eth0(swp1)" gives "leaf1,swp1". If either parenthesis is missing, the whole key is
        // used.
        hostname + "," + ( if(objectDeviceKey.contains('(') && objectDeviceKey.contains(')')) {
          objectDeviceKey.substring(objectDeviceKey.indexOf('(') + 1, objectDeviceKey.lastIndexOf(')'))
        } else {
          objectDeviceKey
        })
      }
      snapshotMessage.setHostname(snapshotHostname)
      snapshotMessage.setMetricKeys(metricKey)
      snapshotMessage.setTimestamp(time)
      // A metric without a state gets the message's default state, not the previous metric's.
      if (state.isDefined) {
        snapshotMessage.setState(state.get)
      } else {
        snapshotMessage.setState(defaultSnapshotState)
      }
      val kafkaReq = new ProducerRecord[SnapshotKey, Snapshot](snapshotOutputTopic, snapshotMessageKey, snapshotMessage)
      // Returns without waiting for the broker's acknowledgement; the Future that send returns is
      // not used.
      snapshotProducer.send(kafkaReq)

  }

  /**
   * Binds the values in the statement's order (opid, hostname, snapshot_id, snapshot_type) and
   * reads the Long count from the first column of the single result row, narrowed to Int.
   */
  private[this] def queryCassandraForCount(parameterList: Seq[Any]): Future[Int] = {
    val boundedStatement = snapshotStatament.bind(parameterList.asInstanceOf[Seq[Object]]: _*)
    val resultSetFuture = cassandraConnection.executeQuery(boundedStatement)
    import scala.collection.JavaConverters._
    resultSetFuture.map(resultSet => {
      val rows = resultSet.asScala
      resultSet.one().getLong(0).toInt
    })
  }

}
