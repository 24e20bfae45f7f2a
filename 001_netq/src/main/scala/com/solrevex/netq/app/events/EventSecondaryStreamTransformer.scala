package com.solrevex.netq.app.events

import java.util.concurrent._

import com.solrevex.netq.app.cache.{TimedCache, ValidateGetCache}
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{EVENTS, UNIQUEEVENTS}
import com.google.common.cache.{LoadingCache, RemovalNotification}
import org.apache.kafka.streams.{KeyValue, kstream}
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.slf4j.LoggerFactory
import com.typesafe.config.Config

import scala.collection.mutable

case class SecondaryEventTransformerSupplier(builder : StreamsBuilder)(implicit streamContext: StreamContext) extends TransformerSupplier[
  ObjectKey[String], UNIQUEEVENTS, KeyValue[ObjectKey[String], EVENTS]] {
  implicit val config = streamContext.config
  val log = LoggerFactory.getLogger(this.getClass)
  override def get() = new SecondaryEventTransformer()
}

/**
 * Two events clash only when opid, message type, severity and timestamp are all equal.
 */
final case class UniqueEventCacheKey(opid: Int, message_type : String, severity : String,  timeStamp : Long)
final case class NetQTimeStamp(timestamp : Long)

class SecondaryEventTransformer()(implicit config: Config) extends
  kstream.Transformer[ObjectKey[String], UNIQUEEVENTS, KeyValue[ObjectKey[String],EVENTS]] {

  val MAX_CACHED_ELEMENTS = 100000
  /**
   * This value is read in days and defaults to 60 when the path is absent.
   */
  val deletedObjectTTLInMiliSeconds = if (config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60
  // convert TTL in days to milliseconds
  val deletedObjectTTLInDays = deletedObjectTTLInMiliSeconds.toLong * 24 * 3600 * 1000
  val log = LoggerFactory.getLogger(this.getClass)
  private[this] var context : Option[ProcessorContext]= None

  val callbackUniqueEvents: RemovalNotification[UniqueEventCacheKey, NetQTimeStamp] => Unit = (removed) => {
    log.debug("Removed Element  %s %s %s".format(removed.getCause, removed.getKey, removed.getValue.toString))
  }

  private[this] val unquietEventHashMap = mutable.HashMap.empty[UniqueEventCacheKey, NetQTimeStamp]

  val timedCacheWS : TimedCache[UniqueEventCacheKey, NetQTimeStamp]  =
    new TimedCache[UniqueEventCacheKey, NetQTimeStamp](callbackUniqueEvents)
  private[this] val timedUniqueEvents : LoadingCache[UniqueEventCacheKey, NetQTimeStamp] =
    timedCacheWS.build(2, TimeUnit.MINUTES, MAX_CACHED_ELEMENTS)(unquietEventHashMap)

  // Initialize Transformer object.
  override def init(context: ProcessorContext) {
    this.context = Some(context)
  }

  // Transform the record of type (key, value) to zero or one record
  // of type (key, value). A Transformer can return null to indicate that
  // no record should be forwarded.
  override def transform(event_key: ObjectKey[String], uniqueEvent: UNIQUEEVENTS): KeyValue[ObjectKey[String], EVENTS] = {
    val event =   EVENTS.newBuilder()
      .setAlertOnFailure(uniqueEvent.getAlertOnFailure)
      .setDbState(uniqueEvent.getDbState)
      .setFilterMessage(uniqueEvent.getFilterMessage)
      .setHostname(uniqueEvent.getHostname)
      .setMessageId(uniqueEvent.getMessageId)
      .setMessageType(uniqueEvent.getMessageType)
      .setObject(uniqueEvent.getObject)
      .setOpid(uniqueEvent.getOpid)
      // Map the severity to its text form, keeping unknown values as they are
      .setSeverity(EventsConsts.severityTypeMapper.getOrElse(uniqueEvent.getSeverity, uniqueEvent.getSeverity))
      .setSource(uniqueEvent.getSource)
      .setTimestamp(uniqueEvent.getTimestamp)
      .build()

    //Find a unique value for the timestamp
    val opid = event.getOpid
    val messageType = event.getMessageType
    // This is the mapped severity, so the key uses the same form as the event being forwarded.
    val severity = event.getSeverity
    var timestamp = event.getTimestamp
    // Probe keys upward from the event's timestamp until one is not in the cache, then claim it by
    // putting it there. For example, if 1000 and 1001 are already cached for the same opid, type
    // and severity, the event gets 1002. A key is only treated as taken while the cache still
    // holds it.
    while ( {
      val uniqueKey = UniqueEventCacheKey(opid = opid, message_type = messageType, severity = severity, timeStamp = timestamp)
      ValidateGetCache.validateHashGet(timedUniqueEvents).getcache(uniqueKey) match {
        case Some(_) =>
          true  //Found an existing entry with the same key. Try a higher value for time
        case  None =>
          timedUniqueEvents.put(uniqueKey, NetQTimeStamp(timestamp))
          false
      }
    }) timestamp = timestamp + 1
    // The timestamp is rewritten only when a clash moved it. Otherwise the event keeps the time it
    // came with.
    if (timestamp != event.getTimestamp) {
      //Updating the event with the modified timestamp
      event.setTimestamp(timestamp)
    }

    // The key passes through unchanged, and a record is always returned, never null.
    new KeyValue(event_key, event)
  }

  // Close this processor and clean up any resources.
  override def close () {
  }
}
