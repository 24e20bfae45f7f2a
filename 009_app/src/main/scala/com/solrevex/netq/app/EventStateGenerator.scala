/*
 * Turns event_catalog.json, a JSON array of messages, into a CQL script at
 * ./build/cassandra/event_status_catalog.cql. run reads each element's message_name and its msgs
 * object and hands both to buildmessages. buildmessages converts msgs into nested maps and calls
 * saveToMessageStore once per entry. Each call builds an EVENTSTATE record from that entry's
 * attributes and appends an INSERT statement to the shared message_buffer. The buffer starts with
 * the TRUNCATE statement and is written to the file at the end of run.
 */
package com.solrevex.netq.app

import java.io.{File, PrintWriter}

import com.solrevex.netq.schema.avro.EVENTSTATE
import org.json.{JSONArray, JSONObject}

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer
import scala.io.Source

object EventStateGenerator {
  val table = "netq.eventstatecatalog"
  var message_buffer = "TRUNCATE TABLE " + table + ";\n"

  def getFilterAttributes(str: String) : ListBuffer[String] = {
    // Strips brackets and single quotes, then splits on commas and trims, so "['a', 'b']" gives
    // ListBuffer("a", "b").
    ListBuffer(str.replace("[", "").replace("]", "").split(",").map(_.replaceAll("'", "").trim()) : _*)
  }

  def run(): Unit = {
    val file_name = "event_catalog.json"
    val source = Source.fromFile(file_name)
    val file_content = try source.getLines().mkString finally source.close()
    val messageElements = new JSONArray(file_content)

    (0 until messageElements.length).map{ x =>
      messageElements.getJSONObject(x)
    }.foreach{jsonobject=>
      val msg_name : String =jsonobject.get("message_name").asInstanceOf[String]
     buildmessages(msg_name, jsonobject.get("msgs").asInstanceOf[JSONObject] )
    }
    val directory = new File("./build/cassandra")
    if(!directory.exists()) {
      directory.mkdir()
    }

    val pw : PrintWriter = new PrintWriter(new File("./build/cassandra/event_status_catalog.cql"))
    pw.write(message_buffer)
    pw.close()
  }

  def buildmessages(name: String, msgs : JSONObject): Unit = {
    msgs.toString
    val msg_map = msgs.toMap().asScala
    msg_map.map{mmap =>
      // The element types in this cast are unchecked, so numeric and boolean values in the map
      // keep their real types and are cast again when read below.
      val value : scala.collection.mutable.Map[String, String] = mmap._2.asInstanceOf[java.util.HashMap[String, String]].asScala
      saveToMessageStore(name, mmap._1, value)
    }
  }

  def saveToMessageStore(messageType: String, value: String, keyValueMap : scala.collection.mutable.Map[String,String]): Unit = {

    val insert_msg = "INSERT INTO " + table + " JSON "
    // msg_id must be present, because a missing key makes .get throw NoSuchElementException.
    val msg_id : Int = keyValueMap.get("msg_id").get.asInstanceOf[Int]
    // An absent is_favorable_event counts as favorable, so the value defaults to true.
    val eventType : Boolean = if (keyValueMap.get("is_favorable_event").isDefined) keyValueMap.get("is_favorable_event").get.asInstanceOf[Boolean] else true
    val unfavorable_events : String = if (keyValueMap.get("unfavorable_events").isDefined) {
      keyValueMap.get("unfavorable_events").get
    } else ""

    // The split is on bare commas without trimming, so "a, b" yields "a" and " b"; an empty or
    // missing value gives an empty list.
    val u_list = if (unfavorable_events == "") java.util.Collections.emptyList[String]  else unfavorable_events.split(",").toList.asJava
    val message_store : EVENTSTATE = EVENTSTATE.newBuilder()
      .setMessageType(messageType)
      .setMessageId(msg_id)
      .setEventType(eventType)
      .setUnfavorableEvents(u_list)
      .build()

    message_buffer = message_buffer + (insert_msg + "'"+ message_store.toString + "'" + ";\n")

  }

}
