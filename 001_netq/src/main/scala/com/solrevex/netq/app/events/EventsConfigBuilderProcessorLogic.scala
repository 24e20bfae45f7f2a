/*
 * Applies one events-config record to a key-value state store. The record's db state chooses
 * between deleting its key and putting it, and either step runs only when two checks pass: the
 * optional initializer's hierarchy mapping must hold an entry for the record's message type, and
 * that type must be in the allowed event types list. Records with any other state are ignored.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.schema.avro.EventsConfig
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

object EventsConfigBuilderProcessorLogic {

  val logger = LoggerFactory.getLogger(getClass)

  def streamProcessor[K, V](config_key: String, config: EventsConfig,
                      eventsConfigStreamsInitializer: Option[EventsConfigStreamsInitializer] = None,
                      event_types: Option[List[String]] = None,
                      ss: KeyValueStore[String, EventsConfig]) = {

    val messageType = config.getMessageType
    val eventsConfigId = config.getEventsconfigId

    // With no initializer, catalogObj is None, so every add or delete only logs that the catalog
    // object was not found.
    val catalogObj = eventsConfigStreamsInitializer match {
      case Some(processorObj) =>
        processorObj.getEventsHierarchyMapping().get(messageType)
      case None => None
    }

    config.getDbState match {
      case "Del"|"del" =>
        catalogObj match {
          case Some(_) =>
            // An event_types of None acts as an empty list, so nothing is deleted, and message
            // types absent from the list are skipped without a log line.
            if (event_types.getOrElse(List.empty).contains(config.getMessageType)) {
              logger.info("event config:%s with key:%s got deleted from state store".format(config,config_key))
              ss.delete(config_key)
            }
          case _ =>
            logger.info("%s: catalog object not found for id %s".format(messageType,eventsConfigId))
        }

      // Add and Update both overwrite the key via put. The state match is exact apart from the
      // listed spellings, so for example "update" or "DEL" falls through to the no-op case.
      case "add"|"Add"|"Update" =>
        catalogObj match {
          case Some(_) =>
            if (event_types.getOrElse(List.empty).contains(config.getMessageType)) {
              logger.info("event config:%s with key:%s added to state store".format(config,config_key))
              ss.put(config_key, config)
            }
          case _ =>
            logger.info("%s: catalog object not found for id %s".format(messageType,eventsConfigId))
        }

      case _ =>
    }

  }
}
