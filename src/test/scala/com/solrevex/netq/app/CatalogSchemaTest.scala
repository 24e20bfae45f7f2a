/*
 * Runs NotifierPopulateMessageStore over the shipped catalog inputs in a temporary directory. It
 * then loads the shipped schema and the five generated CQL files into a private keyspace, with the
 * netq keyspace references rewritten. Rows are read back through the Cassandra mapper classes to
 * check that the generated data fits the schema and the mapped records. A CheckConfig and a
 * Snapshot are also saved and reloaded to check that they round trip.
 */
package com.solrevex.netq.app

import java.io.File
import java.nio.file.Files

import com.datastax.driver.core.{Cluster, Session}
import com.datastax.driver.mapping.annotations.Table
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro._
import com.typesafe.config.ConfigFactory
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._
import scala.io.Source

/**
 * Needs the local Cassandra (127.0.0.1:9042). The shipped schema and the generators' CQL (made from the
 * shipped 009_app/catalog inputs) go into a keyspace of this test's own, dropped at the end.
 */
class CatalogSchemaTest {

  private val keyspace = "netq_catalog_schema_test"

  /**
   * Splits a CQL script into statements. Lines whose trimmed start is "--" are dropped, and the
   * text is split only where a semicolon is followed by optional whitespace and then a newline or
   * the end of the text. A semicolon inside a line does not split. Example: "CREATE A;\n--
   * c\nCREATE B;" gives "CREATE A" and "CREATE B".
   */
  private def statements(text: String): Seq[String] =
    text.split("\n").filterNot(_.trim.startsWith("--")).mkString("\n").split(";\\s*(?:\n|$)").map(_.trim).filter(_.nonEmpty)

  private def load(session: Session, text: String): Unit =
    // Moves every statement into the test keyspace: each "netq." qualifier and the "EXISTS netq "
    // of the keyspace creation are rewritten.
    statements(text.replace("netq.", s"$keyspace.").replace("EXISTS netq ", s"EXISTS $keyspace ")).foreach(session.execute)

  @Test
  def generatedCatalogLoadsIntoTheSchemaAndReadsBackThroughTheMappedRecords(): Unit = {
    val dir = Files.createTempDirectory("catalog").toFile
    new File(dir, "build").mkdir()
    // These paths are resolved against the working directory, so the test must run from the
    // directory that holds 009_app/catalog.
    for (name <- Seq("event_catalog.json", "event_hierarchy.json", "catalog_sensor.json", "check_catalog.json", "SupportedFilters.xlsx"))
      Files.copy(new File("009_app/catalog", name).toPath, new File(dir, name).toPath)
    val (code, out) = CatalogRun.run("com.solrevex.netq.app.NotifierPopulateMessageStore", dir)
    // The generator's output is the assertion message, so it shows when the run fails.
    assertEquals(out, 0, code)

    // The keyspace override sits over common.conf, so CassandraConnection maps into the test
    // keyspace while the host still comes from common.conf.
    val config = ConfigFactory.parseString(s"cassandra.netq.keyspace = $keyspace").withFallback(ConfigFactory.load("common.conf"))
    val cluster = Cluster.builder().addContactPoint(config.getString("cassandra.hostname")).build()
    try {
      val session = cluster.connect()
      // Dropping the keyspace first clears anything left by an earlier run that stopped before its
      // final drop.
      session.execute(s"DROP KEYSPACE IF EXISTS $keyspace")
      load(session, Source.fromResource("cql/netq.cql").mkString)
      for (file <- Seq("event_catalog", "catalog_sensor", "event_hierarchy", "check_catalog", "event_status_catalog"))
        load(session, CatalogRun.lines(dir, s"build/cassandra/$file.cql").mkString("\n"))

      val cassandra = new CassandraConnection(config)
      try {
        // Selects from the table named in the class's @Table annotation and maps the first row,
        // which ties each mapped class to its CQL table.
        def one[T](cls: Class[T], where: String): T =
          cassandra.getMapper(cls).map(cassandra.session.execute(s"select * from ${cls.getAnnotation(classOf[Table]).name} $where")).one()

        // The expected values come from the shipped catalog inputs, not from CatalogRun's small
        // fixture.
        val tca = one(classOf[MESSAGESTORE], "where message_type = 'tca_procdevstats' and message_id = 1")
        assertEquals("tx_bytes", tca.getMetrics)
        assertEquals(List("hostname", "ifname"), tca.getScope.asScala.map(_.getScopeName).toList)
        assertEquals("Message type", one(classOf[FILTERCATALOG], "where message_type = 'link' and filter_key = 'message_type'").getDescription)
        assertEquals("fan1", one(classOf[SensorCatalogStore], "where cl_version = '4.2.0' and adapter_value = 'fan' and platform = 'x86_64'").getSensorName)
        assertEquals("hostname", one(classOf[EventsHierarchy], "where message_name = 'bgp' and filter_condition_hierarchy = 1").getFilterCondition)
        assertEquals(true, one(classOf[CheckCatalog], "where check_name = 'bgp'").getIsEnabled)
        assertEquals(true, one(classOf[EVENTSTATE], "where message_type = 'evpn' and message_id = 2").getEventType)

        // The saved record is compared with the reloaded one as a whole, so every field must
        // survive the mapper in both directions.
        val config1 = CheckConfig.newBuilder().setOpid(5).setCheckName("bgp").setTestName("Session Establishment")
          .setTimestamp(1000L).setIsEnabled(false).setIsEventSuppressed(true).build()
        cassandra.getMapper(classOf[CheckConfig]).save(config1)
        assertEquals(config1, one(classOf[CheckConfig], "where opid = 5 and check_name = 'bgp'"))
        val snapshot = Snapshot.newBuilder().setOpid(5).setHostname("leaf01").setSnapshotId("s1").setSnapshotType("node")
          .setMetricKeys("leaf01").setTimestamp(1000L).setState("Add").build()
        cassandra.getMapper(classOf[Snapshot]).save(snapshot)
        assertEquals(snapshot, one(classOf[Snapshot], "where opid = 5 and hostname = 'leaf01' and snapshot_id = 's1' and snapshot_type = 'node'"))
      } finally cassandra.close()
      // This drop runs only when every assertion has passed; otherwise the drop at the start of
      // the next run clears the keyspace.
      session.execute(s"DROP KEYSPACE IF EXISTS $keyspace")
    } finally cluster.close()
  }
}
