package com.solrevex.netq.checks

import com.solrevex.netq.app.model.{ObjectKey, ObjectStatus}
import com.solrevex.netq.app.streams.utils.DeviceKeySupport
import com.solrevex.netq.schema.avro.NetQCheckResult
import org.apache.kafka.streams.state.KeyValueStore
import org.json.{JSONArray, JSONObject}

import scala.collection.JavaConverters._

object CheckTestResults {

  val passString: String = TESTRESULT.PASS.toString
  val failString: String = TESTRESULT.FAIL.toString
  val unnknownString: String = TESTRESULT.UNKNOWN.toString

  val eventNotSent = "NotSent"
  val eventSent = "Sent"
  val eventUpdate = "Update"

  /**
   * Mutable holder whose setters return this so calls can be chained; errInfo, session object and
   * test result start as null, other fields as zero, false or empty.
   */
  case class TestResult () {
    private[this] var opid: Int = 0
    private[this] var hostname: String = ""
    private[this] var test_name: String = ""
    private[this] var severity: String = ""
    private[this] var message_type: String = ""
    private[this] var event_id: Int = 0
    private[this] var err_info: JSONObject = _
    private[this] var session_object: JSONObject = _
    private[this] var is_event_suppressed: Boolean = false
    private[this] var timestamp: Long = 0
    private[this] var test_result: String = _
    private[this] var msg_id: String = ""

    /**
     * Returns a new {@code TestResult} instance.
     *
     * @return a new {@code TestResult} instance
     */
    def newBuilder: TestResult = new TestResult()

    def getOpid(): Int = opid

    def getHostname(): String = hostname

    def getTestName(): String = test_name

    def getSeverity(): String = severity

    def getMessageType(): String = message_type

    def getEventId(): Int = event_id

    def getErrInfo(): JSONObject = err_info

    def getSessionObject: JSONObject = session_object

    def getIsEventSuppressed: Boolean = is_event_suppressed

    def getTimestamp: Long = timestamp

    def getTestResult: String = test_result

    def getMsgId: String = msg_id

    def setOpid(opid: Int): TestResult = {
      this.opid = opid
      this
    }

    def setHostname(hostname: String): TestResult = {
      this.hostname = hostname
      this
    }

    def setTestName(test_name: String): TestResult = {
      this.test_name = test_name
      this
    }

    def setSeverity(severity: String): TestResult = {
      this.severity = severity
      this
    }

    def setMessageType(message_type: String): TestResult = {
      this.message_type = message_type
      this
    }

    def setEventId(event_id: Int): TestResult = {
      this.event_id = event_id
      this
    }

    def setErrInfo(err_info: JSONObject): TestResult = {
      this.err_info = err_info
      this
    }

    def setTimestamp(timestamp: Long): TestResult = {
      this.timestamp = timestamp
      this
    }

    def setSessionInfo(session_info: JSONObject): TestResult = {
      this.session_object = session_info
      this
    }

    def setIsEventSuppressed(is_event_suppressed: Boolean): TestResult = {
      this.is_event_suppressed = is_event_suppressed
      this
    }

    def setTestResult(test_result: String): TestResult = {
      this.test_result = test_result
      this
    }

    def setMsgId(msg_id: String): TestResult = {
      this.msg_id = msg_id
      this
    }
  }

