/*
 * Fixture for the catalog generator tests. catalogDir writes a small set of inputs into a fresh
 * temporary directory: three events over two message types, a hierarchy, one sensor, one check and
 * a five-row filter workbook, plus an empty build directory. run then starts a generator's main
 * class in a child JVM with that directory as its working directory, and lines reads back a file
 * the generator wrote. Each test calls catalogDir itself, so runs never see each other's outputs.
 */
package com.solrevex.netq.app

import java.io.{File, FileOutputStream, PrintWriter}
import java.nio.file.Files

import org.apache.poi.xssf.usermodel.XSSFWorkbook

import scala.io.Source

/** The programs read and write fixed paths under the working directory: each run gets its own JVM in a fresh one. */
object CatalogRun {
  /**
   * Holds two link events and one tca event with msg_id 64; EventCatalogExcelWriterTest finds that
   * id through the "tca" row.
   */
  val eventCatalog: String =
    """[{"message_name": "link", "msgs": {
      |  "LINK_EVT_LINK_DOWN": {"msg_id": 1, "severity": "info", "fmt": "down", "exposed_to_doc": true, "is_favorable_event": false},
      |  "LINK_EVT_LINK_UP": {"msg_id": 2, "severity": "info", "fmt": "up", "exposed_to_doc": true, "unfavorable_events": "LINK_EVT_LINK_DOWN"}}},
      | {"message_name": "tca", "msgs": {
      |  "TCA_LINK_FLAP_UPPER": {"msg_id": 64, "severity": "info", "fmt": "flap", "exposed_to_doc": true, "is_tca": true, "ambit": "netq-app-link"}}}]""".stripMargin

  def write(dir: File, name: String, text: String): Unit = {
    val pw = new PrintWriter(new File(dir, name)); pw.write(text); pw.close()
  }

  def catalogDir(): File = {
    val dir = Files.createTempDirectory("catalog").toFile
    // The build directory must exist before the run, because the generators' outputs are read back
    // from under it (build/excel, build/cassandra).
    new File(dir, "build").mkdir()
    write(dir, "event_catalog.json", eventCatalog)
    write(dir, "event_hierarchy.json", """{"initial_hierarchy": [{"hostname": "Hostname"}], "messages": [{"message_name": "link", "hierarchy": [{"ifname": "Interface"}]}]}""")
    write(dir, "catalog_sensor.json", """[{"sensor_name": "fan1", "cl_version": "4.2.0", "adapter_value": "fan", "platform": "x86_64"}]""")
    write(dir, "check_catalog.json", """[{"check_name": "bgp", "test_name": "Session", "test_id": 0, "description": "d", "filter_attributes": "['hostname', 'peer']"}]""")
    val wb = new XSSFWorkbook()
    val sheet = wb.createSheet()
    // Row 0 is the header; the other four rows give filter keys for link and bgp. Empty
    // ALLOWEDVALUES values are still written as empty string cells.
    Seq(Seq("MESSAGETYPE", "FILTERKEY", "FORMAT", "ALLOWEDVALUES", "DESCRIPTION", "EXAMPLE"),
      Seq("link", "message_type", "string", "link", "Message type", "link"),
      Seq("link", "ifname", "string", "", "Interface", "swp1"),
      Seq("bgp", "message_type", "string", "bgp", "Message type", "bgp"),
      Seq("bgp", "peer", "string", "", "Peer", "swp2")).zipWithIndex.foreach { case (cells, r) =>
      val row = sheet.createRow(r)
      cells.zipWithIndex.foreach { case (v, c) => row.createCell(c).setCellValue(v) }
    }
    val out = new FileOutputStream(new File(dir, "SupportedFilters.xlsx")); wb.write(out); out.close()
    dir
  }

  /** Starts mainClass with dir as working directory; returns its exit code and output. */
  def run(mainClass: String, dir: File): (Int, String) = {
    // Uses surefire.test.class.path when it is set, otherwise java.class.path, so the child JVM
    // gets the test class path.
    val cp = sys.props.getOrElse("surefire.test.class.path", sys.props("java.class.path"))
    val java = new File(sys.props("java.home"), "bin/java").getPath
    // Merging stderr into stdout puts a failing run's stack trace in the returned text, which the
    // tests pass as their assertion message.
    val p = new ProcessBuilder(java, "-cp", cp, mainClass).directory(dir).redirectErrorStream(true).start()
    // All output is read before waitFor, so the child cannot block on a full output pipe.
    val out = Source.fromInputStream(p.getInputStream).mkString
    (p.waitFor(), out)
  }

  def lines(dir: File, path: String): List[String] = {
    // The source is closed in finally, even when reading fails.
    val src = Source.fromFile(new File(dir, path)); try src.getLines().toList finally src.close()
  }
}
