/*
 * Enriches a box-info JSON payload carried in an agent message. getBoxInfoPlayload decodes the
 * message as UTF-8, addNetqVersion adds the configured image version, then addTx adds eth0's
 * sent-byte counter from /proc/net/dev. Both helpers read the first element of a JSON array and
 * return a one-element array, so other elements are dropped. If reading the counter fails, the
 * versioned payload is returned unchanged; a parse failure in addNetqVersion is not caught.
 */
package com.solrevex.netq.opta.infra

import org.slf4j.LoggerFactory
import spray.json._

import scala.io.Source

class SystemMonitor {
  private[this] val log = LoggerFactory.getLogger(this.getClass)
  private[this] val config = com.typesafe.config.ConfigFactory.load()
  case class NetworkStat(receivedBytes: String, receivedPackets: String,
                         sentBytes: String, sentPackets: String)

  /**
   * Skips the two header lines, keys each interface's counters by name, and returns eth0's entry;
   * a missing eth0 throws from Option.get.
   */
  private def parseProcNetDev: NetworkStat = {

    var stat = Map[String, NetworkStat]()

    val source = Source.fromFile("/proc/net/dev")
    try source.getLines().drop(2).foreach(line => {
      val words = line.split("\\s+")
      // A line indented with spaces splits with an empty first word, so the name is then the
      // second word.
      var sInterface: String = words(if (words(0).length > 0) 0 else 1)
      val index = sInterface.indexOf(':')
      // the received byte count may be glued to the interface name ("eth0:1234")
      val jump = index != sInterface.length- 1
      // With "eth0:1234 5 ..." the colon is not last, so 1234 comes from the name and each later
      // field sits one word earlier.
      val receivedBytes = if (jump) sInterface.substring(index+1) else words(2)
      val receivedPackets = if (jump) words(2) else words(3)
      val sentBytes = if (jump) words(9) else words(10)
      val sentPackets = if (jump) words(10) else words(11)

      if (index > -1) {
        sInterface = sInterface.substring(0, index)
      }
      NetworkStat(receivedBytes, receivedPackets, sentBytes,sentPackets)
      stat = stat + (sInterface -> NetworkStat(receivedBytes, receivedPackets, sentBytes, sentPackets))
    }) finally source.close()
    stat.get("eth0").get
  }

  def getBoxInfoPlayload(res: com.solrevex.netq.proto.NetqOptaStream.NetqAgentMessage): String = {
    val msg: String = res.getMessage.toStringUtf8
    val playload: String = addNetqVersion(msg)
    val playloadWithTx: String = addTx(playload)
    playloadWithTx
  }

  private def addTx(inputJson: String): String  = {
    val playload: String = try {
      val netStat = parseProcNetDev
      val jsVal = inputJson.parseJson.asInstanceOf[JsArray].elements.head.asJsObject
      val modifiedPlayload = JsArray(JsObject(jsVal.fields + ("sentBytes"-> JsString(netStat.sentBytes))))
      modifiedPlayload.toString()
    } catch {
      case ex: Exception => {
        log.error("Error parsing /proc/net/dev:", ex)
        inputJson
      }
    }

    playload
  }

  private def addNetqVersion(inputJson: String): String = {
    var netqVersion: String = "None"

    netqVersion = if(config.hasPath("image.version")) config.getString("image.version") else netqVersion
    val jsVal = inputJson.parseJson.asInstanceOf[JsArray].elements.head.asJsObject
    val modifiedPlayload = JsArray(JsObject(jsVal.fields + ("opta_netq_version"-> JsString(netqVersion))))
    modifiedPlayload.toString()

  }

}
