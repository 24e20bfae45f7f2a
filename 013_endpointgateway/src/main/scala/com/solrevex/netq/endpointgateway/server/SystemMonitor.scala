/*
 * Adds fields to an agent message's JSON before it is used. getBoxInfoPlayload decodes the message
 * bytes as UTF-8, adds "opta_netq_version" from config, then adds eth0's "sentBytes" read from
 * /proc/net/dev. Each step parses a JSON array, keeps only its first object with the new field,
 * and re-wraps it in a one-element array.
 */
package com.solrevex.netq.endpointgateway.server

import com.solrevex.netq.proto.NetqOptaStream.NetqAgentMessage
import com.typesafe.config.{Config, ConfigFactory}
import org.slf4j.LoggerFactory
import spray.json._

/**
  * This class retrieves the system metrics and add to agent message.
  */
class SystemMonitor {
  private[this] val log = LoggerFactory.getLogger(getClass)
  private[this] val config: Config = ConfigFactory.load()

  case class NetworkStat(receivedBytes: String, receivedPackets: String, sentBytes: String, sentPackets: String)

  private def parseProcNetDev = {
    var stat: Map[String, NetworkStat] = Map()
    val source = scala.io.Source.fromFile("/proc/net/dev")
    try source.getLines.drop(2)
      .foreach { line =>
        val words = line.split("\\s+")
        val interface = if (words(0).length > 0) words(0) else words(1)
        var sInterface = interface
        val index = interface.indexOf(':')
        // jump is true when counters follow the colon directly, e.g. "eth0:100 5" gives
        // receivedBytes "100" from the token itself, so later fields sit one index lower than for
        // "eth0: 100 5".
        val jump = index != interface.length() - 1
        val receivedBytes = if (jump) interface.substring(index + 1) else words(2)
        val receivedPackets = if (jump) words(2) else words(3)
        val sentBytes = if (jump) words(9) else words(10)
        val sentPackets = if (jump) words(10) else words(11)
        if (index > -1) {
          sInterface = interface.substring(0, index)
        }
        NetworkStat(receivedBytes, receivedPackets, sentBytes, sentPackets)
        stat += (sInterface -> NetworkStat(receivedBytes, receivedPackets, sentBytes, sentPackets))
      }
    finally source.close()
    // Throws if no eth0 line was seen; addTx catches this.
    stat.get("eth0").get
  }

  /**
    * Get telemetry data from agent message
    * @param res agent message
    * @return telemetry data
    */
  def getBoxInfoPlayload(res: NetqAgentMessage): String = {
    val msg = res.getMessage.toStringUtf8
    val playload = addNetqVersion(msg)
    val playloadWithTx = addTx(playload)
    playloadWithTx
  }

  private def addTx(inputJson: String): String = {
    val playload = try {
      val netStat = parseProcNetDev
      val jsVal = inputJson.parseJson.asInstanceOf[JsArray].elements.head.asJsObject
      val modifiedPlayload = JsArray(JsObject(jsVal.fields + ("sentBytes" -> JsString(netStat.sentBytes))))
      modifiedPlayload.toString
    } catch {
      case ex: Exception =>
        log.error("Error parsing /proc/net/dev:", ex)
        // On any failure, including non-array JSON, the payload is returned without sentBytes.
        inputJson
    }
    playload
  }

  private def addNetqVersion(inputJson: String): String = {
    // Falls back to the string "None" when image.version is unset.
    val netqVersion = if (config.hasPath("image.version")) config.getString("image.version") else "None"

    // Unlike addTx, parse errors here are not caught and propagate to getBoxInfoPlayload's caller.
    val jsVal = inputJson.parseJson.asInstanceOf[JsArray].elements.head.asJsObject
    val modifiedPlayload = JsArray(JsObject(jsVal.fields + ("opta_netq_version" -> JsString(netqVersion))))
    modifiedPlayload.toString
  }
}
