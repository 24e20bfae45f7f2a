/*
 * Builds a CQL script from catalog_sensor.json in the working directory. Each JSON array element
 * becomes a SensorCatalogStore record, and the record's string form is wrapped in an INSERT ...
 * JSON statement. Statements collect in message_buffer and are written once to
 * ./build/cassandra/catalog_sensor.cql.
 */
package com.solrevex.netq.app

import java.io.{File, PrintWriter}

import com.solrevex.netq.schema.avro.SensorCatalogStore
import org.json.JSONArray

import scala.io.Source

object SensorCatalogPopulateStore {
  /**
   * Kept on the object, so a second run call in the same JVM also writes the earlier statements
   * again.
   */
  var message_buffer : String = ""

  def run(): Unit = {
    val file_name = "catalog_sensor.json"
    val source = Source.fromFile(file_name)
    val file_content = try source.getLines().mkString finally source.close()
    val jsonArray = new JSONArray(file_content)
    val objects = ( 0 until jsonArray.length).map ( jsonArray.getJSONObject(_))
    val insert_msg = "INSERT INTO netq.sensorcatalogstore JSON "

    objects.foreach{ jsonobject =>
      // A missing key makes get throw JSONException, and a non-string value fails the cast.
      val sensorName = jsonobject.get("sensor_name").asInstanceOf[String]
      val clVersion = jsonobject.get("cl_version").asInstanceOf[String]
      val adapterValue = jsonobject.get("adapter_value").asInstanceOf[String]
      val platform = jsonobject.get("platform").asInstanceOf[String]
      val message_store = SensorCatalogStore.newBuilder()
        .setSensorName(sensorName)
        .setClVersion(clVersion)
        .setAdapterValue(adapterValue)
        .setPlatform(platform)
        .build()

      // Single quotes are doubled for the CQL string literal, so O'Brien becomes O''Brien.
      message_buffer += insert_msg + "'" + message_store.toString.replace("'", "''") + "';" + "\n"
    }

    val directory = new File("./build/cassandra" )
    if(!directory.exists()){
      // mkdir creates only the last directory, so ./build must already exist.
      directory.mkdir()
    }
    val pw = new PrintWriter(new File("./build/cassandra/catalog_sensor.cql" ))
    pw.write(message_buffer)
    pw.close()

  }
}
