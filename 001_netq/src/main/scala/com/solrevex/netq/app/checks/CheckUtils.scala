/*
 * Wires Kafka Streams pieces for check processing: setting up an events-config manager and turning
 * a stream of check results into unique events. Both transformer setups pass each check result
 * through an EventWindowTransformerSupplier tied to a named state store and punctuation duration.
 * They then drop results that the events config marks as filtered and produce the rest to the
 * events topic. One variant builds its own config manager from an app name and event types, and
 * the other takes a manager supplied implicitly. Two predicates classify device objects by their
 * db state.
 */
package com.solrevex.netq.app.checks

import com.solrevex.netq.app.events.{EventsConfigManager, EventsConfigStreamsInitializer}
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.netqTopic.NetQKStream.KStreamToNetQKStream
import com.solrevex.netq.app.netqTopic.NetQObjectTopic
import com.solrevex.netq.app.query.EventsMessageQueryService
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.checks.StreamingEventsConfigManager
import com.solrevex.netq.checks.common.EventWindowTransformerSupplier
import com.solrevex.netq.schema.avro.{NetQCheckResult, NetQDeviceObject, UNIQUEEVENTS}
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.KStream

object CheckUtils {

  /**
   * Only the exact strings "Del" and "Dead" count here, and the next predicate is its exact
   * complement, so any other state, including null, counts as neither.
   */
  def isEitherDeleteOrDead(obj: NetQDeviceObject): Boolean = obj.getDbState == "Del" || obj.getDbState == "Dead"

  def isNeitherDelNorDead(obj: NetQDeviceObject): Boolean = obj.getDbState != "Del" && obj.getDbState != "Dead"

  /*
  * Setup a streaming events config manager instance
  */
  def setupEventConfigManager(appName: String, event_types: Option[List[String]])
                             (implicit streamContext: StreamContext,
                              builder: StreamsBuilder,
                              eventsMessageQueryService: EventsMessageQueryService): StreamingEventsConfigManager = {
    // The config stream is initialized first and then handed to the manager, and build() runs
    // before the manager is returned, so callers get a manager that is already built.
    val eventConfigInitializer = new EventsConfigStreamsInitializer()
    eventConfigInitializer.initializeEventsConfigStream(appName, event_types)
    val eventsConfigManager = new StreamingEventsConfigManager(Option(eventConfigInitializer), appName)
    eventsConfigManager.build()
    eventsConfigManager
  }

  /*
  * setup the transformer used by the streaming check processing to generate unique events..
  */
  def setUpEventsTransformer[D <: NetQCheckResult with SpecificRecord]( storeName :String,
                                                                        punctuationDur: Int,
                                                                        appName: String,
                                                                        event_types: Option[List[String]],
                                                                        checkStream: KStream[ObjectKey[String], D],
                                                                        eventsTopic: NetQObjectTopic[String, UNIQUEEVENTS])
                                                                      (implicit streamContext: StreamContext,
                                                                       builder: StreamsBuilder,
                                                                       eventsMessageQueryService: EventsMessageQueryService)
  : Unit = {
    // A new config manager is set up on every call, while the variant below reuses a manager that
    // the caller supplies implicitly.
    val eventsConfigManager = setupEventConfigManager(appName, event_types)
    // storeName goes both to the supplier and to transform's list of connected stores, so the
    // transformer can reach that store by name, and Kafka Streams needs a store of that name added
    // to the topology.
    checkStream.transform(new EventWindowTransformerSupplier[D](storeName, punctuationDur), storeName)
      .filter((_, v) => !eventsConfigManager.isEventConfiguredFiltered(v.getFilterMessage, v.getOpid, v.getSeverity,
        v.getMessageType, v.getMessageId))
      .produce(eventsTopic)
  }

  def setUpEventsTransformerWithCfgManager[D <: NetQCheckResult with SpecificRecord]( storeName :String,
                                                                        punctuationDur: Int,
                                                                        checkStream: KStream[ObjectKey[String], D],
                                                                        eventsTopic: NetQObjectTopic[String, UNIQUEEVENTS])
                                                                      (implicit streamContext: StreamContext,
                                                                       builder: StreamsBuilder,
                                                                       eventsMessageQueryService: EventsMessageQueryService,
                                                                       eventCfgManager: EventsConfigManager)
  : Unit = {
    // This is the same pipeline as above, and a result is kept only when isEventConfiguredFiltered
    // returns false for its filter message, opid, severity, message type and message id.
    checkStream.transform(new EventWindowTransformerSupplier[D](storeName, punctuationDur), storeName)
      .filter((_, v) => !eventCfgManager.isEventConfiguredFiltered(v.getFilterMessage, v.getOpid, v.getSeverity,
        v.getMessageType, v.getMessageId))
      .produce(eventsTopic)
  }

}
