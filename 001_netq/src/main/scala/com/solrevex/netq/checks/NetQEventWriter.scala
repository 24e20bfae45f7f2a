/*
 * Builds one UNIQUEEVENTS record from a filled-in TestResult and sends it through a producer bound
 * to the topic named by the unique.event.topic setting. The event is always opened with db state
 * Add, status open, source check and a fresh random time UUID, and the TestResult must carry
 * non-null err info and session object.
 */
package com.solrevex.netq.checks

import com.solrevex.netq.app.events.EventStatus
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.checks.CheckTestResults.TestResult
import com.solrevex.netq.schema.avro.UNIQUEEVENTS

import java.util.UUID

class NetQEventWriter(implicit val streamContext: StreamContext) {
  val event_topic_name: String = streamContext.config.getString("unique.event.topic")
  val producerUtils = new ProducerUtils[String, UNIQUEEVENTS](streamContext.config, event_topic_name,
    "producer_unique_event")
  /**
   * Severities outside this map pass through unchanged, so "critical" becomes "error" but "major"
   * stays "major".
   */
  val severityTypeMapper: Map[String, String] = Map("critical" -> "error", "warning" -> "info")

  def submitEvents(testresult: TestResult) = {

    // This is the TestResult's own JSONObject, so adding message_type also changes the result's
    // err info.
    val filter_msg = testresult.getErrInfo
    filter_msg.put("message_type", testresult.getMessageType)
    val event_obj: UNIQUEEVENTS = UNIQUEEVENTS.newBuilder()
      .setAlertOnFailure(testresult.getIsEventSuppressed.toString)
      .setDbState("Add")
      .setFilterMessage(filter_msg.toString)
      .setHostname(testresult.getHostname)
      .setMessageType(testresult.getMessageType)
      .setObject(testresult.getSessionObject.toString)
      .setOpid(testresult.getOpid)
      .setSeverity(severityTypeMapper.getOrElse(testresult.getSeverity, testresult.getSeverity))
      .setMessageId(testresult.getEventId)
      .setSource("check")
      .setTimestamp(testresult.getTimestamp)
      .setTimeuuid(UUID.randomUUID.toString)
      .setStatus(EventStatus.open.toString)
      .setClosets(System.currentTimeMillis)
      .setResolveReason("")
      .build()

    // The record key pairs the device's opid and hostname with the message type.
    val key = event_obj.getMessageType
    val objectKey = ObjectKey[String](DeviceKey(event_obj.getOpid, event_obj.getHostname), key)
    this.producerUtils.genericProducer(objectKey, event_obj)
  }
}
