/*
 * Runs EventCatalogExcelWriter alone in a fresh catalog directory and reads its "All Events"
 * sheet. It checks the header cell, the three fixture events as the next three rows in any order,
 * and the tca event's id. Because build/cassandra must not exist afterwards, this writer must
 * produce the workbook only.
 */
package com.solrevex.netq.app

import java.io.File

import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert._
import org.junit.Test

class EventCatalogExcelWriterTest {

  @Test def writesTheWorkbookAlone(): Unit = {
    val dir = CatalogRun.catalogDir()
    val (code, out) = CatalogRun.run("com.solrevex.netq.app.EventCatalogExcelWriter", dir)
    assertEquals(out, 0, code)
    val wb = new XSSFWorkbook(new File(dir, "build/excel/EventCatalog.xlsx"))
    val sheet = wb.getSheet("All Events")
    assertEquals("MessageCatalogId", sheet.getRow(0).getCell(EventCatlogHeader.MessageCatalogId.id).getStringCellValue)
    val rows = (1 to 3).map(sheet.getRow)
    assertEquals(Set("LINK_EVT_LINK_DOWN", "LINK_EVT_LINK_UP", "TCA_LINK_FLAP_UPPER"),
      rows.map(_.getCell(EventCatlogHeader.MessageCatalogId.id).getStringCellValue).toSet)
    // The row is picked by its Message column, since row order is not asserted; the id is stored
    // as the string "64", not as a number.
    assertEquals("64", rows.find(_.getCell(EventCatlogHeader.Message.id).getStringCellValue == "tca").get.getCell(EventCatlogHeader.MessageId.id).getStringCellValue)
    wb.close()
    assertFalse(new File(dir, "build/cassandra").exists)
  }
}