  /**
   * This function compare two check testresults and say if they differ
   * We compare each test's event_id and if needed the passed in err_str
   * json object.
   *
   * @param curTestsInfo  current testsInfo json
   * @param prevTestsInfo previous testsInfo json
   * @return              true if the two differ
   */
  def compareTestsInfo(curTestsInfo: String, prevTestsInfo: String): Boolean = {
    val curRes = new JSONObject(curTestsInfo)
    val prevRes = new JSONObject(prevTestsInfo)

    // A different number of test keys always counts as changed; with equal counts, any current key
    // missing from the previous object is caught by the has check below.
    if (curRes.length != prevRes.length) return true

    var res = false
    //for each entry in current iterate and compare with prior entry
    val tests = curRes.keys
    // Stops at the first difference found.
    while (tests.hasNext && !res) { // iterate over the json object keys
      val test_name = tests.next
      // check if the test key exist in previous
      if (prevRes.has(test_name)) {
        // get the json array for the same test from cur and prev
        val cTests = curRes.getJSONArray(test_name)
        val pTests = prevRes.getJSONArray(test_name)
        // Entries are matched by index, so the same entries in another order also count as a
        // change.
        if (cTests.length != pTests.length) {
          return true
        }
        // for each item in the test array, compare
        for (i <- 0 until cTests.length) {
          // Once a difference is found, the remaining entries are skipped.
          if (!res) {
            val cur = cTests.getJSONObject(i)
            val prev = pTests.getJSONObject(i)
            // Every entry must carry an integer event_id and an err_str object, or a JSONException
            // is thrown.
            val cEId = cur.getInt("event_id")
            val pEId = prev.getInt("event_id")
            if (cEId != pEId) {
              res = true
            } else { // compare the err_str
              // similar compares contents, so key order inside err_str does not matter.
              res = !cur.getJSONObject("err_str").similar(prev.getJSONObject("err_str"))
            }
          }
        }
      }
      else res = true
    }
    res
  }

  /**
   * Compares the check result to see if it need to be send upstream.
   *
   * @param curRes       current state result of the check
   * @param curResInfo   current state testsInfo of the check
   * @param prevRes      previous state result of the check
   * @param prevResInfo  previous state testsInfo of the check
   * @return             return true/false depending on results
   */
  def compareCheckResult(curRes: String, curResInfo: String,
                         prevRes: String, prevResInfo: String): Boolean = {
    //  compare check class level objects pass, fail, unknown
    if ((curRes == passString) && (prevRes == passString)) {
      // Only pass to pass and unknown to unknown are unchanged; every transition, or any
      // unrecognized result string, is reported.
      false
    } else if ((curRes == failString) && (prevRes == failString)) {
      // as both result are fail lets comapre their testsInfo
      // sub object
      compareTestsInfo(curResInfo, prevResInfo)
    } else if ((curRes == unnknownString) && (prevRes == unnknownString)) {
      false
    }
    else true
  }

  /**
   * Returns the current check with the failed tests of the previous
   * check that are missing from it merged into its testsInfo.
   *
   * @param prevCheck         previous check result from check table
   * @param curCheckRes  current check results from incoming stream
   * @tparam T           type of the check result
   * @return             the current check result with merged testsInfo
   */
  def mergeFailedResults[T <: NetQCheckResult] (
      prevCheck: NetQCheckResult, curCheckRes: T
  ): T = {
    // Both testsInfo strings must be valid JSON objects, or this throws.
    val beforeJsObj = new JSONObject(prevCheck.getTestsInfo)
    val currentJsObj = new JSONObject(curCheckRes.getTestsInfo)

    val beforeKeys = beforeJsObj.keys().asScala.toList
    val afterKeys = currentJsObj.keys().asScala.toList

    // Keys present only in the previous check are carried over; for keys in both, the current
    // value wins and the previous entries are dropped.
    val keyDiff = beforeKeys.diff(afterKeys)
    keyDiff foreach { key =>
      val value = beforeJsObj.get(key)
      val jsonArray: List[AnyRef] = new JSONArray(value.toString).asScala.toList
      // clipping the old testcase info to be added into current check
      jsonArray map (arr => currentJsObj.append(key, arr))
    }
    // after merging, overwrite the testsInfo of the current check result
    val updatedTestInfo = JSONObject.valueToString(currentJsObj)
    // Mutates the passed result in place and returns that same instance.
    curCheckRes.setTestsInfo(updatedTestInfo)
    curCheckRes
  }

