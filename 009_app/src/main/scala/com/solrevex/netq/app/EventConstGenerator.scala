/*
 * Reads an event catalog JSON array and writes Scala source files into the schema events package.
 * Each catalog entry has a message_name and a msgs object, which maps event names to attributes
 * such as msg_id, scope and metrics. writeEventConstFile emits one Enumeration per message type
 * plus lookups between names and ids. writeEventIdMappingObject emits a map from event name to
 * EventCatalogObject, whose scope and metrics are stored as escaped JSON strings and parsed again
 * by update_scope and update_metric. Both writers build the whole text in memory, then call mkdirs
 * before overwriting the target file.
 */
package com.solrevex.netq.app

import java.io.{File, PrintWriter}
import java.util
import scala.io.Source
import org.json.{JSONArray, JSONObject}

import collection.JavaConverters._
import com.fasterxml.jackson.databind.ObjectMapper

object EventConstGenerator {

  /**
   * Reads event_catalog.json from the working directory and writes only the EventConstGen file;
   * the mapping file comes from a separate call to writeEventIdMappingObject.
   */
  def run(): Unit = {
    val file_name = "event_catalog.json"
    val source = Source.fromFile(file_name)
    // Lines are joined with no separator, so the JSON is parsed as a single line; the finally
    // closes the source even if reading fails.
    val file_content = try source.getLines.mkString finally source.close()
    val jsonArray = new JSONArray(file_content)
    writeEventConstFile(jsonArray)
  }


  def writeEventIdMappingObject(jsonArray : JSONArray): Unit = {

    val objects = (0 until jsonArray.length).map(jsonArray.getJSONObject)
    var scalafile = ""
    scalafile = scalafile + "package com.solrevex.netq.schema.events\n\n\n"
    scalafile  = scalafile + "import scala.collection.mutable\n"
    scalafile  = scalafile + "import org.json.JSONObject\n"
    scalafile  = scalafile + "import scala.collection.JavaConverters._\n\n\n"

    // The case class and MetricInfo declarations come before the object because the generated map
    // entries and update_metric construct them.
    scalafile = scalafile + buildCaseClass() + "\n\n"
    scalafile = scalafile + metric_dec + "\n\n"
    scalafile = scalafile +  "object EventIdObjectMapping {\n"
    scalafile = scalafile +  "\t var event_id_mapping = mutable.Map[String, EventCatalogObject]( \n"
    // Every entry's lines go inside the same mutable.Map( call, each ending in a comma written by
    // buildMappedObject.
    objects.foreach{
      jsonobject =>
        val msg_name = jsonobject.get("message_name").asInstanceOf[String]
        val substr = buildMappedObject(msg_name, jsonobject.get("msgs").asInstanceOf[JSONObject])
        scalafile = scalafile + substr + "\n"
    }
    scalafile = scalafile + "\n"
    scalafile = scalafile +  "\t)\n"
    // update_metric and update_scope are written inside EventIdObjectMapping, next to the map
    // entries that call them.
    scalafile = scalafile + updateMetricFun + "\n\n"
    scalafile = scalafile + getUpdateScopeFunc + "\n\n"
    scalafile = scalafile +  "}\n"

    val scalapath = "./src/main/scala/"
    val contrib_path = "com/solrevex/netq/schema/events/"

    // The path splits into ".", "src", "main", "scala" and then the five package segments, so
    // every directory level exists before the PrintWriter opens the file.
    mkdirs(scalapath.split("/").toList ++ contrib_path.split("/").toList)

    // PrintWriter replaces any existing file at this path.
    val fos = new PrintWriter(new File(scalapath + contrib_path + "EventObjectMapper.scala"))
    fos.write (scalafile)
    fos.close()
  }

