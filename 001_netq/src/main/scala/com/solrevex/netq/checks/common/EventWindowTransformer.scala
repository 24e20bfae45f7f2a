/*
 * Keeps the latest failing check result for each object key in a Kafka Streams key-value store,
 * and on a wall-clock schedule turns it into open and resolved UNIQUEEVENTS records. get returns a
 * new transformer on every call, as Kafka Streams needs one per task. init fetches the store and
 * schedules scheduledProcess; transform only changes the store and emits nothing, so every forward
 * comes from the punctuation. A stored result's node state drives the flow: eventNotSent marks a
 * failure never announced, eventUpdate a sent result changed since, and eventSent one whose
 * entries were forwarded. Each entry in the testsInfo JSON gets an eventSent flag once announced,
 * which decides whether it is later resolved or just dropped.
 */
package com.solrevex.netq.checks.common

import java.time.Duration
import java.util.UUID.nameUUIDFromBytes

import com.solrevex.netq.app.events.EventStatus
import com.solrevex.netq.app.events.EventsConsts.severityTypeMapper
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.query.EventsMessageQueryService
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.checks.CHECKTYPE
import com.solrevex.netq.checks.CheckTestResults
import com.solrevex.netq.checks.CheckTestResults._
import com.solrevex.netq.schema.avro.{NetQCheckResult, UNIQUEEVENTS}
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.{Transformer, TransformerSupplier}
import org.apache.kafka.streams.processor.{ProcessorContext, PunctuationType}
import org.apache.kafka.streams.state.KeyValueStore
import org.json.JSONObject
import org.slf4j.LoggerFactory

import scala.collection.JavaConverters._
import scala.collection.mutable.ListBuffer
import scala.util.Try

case class EventWindowTransformerSupplier[D <: NetQCheckResult](
    activeObjectStoreName: String, wallclockPunctuationDuration: Int)(
    implicit private[this] val streamContext: StreamContext,
    private[this] val eventsMessageQueryService: EventsMessageQueryService
)
    extends TransformerSupplier[ObjectKey[String], D, KeyValue[ObjectKey[String], UNIQUEEVENTS]] {
  override def get(): EventWindowTransformer[D] =
    new EventWindowTransformer[D](activeObjectStoreName, wallclockPunctuationDuration)
}

