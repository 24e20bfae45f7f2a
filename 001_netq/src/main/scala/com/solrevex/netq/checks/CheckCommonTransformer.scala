/*
 * Folds per-host check session results into one running CHECKRESULT per operation id and check
 * type, kept in a Kafka Streams key-value store. transform loads or creates that aggregate and
 * routes each record by node state to the rotten, dead or fresh handlers, or else by result to the
 * success or failure handler. These handlers edit the checked, rotten and failed host lists and
 * the failedResults JSON, which maps host to session key to tests info. Only when a handler
 * reports a change is the aggregate written back and emitted. init must run before transform,
 * because the store is read through Option.get.
 */
package com.solrevex.netq.checks

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{CHECKRESULT, NetQCheckResult}
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.KeyValueStore
import org.json.JSONObject
import org.slf4j.{Logger, LoggerFactory}

import scala.collection.immutable.List
import scala.collection.JavaConverters._
/**
 * Subclasses supply only getSessionKey. resultStoreName must name a state store that this
 * transformer can look up from its context.
 */
abstract class CheckCommonTransformer[T <:NetQCheckResult] (resultStoreName: String, builder: StreamsBuilder)(implicit streamContext: StreamContext)
  extends Transformer[ObjectKey[String],T,KeyValue[ObjectKey[String],CHECKRESULT]] {

  private var context: Option[ProcessorContext] = None
  /**
   * None until init; every store access below calls get on it and so throws if used earlier.
   */
  var checkResultStore:Option[KeyValueStore[String, CHECKRESULT]] = None
  val log: Logger = LoggerFactory.getLogger(getClass)

  /**
   * Keeps the context and looks up the named store once; the cast assumes String keys and
   * CHECKRESULT values.
   */
  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    this.checkResultStore = Some(this.context.get.getStateStore(resultStoreName).asInstanceOf[KeyValueStore[String, CHECKRESULT]])
  }

  /**
   * Builds the store key from opid and message type joined by a comma, so opid 7 with type "bgp"
   * gives "7,bgp", the same key transform writes under. A missing entry yields a new aggregate
   * that is not stored here; it persists only if transform later emits a change.
   */
  def getCheckResult(opid: Int, message_type: String):CHECKRESULT = {
    val checkKey = "%d,%s".format(opid,message_type)
    var checkResult: CHECKRESULT = this.checkResultStore.get.get(checkKey)
    val emptyList: java.util.List[String] =  List[String]().asJava
    Option(this.checkResultStore.get.get(checkKey)) match {
      // The new aggregate has no checked, failed or rotten hosts, an empty failedResults object,
      // DbState "Add" and the current time.
      case None =>
        checkResult = CHECKRESULT.newBuilder()
          .setCheckedNodes(emptyList)
          .setDbState("Add")
          .setFailedNodes(emptyList)
          .setFailedResults("{}")
          .setMessageType(message_type)
          .setOpid(opid)
          .setRottenNodes(emptyList)
          .setTimestamp(System.currentTimeMillis())
          .build()
        checkResult
      case Some(chkRes) =>
        chkRes
    }
  }

  /**
   * Clears a dead host from all three lists and drops its failedResults entry. Returns true if any
   * of the four held the host, so a host the aggregate never saw produces no output.
   */
  def processDeadNode(checkResult: CHECKRESULT,checkSessionResult:T):Boolean = {
    var sendToDownStream = false;
    val dead_host = checkSessionResult.getHostname
    if (checkResult.getCheckedNodes.contains(dead_host)) {
      val new_list:List[String] = checkResult.getCheckedNodes.asScala.toList.filterNot(host => host == dead_host)
      checkResult.setCheckedNodes(new_list.asJava)
      sendToDownStream = true
    }
    if (checkResult.getRottenNodes.contains(dead_host)) {
      val new_list:List[String] = checkResult.getRottenNodes.asScala.toList.filterNot(host => host == dead_host)
      checkResult.setRottenNodes(new_list.asJava)
      sendToDownStream = true
    }
    if (checkResult.getFailedNodes.contains(dead_host)) {
      val new_list:List[String] = checkResult.getFailedNodes.asScala.toList.filterNot(host => host == dead_host)
      checkResult.setFailedNodes(new_list.asJava)
      sendToDownStream = true
    }
    val failed_result = new JSONObject(checkResult.getFailedResults)
    if (failed_result.has(dead_host)) {
      failed_result.remove(dead_host)
      checkResult.setFailedResults(failed_result.toString())
      sendToDownStream = true
    }
    sendToDownStream
  }

  /**
   * Moves a host from checkedNodes to rottenNodes, appending it only once. A host not in
   * checkedNodes is left alone and returns false, even if it is already rotten; its failed entries
   * stay in place.
   */
  def processRottenNode(checkResult: CHECKRESULT,checkSessionResult:T):Boolean = {
    val rotten_host = checkSessionResult.getHostname
    if(checkResult.getCheckedNodes.contains(rotten_host)) {
      val new_list:List[String] = checkResult.getCheckedNodes.asScala.toList.filterNot(host => host == rotten_host)
      checkResult.setCheckedNodes(new_list.asJava)
      if (!checkResult.getRottenNodes.contains(rotten_host)) {
        var rottenNodes = checkResult.getRottenNodes.asScala.toList
        rottenNodes = rottenNodes :+ rotten_host
        checkResult.setRottenNodes(rottenNodes.asJava)
      }
      true
    }
    else {
      false
    }
  }

  /**
   * Inverse of processRottenNode: a rotten host is moved back to the end of checkedNodes, while a
   * host not in rottenNodes returns false.
   */
  def processFreshNode(checkResult: CHECKRESULT,checkSessionResult:T):Boolean = {
    val fresh_host = checkSessionResult.getHostname
    if (checkResult.getRottenNodes.contains(fresh_host)) {
      val new_list:List[String] = checkResult.getRottenNodes.asScala.toList.filterNot(host => host == fresh_host)
      checkResult.setRottenNodes(new_list.asJava)
      if (!checkResult.getCheckedNodes.contains(fresh_host)) {
        var checkedNodes = checkResult.getCheckedNodes.asScala.toList
        checkedNodes = checkedNodes :+ fresh_host
        checkResult.setCheckedNodes(checkedNodes.asJava)
      }
      true
    }
    else {
      false
    }
  }

  /**
   * Round-trips through a Set, so the remaining failed hosts may come back in a different order.
   */
  def removeFromFailedNodes(checkresult: CHECKRESULT, hostname: String):Unit = {
    if (checkresult.getFailedNodes.contains(hostname)) {
      //Todo - Optimize this call
      var failednodes = checkresult.getFailedNodes.asScala.toSet
      failednodes = failednodes - hostname
      checkresult.setFailedNodes(failednodes.toList.asJava)
    }
  }

  /**
   * Returns true only when the host was absent. The list is rebuilt from a Set, so adding "c" to
   * ["a","b"] gives those three hosts in Set iteration order, not insertion order.
   */
  def addToCheckedNodes(checkResult: CHECKRESULT, hostname: String):Boolean = {
    if (!checkResult.getCheckedNodes.contains(hostname)) {
      //Todo - Optimize this call
      val checkNodeSet = (hostname :: checkResult.getCheckedNodes.asScala.toList).toSet
      checkResult.setCheckedNodes(checkNodeSet.toList.asJava)
      true
    }
    else false
  }

  /**
   * Same rule as addToCheckedNodes, applied to failedNodes.
   */
  def addToFailedNodes(checkResult: CHECKRESULT, hostname: String):Boolean = {
    if (!checkResult.getFailedNodes.contains(hostname)) {
      //Todo - Optimize this call
      val failedNodeSet = (hostname :: checkResult.getFailedNodes.asScala.toList).toSet
      checkResult.setFailedNodes(failedNodeSet.toList.asJava)
      true
    }
    else false
  }

  /**
   * Names one session of a host inside failedResults, so that session's tests info can be added
   * and later removed.
   */
  def getSessionKey(objectResult: T):String

  /**
   * A passing session marks the host checked and clears that session from the host's failed entry.
   * With failedResults {"leaf1":{"s1":{...}}}, a pass for leaf1 session s1 leaves "{}" and drops
   * leaf1 from failedNodes; if leaf1 had a second session, only s1 goes.
   */
  def handleSuccessResult(checkResult: CHECKRESULT,objectResult: T):Boolean = {
    val hostname = objectResult.getHostname
    var sendToDownStream = false
    //add hostname to the checkedNodes if not there[d]
    sendToDownStream = addToCheckedNodes(checkResult,hostname)
    //remove the sessionkey entry from hostInfoJson if present[p]
    val failed_result = new JSONObject(checkResult.getFailedResults())
    // org.json's get throws on an absent key, so a host or session with no failed entry lands in
    // the empty catch. failedResults then stays untouched, and the return value only says whether
    // the host was newly checked.
    try {
      Option(failed_result.get(hostname)) match {
        case Some(hostInfo: JSONObject) =>
          val session_key = getSessionKey(objectResult)
          Option(hostInfo.get(session_key)) match {
            case Some(sessionInfo) =>
              hostInfo.remove(session_key)
              if (hostInfo.length() == 0) {
                failed_result.remove(hostname)
                removeFromFailedNodes(checkResult, hostname)
              }
              else {
                failed_result.put(hostname, hostInfo)
              }
              checkResult.setFailedResults(failed_result.toString())
              sendToDownStream = true
            case None =>
              log.debug("Unable to find the BgpSession in hostInfoJson for sessionKey: {%s}".format(session_key))
          }
        case _ =>
          log.debug("Unable to get the hostInfoJson for hostname: {%s}".format(hostname))
      }
    } catch {
      case ex: Exception =>
    }
    sendToDownStream
  }

  /**
   * Any non-PASS result comes here. Only a result equal to FAIL adds the host to failedNodes, but
   * the session's tests info is still recorded under the host in failedResults, replacing any
   * earlier entry for the same session key.
   */
  def handleFailureResult(checkResult: CHECKRESULT,objectResult: T):Boolean = {
    val hostname = objectResult.getHostname
    var sendToDownStream = false

    //add hostname to the checkedNodes if not there[d]
    sendToDownStream = addToCheckedNodes(checkResult,hostname)

    //add hostname to the failedNodes if not there[d]
    val result = objectResult.getResult
    // The value from addToFailedNodes replaces the one from addToCheckedNodes; the JSON update
    // below normally sets it to true again.
    if (result == TESTRESULT.FAIL.toString) {
      sendToDownStream = addToFailedNodes(checkResult,hostname)
    }
    //add sessionKey, tests info in failed results for respective hostname
    val failed_result = new JSONObject(checkResult.getFailedResults())
    try {
      Option(failed_result.get(hostname)) match {
        case Some(hostInfoJson: JSONObject) =>
          val session_key = getSessionKey(objectResult)
          hostInfoJson.put(session_key, new JSONObject(objectResult.getTestsInfo))
          failed_result.put(hostname, hostInfoJson)
          sendToDownStream = true
        case _ =>
          log.debug("Unable to find the BgpSession in hostInfoJson for hostname: {%s}".format(hostname))
      }
    } catch {
      // Reached when the host has no entry yet, since get throws on a missing key; a new host
      // object is created holding just this session.
      case ex: Exception =>
        // the host has no failed results yet
        val hostInfoJson = new JSONObject()
        val session_key = getSessionKey(objectResult)
        hostInfoJson.put(session_key, new JSONObject(objectResult.getTestsInfo))
        failed_result.put(hostname, hostInfoJson)
        sendToDownStream = true
    }
    checkResult.setFailedResults(failed_result.toString())
    sendToDownStream
  }

  /**
   * The timestamp and tests metadata are set on every record, but they are put back into the store
   * only when a handler reports a change.
   */
  override def transform(key: ObjectKey[String], checkSessionResult: T): KeyValue[ObjectKey[String], CHECKRESULT] = {
    val message_type = checkSessionResult.getCheckType

    val checkResult = getCheckResult(checkSessionResult.getOpid,message_type)

    // update the timestamp
    checkResult.setTimestamp(System.currentTimeMillis())

    // update the test metadata
    if (checkSessionResult.getTests != null) {
      checkResult.setTests(checkSessionResult.getTests)
    }
    // Node state takes precedence over result, so rotten, dead and fresh records never reach the
    // pass or fail handlers.
    val sendToDownStream = checkSessionResult.getNodeState match  {
      case state if state == NODESTATE.ROTTEN.toString =>
        // check if node in checkedNodes
        processRottenNode(checkResult,checkSessionResult)
      case state if state == NODESTATE.DEAD.toString =>
        // make sure node is removed from the lists.
        processDeadNode(checkResult,checkSessionResult)
      case state if state == NODESTATE.FRESH.toString =>
        processFreshNode(checkResult,checkSessionResult)
      // Ordinary results from a host currently listed as rotten are ignored. Any result other than
      // PASS counts as a failure.
      case _ =>
        // update and emit only if node not in RottenNodes list
        if(!checkResult.getRottenNodes.contains(checkSessionResult.getHostname)) {
          val result = checkSessionResult.getResult
          val sendToDownStream = result match {
            case _ if result == TESTRESULT.PASS.toString =>
              handleSuccessResult(checkResult,checkSessionResult)
            case _ =>
              handleFailureResult(checkResult,checkSessionResult)
          }
          sendToDownStream
        }
        else false
    }

    // The aggregate is put under the same "opid,type" key that getCheckResult reads, then emitted
    // keyed by a DeviceKey of the opid and an empty string, plus the message type. Returning null
    // emits nothing for this record, per the Kafka Streams Transformer contract.
    if (sendToDownStream) {
      val checkKey = "%d,%s".format(checkSessionResult.getOpid,message_type)
      this.checkResultStore.get.put(checkKey,checkResult)
      val opid_msgtype_key = ObjectKey[String ](new DeviceKey(checkSessionResult.getOpid,""),message_type)
      new KeyValue(opid_msgtype_key, checkResult)
    }
    else {
      //Nothing to emit downstream[d]
      null
    }
  }

  /**
   * Nothing to release here; the state store is owned by the Kafka Streams runtime.
   */
  override def close(): Unit = {}

}
