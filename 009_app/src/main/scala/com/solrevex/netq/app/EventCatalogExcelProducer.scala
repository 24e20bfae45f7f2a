/*
 * Reads event_catalog.json as a JSON array, writes an XLSX workbook with one "All Events" sheet to
 * ./build/excel/EventCatalog.xlsx, and then passes the same array to EventConstGenerator.
 * write_excel_objects writes a header row from EventCatlogHeader. For each object, buildmessages
 * walks its "msgs" map, and saveToExcel adds one row per entry. Data rows are numbered by the
 * object-level rowNum counter, which is shared by all calls and never reset. Column positions come
 * from the enumeration ids.
 */
package com.solrevex.netq.app

import org.json.{JSONArray, JSONObject}

import java.io.{File, FileOutputStream}
import java.util
import scala.collection.mutable
import collection.JavaConverters.mapAsScalaMapConverter
import scala.io.Source
import org.apache.poi.xssf.usermodel.{XSSFRow, XSSFSheet, XSSFWorkbook}

object EventCatalogExcelProducer {

  var message_buffer = ""
  /**
   * Index of the last data row written; since it is incremented before use, the first data row is
   * 1, just below the header at row 0.
   */
  var rowNum = 0

  def saveToExcel(str: String,value:String,keyValueMa1:mutable.Map[String, String],release: XSSFSheet): Unit ={

    rowNum = rowNum+1
    val row = release.createRow(rowNum)
    val keyValueMap = keyValueMa1.toMap
    val msg_key = value
    val msg_name = str
    val msg_id: Option[AnyRef] = keyValueMap.get("msg_id")
    // severity, fmt and exposed_to_doc must be present, or .get throws NoSuchElementException;
    // msg_id is only required at the .get when the cell is filled.
    val severity = keyValueMap.get("severity").get
    val format = keyValueMap.get("fmt").get
    val exposed_to_doc = keyValueMap.get("exposed_to_doc").get.asInstanceOf[Boolean]

    row.createCell(0)
    val cell_obj = row.createCell(EventCatlogHeader.Serial_Num.id)
    cell_obj.setAsActiveCell()
    cell_obj.setCellValue(rowNum)

    val cell_msg_name = row.createCell(EventCatlogHeader.Message.id)
    cell_msg_name.setAsActiveCell()
    cell_msg_name.setCellValue(msg_name)

    val cell_catalog_id = row.createCell(EventCatlogHeader.MessageCatalogId.id)
    cell_catalog_id.setAsActiveCell()
    // The catalog id column holds the map key of this entry in "msgs".
    cell_catalog_id.setCellValue(value)

    val cell_msg_id = row.createCell(EventCatlogHeader.MessageId.id)
    cell_msg_id.setAsActiveCell()
    // String.valueOf stores numeric ids as text cells.
    cell_msg_id.setCellValue(String.valueOf(msg_id.get))

    val cell_msg_format = row.createCell(EventCatlogHeader.MessageFormat.id)
    cell_msg_format.setAsActiveCell()
    cell_msg_format.setCellValue(format)

    val cell_severity = row.createCell(EventCatlogHeader.Severity.id)
    cell_severity.setAsActiveCell()
    cell_severity.setCellValue(severity)

    val cell_doc = row.createCell(EventCatlogHeader.ExposedToDoc.id)
    cell_doc.setAsActiveCell()
    cell_doc.setCellValue(exposed_to_doc)
  }

  def buildmessages(name:String, msgs:JSONObject,release: XSSFSheet): Unit = {
    msgs.toString
    // org.json's toMap turns nested objects into Java maps, which is what makes the HashMap cast
    // below work.
    val msg_map = msgs.toMap().asScala
    msg_map.foreach({
      case (k,v) =>
        // Generic type arguments are not checked at runtime, so non-string values such as
        // exposed_to_doc pass through here unchanged and are cast in saveToExcel.
        val value = v.asInstanceOf[util.HashMap[String,String]].asScala
        saveToExcel(name,k,value,release)
    })

  }

  def create_header(row:XSSFRow): Unit ={
    for ( col <- EventCatlogHeader.values){
      val cell = row.createCell(col.id)
      cell.setAsActiveCell()
      // Header labels are the enumeration value names, for example "Serial_Num".
      cell.setCellValue(col.toString)
    }

  }
  def write_excel_objects(jsonArray:JSONArray): Unit = {
    var row_num = 0
    val file_name = "EventCatalog.xlsx"
    //Creating Excel
    val workbook = new XSSFWorkbook()
    //Creating Excel sheet
    val release = workbook.createSheet("All Events")
    val header_row = release.createRow(row_num)
    row_num = row_num + 1
    create_header(header_row)

    val objects = for ( x <-0 until jsonArray.length()) yield {
      jsonArray.getJSONObject(x)
    }

    objects.foreach(jsonobject =>{
      val msg_name = jsonobject.get("message_name").asInstanceOf[String]
      buildmessages(msg_name,jsonobject.get("msgs").asInstanceOf[JSONObject],release)
    })

    //Finalizing the excel
    for (col <- EventCatlogHeader.values){
      // Auto-sizing measures the content already in the sheet, so it runs after all rows are
      // written.
      release.autoSizeColumn(col.id)
    }
    //Write to file
    val directory = new File("./build/excel")
    if ( !directory.exists()){
      // Only the last directory level is created, so ./build must already exist.
      directory.mkdir()
    }
    val fos = new FileOutputStream("./build/excel/EventCatalog.xlsx")
    try {
      // The workbook is closed after it is written, and the stream is closed in finally even if
      // writing fails.
      workbook.write(fos)
      workbook.close()
    } finally {
      fos.close()
    }

  }
  def run(): Unit ={
    val file_name = "event_catalog.json"
    val source = Source.fromFile(file_name)
    val file_content:String = try source.getLines.mkString finally source.close()
    val jsonArray = new JSONArray(file_content)
    // The spreadsheet is written before the constants are generated from the same parsed array.
    EventCatalogExcelProducer.write_excel_objects(jsonArray)

    // Following is to generate the Constant java class
    EventConstGenerator.writeEventConstFile(jsonArray)
  }

}