class EventWindowTransformer[D <: NetQCheckResult](private[this] val activeObjectStoreName: String,
                                                   private[this] val wallclockPunctuationDuration: Int)(
  implicit
  private[this] val streamContext: StreamContext,
  private[this] val eventsMessageQueryService: EventsMessageQueryService
) extends Transformer[ObjectKey[String], D, KeyValue[ObjectKey[String], UNIQUEEVENTS]] {

  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Both stay empty until init runs, and every later .get on them relies on init having been
   * called first.
   */
  private[this] var context : Option[ProcessorContext] = Option.empty
  var activeObjectStore : Option[KeyValueStore[ObjectKey[String], D]] = Option.empty

  val eventSource = "check"

  // Merges the failed tests of the new result into the stored one, keeping entries whose event was already sent
  def updateFailedResults(key: ObjectKey[String], oldResult : D, newResult : D): Unit = {

    val oldRes=new JSONObject(oldResult.getTestsInfo)
    val newRes=new JSONObject(newResult.getTestsInfo)
    val oldTests = oldRes.keySet().asScala.toSet
    val newTests = newRes.keySet().asScala.toSet

    // testsInfo maps each test name to an array of entries. The tests are split into those only in
    // the new result, those only in the old one, and those in both.
    val testsToAdd=newTests diff oldTests
    val testsToDel=oldTests diff newTests
    val testsToUpdate=newTests intersect oldTests

    // Tests new to this result are copied whole, and none of their entries carry eventSent yet.
    testsToAdd.foreach(test_name => oldRes.put(test_name,newRes.getJSONArray(test_name)))
    testsToUpdate.foreach(
      test_name => {
        val oTests = oldRes.getJSONArray(test_name)
        val nTests = newRes.getJSONArray(test_name)
        val nTestErrStr=ListBuffer[String]()
        val oTestErrStr=ListBuffer[String]()
        // An entry's serialized err_str object is its identity; old and new entries are matched by
        // this string alone.
        for( i <- 0 until nTests.length()){
          val cur = nTests.getJSONObject(i)
          val key=cur.getJSONObject("err_str").toString
          nTestErrStr.prepend(key)
        }
        val oIterator = oTests.iterator()
        while(oIterator.hasNext){
          val old = oIterator.next().asInstanceOf[JSONObject]
          val key=old.getJSONObject("err_str").toString
          // Entries already announced (eventSent) are kept even when the new result no longer
          // reports them; those are marked false so the next punctuation resolves them.
          if(!nTestErrStr.contains(key) && !old.has("eventSent") ){
            oIterator.remove()
          }
          else if(old.has("eventSent")){
            old.put("eventSent", nTestErrStr.contains(key))
          }
          oTestErrStr.prepend(key)
        }
        // New entries whose err_str is not already present are appended. For example, old bgp [A
        // sent, B] and new bgp [A, C] give [A sent true, C]; B is dropped because it was never
        // announced.
        for( i <- 0 until nTests.length()){
          val cur = nTests.getJSONObject(i)
          val key=cur.getJSONObject("err_str").toString
          if(!oTestErrStr.contains(key)){
            oTests.put(cur)
          }
        }
        // A test left with no entries is removed rather than saved as an empty array.
        if(oTests.length() > 0 ){
          oldRes.put(test_name,oTests)
        } else {
          oldRes.remove(test_name)
        }
      }
    )
    // For tests missing from the new result, unannounced entries vanish and announced ones get
    // eventSent false, so the punctuation resolves them.
    testsToDel.foreach(
      test_name => {
        val oTests = oldRes.getJSONArray(test_name)
        val oIterator = oTests.iterator()
        while(oIterator.hasNext) {
          val old = oIterator.next().asInstanceOf[JSONObject]
          if(!old.has("eventSent")){
            oIterator.remove()
          }
          else {
            old.put("eventSent", false)
          }
        }
        if(oTests.length() > 0){
          oldRes.put(test_name,oTests)
        } else {
          oldRes.remove(test_name)
        }
      }
    )
    // The merged old object is saved instead of the new one, so announced entries survive.
    // eventUpdate and the new timestamp make the punctuation pick it up again after a full period.
    oldResult.setTestsInfo(oldRes.toString)
    oldResult.setNodeState(eventUpdate)
    oldResult.setTimestamp(newResult.getTimestamp)
    activeObjectStore.get.put(key, oldResult)
  }

  /**
   * Marks an announced result as passed without dropping entries. Once the period has elapsed, the
   * punctuation sends announced entries as resolved, drops unannounced ones and deletes the key.
   */
  def clearFailedResults(key: ObjectKey[String], oldResult : D, timestamp : Long) : Unit = {
    val oldRes=new JSONObject(oldResult.getTestsInfo)
    val oldTests = oldRes.keySet().asScala.toSet

    oldTests.foreach(
      test_name => {
        val oTests = oldRes.getJSONArray(test_name)
        for( i <- 0 until oTests.length()){
          val old = oTests.getJSONObject(i)
          oTests.put(i,old)
        }
        oldRes.put(test_name,oTests)
      }
    )
    oldResult.setTestsInfo(oldRes.toString)
    oldResult.setResult(passString)
    oldResult.setNodeState(eventUpdate)
    oldResult.setTimestamp(timestamp)
    activeObjectStore.get.put(key, oldResult)
  }

  /**
   * Renames MLAG to "clag" and INTERFACES to "cable" before the message store lookup; other types
   * pass through unchanged.
   */
  def getMessageString(messageType: String, eventId: Int, filterMsgStr: String): String = {
    val messageTypeMap = Map(CHECKTYPE.MLAG -> "clag",CHECKTYPE.INTERFACES ->"cable")
    val eventType = messageTypeMap.getOrElse(messageType, messageType)
    eventsMessageQueryService.getMessageFromStore(eventType, eventId,filterMsgStr)
  }

  /**
   * Only AGENTS is renamed, to "agent"; the value becomes the event's message type.
   */
  def getMessageType(messageType: String): String = {
    val eventTypeForMessageStore = Map(CHECKTYPE.AGENTS -> "agent")
    eventTypeForMessageStore.getOrElse(messageType,messageType)
  }

  /**
   * Unlike getMessageType, this also renames "interfaces" and MLAG. It is used only inside the
   * filter message.
   */
  def getEventTypeForMessageStore(messageType: String): String = {
    val eventTypeForMessageStore = Map("interfaces" -> "cable", CHECKTYPE.MLAG -> "clag", CHECKTYPE.AGENTS -> "agent")
    eventTypeForMessageStore.getOrElse(messageType, messageType)
  }

  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    this.activeObjectStore = Some(this.context.get.getStateStore(activeObjectStoreName).asInstanceOf[KeyValueStore[ObjectKey[String], D]])
    log.info(s"Duration of events wall clock punctuation: $wallclockPunctuationDuration")

    // With a period of zero or less nothing is scheduled, and since transform never forwards, no
    // events leave this transformer at all.
    if (wallclockPunctuationDuration > 0) {
      context.schedule(Duration.ofSeconds(wallclockPunctuationDuration), PunctuationType.WALL_CLOCK_TIME, ts =>
      scheduledProcess(ts, "Wall Clock Time", context))
    }
  }

  /**
   * Returns null so no record is emitted per input; the only effect is on the store.
   */
  override def transform(key: ObjectKey[String], newValue: D): Null = {
    val objectStore = this.activeObjectStore.get
    Option(objectStore.get(key)) match {
      case Some(oldValue) =>
        if(newValue.getResult == failString) {

          // A stored failure that was never announced is replaced whole by the newer failure, with
          // nothing to merge.
          if(oldValue.getNodeState == eventNotSent){
            newValue.setNodeState(eventNotSent)
            objectStore.put(key, newValue)
          }
          else {
            updateFailedResults( key, oldValue, newValue)
          }
        }
        else{
          // A pass after a failure that was never announced drops it silently.
          if(oldValue.getNodeState == eventNotSent){
            objectStore.delete(key)
          }
          else {
            clearFailedResults( key, oldValue, newValue.getTimestamp)
          }
        }

      case None =>

        // A pass with nothing stored is ignored; only failures open a store entry.
        if(newValue.getResult == failString){
          newValue.setNodeState(eventNotSent)
          objectStore.put(key, newValue)
        }
    }
    null // scalastyle:ignore
  }

  override def close(): Unit = {}

  // Forwards open or resolved events for the stored tests and updates or drops the stored result
  private def prepareAndSendUniqueEvents(key: ObjectKey[String], checkResult: D, context : ProcessorContext): Unit ={
    val curRes=new JSONObject(checkResult.getTestsInfo)
    val tests = curRes.keys()
    val testsToRemove = ListBuffer[String]()
    // Declared once for the whole result, so it stays true after the first forward and marks the
    // entries of later tests too. It also sets the node state saved at the end.
    var eventSent = false
    while (tests.hasNext ) {
      var isSuppress = false
      val test_name = tests.next()
      val cTests = curRes.getJSONArray(test_name)
      val cIterator = cTests.iterator()
      while(cIterator.hasNext) {
        val cur = cIterator.next().asInstanceOf[JSONObject]
        // Reset for each test but overwritten by each entry, so after the loop it holds the last
        // entry's flag.
        isSuppress = if (cur.has("is_supress")) cur.getBoolean("is_supress") else false
        if (!isSuppress) {

          val messageType = getMessageType(checkResult.getCheckType)
          val eventType = getEventTypeForMessageStore(checkResult.getCheckType)
          // getJSONObject returns the object held inside cur, so the two added fields are removed
          // after serializing to keep them out of the saved testsInfo.
          val filter_msg = cur.getJSONObject("err_str").put("message_type", messageType).put("event_type",eventType)
          val filter_msg_str = filter_msg.toString
          filter_msg.remove("event_type")
          filter_msg.remove("message_type")

          val session_object = Try(cur.getJSONObject("session_info").toString).toOption
            .getOrElse(key.objectDeviceKey)
          var severity = cur.getString("severity")
          val eventId = cur.getInt("event_id")
          val hostname = if (key.deviceKey.hostname.isEmpty) checkResult.getHostname else key.deviceKey.hostname
          val timestamp: java.lang.Long = cur.getLong("timestamp")

          val skip = (!cur.has("eventSent") && checkResult.getResult == passString)

          // Cases: an entry without the flag in a failing result is sent open and kept. With the
          // flag, it is sent resolved and removed if the result passed or the flag is false. With
          // the flag true in a failing result, nothing is sent and it is kept.
          if(skip){
            cIterator.remove()
          }
          else if (!cur.has("eventSent") || checkResult.getResult == passString || !cur.getBoolean("eventSent")) {
            // An entry already announced that passed or is no longer reported is removed and
            // forwarded as resolved, closed at the check timestamp; one still failing stays open.
            var (resolve_reason, close_ts, status) = if (cur.has("eventSent")) {
              cIterator.remove()
              (test_name + " is resolved", checkResult.getTimestamp, EventStatus.resolved.toString)
            } else
              ("", timestamp, EventStatus.open.toString)
            eventSent = true
            // Severities missing from severityTypeMapper pass through unchanged.
            severity = severityTypeMapper.getOrElse(severity, severity)
            // Alert on failure is always "false" here, since suppressed entries never reach this
            // branch.
            val event_obj = UNIQUEEVENTS.newBuilder
              .setOpid(key.deviceKey.opid)
              .setSeverity(severity).setMessageType(messageType)
              .setObject(session_object).setMessageId(eventId)
              .setTimestamp(timestamp).setSource(eventSource)
              .setDbState("Add")
              .setFilterMessage(filter_msg_str).setHostname(hostname)
              .setAlertOnFailure(isSuppress.toString).build

            // A name-based UUID built from the builder fields. It is computed before timeuuid,
            // resolve reason, status and close timestamp are set, so those never change it.
            val messageUuid = nameUUIDFromBytes(event_obj.toString.getBytes()).toString
            event_obj.setTimeuuid(messageUuid)
            event_obj.setResolveReason(resolve_reason)
            event_obj.setStatus(status)
            event_obj.setClosets(close_ts)
            context.forward(key, event_obj)
          }
        } else {
          log.info("Event should be suppress, %s".format(cur))
        }
      }
      if(eventSent){
        cTests.forEach(
        c => {
          val cur = c.asInstanceOf[JSONObject]
          cur.put("eventSent", true)
        })
      }
      // Tests left empty, or whose last entry was suppressed, are listed for removal. They are
      // removed only below, for failing results.
      if(cTests.length() > 0 && !isSuppress){
        curRes.put(test_name, cTests)
      }
      else {
        testsToRemove.append(test_name)
      }
    }

    // A passed result is deleted after its resolves go out. A failing one is saved with eventSent
    // only if something was forwarded, otherwise its node state stays and it is retried on the
    // next run.
    if(checkResult.getResult == passString){
    activeObjectStore.get.delete(key)
    }
    else if (checkResult.getResult == failString) {
      testsToRemove.foreach(test_name => curRes.remove(test_name))
      if(curRes.length() > 0) {
        if(eventSent) {
          checkResult.setNodeState(CheckTestResults.eventSent)
        }
        checkResult.setTestsInfo(curRes.toString)
        activeObjectStore.get.put(key, checkResult)
      }
      else {
        activeObjectStore.get.delete(key)
      }
    }
  }

  // Sends events for stored results whose window has elapsed
  private def scheduledProcess(ts: Long, f: String, context: ProcessorContext): Unit = {
    // Stored timestamps are treated as milliseconds. With a period of 60, an entry stamped at
    // 100000 counts as elapsed at 170000, since 70000 is greater than 60000.
    val durationInMs = wallclockPunctuationDuration*1000
    val currentTimestamp = System.currentTimeMillis()
    val activeObjectStoreIterator = activeObjectStore.get.all

    try {
      while (activeObjectStoreIterator.hasNext) {
        val perStoreEntry = activeObjectStoreIterator.next
        val key = perStoreEntry.key
        val value = perStoreEntry.value
        val isTimeElapsed = currentTimestamp - value.getTimestamp > durationInMs
        if(!isTimeElapsed) {
          log.info("Event should not send yet. current time:%s event time%s,  event data:%s-%s".format(currentTimestamp,value.getTimestamp,key,
            value)) //scalastyle:ignore
        }
        // Only eventUpdate and eventNotSent results are processed; eventSent ones wait until
        // transform changes their state.
        val breakOut = (value.getNodeState != eventUpdate && value.getNodeState != eventNotSent)
        if(!breakOut && isTimeElapsed)
          prepareAndSendUniqueEvents(key,value,context)
      }
    }
    finally {
      // Store iterators hold resources and must be closed, even when processing throws.
      activeObjectStoreIterator.close()
    }

    // Asks for a commit after each run, so forwarded events and store changes are committed
    // together.
    this.context.get.commit
  }


}
