package com.solrevex.netq.checks.common

import java.time.Duration

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.typesafe.config.Config
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.{ProcessorContext, PunctuationType}
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.{Logger, LoggerFactory}

/**
  * Collect-Aggregate-Periodic Process-Stream Pattern Stream Processor Implementation using Streams Transform
  *
  * @param activeObjectStoreConfig       Configuration to fetch Active Object State Store
  * @param streamPunctuationConfig       Configuration to fetch Stream Punctuation duration
  * @param wallClockPunctuationConfig Configuration to fetch Wall Clock Punctuation Duration
  * @param streamContext                 Implicit Stream Context
  * @tparam D Type of NetQDeviceObject
  */
abstract class PeriodicTransformer[D <: NetQDeviceObject](activeObjectStoreConfig: String,
                                                          streamPunctuationConfig: String,
                                                          wallClockPunctuationConfig: String)
                                                         (implicit streamContext: StreamContext)
  extends Transformer[DeviceKey, D, KeyValue[DeviceKey, D]] {
  /**
   * Stream-time punctuation defaults to 0, so it is never scheduled unless configured. Wall-clock
   * punctuation defaults to 60 seconds.
   */
  val default_stream_punctuation_duration = 0
  val default_wallclock_punctuation_druation = 60
  val config: Config = streamContext.config
  val log: Logger = LoggerFactory.getLogger(this.getClass)

  val activeObjectStoreName: String = config.getString(activeObjectStoreConfig)
  private[this] var context: Option[ProcessorContext] = None
  var activeObjectStore: Option[KeyValueStore[String, D]] = None
  /**
   * Both durations are in seconds. A missing config path falls back to the default, and a value of
   * zero or less disables that punctuation in init.
   */
  val stream_punctuation_duration: Int = if (config.hasPath(streamPunctuationConfig)) config.getInt(streamPunctuationConfig) else default_stream_punctuation_duration
  val wallclock_punctuation_duration: Int = if (config.hasPath(wallClockPunctuationConfig)) config.getInt(wallClockPunctuationConfig) else default_wallclock_punctuation_druation

  /** Initialize Method required by KafkaStreams Transform
    *
    * @param context Kafka Processor Context
    */

  override def init(context: ProcessorContext): Unit = {
    // init must run before any punctuation, because scheduledProcess calls activeObjectStore.get,
    // which throws on None.
    this.context = Some(context)
    this.activeObjectStore = Some(context.getStateStore(activeObjectStoreName)
      .asInstanceOf[KeyValueStore[String, D]])

    log.info(s"Duration of Stream Punctuation: $stream_punctuation_duration, WallClock Punctuation: $wallclock_punctuation_duration")
    if (stream_punctuation_duration > 0)
      // When both punctuations are enabled, they drain the same store. Whichever fires first
      // forwards the pending entries, and the other sees only entries added since then.
      context.schedule(Duration.ofSeconds(stream_punctuation_duration), PunctuationType.STREAM_TIME, scheduledProcess(_, f"Stream Time", context))
    if (wallclock_punctuation_duration > 0)
      context.schedule(Duration.ofSeconds(wallclock_punctuation_duration), PunctuationType.WALL_CLOCK_TIME, scheduledProcess(_, f"Wall Clock Time", context))
  }

  /**
    * Close Method required by Kafka Streams Transform
    */
  override def close(): Unit = {}

  // Forwards every entry of the active object store, removes it from the store, then commits
  private def scheduledProcess(ts: Long, f: String, processorContext: ProcessorContext): Unit = {
    val activeObjectStoreIterator = activeObjectStore.get.all()
    try {
      while (activeObjectStoreIterator.hasNext) {
        val perStoreEntry = activeObjectStoreIterator.next()
        val key = perStoreEntry.key
        val value = perStoreEntry.value
        // The output key is rebuilt from the value's opid and hostname. The store's String key is
        // used only for deletion.
        processorContext.forward(DeviceKey(value.getOpid, value.getHostname), value)
        // Each entry is forwarded once and then removed, so a later punctuation never re-emits it.
        activeObjectStore.get.delete(key)
      }
    } finally
      // Closing in finally releases the store iterator even when forward or delete throws.
      activeObjectStoreIterator.close()
    // The commit runs only after the whole store has been drained without an exception.
    processorContext.commit()
  }
}
