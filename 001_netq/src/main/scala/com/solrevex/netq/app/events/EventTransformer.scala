/*
 * Turns each batch of objects into event records by comparing every new object with the one held
 * in the object store through an observer, then classifying the event with a state catalog loaded
 * from Cassandra. Unfavorable events stay in a per-object event store until a favorable event
 * lists them by name; they are then deleted, marked resolved and sent to the unique events topic
 * through a separate producer. init must run before transform, since it binds the stores,
 * producer, Cassandra connection and prepared statements. The catalog and message store maps are
 * loaded on first lookup and then reused for the life of the instance.
 */
package com.solrevex.netq.app.events

import java.util.{Properties, UUID}

import akka.NotUsed
import akka.actor.ActorSystem
import akka.stream.scaladsl.{Keep, Sink, Source}
import com.solrevex.netq.app.netqTopic.NetQObjectTopic
import com.solrevex.netq.app.streams._
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.proto.NetqData
import com.solrevex.netq.schema.avro.{EVENTSTATE, MESSAGESTORE, NetQDeviceObject, UNIQUEEVENTS}
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.schema.events.EventConstGen
import com.solrevex.netq.serde.KryoSerde
import com.datastax.driver.core.PreparedStatement
import com.datastax.driver.mapping.Mapper
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state.KeyValueStore
import org.json.JSONObject
import org.slf4j.LoggerFactory

import scala.collection.mutable.HashMap
import scala.jdk.CollectionConverters._
import scala.reflect.ClassTag
import scala.concurrent.{Await, ExecutionContext, Future}
import scala.concurrent.duration._

/**
  * NetQ Object Transformer.
  * - builds events from changes between the stored and the new object
  * - tracks open unfavorable events and resolves them on favorable events
  * - publishes resolved events to the unique events topic
  *
  * @tparam V - NetQ object type
  * @tparam J - Observer for object type V
  */


class EventTransformer[K: ClassTag, V <: NetQDeviceObject with SpecificRecord, J <: EventObserver]
(objectStoreName: String,
 eventObserver: EventObserver,
 customCassandraConnection : Option[CassandraConnection])
