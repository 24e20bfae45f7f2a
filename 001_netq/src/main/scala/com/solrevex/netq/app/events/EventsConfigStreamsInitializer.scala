/*
 * Keeps an in-memory map from message name to events hierarchy rows read from Cassandra, plus a
 * handle to a read-only Kafka Streams config store that other code sets.
 * initializeEventsConfigStream builds the config processor with this instance and starts a
 * refresher actor. Five seconds later that actor calls updateMessageStoreCache once. That method
 * streams all hierarchy rows, groups them by message name in hierarchy-level order, blocks until
 * done and then swaps in the new map.
 */
package com.solrevex.netq.app.events

import akka.NotUsed
import akka.actor.{ActorSystem, Props}
import akka.stream.Materializer
import akka.stream.scaladsl.{Keep, Sink, Source}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.app.tcaEventsConfigCommonUtils.ConfigBuilderProcessor
import com.solrevex.netq.schema.avro.{EventsConfig, EventsHierarchy}
import com.datastax.driver.core.PreparedStatement
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state._
import org.slf4j.LoggerFactory
import com.solrevex.netq.app.events.EventsConsts._

import scala.collection.JavaConverters._
import scala.collection.mutable
import scala.concurrent.{Await, ExecutionContext}
import scala.concurrent.duration._

/* This contains a reference to the event catalog and also sets up the events config stream subtopology in the
application topology */
class EventsConfigStreamsInitializer(implicit streamContext: StreamContext, builder: StreamsBuilder) {

  private[this] var isStreamsInitialised: Boolean = false

  private[this] var eventConfigStore: Option[ReadOnlyKeyValueStore[String,EventsConfig]] = None

  private[this] var eventIdMapping: Map[String, List[EventsHierarchy]] = Map()

  /**
   * Option.get throws at construction if the stream context has no Cassandra connection.
   */
  val cassandraConnection = streamContext.cassandraConnection.get

  /**
   * Each instance starts its own actor system, which hosts the refresher actor and materializes
   * the query streams.
   */
  implicit val system = ActorSystem("EventsHierarchyService")

  implicit val executionContext = ExecutionContext.global

  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Both statements are prepared when the object is built. queryCassandra looks them up by these
   * keys, and an unknown key throws NoSuchElementException.
   */
  private[this] val statementMap: Map[String, PreparedStatement] = Map(
    ("queryEventsHierarchyInfo"  , cassandraConnection.prepareStatement("select * from netq.eventshierarchy where message_name = ?")),
    ("queryEventsHierarchyInfoAll"  , cassandraConnection.prepareStatement("select * from netq.eventshierarchy"))
  )

  def setEventsHierarchyMapping( eventIdMapping: Map[String, List[EventsHierarchy]]): Unit = {
    this.eventIdMapping = eventIdMapping
  }

  def getEventsHierarchyMapping(): Map[String, List[EventsHierarchy]] = {
    eventIdMapping
  }

  def setReadOnlyEventStore(configStore: Option[ReadOnlyKeyValueStore[String,EventsConfig]]): Unit = {
    eventConfigStore = configStore
  }

  def getReadOnlyEventStore(): Option[ReadOnlyKeyValueStore[String,EventsConfig]] = {
    eventConfigStore
  }

  def getStreamsInitialised(): Boolean = {
    isStreamsInitialised
  }

  private[this] def queryCassandra(queryId: String, parameterList: Seq[Any]): Source[EventsHierarchy, NotUsed] = {
    val statement         = statementMap(queryId)
    val mapper            = cassandraConnection.getMapper(classOf[EventsHierarchy])
    // Arguments are cast to AnyRef so they can be passed as Java varargs to bind.
    val boundedStatement  = statement.bind(parameterList.map(_.asInstanceOf[AnyRef]) : _*)

    // The single-element source delays the query until the stream runs, so each materialization
    // runs it once and flattens the mapped rows into separate elements.
    Source(List(1))
      .mapAsync(1)(_ => {
        val resultSetFuture = cassandraConnection.executeQuery(boundedStatement)
        resultSetFuture.map(resultSet => {
          mapper.map(resultSet)
          val eventsHierarchy = mapper.map(resultSet)
          eventsHierarchy.asScala
        })
      })
      .flatMapConcat(messageStoreIterable => Source.fromIterator(() => messageStoreIterable.iterator))

  }

