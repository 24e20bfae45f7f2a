/*
 * Turns the first sheet of SupportedFilters.xlsx into a string of CQL INSERT ... JSON statements
 * for netq.filtercatalog. run reads each row and places its cells by column index into the fields
 * named by FilterCatlogHeader, reading their text through get_cell_value. A row whose filter key
 * is message_type starts a new group, and that row and every later row become FILTERCATALOG
 * records tagged with the group's allowed values. Statements accumulate in filter_catalog_buffer,
 * which run returns and never clears.
 */
package com.solrevex.netq.app

import java.io.{File, FileInputStream}

import com.solrevex.netq.schema.avro.FILTERCATALOG
import org.apache.poi.ss.usermodel.{Cell, CellType}
import org.apache.poi.xssf.usermodel.XSSFWorkbook

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer

/**
 * Column order of the sheet: ids 0 to 5 match columns A to F, so maxId is 6.
 */
object FilterCatlogHeader extends Enumeration {
  type Header = Value
  val MESSAGETYPE, FILTERKEY, FORMAT, ALLOWEDVALUES, DESCRIPTION, EXAMPLE = Value
}

case object NotificationFilterStore {

  /**
   * Only blank and text cells are accepted; a blank gives the empty string, and any other type,
   * such as a numeric cell, throws a RuntimeException that ends run.
   */
  def get_cell_value(cell: Cell) : String = {
    cell.getCellTypeEnum match {
      case CellType.BLANK => ""
      case CellType.STRING => cell.getStringCellValue
      case _ => throw new RuntimeException("Unsupported Cell Type %s ".format(cell.getCellTypeEnum))
    }
  }

  val file_name = "SupportedFilters.xlsx"
  val insert_msg: String =  "INSERT INTO netq.filtercatalog JSON "
  var filter_catalog_buffer : String = ""
  def run() = {
    val filterfile = new File(file_name)
    val fis = new FileInputStream(filterfile)
    try {
    val filter_work_book = new XSSFWorkbook(fis)
    try {
    val filter_sheet = filter_work_book.getSheetAt(0)

    val rowIterator = filter_sheet.iterator
    var column_id = 0
    val all_filters = ListBuffer.empty[FILTERCATALOG]
    var persistent_msg_type : String = ""
    while (rowIterator.hasNext) {
      val row = rowIterator.next
      // For each row, iterate through all the columns
      val cellIterator = row.cellIterator
      var message_type  = ""
      var filter_key = ""
      var format = ""
      var allowed_values = ""
      var description = ""
      var example = ""
      while (cellIterator.hasNext) {
        val cell = cellIterator.next
        column_id = cell.getColumnIndex
        // Cells past column F are skipped: a cell at index 6 fails 6 < 6, so the match is never
        // reached and cannot throw.
        if (column_id < FilterCatlogHeader.maxId) (FilterCatlogHeader(column_id)) match {
          case FilterCatlogHeader.MESSAGETYPE => {
            message_type = get_cell_value(cell)
          }
          case FilterCatlogHeader.FILTERKEY => {
            filter_key = get_cell_value(cell)
          }
          case FilterCatlogHeader.FORMAT =>  {
            format = get_cell_value(cell)
          }
          case FilterCatlogHeader.ALLOWEDVALUES =>  {
            allowed_values = get_cell_value(cell)
          }
          case FilterCatlogHeader.DESCRIPTION =>  {
            description = get_cell_value(cell)
          }
          case FilterCatlogHeader.EXAMPLE =>  {
            example = get_cell_value(cell)
          }
        }
      }
      // A message_type row stores its allowed values as the message type for itself and the rows
      // after it, until the next such row.
      if (filter_key == "message_type"){
        persistent_msg_type = allowed_values
      }

      // Rows before the first message_type row are dropped, since no type is set yet.
      if (persistent_msg_type != ""){
        // Allowed values are split on commas, so "a,b" gives [a, b], and an empty cell gives a
        // list holding one empty string.
        val filter_event_item = FILTERCATALOG.newBuilder()
          .setMessageType(persistent_msg_type)
          .setAllowedValues(allowed_values.split(",").toList.asJava)
          .setDescription(description)
          .setExample(example)
          .setFilterKey(filter_key)
          .setFormat(format)
          .build()
        // Doubling single quotes keeps the record's JSON inside one CQL string literal, so it's
        // becomes it''s.
        filter_catalog_buffer = filter_catalog_buffer + insert_msg  + "\'"+  filter_event_item.toString().replace("'", "''") + "\';\n"
      }
    }
    filter_catalog_buffer
    } finally filter_work_book.close()
    } finally fis.close()
  }

}
