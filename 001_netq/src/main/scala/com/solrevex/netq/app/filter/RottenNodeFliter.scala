package com.solrevex.netq.app.filter

import java.util.concurrent.TimeUnit

import com.datastax.driver.core.{PreparedStatement, Row}
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.cache.TimedCache
import org.slf4j.{Logger, LoggerFactory}

import scala.collection.JavaConverters._
import scala.concurrent.Future

/**
 * Tells which devices of a premises are fresh, i.e. still sending data, from the node table: a
 * host is fresh when its latest node row (at or before the given time, if any) has a db_state
 * other than Rotten, Dead or Del.
 */
class RottenNodeFliter(jobContext: JobContext) {

  private[this] val log: Logger = LoggerFactory.getLogger(this.getClass)
  private[this] val staleStates = Set("Rotten", "Dead", "Del")
  private[this] val columns = "select hostname, timestamp, db_state from netq.node where opid = ?"

  // Prepared on first use, so a job without Cassandra can hold a filter it never asks
  private[this] lazy val statements: Map[String, PreparedStatement] = {
    val cassandra = jobContext.cassandraConnection.get
    Map("opid" -> cassandra.prepareStatement(s"$columns allow filtering"),
      "opid,time" -> cassandra.prepareStatement(s"$columns and timestamp <= ? allow filtering"),
      "opid,hostname" -> cassandra.prepareStatement(s"$columns and hostname = ?"),
      "opid,hostname,time" -> cassandra.prepareStatement(s"$columns and hostname = ? and timestamp <= ?"))
  }

  private[this] case class FreshHostsKey(opid: Int, hostname: Option[String], timestamp: Option[Long])

  private[this] val freshHostsCache = TimedCache[FreshHostsKey, Future[List[String]]](_ => ())
    .build(60, TimeUnit.SECONDS, 10000)(key => queryFreshHosts(key.opid, key.hostname, key.timestamp))

  /**
   * Fresh hosts of opid (only hostname, when given) as of timestamp, or as of now without one.
   * deviceType is not held by the node table and selects nothing here.
   */
  def getFreshHostsFromOpid(opid: Int, hostname: Option[String] = None, timestamp: Option[Long] = None,
                            deviceType: Option[String] = None): Future[List[String]] =
    queryFreshHosts(opid, hostname, timestamp)

  /**
   * As getFreshHostsFromOpid, answered from the last minute's answers to the same question.
   */
  def getCachedFreshHostsFromOpid(opid: Int, hostname: Option[String], timestamp: Option[Long]): Future[List[String]] = {
    val key = FreshHostsKey(opid, hostname, timestamp)
    val hosts = freshHostsCache.get(key)
    hosts.failed.foreach(_ => freshHostsCache.invalidate(key))(jobContext.executionContext)
    hosts
  }

  private[this] def queryFreshHosts(opid: Int, hostname: Option[String], timestamp: Option[Long]): Future[List[String]] = {
    implicit val ec = jobContext.executionContext
    val params: Seq[AnyRef] = Seq(Int.box(opid)) ++ hostname ++ timestamp.map(Long.box)
    val statement = statements((Seq("opid") ++ hostname.map(_ => "hostname") ++ timestamp.map(_ => "time")).mkString(","))
    jobContext.cassandraConnection.get.executeQuery(statement.bind(params: _*)).map { resultSet =>
      val latestRows = resultSet.all().asScala.groupBy(_.getString("hostname")).values.map(_.maxBy(_.getLong("timestamp")))
      val fresh = latestRows.filterNot((row: Row) => staleStates.contains(row.getString("db_state"))).map(_.getString("hostname")).toList
      log.debug(s"Fresh hosts for opid $opid, hostname $hostname, timestamp $timestamp: $fresh")
      fresh
    }
  }
}
