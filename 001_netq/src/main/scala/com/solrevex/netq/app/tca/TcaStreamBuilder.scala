/*
 * Turns each incoming metric record into a list of UNIQUEEVENTS by checking it against the
 * threshold rules stored for its opid, inside a Kafka Streams transformer. The supplier registers
 * a persistent state store keyed by MetricKey. In that store each transformer keeps, per rule and
 * object, when the rule last matched and until when its event stays active. For each record,
 * transform waits for the TcaManager, reads the opid's rules, runs them through an Akka Streams
 * pipeline of filters and blocks until the resulting notifications are collected.
 * do_generate_event and invalidate_metric update the store so that a rule matching repeatedly
 * emits again only after its active window has lapsed.
 */
package com.solrevex.netq.app.tca

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, Sink, Source}
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.app.tca.TcaEventGenerator.TcaEventGenerator
import com.solrevex.netq.app.tca.TcaNotification.TcaNotification
import com.solrevex.netq.app.tca.TcaValidateConditions.TcaValidateConditions
import com.solrevex.netq.schema.avro._
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.{Transformer, TransformerSupplier}
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{KeyValueIterator, KeyValueStore, ReadOnlyKeyValueStore, StoreBuilder, Stores}
import org.slf4j.LoggerFactory
import scala.concurrent.duration._

import scala.concurrent.{Await, ExecutionContext, ExecutionContextExecutor}

case class EventKey(opid: Int, eventId: Int, tca_name: String)

/**
 * One rule applied to one object; the key of the event state store.
 */
case class MetricKey[K](eventKey: EventKey, objectKey: ObjectKey[K])

case class TcaStreamTransformerSupplier[K, V](builder: StreamsBuilder, config_store_name: String, event_store_name: String, isWjh: Boolean)(implicit streamContext: StreamContext, tca_manager: TcaManager[K, V]) extends TransformerSupplier[ObjectKey[String], V, KeyValue[ObjectKey[String], List[UNIQUEEVENTS]]] {
  implicit val config: Config = streamContext.config
  val log = LoggerFactory.getLogger(this.getClass)
  val objectStore: StoreBuilder[KeyValueStore[MetricKey[String], TCATransientObject]] = Stores
    .keyValueStoreBuilder(
      Stores.persistentKeyValueStore(event_store_name),
      new KryoSerde[MetricKey[String]](),
      streamContext.getAvroSerde[TCATransientObject])
    .asInstanceOf[StoreBuilder[KeyValueStore[MetricKey[String], TCATransientObject]]]

  // Several suppliers may share a store name, so a second addStateStore that throws is treated as
  // already registered and only logged.
  try {
    builder.addStateStore(objectStore);
  } catch {
    case ex: Throwable => log.debug("State store %s already added".format(event_store_name))
  }

  /**
   * Each call builds a fresh transformer, and each transformer starts its own ActorSystem.
   */
  override def get(): TcaEventTransformer[K, V] = new TcaEventTransformer[K, V](config_store_name, event_store_name, isWjh)
}

class TcaEventTransformer[K, V](config_store_name: String, event_store_name: String, isWjh: Boolean)(implicit config: Config, tca_manager: TcaManager[K, V]) extends Transformer[ObjectKey[String], V, KeyValue[ObjectKey[String], List[UNIQUEEVENTS]]] {

  private var context: Option[ProcessorContext] = None
  private var eventStateStore: Option[KeyValueStore[MetricKey[String], TCATransientObject]] = None
  private var configStateStore: Option[ReadOnlyKeyValueStore[String, TCARULES]] = None
  /**
   * Milliseconds an event stays active after the rule last matched.
   */
  private val event_time_out = 120000; //2 mins