  def compareCheckObjectAndUpdateStore[T <: NetQCheckResult] (
      curCheckRes: T,
      checkStore: KeyValueStore[ObjectKey[String], T],
      checkKey: ObjectKey[String],
      deviceObjectStatusStore: DeviceKeySupport[String]
  ): (Boolean, String) = {
    // get returns null for an absent key, which becomes None.
    val prevCheck: Option[T] = Option(checkStore.get(checkKey))
    var (update, db_state) = prevCheck match {
      case None => // this is the first time record, send upstream
        (true, "Add")
      case Some(prevCheckRes) => // we have seen this obj before, compare
        // A Dead current check is always sent as Dead; a live check after a Dead one is re-sent as
        // Add.
        if (curCheckRes.getDbState != "Dead" && prevCheckRes.getDbState == "Dead") {
          (true, "Add")
        } else if (curCheckRes.getDbState == "Dead") (true, "Dead")
        else (compareCheckResult(curCheckRes.getResult,
          curCheckRes.getTestsInfo,
          prevCheckRes.getResult,
          prevCheckRes.getTestsInfo
        ), eventUpdate)
    }
    // When nothing changed, neither store is written. The device key is "opid,hostname", e.g. opid
    // 5 and host leaf01 give "5,leaf01".
    if (update) {
      // as the object is updated, lets add/update into the device check store
      val deviceKeyString: String = List(checkKey.deviceKey.opid,
        checkKey.deviceKey.hostname).mkString(",")

      // also upsert the object status into device status store
      val objStatus = ObjectStatus[String](checkKey.objectDeviceKey,
        isActive = true, curCheckRes.getTimestamp)
      // update the objectstatus in store
      deviceObjectStatusStore.put(deviceKeyString, List(objStatus))

      // Fail after fail keeps earlier failed tests missing from the current run, so later
      // comparisons run against the merged testsInfo.
      if ((curCheckRes.getResult == failString) &&
          prevCheck.nonEmpty &&
          (prevCheck.get.getResult == failString))
        // merge the failed results before putting into store
        checkStore.put(checkKey, mergeFailedResults(prevCheck.get, curCheckRes))
      else {
        checkStore.put(checkKey, curCheckRes)
        // resetting status to Del in case object goes from FAIL to PASS
        if (curCheckRes.getResult == passString && db_state == eventUpdate)
          // Del is set only for a pass that updates a prior check; a first-seen pass stays Add.
          db_state = "Del"
      }
    }
    (update, db_state)
  }

  /**
   * Dead removes the whole device status entry; any other state marks the object inactive at the
   * given timestamp. Returns the removed value, or null if the key was absent.
   */
  def deleteCheckObjectAndUpdateStore[T <: NetQCheckResult] (
      checkStore: KeyValueStore[ObjectKey[String], T],
      checkKey: ObjectKey[String],
      deviceObjectStatusStore: DeviceKeySupport[String],
      dbState: String,
      timestamp: Long
  ): T = {
    val deviceKeyString: String = List(checkKey.deviceKey.opid,
      checkKey.deviceKey.hostname).mkString(",")
    // also update the object status into device status store
    if (dbState == "Dead") // entire object is dead remove from deviceStatus store
      deviceObjectStatusStore.delete(deviceKeyString)
    else {
      val objStatus = ObjectStatus[String](checkKey.objectDeviceKey,
        isActive = false, timestamp)
      // update the objectstatus in store
      deviceObjectStatusStore.put(deviceKeyString, List(objStatus))
    }
    checkStore.delete(checkKey)
  }

  /**
   * Plain string keyed variant without Dead handling; stores the current result only when first
   * seen or changed.
   */
  def compareCheckObject[T <: NetQCheckResult] (
                           curCheckRes: T,
                           checkStore: KeyValueStore[String, T],
                           checkKey: String
                         ): Boolean = {
    val res = Option(checkStore.get(checkKey)) match {
      case None => true
      case Some(prevCheckRes) =>
        compareCheckResult(curCheckRes.getResult,
          curCheckRes.getTestsInfo,
          prevCheckRes.getResult,
          prevCheckRes.getTestsInfo
        )
    }
    if (res) checkStore.put(checkKey, curCheckRes)
    res
  }

  def deleteCheckObject[T <: NetQCheckResult] (
                         checkStore: KeyValueStore[String, T],
                         checkKey: String
                       ): Any = {
    Option(checkStore.get(checkKey)) match {
      case None =>
      case Some(prevCheckRes) =>
        checkStore.delete(checkKey)
    }
  }
}
