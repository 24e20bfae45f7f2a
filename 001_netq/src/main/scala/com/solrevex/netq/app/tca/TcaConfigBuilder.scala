/*
 * Keeps a persistent Kafka Streams key-value store of TCARULES records in step with add and delete
 * events, counting only rules whose catalog entry has an ambit listed in event_types. The supplier
 * registers the store with the StreamsBuilder when it is constructed. Each get() builds a fresh
 * transformer that looks up the same store by name in init, so init must run before transform.
 * Every record passes through unchanged; only the store is updated.
 */
package com.solrevex.netq.app.tca

import com.solrevex.netq.app.streams.StreamContext
import com.typesafe.config.Config
import com.solrevex.netq.schema.avro.TCARULES
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.{Transformer, TransformerSupplier}
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{KeyValueStore, StoreBuilder, Stores}
import org.slf4j.LoggerFactory

case class TcaConfigTransformerSupplier[K,V](builder:StreamsBuilder,
                                             tca_manager:TcaManager[K,V],
                                             event_types:List[String],
                                             objectStoreName:String)
                                            (implicit streamContext:StreamContext)
  extends TransformerSupplier[String,TCARULES, KeyValue[String,TCARULES]] {

  implicit val config = streamContext.config
  val log = LoggerFactory.getLogger(this.getClass)

  // Setup the instance variables referenced

  val configStore: StoreBuilder[KeyValueStore[String, TCARULES]] =
    // Keys are plain Strings and values are Avro-encoded TCARULES, using the serde from the stream
    // context.
    Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(objectStoreName),
      Serdes.String, streamContext.getAvroSerde[TCARULES])
  builder.addStateStore(configStore)

  override def get() = {
    new TcaConfigTransformer[K,V] (event_types,objectStoreName.toString, tca_manager)
  }

}

class TcaConfigTransformer[K,V](event_types:List[String],
                                objectStoreName:String,
                                tca_manager:TcaManager[K,V])
                               (implicit config:Config)
  extends Transformer[String,TCARULES, KeyValue[String,TCARULES]] {

  private[this] var deviceObjectStatusStore: Option[KeyValueStore[String, TCARULES]] = None
  private[this] var context:Option[ProcessorContext] = None

  /**
   * Falls back to 60 days when the key is absent. The 24L factor makes the product a Long, so 60
   * days gives 5,184,000,000 ms, which is beyond the Int range.
   */
  val deletedObjectTTLInDays = if(config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60
  val deletedObjectTTLInMiliSeconds =  deletedObjectTTLInDays*24L*3600*1000

  val logger = LoggerFactory.getLogger(this.getClass)

  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    this.deviceObjectStatusStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[String, TCARULES]])
  }

  def update_object_store(configKey:String, config:TCARULES): Unit = {

  }

  /**
   * Blocks the stream thread, polling every 500 ms, until the manager reports running. It then
   * reads the record timestamp and looks up the event name in the message store cache.
   */
  override def transform(config_key: String, config:TCARULES): KeyValue[String,TCARULES] = {
    // Don't start work until TcaManager is ready

    while(tca_manager.is_running == false) { Thread.sleep(500) }

    val messageTimeStamp = context.get.timestamp()
    val eventId = config.getEventName()

    val catalog_obj = tca_manager.getMessageStoreService().getMessageStoreCache().get(eventId)

    // Filter out any events for event types we don't care about

    config.getDbState match {
      // Matching is case-sensitive to these two spellings; a state such as "ADD" falls to the
      // default case and leaves the store unchanged.
      case "add" | "Add" => {
        catalog_obj match {
          case Some(message_store) => {
            // Update tca rules that we monitor
            if (event_types.contains(message_store.getAmbit)) {
              deviceObjectStatusStore.get.put(config_key,config)
            }
          }
          case None => logger.info("Catalog object not found for id %s".format(eventId))
        }
      }
      case "Del" | "del" => {
        catalog_obj match {
          case Some(message_store) => {
            if (event_types.contains(message_store.getAmbit)) {
              deviceObjectStatusStore.get.delete(config_key)
            }
          }
          case None => logger.info("Catalog object not found for id %s".format(eventId))
        }
      }
      case _ =>
    }

    // Every path returns the input key and value as they came in.
    new KeyValue(config_key, config)
  }

  override def close(): Unit = {}
}
