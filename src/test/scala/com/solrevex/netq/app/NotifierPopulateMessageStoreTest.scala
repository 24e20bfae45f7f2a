/*
 * Runs NotifierPopulateMessageStore through CatalogRun.run in a catalog directory from
 * CatalogRun.catalogDir and checks the files it writes: the CQL scripts under build/cassandra, the
 * EventCatalog.xlsx workbook and the generated EventConstGen.scala. The first test runs on the
 * catalogs the directory already holds. The second first overwrites check_catalog.json and
 * SupportedFilters.xlsx with small hand-made ones. A nonzero exit code fails a test, with the
 * run's output as the message.
 */
package com.solrevex.netq.app

import java.io.{File, FileOutputStream}

import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert._
import org.junit.Test

class NotifierPopulateMessageStoreTest {

  @Test def writesEveryCatalogFromTheWorkingDirectory(): Unit = {
    val dir = CatalogRun.catalogDir()
    val (code, out) = CatalogRun.run("com.solrevex.netq.app.NotifierPopulateMessageStore", dir)
    assertEquals(out, 0, code)

    // message store lines first, then the filter catalog: the header row gives none, each
    // "message_type" row sets the type of the rows after it
    val store = CatalogRun.lines(dir, "build/cassandra/event_catalog.cql")
    // Seven lines: three message store inserts followed by four filter catalog inserts, the split
    // that drop(3) relies on.
    assertEquals(7, store.size)
    assertTrue(store.take(3).forall(_.startsWith("INSERT INTO netq.messagestore JSON '{")))
    assertTrue(store.exists(l => l.contains("\"message_tag\": \"TCA_LINK_FLAP_UPPER\"") && l.contains("\"message_type\": \"tca_link\"") && l.contains("\"message_id\": 64")))
    assertTrue(store.exists(l => l.contains("\"message_tag\": \"LINK_EVT_LINK_UP\"") && l.contains("\"message_type\": \"link\"") && l.contains("\"message_id\": 2")))
    val filters = store.drop(3)
    assertTrue(filters.forall(_.startsWith("INSERT INTO netq.filtercatalog JSON '{")))
    // A regex takes each filter line's message_type, showing that the type set by a message_type
    // row carries on to the rows below it.
    assertEquals(List("link", "link", "bgp", "bgp"), filters.map(l => "\"message_type\": \"(\\w+)\"".r.findFirstMatchIn(l).get.group(1)))

    assertEquals(3, CatalogRun.lines(dir, "build/cassandra/event_hierarchy.cql").size) // truncate + hostname + ifname
    assertEquals(1, CatalogRun.lines(dir, "build/cassandra/catalog_sensor.cql").size)
    assertEquals(2, CatalogRun.lines(dir, "build/cassandra/check_catalog.cql").size)
    val states = CatalogRun.lines(dir, "build/cassandra/event_status_catalog.cql")
    assertTrue(states.exists(l => l.contains("\"message_id\": 1") && l.contains("\"event_type\": false")))
    assertTrue(states.exists(l => l.contains("\"message_id\": 2") && l.contains("\"unfavorable_events\": [\"LINK_EVT_LINK_DOWN\"]")))

    val wb = new XSSFWorkbook(new File(dir, "build/excel/EventCatalog.xlsx"))
    assertEquals(4, wb.getSheet("All Events").getPhysicalNumberOfRows) // header + one row per event
    wb.close()

    val gen = CatalogRun.lines(dir, "src/main/scala/com/solrevex/netq/schema/events/EventConstGen.scala").mkString("\n")
    assertTrue(gen.contains("object LINKEventConst extends Enumeration"))
    assertTrue(gen.contains("val LINK_EVT_LINK_UP = Value(2)"))
    // The generated lookup picks the matching enumeration from the category name.
    assertTrue(gen.contains("case \"tca\" => TCAEventConst.withName(event_name).id"))
  }

  @Test def filterCellsKeepTheirColumnsAndApostrophesAreDoubled(): Unit = {
    val dir = CatalogRun.catalogDir()
    CatalogRun.write(dir, "check_catalog.json", """[{"check_name": "bgp", "test_name": "Session", "test_id": 0, "description": "Peer's session", "filter_attributes": "['hostname']"}]""")
    val wb = new XSSFWorkbook()
    val row = wb.createSheet().createRow(0) // no FORMAT cell, and a seventh cell
    // Cells 0, 1, 3, 4 and 6 are set and 2 and 5 stay empty; the filter still takes allowed_values
    // from cell 3 and its description from cell 4.
    Seq(0 -> "link", 1 -> "message_type", 3 -> "link", 4 -> "Link's type", 6 -> "note").foreach { case (c, v) => row.createCell(c).setCellValue(v) }
    // The workbook is written under the name the generator reads, replacing the default one.
    val out = new FileOutputStream(new File(dir, "SupportedFilters.xlsx")); wb.write(out); out.close()
    val (code, log) = CatalogRun.run("com.solrevex.netq.app.NotifierPopulateMessageStore", dir)
    assertEquals(log, 0, code)
    val filter = CatalogRun.lines(dir, "build/cassandra/event_catalog.cql").last
    // The apostrophe comes out doubled, the CQL escape for a quote inside the single-quoted JSON
    // literal.
    assertTrue(filter, filter.contains("\"allowed_values\": [\"link\"], \"description\": \"Link''s type\""))
    val check = CatalogRun.lines(dir, "build/cassandra/check_catalog.cql").last
    assertTrue(check, check.contains("\"description\": \"Peer''s session\""))
  }
}
