/*
 * Builds a CQL script that loads netq.messagestore and netq.filtercatalog. run parses
 * event_catalog.json as an array of objects holding message_name and msgs. buildmessages passes
 * each msgs entry to saveToMessageStore, which turns it into a MESSAGESTORE record and appends an
 * INSERT ... JSON statement to message_buffer. The filter statements from
 * NotificationFilterStore.run are appended after the message statements, and the whole buffer is
 * written to ./build/cassandra/event_catalog.cql.
 */
package com.solrevex.netq.app

import java.io.{File, PrintWriter}
import java.util

import org.json.{JSONArray, JSONObject}
import com.solrevex.netq.schema.avro.{MESSAGESTORE, TCAScopeParams}
import com.solrevex.netq.schema.events.EventMessageTypeMapping

import collection.JavaConverters._

import scala.io.Source

object PopulateMessageStore {

  /**
   * The scope entry must hold a list of maps, and each map gives one TCAScopeParams whose name is
   * its first key and whose description is that key's value; a missing scope gives an empty list.
   */
  def getScopeParams(keyValueMap : Map[String, String]) : java.util.List[TCAScopeParams] = {
    var out = List.empty[TCAScopeParams]

    val scope_val = if(keyValueMap.get("scope").isDefined){
      keyValueMap.get("scope").get.asInstanceOf[util.ArrayList[util.HashMap[String, String]]]
    }else {
      new util.ArrayList[util.HashMap[String, String]]()
    }

    scope_val.forEach {
        scope_json =>
            // Only the first key of each map is used, and a map with no keys throws here.
            val scope_key = scope_json.keySet().asScala.toList(0)
            val scope_params = TCAScopeParams.newBuilder()
              .setScopeDesc(scope_json.get(scope_key).toString)
              .setScopeName(scope_key)
              .build()
            out = out :+ scope_params
    }
    out.asJava
  }

  var message_buffer: String = ""
  /**
   * str is the message name and value is the key of the entry inside msgs, stored as the message
   * tag; severity and fmt must be present or get throws NoSuchElementException.
   */
  def saveToMessageStore(str: String, value: String, keyValueMa1: scala.collection.mutable.Map[String, String]) = {
    val keyValueMap = keyValueMa1.toMap
    val insert_msg: String = "INSERT INTO netq.messagestore JSON "
    val msg_id = keyValueMap.get("msg_id")
    val severity = keyValueMap.get("severity").get
    val desc = keyValueMap.get("desc").orNull
    // Missing flags default to false and a missing msg_id to 0, each cast to the type the builder
    // takes.
    val is_enabled = keyValueMap.getOrElse("is_enabled", false).asInstanceOf[Boolean]
    val metircs = keyValueMap.get("metrics").orNull
    val op = keyValueMap.get("operation").orNull
    val is_tca = keyValueMap.getOrElse("is_tca", false).asInstanceOf[Boolean]
    val ambit = keyValueMap.get("ambit").orNull
    var message_type = str
    // An ambit found in ambitToMessageType replaces the message name as the message type; an
    // unknown or missing ambit keeps the name.
    if (ambit != null) {
      EventMessageTypeMapping.ambitToMessageType.get(ambit) match {
        case Some(msg_type) => message_type = msg_type
        case _ =>
      }
    }

    val message_store = MESSAGESTORE.newBuilder().setAmbit(ambit)
      .setDescription(desc)
      .setFormat(keyValueMap.get("fmt").get)
      .setIsEnabled(is_enabled)
      .setIsTca(is_tca)
      .setMessageId(keyValueMap.getOrElse("msg_id", 0).asInstanceOf[Int])
      .setMessageTag(value)
      .setMessageType(message_type)
      .setMetrics(metircs)
      .setOp(op)
      .setScope(getScopeParams(keyValueMap))
      .setSeverity(keyValueMap.get("severity").get)
      .build()
      // Single quotes are doubled so the record's JSON stays inside one CQL string literal.
      message_buffer  = message_buffer + insert_msg + "\'" + message_store.toString.replace("'", "''") + "\';\n"
  }

  def buildmessages(name: String, msgs: JSONObject ): Unit = {
    msgs.toString()
    val msg_map = msgs.toMap.asScala

    msg_map.map {
      case (k,v) =>
        // Each msgs value is expected to be a JSON object, which toMap turns into a HashMap; any
        // other value fails this cast.
        val value = v.asInstanceOf[util.HashMap[String, String]].asScala
        saveToMessageStore(name, k, value)
    }
  }

  def run() = {
      val file_name = "event_catalog.json"
      val source = Source.fromFile(file_name)
      // Lines are joined with no separator.
      val file_content = try source.getLines.mkString finally source.close()
      val jsonArray =  new JSONArray(file_content)
      val objects = for (x <- 0 until jsonArray.length()) yield jsonArray.getJSONObject(x)
       objects.foreach {
         jsonobject =>
           val msg_name = jsonobject.get("message_name").asInstanceOf[String]
           buildmessages(msg_name,  jsonobject.get("msgs").asInstanceOf[JSONObject])
       }
      val directory = new File("./build/cassandra")
      // mkdir makes only the last directory, so ./build must already exist for the write below to
      // succeed.
      if (!directory.exists()) {
        directory.mkdir()
      }

      message_buffer = message_buffer + NotificationFilterStore.run()
      val pw = new PrintWriter( new File( "./build/cassandra/event_catalog.cql"))
      pw.write(message_buffer)
      pw.close()
  }
}
