/*
 * Turns event_hierarchy.json from the working directory into a CQL script at
 * ./build/cassandra/event_hierarchy.cql. run parses the file, then for every entry of "messages"
 * calls buildmessages. buildmessages numbers the shared "initial_hierarchy" entries, then that
 * message's own "hierarchy" entries, and passes each one to saveToMessageStore. saveToMessageStore
 * wraps the entry in an EventsHierarchy record and appends an INSERT statement to message_buffer.
 * The buffer therefore holds the whole script, beginning with the TRUNCATE, until run writes it
 * out as its last step.
 */
package com.solrevex.netq.app

import java.io.{File, PrintWriter}

import com.solrevex.netq.schema.avro.{EventsHierarchy}
import org.json.{JSONArray, JSONObject}

object EventHierarchyGenerator {
  val table = "netq.eventshierarchy"
  var message_buffer = "TRUNCATE TABLE " + table + ";\n"

  def saveToMessageStore(str : String, value: JSONObject, counter: Int): Unit = {
    val insert_msg = "INSERT INTO " + table + " JSON "

    // Only the first key of each entry becomes the filter condition, and that key's value becomes
    // the description; an entry with no keys makes next() throw.
    val filter_condition : String = value.keys().next()
    val filter_condition_desc = value.get(filter_condition).toString

    val message_type = str

    val message_store : EventsHierarchy = EventsHierarchy.newBuilder().setMessageName(message_type)
      .setFilterCondition(filter_condition)
      .setFilterConditionDesc(filter_condition_desc)
      .setFilterConditionHierarchy(counter).build()
    // Single quotes inside the record text are doubled so the JSON literal stays a single CQL
    // string.
    message_buffer = message_buffer + (insert_msg + "'"+ message_store.toString.replace("'", "''") + "'" + ";\n")
  }

  def buildmessages(name: String, precedenceElements : JSONArray, msgs : JSONArray) = {
    // The hierarchy position keeps counting from the initial entries into the message's own entries
    var c = 0
    var hierarchicalMsgs = (0 until precedenceElements.length).map{ x =>
      precedenceElements.getJSONObject(x)
    }

    hierarchicalMsgs.foreach{ jsonObj =>
      c = c + 1
      saveToMessageStore(name, jsonObj,  c)
    }

    hierarchicalMsgs = (0 until msgs.length).map{ x =>
      msgs.getJSONObject(x)
    }

    hierarchicalMsgs.foreach{ jsonObj =>
      // With two initial entries and three of the message's own, the initial ones get 1 and 2 and
      // the message's entries get 3, 4 and 5.
      c = c + 1
      saveToMessageStore(name, jsonObj,  c)
    }
  }

  def run(): Unit = {
    val file_name = "event_hierarchy.json"
    val source = scala.io.Source.fromFile(file_name)
    // Lines are joined with no separator, which the JSON parser accepts between tokens.
    val file_content : String = try source.getLines().mkString finally source.close()
    val jsonObj = new JSONObject(file_content)
    val precedenceElements : JSONArray= jsonObj.get("initial_hierarchy").asInstanceOf[JSONArray]
    val messageElements : JSONArray = jsonObj.get("messages").asInstanceOf[JSONArray]

    (0 until messageElements.length).map{ x =>
      messageElements.getJSONObject(x)
    }.foreach{jsonobject=>
      val msg_name : String =jsonobject.get("message_name").asInstanceOf[String]
      buildmessages(msg_name, precedenceElements, jsonobject.get("hierarchy").asInstanceOf[JSONArray])
    }

    val directory = new File("./build/cassandra")
    // mkdir creates only the last directory level, so ./build must already exist for the folder to
    // be created.
    if(!directory.exists()) {
      directory.mkdir()
    }

    val pw : PrintWriter = new PrintWriter(new File("./build/cassandra/event_hierarchy.cql"))
    pw.write(message_buffer)
    pw.close()

  }

}
