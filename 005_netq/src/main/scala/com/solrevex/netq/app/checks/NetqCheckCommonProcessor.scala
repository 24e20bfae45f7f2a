/*
 * Folds per-host check outcomes into one running CHECKRESULT per pair of operation id and check
 * type, kept in a Kafka Streams key-value store and forwarded downstream whenever it changes. init
 * must run before process, because the store and context it captures are dereferenced on every
 * record. process loads or creates the aggregate and stamps it. It then dispatches either on the
 * node state (rotten, dead, fresh) or on the pass/fail result to helpers that edit the checked,
 * rotten and failed host lists and the failed-results JSON in place. It writes the aggregate back
 * and forwards it only when a helper reports a change. Failed results are JSON text that maps each
 * hostname to an object keyed by getSessionKey.
 */
package com.solrevex.netq.app.checks

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.checks.{NODESTATE, TESTRESULT}
import com.solrevex.netq.schema.avro.{CHECKRESULT, NetQCheckResult}
import com.typesafe.config.Config
import org.apache.kafka.streams.processor.api.{Processor, ProcessorContext, Record}
import org.apache.kafka.streams.state.KeyValueStore
import org.json.JSONObject
import org.slf4j.LoggerFactory

import java.util
import scala.collection.JavaConverters._

/**
 * Subclasses fix the concrete result type T, and may override getSessionKey to choose how one
 * host's failures are keyed.
 */