  def queryObject(messageType: Option[String]): Source[EventsHierarchy, NotUsed] = {
    val paramList = messageType.getOrElse("") :: Nil
      // With None, the all-rows statement is used and paramList is not passed.
      messageType match {
      case Some(messageType) => {
        queryCassandra("queryEventsHierarchyInfo", paramList)
      }
      case None              => {
        queryCassandra("queryEventsHierarchyInfoAll", Nil)
      }
    }
  }

  def updateMessageStoreCache(): Unit = {
    // Rows are gathered into newMap inside the fold function; the fold's own accumulator is left
    // empty.
    val newMap: mutable.Map[String, List[EventsHierarchy]] = mutable.Map.empty
    val querySource = queryCassandra("queryEventsHierarchyInfoAll", Nil)
    val sink = Sink.fold[mutable.Map[String, List[EventsHierarchy]], EventsHierarchy](mutable.Map.empty[String, List[EventsHierarchy]])
      { (acc, elem) =>
        newMap.get(elem.getMessageName) match {
            case None => newMap += ((elem.getMessageName,List(elem)))
            case Some(el) => newMap += ((elem.getMessageName,addElementToList(el, elem)))
          }
      }

      val res = querySource.toMat(sink)(Keep.right).run()(Materializer.matFromSystem(system))

      // Blocks the caller for up to 60 seconds. On timeout or query failure this throws, and the
      // existing mapping stays in place.
      Await.result(res, 60.seconds)
    // Replaces the whole mapping reference, so readers see either the old map or the new one.
    this.setEventsHierarchyMapping(newMap.toMap)
  }

  /**
   * Inserts element before the first entry with a higher level, or appends it if there is none. If
   * an entry at the same level exists, element is dropped. Example with levels [1,3]: 2 gives
   * [1,2,3], 3 gives [1,3], 5 gives [1,3,5].
   */
  private def addElementToList(originalList: List[EventsHierarchy], element:EventsHierarchy) : List[EventsHierarchy] = {
    val hierarchyVal = element.getFilterConditionHierarchy
    var isUsed = false
    var newList = List.empty[EventsHierarchy]
    originalList.foreach(value => {
      value.getFilterConditionHierarchy match {
        case level if level < hierarchyVal => newList = newList :+ value
        case level if level == hierarchyVal => {
          newList = newList :+ value
          isUsed = true
        }
        case level if level > hierarchyVal => {
          if(!isUsed){
            newList = newList :+ element
            isUsed = true
          }
          newList = newList :+ value
        }
      }
    })
    if(!isUsed){
      newList = newList :+ element
      isUsed = true
    }
    newList
  }

  /**
   * The guard reads the isStreamsInitialised argument, which shadows the field. The field is only
   * set afterwards and is read through getStreamsInitialised.
   */
  def initializeEventsConfigStream(global_app_name: String = "dummy", event_types: Option[List[String]] = None, isStreamsInitialised: Boolean = false): Unit = {
    val configStoreName = global_app_name + CONFIG_STORE_PARTIAL_NAME
    if(!isStreamsInitialised) {
      val catalogRefresher = system.actorOf(
        Props(classOf[EventsHierarchyCatalogRefresher], this))

      // This schedules one message, not a repeating one, so the cache loads once after five
      // seconds.
      system.scheduler.scheduleOnce(5.second, catalogRefresher, "catalogRefresher")
      new ConfigBuilderProcessor[String, EventsConfig, Nothing, Nothing](configStoreName, EVENTS_CONFIG_STREAM,
        eventsConfigStreamsInitializer = Some(this), event_types = event_types)

      this.isStreamsInitialised = true
    }
  }
}