  def writeEventConstFile(jsonArray : JSONArray): Unit = {

    val objects = (0 until jsonArray.length).map(jsonArray.getJSONObject)
    var scalafile = ""
    scalafile = scalafile + "package com.solrevex.netq.schema.events\n\n\n"
    // Each Enumeration object is written at package level, before EventConstGen, which refers to
    // them by name.
    objects.foreach{
      jsonobject =>
        val msg_name = jsonobject.get("message_name").asInstanceOf[String]
        val substr = buildSubObject(msg_name, jsonobject.get("msgs").asInstanceOf[JSONObject])
        scalafile = scalafile + substr + "\n"
    }
    var header =  "object EventConstGen {\n\n"
    header = header + "\ndef getEventNameFromMessageTypeAndId(message_type:String, id:Int) : String = {\n"
    header = header + "message_type match {"
    scalafile = scalafile + header
    objects.foreach{
      jsonobject =>
        val msg_name = jsonobject.get("message_name").asInstanceOf[String]
        // For message_name "bgp" this emits case "bgp" => BGPEventConst(id).toString; the
        // generated match has no default case, so an unknown message_type throws MatchError, and
        // an unknown id makes the Enumeration throw NoSuchElementException.
        var outcode = "case \""+msg_name+"\" => " + msg_name.toUpperCase + "EventConst(id).toString"
        scalafile = scalafile + outcode + "\n"
    }
    scalafile = scalafile + "}\n"
    scalafile = scalafile + "}\n"

    scalafile = scalafile + "\ndef getEventIdFromMessageTypeAndName(message_type:String, event_name:String) : Int = {\n"
    scalafile = scalafile + "message_type match {"
    objects.foreach{
      jsonobject =>
        val msg_name = jsonobject.get("message_name").asInstanceOf[String]
        // withName throws NoSuchElementException when event_name is not a value of that
        // enumeration.
        var outcode = "case \""+msg_name+"\" => " + msg_name.toUpperCase + "EventConst.withName(event_name).id"
        scalafile = scalafile + outcode + "\n"
    }
    scalafile = scalafile + "}\n"
    scalafile = scalafile + "}\n"
    scalafile = scalafile + "}\n"
    val scalapath = "./src/main/scala/"
    val contrib_path = "com/solrevex/netq/schema/events/"

    mkdirs(scalapath.split("/").toList ++ contrib_path.split("/").toList)

    val fos = new PrintWriter(new File(scalapath + contrib_path + "EventConstGen.scala"))
    fos.write (scalafile)
    fos.close()

  }

  /**
   * Builds one map-entry line per event. Each Option is put into the line by its toString, so
   * Some("\"x\"") appears in the source as Some("x") and None as None. For key link_down with
   * msg_id 3, message "link" and only severity "info", the line is "link_down" ->
   * EventCatalogObject(3, "link", update_scope(None), update_metric(None), false,  Some("info"),
   * None, None),.
   */
  def buildMappedObject(msg_name: String, subobject:JSONObject): String = {
    var body = ""
    // toMap turns nested JSONObjects into java HashMaps, which is why each value is cast to
    // util.HashMap below; HashMap order is unspecified, so generated entries need not follow the
    // JSON order.
    val msg_map = subobject.toMap().asScala

    for ((k,v) <- msg_map) {
      val value = v.asInstanceOf[util.HashMap[String, Object]].asScala

      // scope and metrics are embedded as escaped JSON string literals
      val scope = value.get("scope") match {
        case None =>
          None
        case other =>
          val hashmap = value.get("scope").get.asInstanceOf[java.util.HashMap[String, Object]]
          val mapper = new ObjectMapper()
          // Backslashes and double quotes are escaped so that the JSON can sit inside a Scala
          // string literal in the generated source.
          val jstring = escapeLiteral(mapper.writeValueAsString(hashmap))
          Some("\"" + jstring + "\"")
      }

      val keys = value.get("metrics") match {
        case None =>
          None
        case other =>
          val hashmap = value.get("metrics").get.asInstanceOf[java.util.HashMap[String, Object]]
          val mapper = new ObjectMapper()
          val jstring = escapeLiteral(mapper.writeValueAsString(hashmap))
          Some("\"" + jstring + "\"")
      }

      val desc = value.get("desc") match {
        case None =>
          None
        // The text is escaped and then quoted, so Option.toString yields a valid Scala string
        // literal.
        case Some(keys) => Some(getStringFromOption(escapeLiteral(keys.asInstanceOf[String])))
      }
      val severity = value.get("severity") match {
        case None =>
          None
        case Some(keys) => Some(getStringFromOption(escapeLiteral(keys.asInstanceOf[String])))
      }
      val op = value.get("operation") match {
        case None =>
          None
        case Some(keys) => Some(getStringFromOption(escapeLiteral(keys.asInstanceOf[String])))
      }

      // tca_enabled must be a JSON string; only "true" gives true, and a missing key gives false.
      val is_tca = value.get("tca_enabled") match {
        case None =>
          false
        case Some(tca_enable_key) =>
          if (tca_enable_key.asInstanceOf[String] == "true") true else false
      }

      // msg_id is required, because .get throws NoSuchElementException when it is absent. The key
      // k and msg_name are inserted without escaping.
      body = body + "  \"%s\" -> EventCatalogObject(%d, \"%s\", update_scope(%s), update_metric(%s), %s,  %s, %s, %s),\n".format(k, value.get("msg_id").get, msg_name, scope, keys, is_tca.toString, severity.toString, desc.toString, op.toString)
    }
    return body
  }

