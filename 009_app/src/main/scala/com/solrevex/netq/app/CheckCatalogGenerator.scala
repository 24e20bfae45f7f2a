/*
 * Reads check_catalog.json from the working directory as a JSON array and turns each object into a
 * CheckCatalog Avro record. For each record, buildmessages appends one CQL "INSERT INTO
 * netq.checkcatalog JSON" statement to message_buffer, which starts with a TRUNCATE of that table.
 * run then writes the whole buffer to ./build/cassandra/check_catalog.cql.
 */
package com.solrevex.netq.app

import com.solrevex.netq.schema.avro.CheckCatalog
import org.json.{JSONArray, JSONObject}
import java.io.{File, PrintWriter}
import scala.collection.JavaConversions._
import scala.collection.mutable.ListBuffer
import scala.io.Source

object CheckCatalogGenerator {

  val table = "netq.checkcatalog"
  /**
   * Never reset, so every buildmessages call in the process appends to this same script.
   */
  var message_buffer = s"TRUNCATE TABLE ${this.table};\n"

  def run(): Unit ={
    val file_name = "check_catalog.json"
    val source = Source.fromFile(file_name)
    // Lines are joined with no separator before the JSON is parsed.
    val file_content:String = try source.getLines.mkString finally source.close()

    val messageElements = new JSONArray(file_content)
    val objects = for (x <- 0 until messageElements.length()) yield {
      messageElements.getJSONObject(x)
    }

    objects.foreach(buildmessages)

    val directory = new File("./build/cassandra")
    if (! directory.exists){
      // mkdir creates only the last directory level, so ./build must already exist.
      directory.mkdir
    }
    val pw = new PrintWriter(new File("./build/cassandra/check_catalog.cql"))
    pw.write(message_buffer)
    pw.close

  }

  // Parses a "['a', 'b']"-style list into its trimmed, unquoted entries
  def getFilterAttributes(str: String): ListBuffer[String] ={
    // For "[]" the split yields one empty string, so the list holds a single "" entry.
    ListBuffer(str.replace("[", "").replace("]","").split(",").map(_.replaceAll("'","").trim):_*)
  }

  def buildmessages(value:JSONObject): Unit ={

    val insert_msg = s"INSERT INTO ${table} JSON "
    val message_store = CheckCatalog.newBuilder
      .setCheckName(value.getString("check_name").trim)
      .setTestName(value.getString("test_name").trim)
      .setTestId(value.getInt("test_id"))
      .setDescription(value.getString("description").trim)
      .setFilterAttributes(getFilterAttributes(value.getString("filter_attributes").trim))
      .setIsEnabled(if (value.has("is_enabled")) value.getBoolean("is_enabled") else true)
      .setIsEventSuppressed(if (value.has("is_event_suppressed")) value.getBoolean("is_event_suppressed") else false)
      .build()

    // Single quotes in the record's JSON text are doubled so that it stays one CQL string literal.
    message_buffer += insert_msg + s"'${message_store.toString.replace("'", "''")}';\n"
  }
}
