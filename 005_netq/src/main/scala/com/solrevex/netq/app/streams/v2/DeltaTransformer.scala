/*
 * Turns per-device object snapshots from a Kafka Streams topic into deltas. Each incoming object
 * is compared with a persistent key-value store, tagged Add, Update, Refresh or Del, and written
 * back, and only the changed objects are emitted, keyed by device. transform dispatches on the
 * record's transmission mode: partial-state records emit changes only, full-state records also
 * delete objects the device stopped reporting, and segmented full-state runs collect in two caches
 * keyed by opid and hostname until the last segment emits the whole run. populateObjectState is
 * the shared path for every mode and also updates DeviceKeySupportV2's active and inactive key
 * records, which updateKeyStatus later reads to find vanished keys. init must run before
 * transform, because the store, context and key-status store are set only there.
 */
package com.solrevex.netq.app.streams.v2

import com.solrevex.netq.app.cache.{TimedCache, ValidateGetCache}
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.app.streams.{StreamContext, TransMode}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.solrevex.netq.serde.KryoSerde
import com.google.common.cache.{LoadingCache, RemovalNotification}
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.{Transformer, TransformerSupplier}
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

import java.util.concurrent.TimeUnit
import scala.reflect.ClassTag

/**
 * Cache key for one device's segmented run; case-class equality makes equal (opid, hostname) pairs
 * share one entry in both caches.
 */
case class WorkingSequenceCacheKey(opid: Int, hostname: String)

/**
 * Progress of a segmented full-state run: the sequence number its segments must carry, the
 * transmission-mode ids seen so far (used to tell whether the run began with a start segment), and
 * the record timestamp of the segment that opened it, reused for every later segment.
 */
case class WorkingSequence(workingSequence: Long, segments: Set[Long], timestamp: Long)

/**
 * Result of processing one record or run. objectMap holds only objects whose stored copy changed,
 * while objectStatus holds the key string of every accepted, non-deleted object, unchanged ones
 * included, so it lists every key the device is currently reporting.
 */
case class DeviceObjectState[K <: com.solrevex.netq.app.streams.utils.NetQKeyObject,
  V <: com.solrevex.netq.schema.avro.NetQDeviceObject with org.apache.avro.specific.SpecificRecord]
(
  objectMap: Map[K, V],
  objectStatus: Set[String]
)

/**
 * Creates a fresh DeltaTransformer on each get call, passing the store names and the optional
 * state store through and supplying the implicit Config taken from the stream context.
 */
case class DeltaTransformerSupplier[K <: NetQKeyObject : ClassTag, V <: com.solrevex.netq.schema.avro.NetQDeviceObject with org.apache.avro.specific.SpecificRecord](
                                                                                                                                                                 builder: StreamsBuilder,
                                                                                                                                                                 objectKeyStoreName: String,
                                                                                                                                                                 objectStoreName: String,
                                                                                                                                                                 netQStateStore: Option[NetQStateStore[K, V]])(
                                                                                                                                                                 implicit streamContext: StreamContext)
  extends TransformerSupplier[NetqSource, Map[K, V], org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]]] {

  /**
   * Builder for a persistent store named with a "_fullState" suffix, with Kryo-serialized
   * ObjectKey keys and Avro values of V; the transformer itself opens objectStoreName in init, not
   * this suffixed name.
   */
  val objectFullstateStore = org.apache.kafka.streams.state.Stores.keyValueStoreBuilder(
    org.apache.kafka.streams.state.Stores.persistentKeyValueStore(s"${objectStoreName}_fullState"),
    new KryoSerde[ObjectKey[K]](),
    streamContext.getAvroSerde[V]
  )

  /**
   * Implicit so that get can hand it to the DeltaTransformer constructor.
   */
  implicit val config: Config = streamContext.config

  override def get(): DeltaTransformer[K, V] = {
    new DeltaTransformer[K, V](objectKeyStoreName, objectStoreName, netQStateStore)
  }
}

/**
 * Holds one task's state: the object store, the key-status store and the two run caches, all per
 * instance; the caches are filled and read only through the segment handlers below.
 */
