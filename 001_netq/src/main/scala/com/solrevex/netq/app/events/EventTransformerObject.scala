package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.netqTopic.NetQObjectTopic
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.{EVENTS, NetQDeviceObject, UNIQUEEVENTS}
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.KStream
import org.apache.avro.specific.SpecificRecord

import scala.reflect.ClassTag
import com.solrevex.netq.app.netqTopic.NetQKStream._

object UniqueEventTransformerObject {

  case class UniqueEventTransformerStream[K : ClassTag, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(implicit streamContext: StreamContext) {
    private val uniqueEventDbTopic = new NetQObjectTopic[String, UNIQUEEVENTS]("netq_unique_events")
    private val uniqueEventTopic = new NetQObjectTopic[String, EVENTS]("netq_obj_event")
    val EMPTYMESSAGEID = -1

    /**
      * Event Stream Wrapper for events extracted from Data Stream
      *
      * @param objectStoreName           Name of the state store used by the event transformer
      * @param eventsConfigManager       Optional manager deciding which events are filtered out
      * @param eventTransformerSupplier  Overridden custom event transformer
      * @param customCassandraConnection Overridden custom cassandra connection
      * @return Event Stream that has been written to kafka topics "netq_unique_events" & "netq_obj_event"
      *         <p>                This API also produces message to the kafka topics "netq_unique_events" & "netq_obj_event"</p>
      */
    def uniqueEventTransform[J <: EventObserver](
      objectStoreName: String,
      eventsConfigManager: Option[EventsConfigManager] = None,
      eventTransformerSupplier: Option[EventTransformerSupplier[K, V, J]] = None,
      customCassandraConnection: Option[CassandraConnection] = None)
      (implicit builder: StreamsBuilder, eventObserver: J) = {
      // The state store named objectStoreName must already be registered on the builder; the
      // supplier registers the event store "<store>_events", which the transformer also uses.
      val eventStream = stream
        .transform(eventTransformerSupplier.getOrElse(new EventTransformerSupplier[K, V, J](builder, eventObserver, objectStoreName, customCassandraConnection)), objectStoreName, s"${objectStoreName}_events")
        .flatMap[ObjectKey[String], UNIQUEEVENTS]{ (deviceKey, eventMap) =>
          eventMap.map{ case (key, eventRecord) =>
            if (eventRecord != null) {
              val eventKey = DeviceKey(eventRecord.getOpid, eventRecord.getHostname)
              (ObjectKey(eventKey, key), eventRecord)
            } else {
              val linkKey = ObjectKey(DeviceKey(deviceKey.getOpid, key), key)
              (linkKey, eventRecord)
            }
          }
        }
        .filter{ (objectId, eventRecord) => eventRecord != null }
        .filter{ (objectKey, eventRecord) =>
          // Records whose message id is the -1 sentinel are always dropped, and the events config
          // is consulted only for the rest. Nulls were removed by the filter above, so the getters
          // here never run on a null record.
          if (!eventRecord.getMessageId.equals(EMPTYMESSAGEID)) {
            eventsConfigManager match {
              case None => true
              case Some(eventsConfig) =>
                // The manager reports true for events that are configured to be filtered out, so
                // the result is negated. With no manager, every event with a real id is kept.
                !eventsConfig.isEventConfiguredFiltered(filterMessage = eventRecord.getFilterMessage,
                 opid = eventRecord.getOpid,
                 severity = eventRecord.getSeverity,
                 messageType = eventRecord.getMessageType,
                 eventId = eventRecord.getMessageId
                )
            }
          } else false
        }

      // The same filtered stream feeds both sinks. Its records go straight to the unique events
      // topic, and the output of the secondary transformer goes to the object event topic.
      eventStream
        .produce(uniqueEventDbTopic)

      eventStream.transform(new SecondaryEventTransformerSupplier(builder))
        .produce(uniqueEventTopic)

        // This returns the filtered stream, not the secondary transformer's output.
        eventStream
    }

    /**
      * Event Stream Wrapper for Resolving Events extracted from Data Stream
      *
      * @param objectStoreName                     Name of the state store used by the event transformer
      * @param eventsConfigManager                 Optional manager deciding which events are filtered out
      * @param eventTransformerAndResolverSupplier Overridden custom event transformer
      * @param customCassandraConnection           Overridden custom cassandra connection
      * @return Resolved Event Stream that has been written to kafka topic "netq_unique_events"
      *         <p>                This API also produces message to the kafka topics "netq_unique_events" & "netq_obj_event"</p>
      */
    def uniqueEventTransformAndResolve[J <: EventObserver](
      objectStoreName: String,
      eventsConfigManager: Option[EventsConfigManager] = None,
      eventTransformerAndResolverSupplier: Option[EventTransformerAndResolverSupplier[K, V, J]] = None,
      customCassandraConnection: Option[CassandraConnection] = None )
      (implicit builder: StreamsBuilder, eventObserver: J) = {
      val eventTransformer = eventTransformerAndResolverSupplier.getOrElse(new EventTransformerAndResolverSupplier[K, V, J](builder, eventObserver, objectStoreName, customCassandraConnection))
      // The resolver supplier is handed in as the transformer supplier. The resolve step below is
      // then paired with the same instance that produced the events.
      val eventStream = uniqueEventTransform(objectStoreName, eventsConfigManager, Option(eventTransformer), customCassandraConnection)
      val eventResolveTransformer = eventTransformer.eventResolveTransformerSupplier

      val resolveStream = eventStream
        .transform(eventResolveTransformer)
        .filter{ (objectKey, eventRecord) =>
          // The resolver's output is checked against the same -1 sentinel, but it is not checked
          // for null.
          !eventRecord.getMessageId.equals(EMPTYMESSAGEID)
        }

      // Resolved records also go to the unique events topic, so that topic carries both new and
      // resolved events.
      resolveStream
        .produce(uniqueEventDbTopic)

      resolveStream
    }
  }

  def uniqueEventTransformWrapper[J <: EventObserver, K : ClassTag, V <: NetQDeviceObject with SpecificRecord](
    stream: KStream[NetqSource, Map[K, V]],
    objectStoreName: String,
    appName: String,
    eventTransformerSupplier: Option[EventTransformerSupplier[K, V, J]] = None,
    customCassandraConnection: Option[CassandraConnection] = None
    )(implicit builder: StreamsBuilder, eventObserver: J,
    streamContext: StreamContext, eventsConfigStreamsInitializer: EventsConfigStreamsInitializer) = {

    val eventsConfigManager = new EventsConfigManager(eventsConfigStreamsInitializer = Option(eventsConfigStreamsInitializer), appName = appName)
    // The manager is built before it is wired into the filter, so it is ready when the first
    // record reaches the filter.
    eventsConfigManager.build()

    stream.uniqueEventTransform[J](
      objectStoreName,
      eventsConfigManager = Option(eventsConfigManager),
      eventTransformerSupplier,
      customCassandraConnection
    )
  }

  /**
   * This conversion is what allows the stream.uniqueEventTransform call in the wrapper above.
   */
  implicit def EventStreamImplicit[K : ClassTag, V <: NetQDeviceObject with SpecificRecord, J <: EventObserver](stream: KStream[NetqSource, Map[K, V]])(implicit streamContext: StreamContext): UniqueEventTransformerStream[K, V] =
    UniqueEventTransformerStream(stream)
}
