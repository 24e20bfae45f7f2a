/*
 * Checks RottenNodeFliter's fresh-host queries against a local Cassandra. It first applies the
 * schema file one statement at a time, then inserts node rows for one opid and asks for fresh
 * hosts with and without a hostname and a time bound. As the expected lists show, a host counts as
 * fresh when its latest row at or before the bound is neither Rotten nor Dead.
 */
package com.solrevex.netq.app.filter

import com.solrevex.netq.app.JobContextBuilder
import com.solrevex.netq.cassandra.CassandraConnection
import com.datastax.driver.core.Cluster
import com.typesafe.config.ConfigFactory
import org.junit.Assert.assertEquals
import org.junit.Test

import scala.concurrent.duration._
import scala.concurrent.{Await, Future}
import scala.io.Source

/**
 * Needs the local Cassandra (127.0.0.1:9042); the shipped schema cql/netq.cql is applied first.
 */
class RottenNodeFliterTest {

  private val opid = 90421

  @Test
  def freshHostsAreThoseWhoseLatestNodeRowIsNeitherRottenNorDead(): Unit = {
    val config = ConfigFactory.load().withFallback(ConfigFactory.load("common.conf"))
    val cluster = Cluster.builder().addContactPoint(config.getString("cassandra.hostname")).build()
    // Splitting on semicolons assumes no statement contains one; blank pieces, such as the one
    // after the last semicolon, are dropped, and the cluster is closed even if a statement fails.
    try Source.fromResource("cql/netq.cql").mkString.split(";").map(_.trim).filter(_.nonEmpty)
      .foreach(statement => cluster.connect().execute(statement)) finally cluster.close()
    val cassandra = new CassandraConnection(config)
    try {
      def run(query: String, values: AnyRef*): Unit = Await.result(cassandra.executeQuery(cassandra.prepareStatement(query).bind(values: _*)), 30.seconds)
      for ((hostname, timestamp, dbState) <- Seq(("leaf01", 1000L, "Add"), ("leaf01", 2000L, "Rotten"), ("leaf02", 1000L, "Add"),
        ("leaf02", 3000L, "Update"), ("spine01", 1500L, "Dead")))
        run("insert into netq.node (opid, hostname, timestamp, db_state) values (?, ?, ?, ?)", Int.box(opid), hostname, Long.box(timestamp), dbState)

      val filter = new RottenNodeFliter(JobContextBuilder(config).withCassandraConnection(cassandra).build())
      def hosts(found: Future[List[String]]) = Await.result(found, 30.seconds).sorted

      // With no bound, leaf01's latest row (2000) is Rotten and spine01's is Dead, leaving only
      // leaf02, whose latest row is the Update at 3000.
      assertEquals(List("leaf02"), hosts(filter.getFreshHostsFromOpid(opid, None, None)))
      // With a bound of 1500, leaf01's latest row is the Add at 1000, so it is fresh; spine01's
      // Dead row at 1500 still excludes it.
      assertEquals(List("leaf01", "leaf02"), hosts(filter.getFreshHostsFromOpid(opid, None, Some(1500L))))
      // Asking for leaf01 alone with no bound finds its Rotten row at 2000, so the result is
      // empty.
      assertEquals(List(), hosts(filter.getFreshHostsFromOpid(opid, Some("leaf01"), None)))
      assertEquals(List("leaf02"), hosts(filter.getCachedFreshHostsFromOpid(opid, Some("leaf02"), Some(3000L))))
    } finally cassandra.close()
  }
}