abstract class NetqCheckCommonProcessor[T <: NetQCheckResult](resultStoreName: String)(
    implicit streamContext: StreamContext)
    extends Processor[ObjectKey[String], T, ObjectKey[String], CHECKRESULT] {
  implicit val config: Config = streamContext.config

  /**
   * Stays None until init runs, so calling getCheckResult or process earlier throws
   * NoSuchElementException from the .get calls.
   */
  var checkResultStore: Option[KeyValueStore[String, CHECKRESULT]] = None
  var processorContext: ProcessorContext[ObjectKey[String], CHECKRESULT] = _
  val log = LoggerFactory.getLogger(this.getClass)

  override def init(context: ProcessorContext[ObjectKey[String], CHECKRESULT]): Unit = {
    processorContext = context
    checkResultStore = Some(context.getStateStore[KeyValueStore[String, CHECKRESULT]](resultStoreName))
  }

  /**
   * Builds the store key "opid,message_type", for example opid 7 and "bgp" give "7,bgp". On a miss
   * it returns a new aggregate with empty lists, "{}" as failed results and dbState "Add". Nothing
   * is written here; only process stores the aggregate, and only when it changed.
   */
  def getCheckResult(opid: Int, message_type: String): CHECKRESULT = {
    // Get the CheckResult from the Store if available
    val checkKey = "%d,%s".format(opid, message_type)
    var checkResult = checkResultStore.get.get(checkKey)

    val emptyList: util.List[String] = List.empty[String].asJava
    Option(checkResultStore.get.get(checkKey)) match {
      case None =>
        checkResult = CHECKRESULT
          .newBuilder()
          .setCheckedNodes(emptyList)
          .setDbState("Add")
          .setFailedNodes(emptyList)
          .setFailedResults("{}")
          .setMessageType(message_type)
          .setOpid(opid)
          .setRottenNodes(emptyList)
          .setTimestamp(System.currentTimeMillis())
          .build()
      case Some(chkRes) =>
        checkResult = chkRes
    }
    checkResult
  }

  /**
   * Erases the host from the checked, rotten and failed lists and from the failed-results JSON. It
   * returns true if any of these held it, so a host that appears nowhere yields false and no
   * update.
   */
  def processDeadNode(checkResult: CHECKRESULT, checkSessionResult: T): Boolean = {
    var sendToDownStream = false
    val dead_host        = checkSessionResult.getHostname
    if (checkResult.getCheckedNodes.contains(dead_host)) {
      val new_list = checkResult.getCheckedNodes.asScala.toList.filterNot(elem => elem == dead_host)
      checkResult.setCheckedNodes(new_list.asJava)
      sendToDownStream = true
    }

    if (checkResult.getRottenNodes.contains(dead_host)) {
      val new_list = checkResult.getRottenNodes.asScala.toList.filterNot(elem => elem == dead_host)
      checkResult.setRottenNodes(new_list.asJava)
      sendToDownStream = true
    }

    if (checkResult.getFailedNodes.contains(dead_host)) {
      val new_list = checkResult.getFailedNodes.asScala.toList.filterNot(elem => elem == dead_host)
      checkResult.setFailedNodes(new_list.asJava)
      sendToDownStream = true
    }

    // The failed-results text must parse as a JSON object; a parse error from the constructor is
    // not caught here.
    val failed_result = new JSONObject(checkResult.getFailedResults)
    if (failed_result.has(dead_host)) {
      failed_result.remove(dead_host)
      checkResult.setFailedResults(failed_result.toString())
      sendToDownStream = true
    }
    sendToDownStream
  }

  /**
   * Acts only when the host is currently checked: it moves the host to the rotten list, without
   * duplicating it there, and returns true. Failed lists and JSON are left as they are. A host
   * that is not checked yields false even if it is absent from the rotten list.
   */
  def processRottenNode(checkResult: CHECKRESULT, checkSessionResult: T): Boolean = {
    val rotten_host = checkSessionResult.getHostname
    if (checkResult.getCheckedNodes.contains(rotten_host)) {
      val new_list = checkResult.getCheckedNodes.asScala.toList.filterNot(elem => elem == rotten_host)
      checkResult.setCheckedNodes(new_list.asJava)
      if (!checkResult.getRottenNodes.contains(rotten_host)) {
        var rottenNodes = checkResult.getRottenNodes.asScala.toList
        rottenNodes = rottenNodes :+ rotten_host
        checkResult.setRottenNodes(rottenNodes.asJava)
      }
      return true
    }
    false
  }

  /**
   * Reverses a rotten state: the host leaves the rotten list and joins the checked list if
   * missing. It returns true when either list changed.
   */
  def processFreshNode(checkResult: CHECKRESULT, checkSessionResult: T): Boolean = {
    val freshHost        = checkSessionResult.getHostname
    var sendToDownStream = false
    if (checkResult.getRottenNodes.contains(freshHost)) {
      val newRottenNodes = checkResult.getRottenNodes.asScala.toList.filterNot(rottenHost => rottenHost == freshHost)
      checkResult.setRottenNodes(newRottenNodes.asJava)
      sendToDownStream = true
    }

    if (!checkResult.getCheckedNodes.contains(freshHost)) {
      val checkedNodes = checkResult.getCheckedNodes.asScala.toList :+ freshHost
      checkResult.setCheckedNodes(checkedNodes.asJava)
      sendToDownStream = true
    }
    sendToDownStream
  }

  def removeFromFailedNodes(checkresult: CHECKRESULT, hostname: String): Unit = {
    if (checkresult.getFailedNodes.contains(hostname)) {
      // Going through a Set drops duplicates, but may reorder the remaining hosts.
      var failednodes = checkresult.getFailedNodes.asScala.toSet
      failednodes = failednodes - hostname
      checkresult.setFailedNodes(failednodes.toList.asJava)
    }
  }

  /*
   * @return Boolean to indicate if a new host is added to the list
   * */
  def addToCheckedNodes(checkResult: CHECKRESULT, hostname: String): Boolean = {
    // Prepends the host and converts through a Set, so the stored order of existing hosts is not
    // kept.
    if (!checkResult.getCheckedNodes.contains(hostname)) {
      val checkNodeSet: Set[String] = (hostname :: checkResult.getCheckedNodes.asScala.toList).toSet

      checkResult.setCheckedNodes(checkNodeSet.toList.asJava)
      return true
    }
    false
  }

  /*
   * @return Boolean to indicate if a new host is added to the list
   * */
  def addToFailedNodes(checkResult: CHECKRESULT, hostname: String): Boolean = {
    // Same Set-based insert as addToCheckedNodes, so the stored order of failed hosts may change.
    if (!checkResult.getFailedNodes.contains(hostname)) {
      val failedNodeSet: Set[String] = (hostname :: checkResult.getFailedNodes.asScala.toList).toSet
      checkResult.setFailedNodes(failedNodeSet.toList.asJava)
      return true
    }
    false
  }

  /**
   * By default a host's failure entry is keyed by its own hostname.
   */
  def getSessionKey(objectResult: T): String = objectResult.getHostname

  /**
   * A pass clears this session's entry under the host in the failed-results JSON, and once the
   * host has no entries left it is dropped from the failed list too. org.json's get throws when
   * the hostname key is absent, so that case lands in the empty catch. The result then only
   * reflects whether the host was newly added to the checked list.
   */
  def handleSuccessResult(checkResult: CHECKRESULT, objectResult: T): Boolean = {
    val hostname             = objectResult.getHostname
    var sendToDownStream     = false
    sendToDownStream = addToCheckedNodes(checkResult, hostname)
    val failed_result: JSONObject = new JSONObject(checkResult.getFailedResults)
    try {
      Option(failed_result.get(hostname)) match {
        case Some(hostInfo: JSONObject) =>
          val session_key = getSessionKey(objectResult)
          Option(hostInfo.get(session_key)) match {
            case Some(_) =>
              hostInfo.remove(session_key)
              // With the default key, {"leaf1":{"leaf1":{...}}} loses its only entry here, so
              // "leaf1" leaves both the JSON and the failed list.
              if (hostInfo.length() == 0) {
                failed_result.remove(hostname)
                removeFromFailedNodes(checkResult, hostname)
              } else failed_result.put(hostname, hostInfo)
              checkResult.setFailedResults(failed_result.toString())
              sendToDownStream = true
            case _ => log.error("Unable to find the BgpSession in hostInfoJson for sessionKey: {%s}".format(session_key))
          }
        case _ =>
          log.error("Unable to get the hostInfoJson for hostname: {%s}".format(hostname))
      }
    } catch {
      case _: Exception =>
    }
    sendToDownStream
  }

  /**
   * Only a FAIL result adds the host to the failed list, but any non-PASS result records its tests
   * info in the JSON.
   */
  def handleFailureResult(checkResult: CHECKRESULT, objectResult: T): Boolean = {
    val hostname         = objectResult.getHostname
    var sendToDownStream = false
    sendToDownStream = addToCheckedNodes(checkResult, hostname)

    // Add the hostname/check info to FailedResults struct
    if (objectResult.getResult == TESTRESULT.FAIL.toString) {
      sendToDownStream = addToFailedNodes(checkResult, hostname)
    }

    val failed_result = new JSONObject(checkResult.getFailedResults)
    // A host not yet in the JSON makes get throw; the catch then creates that host's object
    // holding this session's tests info, which must itself be JSON object text.
    try {
      Option(failed_result.get(hostname)) match {
        case Some(hostInfoJson: JSONObject) =>
          val session_key = getSessionKey(objectResult)
          hostInfoJson.put(session_key, new JSONObject(objectResult.getTestsInfo))
          failed_result.put(hostname, hostInfoJson)
          sendToDownStream = true
        case _ => log.error("Unable to find the BgpSession in hostInfoJson for hostname: {%s}".format(hostname))
      }
    } catch {
      case _: Exception =>
        val hostInfoJson = new JSONObject()
        val session_key  = getSessionKey(objectResult)
        hostInfoJson.put(session_key, new JSONObject(objectResult.getTestsInfo))
        failed_result.put(hostname, hostInfoJson)
        sendToDownStream = true
    }
    // Written back on every path, so the in-memory aggregate always carries the re-serialized
    // JSON.
    checkResult.setFailedResults(failed_result.toString())
    sendToDownStream
  }

  /**
   * Common function to process the NetqCheck Results.
   * This function contains logic to handle SUCCESS/FAILURE/DEAD/ROTTEN nodes.
   * Set the appropriate List/Set of nodes based on the state (fresh/rotten/dead)
   * Iterate through the results key, it should contains the list of sessions/interfaces which has failures
   * Filter the current hostname from this list
   * Add the current message as the session/interface info from this host to the results key
   * @param record input  message to process from the stream
   */
  override def process(record: Record[ObjectKey[String], T]): Unit = {
    val checkSessionResult             = record.value()
    val message_type: String           = checkSessionResult.getCheckType
    val checkResult: CHECKRESULT = this.getCheckResult(checkSessionResult.getOpid, message_type)

    // Set the Timestamp
    checkResult.setTimestamp(System.currentTimeMillis())

    // Set the Tests, if available
    if (checkSessionResult.getTests != null) {
      checkResult.setTests(checkSessionResult.getTests)
    }

    // Node states are compared as strings against the NODESTATE names; any other state falls
    // through to result handling.
    val sendToDownStream: Boolean = checkSessionResult.getNodeState match {
      case nodeState if nodeState == NODESTATE.ROTTEN.toString => processRottenNode(checkResult, checkSessionResult)
      case nodeState if nodeState == NODESTATE.DEAD.toString   => processDeadNode(checkResult, checkSessionResult)
      case nodeState if nodeState == NODESTATE.FRESH.toString =>
        processFreshNode(checkResult, checkSessionResult)
      case _ =>
        // Critical Section. Process only when the CheckResult.rottenNodes doesn't contain the current host
        if (!checkResult.getRottenNodes.contains(checkSessionResult.getHostname)) {
          checkSessionResult.getResult match {
            case result if result == TESTRESULT.PASS.toString =>
              // Remove the hostname/check info to FailedResults struct
              handleSuccessResult(checkResult, checkSessionResult)

            case _ =>
              // Populate the Failed message information
              handleFailureResult(checkResult, checkSessionResult)
          }
        } else false
    }

    // Only a changed aggregate is stored, so a record that changes nothing leaves no new entry
    // even when getCheckResult built a fresh one.
    if (sendToDownStream) {
      val checkKey = "%d,%s".format(checkSessionResult.getOpid, message_type)
      checkResultStore.get.put(checkKey, checkResult)
      // Populate the opid and message_type as key and forward.
      val opid_msgtype_key =
        // The device part carries only the opid with an empty second field, so the output is keyed
        // per operation and check type.
        new ObjectKey[String](new DeviceKey(checkSessionResult.getOpid, ""), message_type)
      // The input record's timestamp and headers are carried onto the forwarded aggregate.
      processorContext.forward(new Record(opid_msgtype_key, checkResult, record.timestamp(), record.headers()))
    }
  }
}