class DeltaTransformer[K <: NetQKeyObject : ClassTag, V <: com.solrevex.netq.schema.avro.NetQDeviceObject with SpecificRecord]
(objectKeyStoreName: String,
 objectStoreName: String,
 netQStateStore: Option[NetQStateStore[K, V]])(
  implicit config: Config
)
  extends Transformer[NetqSource, Map[K, V], org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]]] {

  val log = LoggerFactory.getLogger(getClass)
  private[this] var deletedObjectTTLInMiliSeconds: Long = 0
  private[this] var deletedObjectTTLInDays: Int = 0
  /**
   * 86,400,000 ms, which fits in Int; it is widened to Long wherever it is multiplied.
   */
  private[this] val twentyFourHourInMilliSeconds = 24 * 3600 * 1000
  /**
   * How long a stored object may go without being rewritten before an unchanged resend is emitted
   * again as Refresh; one day unless init overrides it.
   */
  private[this] var objectRefreshPeriodicityMs: Long = twentyFourHourInMilliSeconds
  private[this] val objectTransformerLogging = if (config.hasPath("object.transformer.logging")) config.getBoolean("object.transformer.logging") else false
  /**
   * Decides deletion only for last segments handled without a matching run, where
   * triggerDeltaObjectsDeletion receives an empty segment set.
   */
  private[this] val objectDeleteAlwaysOnLS = if (config.hasPath("object.transformer.triggerDeleteAlwaysOnLS")) config.getBoolean("object.transformer.triggerDeleteAlwaysOnLS") else false
  /**
   * None until init; every transform path calls context.get, so calling transform before init
   * throws.
   */
  private[this] var context: Option[ProcessorContext] = None
  private[this] var deviceObjectStatusStore: DeviceKeySupportV2[K] = null
  private[this] var objectStore: Option[KeyValueStore[ObjectKey[K], V]] = None
  /**
   * Both cache removal callbacks only log the eviction cause at debug level.
   */
  val callbackWorkingSequence: RemovalNotification[WorkingSequenceCacheKey, WorkingSequence] => Unit = (removed: RemovalNotification[WorkingSequenceCacheKey, WorkingSequence]) => log.debug("Removed Element  %s ".format(removed.getCause))
  val callbackWorkingCache: RemovalNotification[WorkingSequenceCacheKey, DeviceObjectState[K, V]] => Unit = (removed: RemovalNotification[WorkingSequenceCacheKey, DeviceObjectState[K, V]]) => log.debug("Removed Element callback %s ".format(removed.getCause))
  /**
   * With no NetQStateStore every record passes; otherwise the store decides, and rejected records
   * are logged when transformer logging is on and are skipped by populateObjectState without
   * touching the object store.
   */
  val isRecordConsumable: V => Boolean = (record: V) => netQStateStore
    .map(netqStore => {
      val consumable = netqStore.isRecordConsumable(record)
      if (!consumable) logTransformation(s"Ignoring record: $record")
      consumable
    })
    .getOrElse(true)

  /**
   * Both caches are built with a 24-hour duration and the MAX_CACHED_ELEMENTS bound, each over its
   * own HashMap; putObjectSequence and invalidateObjectSequence always write or clear them
   * together under one key, so a run's sequence and its collated objects stay paired.
   */
  private[this] var workingSequenceHashMap: scala.collection.mutable.HashMap[WorkingSequenceCacheKey, WorkingSequence] = scala.collection.mutable.HashMap.empty
  val timedCacheWS: TimedCache[WorkingSequenceCacheKey, WorkingSequence] = new TimedCache[WorkingSequenceCacheKey, WorkingSequence](callbackWorkingSequence)
  private[this] var workingSequence
  : LoadingCache[WorkingSequenceCacheKey, WorkingSequence] = timedCacheWS.build(24, TimeUnit.HOURS, DeltaTransformerV2.MAX_CACHED_ELEMENTS)(workingSequenceHashMap)

  private[this] var keyStoreHashMap: scala.collection.mutable.HashMap[WorkingSequenceCacheKey, DeviceObjectState[K, V]] = scala.collection.mutable.HashMap.empty
  val timedCacheStore: TimedCache[WorkingSequenceCacheKey, DeviceObjectState[K, V]] = new TimedCache[WorkingSequenceCacheKey, DeviceObjectState[K, V]](callbackWorkingCache)
  private[this] var keyStoreCache: LoadingCache[WorkingSequenceCacheKey, DeviceObjectState[K, V]] = timedCacheStore.build(24, TimeUnit.HOURS, DeltaTransformerV2.MAX_CACHED_ELEMENTS)(keyStoreHashMap)

  override def init(context: ProcessorContext): Unit = {

    deletedObjectTTLInDays = if (config.hasPath("deleted.object.ttl.days")) config.getInt("deleted.object.ttl.days") else 60
    // The default of 60 days gives 60 × 24 × 3600 × 1000 = 5,184,000,000 ms, beyond Int range; the
    // 24L makes the product Long arithmetic.
    deletedObjectTTLInMiliSeconds = deletedObjectTTLInDays * 24L * 3600 * 1000

    // Example: object.refresh.days = 3 gives 3 × 86,400,000 = 259,200,000 ms; when the key is
    // absent, the one-day default stays.
    if (config.hasPath("object.refresh.days")) {
      objectRefreshPeriodicityMs = config.getInt("object.refresh.days").toLong * twentyFourHourInMilliSeconds
    }

    log.info(s"Object refresh periodicity: $objectRefreshPeriodicityMs, deletion on last segment: $objectDeleteAlwaysOnLS")

    // The store must be registered for this processor under objectStoreName; the cast takes it as
    // ObjectKey[K] to V.
    this.objectStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])
    this.context = Some(context)

    // The key-status store gets the context and the deleted-object TTL in ms.
    deviceObjectStatusStore = new DeviceKeySupportV2[K]()
    deviceObjectStatusStore.init(this.context, deletedObjectTTLInMiliSeconds, objectKeyStoreName)
  }

  /**
   * Gated on object.transformer.logging, which is off by default; warnings elsewhere are logged
   * regardless.
   */
  private def logTransformation(logString: String) = {
    if (objectTransformerLogging)
      log.info(logString)
  }

  /**
   * A non-empty set comes from a cached run and triggers deletion only if it holds the
   * start-segment mode, meaning the run was opened by a first segment; a run opened by a mid
   * segment gives false. An empty set means no matching run, and the config flag decides.
   */
  private def triggerDeltaObjectsDeletion(segments: Set[Long]): Boolean =
    if (segments.isEmpty) {
      objectDeleteAlwaysOnLS
    } else segments.contains(TransMode.TRANSMODE_FULL_STATE_START.id.toLong)

  /**
   * Compares two objects while ignoring timestamp and dbState: those fields are nulled on both
   * objects, the record equals compares the rest, and the saved values are put back. Example: two
   * records differing only in timestamp compare equal. Both objects are mutated in place for the
   * length of the call.
   */
  private def isObjectValueEqual(oldObject: V, newObject: V): Boolean = {
    val oldObjTimestamp = oldObject.getTimestamp
    val oldObjDbState = oldObject.getDbState
    val newObjTimestamp = newObject.getTimestamp
    val newObjDbState = newObject.getDbState

    oldObject.setTimestamp(null)
    oldObject.setDbState(null)
    newObject.setTimestamp(null)
    newObject.setDbState(null)

    val equal = newObject.equals(oldObject)

    oldObject.setTimestamp(oldObjTimestamp)
    oldObject.setDbState(oldObjDbState)
    newObject.setTimestamp(newObjTimestamp)
    newObject.setDbState(newObjDbState)

    equal
  }

  /**
   * Records activations and deactivations under the string "opid,aid", for example opid 3 and aid
   * "leaf01" give "3,leaf01". This is the same string updateKeyStatus builds from the DeviceKey
   * made of those two fields.
   */
  private def updateDeviceKeys(source: NetqSource, activeObjectStatus: Set[ObjectStatus[K]], inactiveObjectStatus: Set[ObjectStatus[K]]): Unit = {

    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")
    deviceObjectStatusStore.putDeviceKeys(deviceKeyString, activeObjectStatus, inactiveObjectStatus)
  }

  /**
   * Returns the open run only when both caches hold the key. If only the sequence entry is
   * present, both entries are cleared and None is returned, so the segment handlers start over
   * instead of collating onto state that is gone.
   */
  private def getObjectSequence(opid: Int, hostname: String): Option[(WorkingSequence, DeviceObjectState[K, V])] = {
    val key = WorkingSequenceCacheKey(opid, hostname)
    ValidateGetCache.validateHashGet(workingSequence).getcache(key) match {
      case Some(seqCache) =>
        ValidateGetCache.validateHashGet(keyStoreCache).getcache(key) match {
          case Some(storeCache) => Some((seqCache, storeCache))
          case _ =>
            log.warn(s"Stale sequence cache $seqCache for opid: $opid, $hostname")
            invalidateObjectSequence(opid, hostname)
            None
        }
      case _ =>
        None
    }
  }

  /**
   * Overwrites both entries for the key; callers pass the full collated state, not a delta, since
   * the previous entry is replaced.
   */
  private def putObjectSequence(opid: Int,
                                hostname: String,
                                segments: Set[Long],
                                seqNo: Long,
                                timestamp: Long,
                                deviceObjectState: DeviceObjectState[K, V]
                               ): Unit = {
    val key = WorkingSequenceCacheKey(opid, hostname)
    workingSequence
      .put(key, WorkingSequence(seqNo, segments, timestamp))
    keyStoreCache
      .put(key, deviceObjectState)
  }

  /**
   * Clears both entries; every last-segment path calls it, so the next run starts fresh.
   */
  private def invalidateObjectSequence(opid: Int, hostname: String): Unit = {
    val key = WorkingSequenceCacheKey(opid, hostname)
    keyStoreCache
      .invalidate(key)
    workingSequence
      .invalidate(key)
  }

  /**
   * With deleteObjects false nothing is touched and no deletions are returned. Otherwise, keys the
   * status store lists as active but missing from this state's objectStatus are marked inactive
   * and removed from the object store. Example: stored active {a, b, c} and new {a, c} leave b,
   * whose removed object is returned tagged Del so it is emitted as a deletion.
   */
  private def updateKeyStatus(deviceKey: DeviceKey, deleteObjects: Boolean, deviceObjectState: DeviceObjectState[K, V]): Map[K, V] =
    if (deleteObjects) {

      val deviceKeyString = List(deviceKey.opid, deviceKey.hostname).mkString(",")
      val objectStore = this.objectStore.get

      // New active keys.
      val newActiveDeviceKeys = deviceObjectState.objectStatus

      // Get the currently active keys
      val (existingActiveKeys, existingActiveKeysStatus): (Set[String], Set[ObjectStatus[K]]) = deviceObjectStatusStore.getActiveDeviceKeys(deviceKeyString)

      //Filter all keys/status which are inactive keys.
      val inactiveOrDeletedKeys = existingActiveKeys -- newActiveDeviceKeys
      val inactiveOrDeletedStatus = existingActiveKeysStatus.filter(status => inactiveOrDeletedKeys.contains(status.objectDeviceKey.getKeyString))

      logTransformation(s"[${deviceKey.hostname}]: Active keys for host: ${deviceKey.hostname} - ${existingActiveKeys.size}|${newActiveDeviceKeys.size}|${inactiveOrDeletedStatus.size}|${inactiveOrDeletedKeys.size}")

      if (inactiveOrDeletedStatus.nonEmpty)
        deviceObjectStatusStore.putInactiveDeviceKeys(deviceKeyString, inactiveOrDeletedStatus)

      // Get the actual objects to mark them for deletion.
      (Map.empty[K, V] /: inactiveOrDeletedStatus) {
        (acc, data) => {
          val key = ObjectKey[K](deviceKey, data.objectDeviceKey)
          // delete returns the removed value, or null when the key is not in the object store;
          // such keys are only marked inactive and emit nothing.
          val deletedObject = objectStore.delete(key)

          if (deletedObject != null.asInstanceOf[V]) {
            deletedObject.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_DEL)
            acc ++ Map(data.objectDeviceKey -> deletedObject)
          } else {
            acc
          }
        }
      }
    } else {
      Map.empty
    }

  /**
   * Maps the revised object's dbState to a status change: Add and Refresh mark the key active and
   * Del marks it inactive. Update, any other state and a null value return false, so a plain
   * update leaves the status store as it is.
   */
  private def getRevisedObjectStatus(key: K,
                                     value: V,
                                     recordTimestamp: Long
                                    ): (Boolean, ObjectStatus[K]) = {

    Option(value).map { valueObject =>
      valueObject.getDbState match {
        case DeltaTransformerV2.OBJECT_DB_STATE_ADD => (true, ObjectStatus(key, isActive = true, recordTimestamp))
        case DeltaTransformerV2.OBJECT_DB_STATE_DEL => (true, ObjectStatus(key, isActive = false, recordTimestamp))
        case DeltaTransformerV2.OBJECT_DB_STATE_REFRESH => (true, ObjectStatus(key, isActive = true, recordTimestamp))
        case _ => (false, null.asInstanceOf[ObjectStatus[K]])
      }
    }.getOrElse((false, null))
  }

  /**
   * Returns (accepted, write to store, revised value) after comparing value with the stored copy
   * for this device and key. The incoming value is mutated, since its dbState and timestamp are
   * set here, so the record in the input map carries the new tag. A value whose dbState is null
   * takes the delete branch.
   */
  private def getRevisedObject(source: NetqSource,
                               key: K,
                               value: V,
                               recordTimestamp: Long): (Boolean, Boolean, V) = {
    val objectStore = this.objectStore.get
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val deviceObjectKey = ObjectKey(deviceKey, key)


    Option(objectStore.get(deviceObjectKey)) match {

      // The object is not stored already. Add to store. If it is a delete - ignore it silently.
      case None =>
        // For a new key, only a non-Del record is kept, tagged Add and stamped with the record
        // time; a delete for a key never stored yields (false, false, null).
        if (Option(value.getDbState).isDefined && !(value.getDbState == DeltaTransformerV2.OBJECT_DB_STATE_DEL)) {
          // its a new object. Add to store.
          value.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_ADD)
          value.setTimestamp(recordTimestamp)
          (true, true, value)
        } else {
          (false, false, null.asInstanceOf[V])
        }
      //This is an old object. Check if it is a delete/update/refresh.
      case Some(oldObject) =>
        if (Option(value.getDbState).isDefined && !(value.getDbState == DeltaTransformerV2.OBJECT_DB_STATE_DEL)) {
          // Its an ADD of an existing object / Update/  refresh of an existing object. Update store
          val (accepted, update, value1) = oldObject.getDbState match {
            // The stored copy is a tombstone, so the key comes back as Add.
            case DeltaTransformerV2.OBJECT_DB_STATE_DEL =>
              value.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_ADD)
              (true, true, value)
            case _ =>
              // Example with the one-day default: a stored timestamp of 1,000 and a record time of
              // 86,401,001 differ by 86,400,001, which is more than 86,400,000, so the object is
              // emitted as Refresh even if unchanged.
              if ((recordTimestamp - oldObject.getTimestamp) > objectRefreshPeriodicityMs) {
                value.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_REFRESH)
                (true, true, value)
              } else if (!isObjectValueEqual(oldObject, value)) {
                value.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_UPDATE)
                (true, true, value)
              } else {
                // Unchanged within the refresh period: accepted, so its key still counts as
                // active, but not written or emitted.
                value.setDbState(DeltaTransformerV2.OBJECT_DB_STATE_UPDATE)
                (true, false, value)
              }
          }
          // Every accepted value gets the record time, but an unchanged one is not written, so the
          // stored timestamp only moves on Add, Refresh or a real update; that is what lets
          // Refresh fire for objects resent unchanged.
          value1.setTimestamp(recordTimestamp)
          (accepted, update, value1)

        } else {
          // Its a delete.
          // Delete request for a non-existing key. Can occur for messages which have segments.
          // The key/object might have been added in a previous segment. Need to ignore this request.
          // else Mark it for deletion.
          oldObject.getDbState match {
            // A delete of an already deleted key is dropped; otherwise the incoming value is
            // passed on as it came and later written over the stored copy, leaving a Del record as
            // the tombstone.
            case DeltaTransformerV2.OBJECT_DB_STATE_DEL =>
              (false, false, null.asInstanceOf[V])
            case _ =>
              (true, true, value)
          }
        }
    }
  }

  /**
   * Runs every object of one record through getRevisedObject and getRevisedObjectStatus in a
   * single fold over four accumulators: changed objects, active key strings, activations and
   * deactivations. Store writes happen inside the fold, so they persist even for segments whose
   * run is later discarded. The status changes are then pushed through updateDeviceKeys.
   */
  private def populateObjectState(source: NetqSource,
                                  objectMap: Map[K, V],
                                  recordTimestamp: Long
                                 ): DeviceObjectState[K, V] = {

    val objectStore = this.objectStore.get
    val deviceKey = DeviceKey(source.getOpid, source.getAid)

    val isDeleted = (value: NetQDeviceObject) => value.getDbState == DeltaTransformerV2.OBJECT_DB_STATE_DEL

    val (prunedObjectMap, prunedObjectStatusActive, updateObjectStatusActive, updateObjectStatusInactive) =
      ((Map.empty[K, V],
        Set.empty[String],
        Set.empty[ObjectStatus[K]],
        Set.empty[ObjectStatus[K]]) /: objectMap) {
        (acc, data) => {
          val (key, value): (K, V) = data

          // Records rejected by isRecordConsumable leave all four accumulators and the store
          // untouched.
          if (isRecordConsumable(value)) {

            val (accObjectMap,
            accObjectStatusActiveSet,
            accObjectStatusActiveUpdateSet,
            accObjectStatusInactiveUpdateSet) = acc

            val deviceObjectKey = ObjectKey(deviceKey, key)

            // Populate and update the object store.
            val (objectAccepted, updateDb, newValue) = getRevisedObject(source, key, value, recordTimestamp)

            // Update the status map.
            val (objectStatusAccepted, newObjectStatus) = getRevisedObjectStatus(key, newValue, recordTimestamp)

            // Only accepted objects with a real change are stored and returned; unchanged resends
            // are dropped from the output.
            val newAccObjectMap = if (objectAccepted && updateDb) {
              log.trace(s"Updating object store: object: $newValue")
              objectStore.put(deviceObjectKey, newValue)
              accObjectMap ++ Map(key -> newValue)
            } else {
              accObjectMap
            }

            // Accepted unchanged objects still count as active, so deletion does not treat them as
            // vanished. The && keeps isDeleted from reading null, which getRevisedObject returns
            // only together with objectAccepted false.
            val newAccObjectStatusActiveSet = if (objectAccepted && !isDeleted(newValue)) {
              accObjectStatusActiveSet + key.getKeyString
            } else {
              accObjectStatusActiveSet
            }

            val (newAccObjectStatusActiveUpdateSet, newAccObjectStatusInactiveUpdateSet) =
              // Update-tagged objects give objectStatusAccepted false and leave both status sets
              // unchanged.
              if (objectAccepted && objectStatusAccepted) {
                if (newObjectStatus.isActive) {
                  (accObjectStatusActiveUpdateSet + newObjectStatus, accObjectStatusInactiveUpdateSet)
                } else {
                  (accObjectStatusActiveUpdateSet, accObjectStatusInactiveUpdateSet + newObjectStatus)
                }
              } else {
                (accObjectStatusActiveUpdateSet, accObjectStatusInactiveUpdateSet)
              }

            (newAccObjectMap, newAccObjectStatusActiveSet, newAccObjectStatusActiveUpdateSet, newAccObjectStatusInactiveUpdateSet)
          } else {
            acc
          }

        }
      }

    logTransformation(s"[${source.getAid}]: ObjectMap: ${prunedObjectMap.size}, Active: ${prunedObjectStatusActive.size}, Update: ${updateObjectStatusActive.size}|${updateObjectStatusInactive.size}")

    // Update the store with changes in keys.
    updateDeviceKeys(source, updateObjectStatusActive, updateObjectStatusInactive)
    // objectStatus covers only this record's objects; the segment handlers union it with the
    // cached run.
    DeviceObjectState(prunedObjectMap, prunedObjectStatusActive)
  }

  /**
   * Stores and emits one record's changes; updateKeyStatus is not called, so keys missing from a
   * partial record are never deleted.
   */
  def performPartialStateTransform(source: NetqSource,
                                   objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val recordTimestamp = context.get.timestamp()
    val deviceObjectState = populateObjectState(source, objectMap, recordTimestamp)

    logTransformation(s"[PS-${source.getAid}]: Sequence ${source.getSeqno}, opid: ${source.getOpid}")
    new KeyValue(deviceKey, deviceObjectState.objectMap)
  }

  /**
   * Single-record full state: after the changes are stored, every key the status store lists as
   * active but missing here is deleted, and the emitted map holds the changes plus the Del-tagged
   * removals.
   */
  private def performFullStateTransform(source: NetqSource,
                                        objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {

    val recordTimestamp = context.get.timestamp()
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val deviceObjectState = populateObjectState(source, objectMap, recordTimestamp)

    // Update the key status always.
    val deletedObjectMap = updateKeyStatus(deviceKey,
      deleteObjects = true,
      deviceObjectState)

    new KeyValue(deviceKey, deviceObjectState.objectMap ++ deletedObjectMap)
  }

  /**
   * Returns null so nothing from this run is emitted yet. The state is held in the caches until the last
   * segment, and the run is tagged with the start mode so deletion can fire later.
   */
  def performFullStateTransformForFirstSegment(source: NetqSource,
                                               objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {

    // One timestamp is taken here and stored with the run, so every later segment of the run
    // stamps objects with it.
    val recordTimestamp = context.get.timestamp()
    // Changes of a previous unfinished run are already in the store, so emit them before replacing it.
    getObjectSequence(source.getOpid, source.getAid).foreach { case (_, previousObjectState) =>
      // The earlier run's deletions are never computed; only its stored changes go out, through
      // forward because this method returns null.
      context.get.forward(DeviceKey(source.getOpid, source.getAid), previousObjectState.objectMap)
    }
    val deviceObjectState = populateObjectState(source, objectMap, recordTimestamp)

    // Update the working sequence and timestamp.
    putObjectSequence(source.getOpid, source.getAid, Set(source.getTransMode), source.getSeqno, recordTimestamp, deviceObjectState)

    logTransformation(s"[FS-${source.getAid}]: Working Sequence initialized to ${source.getSeqno}, keystore: $objectKeyStoreName, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}")
    // Null tells Kafka Streams to emit nothing for this record.
    null
  }

  /**
   * Adds a mid segment to the open run only when its sequence number equals the run's; its objects
   * are stored at once but emitted only when the last segment arrives.
   */
  def performFullStateTransformForMidSegment(source: NetqSource,
                                             objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {

    // Check if the mid segment has arrived in sequence.
    getObjectSequence(source.getOpid, source.getAid) match {

      // Working sequence is set and matches with current sequence.
      // populate the object maps.
      // update working sequence;
      case Some((seqNo, cachedObjectState)) if source.getSeqno == seqNo.workingSequence =>
        // Mid segment. Working sequence is set and is the current sequence.
        // populate object map and collate with part objectMap.
        val deviceObjectState = populateObjectState(source, objectMap, seqNo.timestamp)

        // On a key present in both, the later segment wins because ++ keeps the right-hand value;
        // statuses are unioned so the last segment sees keys from every segment.
        val collatedObjectMap = cachedObjectState.objectMap ++ deviceObjectState.objectMap
        val collatedObjectStatus = cachedObjectState.objectStatus ++ deviceObjectState.objectStatus

        logTransformation(s"[MS-${source.getAid}]: Working sequence number match current ${seqNo.workingSequence} working ${source.getSeqno}, segments: ${seqNo.segments}, keystore: $objectKeyStoreName, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}, cached: ${cachedObjectState.objectMap.size}/${cachedObjectState.objectStatus.size}")

        // The segment's mode id joins the set, while the run's sequence and opening timestamp stay
        // unchanged.
        putObjectSequence(source.getOpid, source.getAid, seqNo.segments + source.getTransMode, seqNo.workingSequence, seqNo.timestamp, DeviceObjectState(collatedObjectMap, collatedObjectStatus))
        null

      // Working sequence is set and mid segment is stale. Ignore the segment.
      case Some((seqNo, _)) =>
        // A stale segment is neither stored nor cached, and the open run stays as it was.
        log.warn(s"[MS-${source.getAid}]: Working sequence number does not match current ${seqNo.workingSequence} working ${source.getSeqno}, segments: ${seqNo.segments}, keystore: $objectKeyStoreName, count: ${objectMap.size}")
        null

      // Working sequence is not set. Mid segment arrived before first segment. Start the working sequence from this segment.
      case None =>
        // Opens a run from this segment; its segment set lacks the start mode, so the closing
        // segment will not trigger deletion for this run.
        val recordTimestamp = context.get.timestamp()
        val deviceObjectState = populateObjectState(source, objectMap, recordTimestamp)
        putObjectSequence(source.getOpid, source.getAid, Set(source.getTransMode), source.getSeqno, recordTimestamp, deviceObjectState)
        log.warn(s"[MS-${source.getAid}]: Sequence number not initialized for ${source.getSeqno}, keystore: $objectKeyStoreName, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}")
        null
    }
  }

  /**
   * Closes a run. When a run is cached, the result is sent with forward and null is returned; with
   * no run, the result is returned as a KeyValue. Every branch clears both cache entries.
   */
  def performFullStateTransformForLastSegment(source: NetqSource,
                                              objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    // Last segment. Check the working sequence number to validate in sequence.
    getObjectSequence(source.getOpid, source.getAid) match {

      // Last segment and working sequence is the current sequence.
      // Populate object transform and collate with part objectMap.
      case Some((seqNo, cachedObjectState)) if source.getSeqno == seqNo.workingSequence =>

        // Uses the run's opening timestamp, like the mid segments, so all of the run's objects
        // share one time.
        val deviceObjectState = populateObjectState(source, objectMap, seqNo.timestamp)

        val collatedObjectMap = cachedObjectState.objectMap ++ deviceObjectState.objectMap
        val collatedObjectStatus = cachedObjectState.objectStatus ++ deviceObjectState.objectStatus

        val collatedDeviceObjectState = DeviceObjectState(collatedObjectMap, collatedObjectStatus)

        // Example: a run opened by a start segment and fed mid segments has the start id in its
        // set, so keys missing from the collated statuses are deleted; a run opened by a mid
        // segment deletes nothing here.
        val deleteObjects = triggerDeltaObjectsDeletion(seqNo.segments)

        // Update the last segment and get the deleted keys
        val deletedObjectMap = updateKeyStatus(deviceKey,
          deleteObjects,
          collatedDeviceObjectState)

        logTransformation(s"[LS-${source.getAid}]: Working sequence number match current ${seqNo.workingSequence} working ${source.getSeqno}, segments: ${seqNo.segments}, keystore: $objectKeyStoreName, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}, collated: ${collatedDeviceObjectState.objectMap.size}/${collatedDeviceObjectState.objectStatus.size}, deleted: $deleteObjects/${deletedObjectMap.size}")

        invalidateObjectSequence(source.getOpid, source.getAid)
        // Collated changes and Del-tagged removals go out together in one record for the device.
        context.get.forward(deviceKey, collatedDeviceObjectState.objectMap ++ deletedObjectMap)
        null

      // The cached run belongs to another sequence. This segment is handled alone; the cached
      // run's changes are emitted and the run is discarded.
      case Some((seqNo, cachedObjectState)) =>
        // Last segment and working sequence is set and not equal to current.
        val deviceObjectState = populateObjectState(source, objectMap, context.get.timestamp())
        // The cached run's statuses are not merged, so deletion compares the active key list with
        // this segment's keys alone, and only when triggerDeleteAlwaysOnLS is on.
        val deleteObjects = triggerDeltaObjectsDeletion(Set.empty)

        // Even if the working segment does not match current sequence. Update the last segment.
        val deletedObjectMap = updateKeyStatus(deviceKey,
          deleteObjects,
          deviceObjectState)

        log.warn(s"[LS-${source.getAid}]: Working sequence number does not match current ${seqNo.workingSequence} working ${source.getSeqno}, ${seqNo.segments}, keystore: ${objectKeyStoreName}, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}, deleted: false/${deletedObjectMap.size}")

        invalidateObjectSequence(source.getOpid, source.getAid)
        // The discarded run's stored changes are emitted together with this segment's, and later
        // maps win on shared keys.
        context.get.forward(deviceKey, cachedObjectState.objectMap ++ deviceObjectState.objectMap ++ deletedObjectMap)
        null

      case None =>
        // Last segment and working sequence is not set. Process the segment on its own.
        val deviceObjectState = populateObjectState(source, objectMap, context.get.timestamp())
        // Same empty-set rule: deletion happens only with triggerDeleteAlwaysOnLS.
        val deleteObjects = triggerDeltaObjectsDeletion(Set.empty)

        val deletedObjectMap = updateKeyStatus(deviceKey,
          deleteObjects,
          deviceObjectState)

        log.warn(s"[LS-${source.getAid}]: Sequence number not initialized for ${source.getSeqno}, keystore: $objectKeyStoreName, count: ${objectMap.size}, parsed: ${deviceObjectState.objectMap.size}/${deviceObjectState.objectStatus.size}, deleted: false/${deletedObjectMap.size}")

        // Keeps every last-segment path ending with both cache entries cleared.
        invalidateObjectSequence(source.getOpid, source.getAid)
        // Unlike the other last-segment paths, the result is returned here rather than forwarded.
        new KeyValue(deviceKey, deviceObjectState.objectMap ++ deletedObjectMap)
    }
  }

  /**
   * Dispatches on the record's mode id, which TransMode looks up; every id not matched by the
   * first four cases is handled as a last segment.
   */
  override def transform(source: NetqSource,
                         objectMap: Map[K, V]):
  org.apache.kafka.streams.KeyValue[DeviceKey, Map[K, V]] = {
    TransMode(source.getTransMode.toInt) match {
      case TransMode.TRANSMODE_PARTIAL_STATE =>
        log.debug(s"TransMode Partial State Object - $source")
        performPartialStateTransform(source, objectMap)

      case TransMode.TRANSMODE_FULL_STATE =>
        log.debug(s"Trans Mode Full State - $source")
        performFullStateTransform(source, objectMap)

      case TransMode.TRANSMODE_FULL_STATE_START =>
        log.debug(s"Trans Mode Full Start Start Segment - $source")
        performFullStateTransformForFirstSegment(source, objectMap)

      case TransMode.TRANSMODE_FULL_STATE_SEGMENT =>
        log.debug(s"Trans Mode Full State Mid Segment - $source")
        performFullStateTransformForMidSegment(source, objectMap)

      case _ =>
        log.debug(s"Trans Mode Full State End - $source")
        performFullStateTransformForLastSegment(source, objectMap)
    }
  }

  /**
   * The stores come from the processor context and the caches live in this instance, so nothing is
   * released here.
   */
  override def close(): Unit = {
  }
}

/**
 * Tags written to each object's dbState and compared with == in getRevisedObject's matches, plus
 * the size bound shared by both run caches.
 */
object DeltaTransformerV2 {
  val OBJECT_DB_STATE_ADD: String = "Add"
  val OBJECT_DB_STATE_UPDATE: String = "Update"
  val OBJECT_DB_STATE_DEL: String = "Del"
  val OBJECT_DB_STATE_REFRESH: String = "Refresh"
  val MAX_CACHED_ELEMENTS: Int = 100000
}
