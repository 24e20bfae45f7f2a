/*
 * Keeps a key-value store of TCA rules in step with rule changes. A rule is written under its key
 * when its state says add, and removed when its state says delete. Either change happens only if
 * the message store catalog holds an entry for the rule's event name whose ambit is one of the
 * given event types.
 */
package com.solrevex.netq.app.tca

import com.solrevex.netq.schema.avro.TCARULES
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

object TCAConfigBuilderProcessorLogic {
  val logger = LoggerFactory.getLogger(getClass)

  /**
    * Stream processor logic for tca config processor
    * @param config_key: Key of the TCA rule in the store
    * @param config: Configuration value AVRO Object
    * @param tca_manager Tca manager object
    */
  def streamProcessor[K,V](config_key: String, config: TCARULES, tca_manager: TcaManager[K,V], event_types: List[String], ss: KeyValueStore[String, TCARULES]): Any = {
    val eventId = config.getEventName
    val catalog_obj = tca_manager.getMessageStoreService().getMessageStoreCache().get(eventId)
    // Only the exact spellings add/Add and Del/del act; any other state, such as ADD, falls to the
    // last case and changes nothing.
    config.getDbState match {
      case ("add" | "Add") => {
        catalog_obj match {
          case (Some(message_store)) => {
            if (event_types.contains(message_store.getAmbit)) {
              ss.put(config_key, config)
            }
          }
          case _ => {
            logger.info("Catalog object not found for id %s".format(eventId))
          }
        }

      }
      case ("Del" | "del") => {
        catalog_obj match {
          case (Some(message_store)) => {
            if (event_types.contains(message_store.getAmbit)) {
              ss.delete(config_key)
            }
          }
          case _ => {
            logger.info("Catalog object not found for id %s".format(eventId))
          }
        }
      }
      case _ => ()
    }
  }
}