(implicit config: Config, streamContext: StreamContext)
  extends Transformer[NetqData.NetqSource, Map[K, V], KeyValue[NetqData.NetqSource, Map[String, UNIQUEEVENTS]]] {

  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Context and stores stay None until init; transform and the process methods call .get on them,
   * so calling those before init throws.
   */
  private[this] var context: Option[ProcessorContext] = None
  private[this] var objectStore: Option[KeyValueStore[ObjectKey[K], V]] = None
  private[this] var eventStore : Option[KeyValueStore[EventKey, UNIQUEEVENTS]] = None

  private[this] val eventTopicName = "netq_unique_events"

  /**
   * Both caches are keyed "messageType,messageId" and are only loaded while still None, so
   * Cassandra changes made after the first lookup are not seen by this instance.
   */
  private[this] var eventState: Option[HashMap[String, EVENTSTATE]] = None
  private[this] var messageStore: Option[HashMap[String, MESSAGESTORE]] = None
  private[this] var cassandraConnection : Option[CassandraConnection] = None

  val uniqueEventDbTopic = new NetQObjectTopic[ObjectKey[String], UNIQUEEVENTS]("netq_unique_events")

  private[this] var eventProducer : Option[KafkaProducer[ObjectKey[String], UNIQUEEVENTS]] = None

  /**
   * Filled in init under the ids "queryEventsState" and "queryMessageStore"; queryCassandra looks
   * statements up by id, so any other id throws NoSuchElementException.
   */
  private[this] var statementMap : Map[String, PreparedStatement] = Map.empty

  /**
   * Sentinel id in the default EventInfo; transform skips catalog processing for events that still
   * carry it.
   */
  val EMPTYMESSAGEID = -1

  // Initialize Transformer object.
  // Fetch the object and event state stores
  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)

    this.objectStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])
    // The event store name is the object store name plus "_events", for example "bgp" gives
    // "bgp_events"; both stores must be registered in the topology under these names.
    this.eventStore = Some(context.getStateStore(objectStoreName+"_events").asInstanceOf[KeyValueStore[EventKey, UNIQUEEVENTS]])
    this.eventProducer = Some(createUniqueEventProducerConfig())

    // An explicitly passed connection wins; otherwise the stream context's connection is used, and
    // its .get throws if none is set.
    cassandraConnection = Option(customCassandraConnection.getOrElse(streamContext.cassandraConnection.get))

    statementMap = Map(("queryEventsState" -> cassandraConnection.get.prepareStatement("select * from netq.eventstatecatalog")),
      ("queryMessageStore" -> cassandraConnection.get.prepareStatement("select * from netq.messagestore")))

  }

  /**
   * Client id is derived from the store name, for example "bgp" gives "bgpproducer". Key and value
   * serializer instances are passed to the constructor, and Kafka uses passed instances in place
   * of the serializer class names in the properties.
   */
  def createUniqueEventProducerConfig() : KafkaProducer[ObjectKey[String],UNIQUEEVENTS] ={
    val props = new Properties()
    props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
    props.put("client.id", s"${objectStoreName}producer")
    props.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer")
    props.put("value.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer")
    props.put("key.serializer", "com.twitter.chill.KryoSerializer")
    props.put("schema.registry.url", config.getString("schema.registory.url"))
    val eventProducer = new KafkaProducer[ObjectKey[String], UNIQUEEVENTS](props, new KryoSerde[ObjectKey[String]].serializer, streamContext.getAvroSerde[UNIQUEEVENTS].serializer)
    eventProducer
  }

  /**
   * The observer is consulted only when it always checks objects or a previous object exists;
   * otherwise the default info with EMPTYMESSAGEID is kept. Severity goes through
   * severityTypeMapper and falls back to the raw string. Every event gets a fresh random timeuuid,
   * status open and dbState "Add".
   */
  def buildEventMessage(oldObject : V, newObject : V, recordTimestamp : Long) : UNIQUEEVENTS = {
    var  eventInfo  = EventInfo("",EMPTYMESSAGEID,"info","invalid","show")

    if (eventObserver.checkObject || (oldObject != null)) {
      eventInfo = eventObserver.getFilterMessage(oldObject, newObject)
    }

    val event_message = UNIQUEEVENTS.newBuilder()
      .setHostname(newObject.getHostname)
      .setOpid(newObject.getOpid)
      .setMessageType(eventInfo.messageType)
      .setSeverity(EventsConsts.severityTypeMapper.getOrElse(eventInfo.severity, eventInfo.severity))
      .setTimestamp(recordTimestamp)
      .setDbState("Add")
      .setSource(eventInfo.source).setMessageId(eventInfo.messageId)
      .setObject(eventObserver.getSessionInfo(newObject))
      .setFilterMessage(eventInfo.filtermessage)
      .setTimeuuid(UUID.randomUUID().toString)
      .setStatus(EventStatus.open.toString)
      .setContext(getContext(eventInfo.messageType,eventObserver.getSessionInfo(newObject)))
        .build
    event_message

  }

  /**
   * Only NVL messages get a context: the "domain_name" field of the session info JSON. Bad JSON or
   * a missing field gives "".
   */
  private def getContext(messageType : String, sessionInfoObj : String) : String = {
    val context = if (messageType == EventsConsts.NVL_MESSAGE_TYPE) {
      try {
        val jsonStr = new JSONObject(sessionInfoObj)
        jsonStr.getString("domain_name")
      }
      catch {
        case _: Throwable => ""
      }
    } else ""
    context
  }

  /**
   * The send is not awaited, so delivery errors are not reported to the caller.
   */
  def produceEventObject[T](eventKey: ObjectKey[String], event : UNIQUEEVENTS) : Unit = {
    val record = new ProducerRecord[ObjectKey[String],UNIQUEEVENTS](eventTopicName, eventKey,event)
    val prod  = eventProducer.get
    prod.send(record)
  }

  /**
   * A one-element source triggers a single async query; the result set is mapped to entities and
   * flattened into a stream of T. Parameters are cast to AnyRef for the bind varargs.
   */
  private def queryCassandra[T](queryId: String, parameterList: Seq[Any], mapper: Mapper[T]): Source[T, NotUsed] = {
    implicit val ec = ExecutionContext.global
    val statement = statementMap(queryId)
    val boundedStatement = statement.bind(parameterList.asInstanceOf[Seq[AnyRef]]: _*)

    val tSource = Source(List(1))
      .mapAsync(1) {
        _ =>
          val resultSetFuture = cassandraConnection.get.executeQuery(boundedStatement)
          resultSetFuture.map { resultSet => mapper.map(resultSet).asScala }
      }.flatMapConcat { checkCatalogIterable => Source.fromIterator(() => checkCatalogIterable.iterator) }
    tSource
  }

  /**
   * Runs the catalog query on a short-lived ActorSystem and folds rows into a map keyed
   * "messageType,messageId", for example ("clag", 5) gives "clag,5"; a later row with the same key
   * overwrites an earlier one. Blocks for up to 60 seconds and terminates the system even on
   * failure; on failure the exception propagates and eventState stays None, so the next lookup
   * retries.
   */
  def updateEventStateCatalog(): Unit = {
    val mapper = cassandraConnection.get.getMapper(classOf[EVENTSTATE])
    val eventStateSource = queryCassandra[EVENTSTATE]("queryEventsState", List(), mapper)
    implicit val system: ActorSystem = ActorSystem("EventsStateCatalog")
    val sink = Sink.fold[HashMap[String, EVENTSTATE], EVENTSTATE](HashMap.empty[String, EVENTSTATE])((mapping: HashMap[String,EVENTSTATE], obj: EVENTSTATE) => {
      val key: String = obj.getMessageType + "," + obj.getMessageId
      mapping.put(key,obj)
      mapping
    })
    val res: Future[HashMap[String, EVENTSTATE]] = eventStateSource.toMat(sink)(Keep.right).run()
    val update_res= try Await.result(res, 60.seconds) finally system.terminate()
    eventState = Some(update_res)
  }

  /**
   * Same load-and-fold as updateEventStateCatalog, for message descriptions.
   */
  def updateMessageStore(): Unit = {
    val mapper = cassandraConnection.get.getMapper(classOf[MESSAGESTORE])
    val messageStoreSource = queryCassandra[MESSAGESTORE]("queryMessageStore", List(), mapper)
    implicit val system: ActorSystem = ActorSystem("MessageStore")
    val sink = Sink.fold[HashMap[String, MESSAGESTORE], MESSAGESTORE](HashMap.empty[String, MESSAGESTORE])((mapping: HashMap[String, MESSAGESTORE], obj: MESSAGESTORE) => {
      val key: String = obj.getMessageType + "," + obj.getMessageId
      mapping.put(key, obj)
      mapping
    })
    val res: Future[HashMap[String, MESSAGESTORE]] = messageStoreSource.toMat(sink)(Keep.right).run()
    val update_res = try Await.result(res, 60.seconds) finally system.terminate()
    messageStore = Some(update_res)
  }

  /**
   * Loads the catalog on first use, then looks up "messageType,id"; None when the catalog has no
   * row.
   */
  def getEventState(messageType : String, event_id : java.lang.Integer) : Option[EVENTSTATE] = {

    if (this.eventState == None){
      updateEventStateCatalog
    }
    val key : String = s"$messageType,$event_id"
    this.eventState.get.get(key)
  }

  def getMessageStore(messageType : String, eventId : java.lang.Integer) : Option[MESSAGESTORE] = {
    if (this.messageStore == None){
      updateMessageStore
    }
    val key : String = s"$messageType,$eventId"
    this.messageStore.get.get(key)
  }

  /**
   * An open event already stored under the same object, message id and type is reused, keeping its
   * original timeuuid; only its timestamp and status are refreshed on the fetched record. A first
   * occurrence is stored as the new open event.
   */
  def processUnfavorableEvent(objectKey: ObjectKey[String], eventstate:EVENTSTATE, event : UNIQUEEVENTS) : UNIQUEEVENTS = {
    val eventKey = EventKey(objectKey, eventstate.getMessageId, eventstate.getMessageType)
    val uniqueevents = Option(eventStore.get.get(eventKey)) match {
      case Some(eventObj) => {
        log.debug("Duplicate Event Found")
        eventObj.setTimestamp(event.getTimestamp)
        eventObj.setStatus(EventStatus.open.toString)
        eventObj
      }
      case None => {
        eventStore.get.put(eventKey, event)
        event.setStatus(EventStatus.open.toString)
        event
      }
    }
    uniqueevents
  }

  /**
   * Starts from the generated event name (with mlag read as clag) and replaces it with the message
   * store description when one is present. Lookup errors are logged and the generated name is
   * kept.
   */
  private def getMessageIdString(messageType:String, eventId : Int): String = {

    var result = EventConstGen.getEventNameFromMessageTypeAndId(messageType.replace("mlag","clag"), eventId)
    try {
      val messageStore = getMessageStore(messageType, eventId)
      messageStore match {
        case Some(value) => {
          if (value.getDescription !="" && value.getDescription != null && value.getDescription != None) {
            result = value.getDescription
          }
        }
        case None =>

      }

    } catch {
      case ex : Exception =>
        log.error(s"Failed to get messageStore data for messageType - ${messageType}, eventId - ${eventId}, \n ${ex}")
    }
    result
  }

  /**
   * Deleting the key first means later favorable events find nothing to resolve again. The closed
   * event records the close time, resolved status and the favorable event's name as reason, and is
   * published keyed by the object key.
   */
  def resolveUnfavorableEvent(eventKey: EventKey, objectKey: ObjectKey[String], event : UNIQUEEVENTS, oldEvent: UNIQUEEVENTS, recordTimestamp: Long) = {

    eventStore.get.delete(eventKey)
    oldEvent.setClosets(recordTimestamp)
    oldEvent.setStatus(EventStatus.resolved.toString)
    oldEvent.setResolveReason(getMessageIdString(event.getMessageType,event.getMessageId))
    val eventKeyString =  s"${oldEvent.getOpid},${oldEvent.getMessageType},${oldEvent.getMessageId}"
    produceEventObject(objectKey,oldEvent)
  }

  /**
   * Each configured unfavorable event name is turned back into an id and looked up under this
   * object; open ones are resolved and absent ones skipped. The favorable event itself is returned
   * open and is never stored.
   */
  def processFavorableEvent(objectKey: ObjectKey[String], eventState:EVENTSTATE, event : UNIQUEEVENTS, recordtimestamp : Long) : UNIQUEEVENTS = {

    val unfavorableEvents = eventState.getUnfavorableEvents

    if (unfavorableEvents != null) {
      unfavorableEvents.forEach(event_id => {
        val id = EventConstGen.getEventIdFromMessageTypeAndName(eventState.getMessageType.replace("mlag","clag"), event_id)
        val u_eventkey = EventKey(objectKey, id, eventState.getMessageType)
        Option(eventStore.get.get(u_eventkey)) match {
          case Some(oldEvent) => {
            resolveUnfavorableEvent(u_eventkey, objectKey, event, oldEvent, recordtimestamp)
          }
          case None =>
        }
      })
    } else {
      log.debug("No configured unfavorable events")
    }
    event.setStatus(EventStatus.open.toString)
    event

  }

  /**
   * The message type is mapped from mlag to clag before the catalog lookup. An event with no
   * catalog row is returned unchanged.
   */
  def processEventMessage(objectKey: ObjectKey[String], uniqueevents: UNIQUEEVENTS, recordTimestamp: Long) : UNIQUEEVENTS = {

    val event_id = uniqueevents.getMessageId
    val messageType = uniqueevents.getMessageType.replace("mlag","clag")
    val uniqueevents2 = {
      val event_state = getEventState(messageType, event_id)
      event_state match {
        case Some(eventStateObj) => {
          // Got new event
          val event = eventStateObj.getEventType
          // False selects the unfavorable path and true the favorable one; a null event type
          // unboxes to false in Scala, so it is handled as unfavorable.
          val uniqueevents2 = eventStateObj.getEventType.asInstanceOf[Boolean] match {
            case false =>
              // This is unfavorable event.
              processUnfavorableEvent(objectKey, eventStateObj, uniqueevents)
            case true =>
              // Favorable Event. Check if there are any open unfavorable
              processFavorableEvent(objectKey, eventStateObj, uniqueevents,recordTimestamp)
          }
          uniqueevents2

        }
        case None => {
          uniqueevents
        }
      }
    }
    uniqueevents2
  }

  // Builds an event for each object in the map, keyed by the object key string.
  override def transform(source: NetqData.NetqSource, objectMap: Map[K, V]): KeyValue[NetqData.NetqSource, Map[String, UNIQUEEVENTS]] = {
    val objectStore = this.objectStore.get

    // Fallback time for objects without their own timestamp.
    val contextTimestamp = context.get.timestamp

    val eventMap = objectMap.map { case (key, newObject) =>

      val deviceObjectKey = ObjectKey(DeviceKey(source.getOpid, source.getAid), key)

      // Use record time if available from the object. Use context timestamp when it is
      // missing or zero in the record.
      val recordTimestamp: Long = Option(newObject.getTimestamp) match {
        case Some(recordTime) if (recordTime != 0) => recordTime
        case _ => contextTimestamp
      }

      // The store returns null for a key never seen, which buildEventMessage treats as a first
      // sighting.
      var eventMessage = buildEventMessage(objectStore.get(deviceObjectKey), newObject, recordTimestamp)

      if (eventMessage.getMessageId != EMPTYMESSAGEID) {
        // Process Event.
        val eventObjectKey = ObjectKey(DeviceKey(source.getOpid, source.getAid), key.toString)
        eventMessage = processEventMessage(eventObjectKey, eventMessage, recordTimestamp)
      }
      (key.toString, eventMessage)
    }
    new KeyValue(source, eventMap)
  }

  /**
   * Only the producer is closed here; the state stores are not closed by this method.
   */
  override def close(): Unit = {
    eventProducer.foreach(_.close())
    eventProducer = None
  }
}