  /**
   * Source text for the types that update_metric fills in.
   */
  val metric_dec: String = """final case class MetricInfo(metric_type:String, preset:Long, min:Long=0, max:Long=0)
final case class Metrics(metric_config:Map[String, MetricInfo])"""

  /**
   * In the generated function, org.json returns Integer for small numbers and Long for large ones,
   * so preset, min and max are each widened to Long. Each metric key adds one entry to
   * metric_hash, and the map's result is discarded in favour of Some(metric_hash).
   */
  val updateMetricFun: String = """def update_metric(metrics:Option[String]) : Option[Map[String, MetricInfo]] = {
var metric_hash = Map.empty[String, MetricInfo]
metrics match {
case None =>
None
case Some(metric_string) =>
val metric_json = new JSONObject(metric_string)
val metric_set = (metric_json.keySet() asScala) map {
key:String =>
val metric_info_json:JSONObject = metric_json.get(key).asInstanceOf[JSONObject]
val metric_type = metric_info_json.get("type").asInstanceOf[String]
val metric_preset = if(metric_info_json.get("preset").isInstanceOf[Int]) metric_info_json.get("preset").asInstanceOf[Int]  toLong else metric_info_json.get("preset") .asInstanceOf[Long] 
val min:Long = if(metric_info_json.get("min").isInstanceOf[Int]) metric_info_json.get("min").asInstanceOf[Int]  toLong else metric_info_json.get("min") .asInstanceOf[Long] 
val max:Long = if(metric_info_json.get("max").isInstanceOf[Int]) metric_info_json.get("max").asInstanceOf[Int] toLong else metric_info_json.get("max") .asInstanceOf[Long] 
 metric_hash = metric_hash ++ Map(key->MetricInfo(metric_type, metric_preset, min, max))
Metrics(metric_hash)
}
Some(metric_hash)}
}
"""

  /**
   * The generated function turns the escaped scope string back into a JSONObject, passing None
   * through unchanged.
   */
  def getUpdateScopeFunc: String = {
    return """def update_scope(scope:Option[String]): Option[JSONObject] = {
scope match {
case None =>
None
case Some(scope) =>
Some(new JSONObject(scope))
}
}
"""
  }

  /**
   * Always appends an empty-string element: List("a") gives List("a","").
   */
  def getStringFromList(in_str:List[String]) : String = {
    var out_str = "List("
    in_str.foreach{
      elem =>
        out_str = out_str + f"""\"$elem%s","""
    }
    out_str = out_str + "\"\")"
    return out_str
  }

  /**
   * Backslashes are doubled before quotes are escaped; in the other order the backslashes added
   * for quotes would be doubled again. For example, a"b\c becomes a\"b\\c.
   */
  private def escapeLiteral(in_str: String): String =
    in_str.replace("\\", "\\\\").replace("\"", "\\\"")

  /**
   * Wraps the text in double quotes without escaping it; callers escape first.
   */
  def getStringFromOption(in_str:String) : String = {
    var out_str : String = ""
    out_str = f"""\"$in_str%s\""""
    return out_str
  }

  /**
   * The parameter order must match the argument order written by buildMappedObject's format
   * string.
   */
  def buildCaseClass():String = {
    val str:String = """final case class EventCatalogObject(event_id:Int, event_name:String, scope:Option[JSONObject], keys:Option[Map[String,MetricInfo]], is_tca:Boolean,  severity:Option[String], desc:Option[String], op:Option[String])"""
    return str
  }

  /**
   * Folds over the segments, calling mkdir on each parent before stepping into its child, because
   * mkdir creates one level only. The result is that of the last mkdir, which is false when the
   * directory already exists.
   */
  def mkdirs(path: List[String]): Boolean =
    (path.tail.foldLeft(new File(path.head)) ((a, b) => {
      a.mkdir
      new File(a, b)
    })).mkdir

  /**
   * For "bgp" with {"peer_up":{"msg_id":1}}, this emits object BGPEventConst extends Enumeration{
   * val peer_up = Value(1) }. Event names must be valid Scala identifiers, and a repeated msg_id
   * within one message type fails Enumeration's duplicate-id check when the object initialises.
   */
  def buildSubObject(msg_name:String, subobject:JSONObject): String = {

    val header: String =  f"""
object ${msg_name.toUpperCase}EventConst extends Enumeration{\n"""
    var body = ""

    val msg_map = subobject.toMap().asScala

    for ((k,v) <- msg_map) {
      val value = v.asInstanceOf[util.HashMap[String, Object]].asScala
      body = body + f"""  val $k%s = Value(${value.get("msg_id").get}%s)\n"""
    }

    val tail = "}"
    return header + body + tail
  }


}
