package com.solrevex.netq.app.events

import java.util.UUID

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.UNIQUEEVENTS
import com.typesafe.config.Config
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.slf4j.LoggerFactory

class EventResolveTransformer(objectStoreName: String)
                             (implicit config: Config, streamContext: StreamContext, eventResolveObjectMap : EventResolveObjectMap )
  extends Transformer[ObjectKey[String], UNIQUEEVENTS, KeyValue[ObjectKey[String], UNIQUEEVENTS]]
{

  import EventsConsts._

  val log = LoggerFactory.getLogger(getClass)

  private[this] var context: Option[ProcessorContext] = None
  /**
   * Initialize this transformer.
   * This is called once per instance when the topology gets initialized.
   * When the framework is done with the transformer, {@link #close()} will be called on it; the
   * framework may later re-use the transformer by calling {@link #init(ProcessorContext)} again.
   *
   * The provided {@link ProcessorContext context} can be used to access topology and other stateful
   * information and to schedule a {@link Punctuator punctuation} function call.
   *
   * @param context the context
   */
  override def init(context: ProcessorContext): Unit = this.context = Some(context)

  def buildEmptyMessage(eventObject: UNIQUEEVENTS): UNIQUEEVENTS = {
    // The message id -1 marks the placeholder. It keeps the hostname, opid and timestamp of the
    // incoming event, with an empty filter message.
    val EMPTYMESSAGEID = -1
    val eventInfo = EventInfo("",EMPTYMESSAGEID,"info","invalid","show")

    val event_message = UNIQUEEVENTS.newBuilder()
      .setHostname(eventObject.getHostname())
      .setOpid(eventObject.getOpid())
      .setMessageType(eventInfo.messageType)
      .setSeverity(severityTypeMapper.getOrElse(eventInfo.severity, eventInfo.severity))
      .setTimestamp(eventObject.getTimestamp())
      .setDbState("Add")
      .setSource(eventInfo.source)
      .setMessageId(eventInfo.messageId)
      .setFilterMessage(eventInfo.filtermessage)
      .setTimeuuid(UUID.randomUUID.toString)
      .setStatus(EventStatus.open.toString)
      .build();

    event_message
  }

  /**
   * Transform the record with the given key and value.
   *
   * @param eventObjectKey the key for the record
   * @param event the value for the record
   * @return new value
   */
  override def transform(eventObjectKey: ObjectKey[String], event: UNIQUEEVENTS): KeyValue[ObjectKey[String], UNIQUEEVENTS] = {

    // This uses remove rather than get, so each stored event is emitted at most once and the map
    // shrinks as keys resolve. If no event is pending for the key, a placeholder built from the
    // incoming record is emitted instead.
    val eventMessage = eventResolveObjectMap.eventObjectMap.remove(eventObjectKey) match {
      case Some(eventObject) => eventObject
      case None          => buildEmptyMessage(event)
    }

    // The key passes through unchanged; only the value is replaced.
    new KeyValue(eventObjectKey, eventMessage)
  }

  /**
   * Close this transformer and clean up any resources. The framework may
   * later re-use this transformer by calling {@link #init(ProcessorContext)} on it again.
   *
   * To generate new {@link KeyValue} pairs {@link ProcessorContext#forward(Object, Object) forward()} can
   * be called.
   */
  override def close(): Unit = {}
}