  implicit val ec: ExecutionContextExecutor = ExecutionContext.global
  implicit val system: ActorSystem = ActorSystem("System")
  implicit val materializer: ActorMaterializer = ActorMaterializer()

  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Must run before do_generate_event or invalidate_metric, which call eventStateStore.get.
   */
  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    eventStateStore = Some(this.context.get.getStateStore(event_store_name).asInstanceOf[KeyValueStore[MetricKey[String], TCATransientObject]])
  }

  /**
   * In do_generate_event, activeUntil was just set to now + 120000, so subtracting the timeout
   * gives now. The result is true unless the previous timestamp equals the current millisecond.
   */
  def is_event_interposed(transientObject: TCATransientObject, prev_event_time: Long): Boolean = {
    val prev_active_event = transientObject.getActiveUntil - event_time_out
    return !(prev_active_event == prev_event_time)
  }

  /**
   * isWjh picks the cast; a record of the other type throws ClassCastException.
   */
  def getOpid(metric_object: V): Integer = {
    return isWjh match {
      case true => {
        val wjhObject = metric_object.asInstanceOf[NetQWjhObject]
        wjhObject.getOpid
      }
      case _ => {
        val netqObject = metric_object.asInstanceOf[NetQDeviceObject]
        netqObject.getOpid
      }
    }

  }

  /**
   * Returns true on first sighting, or when the stored active window has already expired. Each
   * call pushes the window to now + 120000. Example: a first match at t=0 stores activeUntil
   * 120000 and returns true. At t=60000, 120000 is not below 60000, so it returns false and
   * extends to 180000. At t=300000, 180000 has passed, so it returns true.
   */
  def do_generate_event(tcarule: TCARULES, objectKey: ObjectKey[String], metric_object: V): Boolean = {
    val event_state_store = eventStateStore.get
    val eventKey = MetricKey(EventKey(getOpid(metric_object), tcarule.getEventId, tcarule.getTcaId), objectKey)
    var is_obj_active = false;
    val current_time = System.currentTimeMillis()

    val stored = event_state_store.get(eventKey)
    if (stored == null) {
      val active_time = current_time + event_time_out
      val transientObj = TCATransientObject.newBuilder()
        .setActiveUntil(active_time)
        .setEventId(tcarule.getEventId)
        .setOpid(getOpid(metric_object))
        .setTcaId(tcarule.getTcaId)
        .setTimestamp(current_time).build()
      event_state_store.put(eventKey, transientObj)
      return true
    } else {
      val obj_time = stored.getActiveUntil
      stored.setActiveUntil(current_time + event_time_out)
      val prev_event_time = stored.getTimestamp
      stored.setTimestamp(current_time)

      event_state_store.put(eventKey, stored)
      // obj_time holds the window from before the refresh above.
      return is_event_interposed(stored, prev_event_time) && obj_time < System.currentTimeMillis()
    }
  }

  /**
   * A lapsed entry is deleted. A live entry gets only its timestamp refreshed and keeps
   * activeUntil, so it expires once no further match extends it.
   */
  def invalidate_metric(tcarule: TCARULES, objectKey: ObjectKey[String], metric_object: V): Unit = {
    val event_state_store = eventStateStore.get
    val eventKey = MetricKey(EventKey(getOpid(metric_object), tcarule.getEventId, tcarule.getTcaId), objectKey)

    val stored = event_state_store.get(eventKey)
    if (stored == null) {
      log.debug("Metric object not found in state store for tca %s".format(tcarule.getTcaId))
    } else {
      if (stored.getActiveUntil < System.currentTimeMillis()) {
        event_state_store.delete(eventKey)
      } else {
        stored.setTimestamp(System.currentTimeMillis())
        event_state_store.put(eventKey, stored)
      }
    }
  }

  /**
   * Placeholder for rules that yield no event; it is dropped by the hostname filter below.
   */
  def dummyUniqueEvent(): EventObject = {
    new EventObject(new TCARULES(), new UNIQUEEVENTS())
  }

  override def transform(key: ObjectKey[String], metricObject: V): KeyValue[ObjectKey[String], List[UNIQUEEVENTS]] = {
    val opid = getOpid(metricObject)
    // Upper bound for the prefix scan. For opid 7 the scan covers "7," up to "7," plus the highest
    // code point, so keys such as "70,..." or "17,..." fall outside.
    val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))

    // Blocks the stream thread, polling every 500 ms, until the manager reports running.
    while (!tca_manager.is_running) {
      Thread.sleep(500)
    }
    val configStore = tca_manager.getConfigStore().getOrElse(null)
    if (configStore == null) {
      return new KeyValue(key, Nil)
    }

    import scala.collection.JavaConverters._
    val range: KeyValueIterator[String, TCARULES] = configStore.range("" + opid + ",", "" + opid + "," + LAST_UTF_CODEPOINT)

    // Ascending order number decides which rule claims an event name first in is_unique_config.
    // The iterator is closed even if reading fails.
    var configList = try {
      range.asScala.map(record => record.value).toList.sortWith(_.getOrderNum < _.getOrderNum)
    } finally {
      // End iteration
      range.close()
    }

    var event_list: List[String] = Nil

    final case class ValidConfigs(config: TCARULES, is_valid: Boolean);

    // Event names are claimed within this transform call only, and rules with a failed condition
    // also claim theirs.
    def is_unique_config(event_name: String): Boolean =
      if (!event_list.contains(event_name)) {
        TcaValidateScope.logger.debug("Inserting  entry %s list %s".format(event_name, event_list.toString()))
        event_list = event_list :+ event_name
        true
      } else {
        TcaValidateScope.logger.debug("Avoiding duplicate entry %s list %s".format(event_name, event_list.toString()))
        false
      }

    // Filter order matters: suppression is checked after uniqueness, so a suppressed rule still
    // blocks later rules with the same event name.
    val config_src = Source(configList)
      .filter(config => config.getIsActive != false)
      .filter(config => tca_manager.getEventObserver().filter_rule(metricObject, config))
      .filter(config => TcaValidateScope.TcaValidateScope(metricObject).validateScope(config))
      .map(config => ValidConfigs(config, TcaValidateConditions.TcaValidateConditions(metricObject)(tca_manager).validateCondition(config)))
      .filter(config => is_unique_config(config.config.getEventName()))
      .filter(config => config.config.getSuppressUntil() < System.currentTimeMillis())
      .map {
        elem =>
          if (elem.is_valid) {
            TcaValidateScope.logger.debug("Configruation name %s is valid".format(elem.config.getTcaId))
            val generated = do_generate_event(elem.config, key, metricObject)
            if (generated == true) {
              TcaValidateScope.logger.debug("Do generate successful %s".format(elem.config.getTcaId))
              TcaEventGenerator.TcaEventGenerator(metricObject)(tca_manager).generate_event(elem.config, true)
            } else {
              TcaValidateScope.logger.debug("Avoiding to insert %s".format(elem.config.getTcaId))
              dummyUniqueEvent()
            }
          } else {
            // A failed condition ages out the stored event state for this rule and object.
            invalidate_metric(elem.config, key, metricObject)
            dummyUniqueEvent()
          }
      }
      .filter(event => event.uniqueevents.getHostname() != null)
      .map { event =>
        TcaNotification.TcaNotification(event)(tca_manager).generate_notification()
      }

    // Appends in stream order, keeping the rules' order numbers.
    val event_sink = Sink.fold[List[UNIQUEEVENTS], UNIQUEEVENTS](List.empty[UNIQUEEVENTS])(_ :+ _)
    val out = config_src.toMat(event_sink)(Keep.right).run()

    // Waits up to 60 seconds; Await.result throws a TimeoutException beyond that.
    val all_events = Await.result(out, 60 seconds)
    return new KeyValue(key, all_events)
  }

  /**
   * Stops the materializer first, then terminates this transformer's own ActorSystem.
   */
  override def close(): Unit = {
    materializer.shutdown()
    system.terminate()
  }
}
