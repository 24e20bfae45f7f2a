/*
 * Registers a Kafka Streams global store that is filled from a config topic, and applies each
 * incoming config record to that store. ConfigBuilderProcessor builds a persistent store with
 * String keys and Avro values of type V, then adds it as a global store whose processor is a
 * GlobalStoreProcessor. In init, the processor looks up the store and can hand it to the events
 * initializer as a read-only view. In process, TCARULES and EventsConfig records are passed to
 * their own logic objects, and any other NetQCommonConfig record is put or deleted according to
 * its db state.
 */
package com.solrevex.netq.app.tcaEventsConfigCommonUtils

import com.solrevex.netq.schema.avro.{NetQCommonConfig, TCARULES}
import com.solrevex.netq.app.events.{EventsConfigBuilderProcessorLogic, EventsConfigStreamsInitializer, EventsConsts}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.app.tca.{TCAConfigBuilderProcessorLogic, TcaManager}
import com.solrevex.netq.schema.avro.EventsConfig
import com.typesafe.config.Config
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.processor.{Processor, ProcessorContext}
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.Consumed
import org.apache.kafka.streams.state.{KeyValueStore, ReadOnlyKeyValueStore, StoreBuilder, Stores}
import org.slf4j.LoggerFactory
import collection.JavaConversions._
import org.apache.avro.specific.SpecificRecord

case class ConfigBuilderProcessor[K : scala.reflect.ClassTag, V <: NetQCommonConfig with SpecificRecord : scala.reflect.ClassTag, CK, CV](
  objectStoreName: String,
  topicName: String,
  tca_manager: Option[TcaManager[CK, CV]] = None,
  eventsConfigStreamsInitializer: Option[EventsConfigStreamsInitializer] = None,
  event_types: Option[List[String]] = None)
(implicit streamContext: StreamContext, builder: StreamsBuilder) {

  implicit val config: Config = streamContext.config
  val log = LoggerFactory.getLogger(getClass)

  /**
   * The store and the topic consumer use the same String key serde and Avro value serde for V, so
   * records read from topicName can be written to the store unchanged.
   */
  val configStore: StoreBuilder[KeyValueStore[String, V]] = Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(objectStoreName), Serdes.String(), streamContext.getAvroSerde[V])
  // A global store reads every partition of topicName in each application instance; the supplier
  // lambda builds a new GlobalStoreProcessor on each call, passing along the same optional
  // arguments.
  builder.addGlobalStore(configStore, topicName, Consumed.`with`(Serdes.String(), streamContext.getAvroSerde[V]), () => {
    new GlobalStoreProcessor[K, V, CK, CV](objectStoreName, tca_manager, eventsConfigStreamsInitializer, event_types)})
}


class GlobalStoreProcessor[K, V <: NetQCommonConfig, CK, CV](
  objectStoreName: String,
  tca_manager: Option[TcaManager[CK, CV]] = None,
  eventsConfigStreamsInitializer: Option[EventsConfigStreamsInitializer] = None,
  event_types: Option[List[String]] = None) extends Processor[String, V]  {
  var context: ProcessorContext = _
  /**
   * Stays None until init runs; while it is None, process forwards records without storing them.
   */
  var stateStore: Option[KeyValueStore[String, V]] = None

  val logger = LoggerFactory.getLogger(getClass)
  @Override
  override def init(processorContext: ProcessorContext): Unit = {
    context = processorContext

    // retrieve the key-value store named objectStoreName
    stateStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[String, V]])

    // The events initializer gets a read-only view of this same store, cast to EventsConfig
    // values, only when one is given and the store name contains the events config partial name.
    eventsConfigStreamsInitializer match {
      case None => None
      case Some(manager) =>
        val objectStore: Option[ReadOnlyKeyValueStore[String, EventsConfig]] = objectStoreName match {
          case x if x.contains(EventsConsts.CONFIG_STORE_PARTIAL_NAME) => Some(stateStore.get.asInstanceOf[ReadOnlyKeyValueStore[String, EventsConfig]])
        }
        manager.setReadOnlyEventStore(objectStore)
    }
  }

  @Override
  override def process(key: String, value: V): Unit = {
    stateStore match {
      case None => context.forward(key, value)
      case Some(ss) =>
        value match {
          // TCARULES and EventsConfig are matched before the general NetQCommonConfig case, so
          // they reach their own logic instead of the plain put or delete; TCARULES records need
          // both tca_manager and event_types to be set.
          case config: TCARULES =>
            TCAConfigBuilderProcessorLogic.streamProcessor(key, value.asInstanceOf[TCARULES], tca_manager.get, event_types.get, ss.asInstanceOf[KeyValueStore[String, TCARULES]])
          case config: EventsConfig =>
            EventsConfigBuilderProcessorLogic.streamProcessor(key, value.asInstanceOf[EventsConfig], eventsConfigStreamsInitializer, event_types, ss.asInstanceOf[KeyValueStore[String, EventsConfig]])
          case config: NetQCommonConfig => {
            // Add, add and Update all write the record under its key, and Del removes that key.
            config.getDbState match {
              case "Add" | "add" | "Update" =>
                ss.put(key, value)
              case "Del" =>
                ss.delete(key)
            }
          }
          case _ =>
        }
    }
  }
  @Override
  override def close(): Unit = {

  }
}
