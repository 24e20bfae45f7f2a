/*
 * Turns per-device object snapshots into change records for a Kafka Streams pipeline. Each record
 * carries a transmission mode, which picks a path. Partial updates are applied object by object. A
 * single full-state snapshot is compared with the per-device status list to find deletions. A
 * multi-segment full state is built up across start, mid and end records that share a sequence
 * number. All paths read and write the same object store, keyed by device and object, and the same
 * status store from DeviceKeySupport. They set each emitted object's dbState to Add, Update,
 * Refresh or Del, and they adjust the optional per-key counter.
 */
package com.solrevex.netq.app.streams

import java.util.concurrent.TimeUnit

import com.solrevex.netq.app.cache.{TimedCache, ValidateGetCache}
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.app.streams.utils.{DeviceKeySupport, NetQObjectCounter}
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
import org.apache.kafka.streams.state.{KeyValueIterator, KeyValueStore, StoreBuilder, Stores}
import org.slf4j.LoggerFactory

import scala.collection.mutable
import scala.reflect.ClassTag

/**
 * Value ids follow declaration order, 0 to 4, and transform looks them up by the numeric mode on
 * each record; TransMode(id) throws NoSuchElementException for an id outside that range.
 */
object TransMode extends Enumeration {
  type TransMode = Value
  val TRANSMODE_FULL_STATE, TRANSMODE_PARTIAL_STATE, TRANSMODE_FULL_STATE_START, TRANSMODE_FULL_STATE_SEGMENT, TRANSMODE_FULL_STATE_END = Value
}

/**
 * Gives Kafka Streams a new DeltaTransformer on each get call, passing on the store names, bucket
 * count and optional counter; the implicit StreamContext supplies the Config and the Avro serde.
 */
case class NetQTransformerSupplier[K : ClassTag, V <: NetQDeviceObject with SpecificRecord]
(builder: StreamsBuilder, objectKeyStoreName : String,objectStoreName: String,
 numBucketsForKeyStore: Int = 0,objectCounter: Option[NetQObjectCounter[K,V]] = None)
(implicit streamContext: StreamContext)
  extends TransformerSupplier[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K,V]]] {

  implicit val config: Config = streamContext.config

  /**
   * Describes a persistent key-value store named objectStoreName plus "_fullState", with a Kryo
   * serde for ObjectKey keys and the context's Avro serde for values.
   */
  val objectFullstateStore: StoreBuilder[KeyValueStore[ObjectKey[K],V]] =
    Stores.keyValueStoreBuilder(
      Stores.persistentKeyValueStore(objectStoreName + "_fullState"),
      new KryoSerde[ObjectKey[K]](), streamContext.getAvroSerde)
  /**
   * Returns a fresh instance each time because every DeltaTransformer keeps its own mutable caches
   * and store handles.
   */
  override def get(): DeltaTransformer[K, V] = {
    new DeltaTransformer(objectKeyStoreName, objectStoreName, numBucketsForKeyStore, objectCounter)
  }
}

/**
 * Keeps per-instance mutable state: store handles set in init, plus sequence and status caches for
 * multi-segment full states, so transform must only run after init.
 */
class DeltaTransformer[K : ClassTag, V <: NetQDeviceObject with SpecificRecord]
(objectKeyStoreName : String, objectStoreName: String,  numBucketsForKeyStore: Int = 0,objectCounter: Option[NetQObjectCounter[K,V]] = None)(implicit config: Config)
  extends Transformer[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {

  /**
   * These strings are compared with == against each object's dbState, so an object whose state is
   * null matches none of them.
   */
  val OBJECT_DB_STATE_ADD = "Add"
  val OBJECT_DB_STATE_UPDATE = "Update"
  val OBJECT_DB_STATE_DEL = "Del"
  val OBJECT_DB_STATE_REFRESH = "Refresh"
  val MAX_CACHED_ELEMENTS = 100000
  /**
   * Left at default values until init reads the configuration; every timestamp comparison below
   * depends on init having run.
   */
  var deletedObjectTTLInDays : Int= _
  var deletedObjectTTLInMiliSeconds : Long = _
  var twentyFourHourInMilliSeconds : Int = _
  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Result of getDeltaObjectMap: the objects to emit and the status entries gathered for the
   * device's status list.
   */
  case class DeltaMapObjectStatus(states: Map[K,V], objectStatus: Set[ObjectStatus[K]])
  case class WorkingSequence(workingSequence: Long)
  case class WorkingSequenceCacheKey(opid: Int, hostname: String)

  /**
   * Set by getDeltaObjectMap when it is called with no base timestamp, and read right after by
   * fullTransformStartCache so that later segments reuse the start segment's timestamp.
   */
  var fullStateMultiBlockBaseTimestamp: Long = 0

  // context and state stores
  private[this] var context: Option[ProcessorContext] = None
  /**
   * Per-device lists of ObjectStatus, keyed by the string "opid,aid"; set up in init with the
   * bucket count and the deleted-object TTL.
   */
  private[this] var deviceObjectStatusStore  : DeviceKeySupport[K] = _
  /**
   * Cleared after the first transform call so that key-store bucketization runs at most once per
   * instance.
   */
  private var checkObjectStoreBuckets = true
  // store holding the latest object per device
  private[this] var objectStore: Option[KeyValueStore[ObjectKey[K], V]] = None

  /**
   * Only when both a store and a counter exist does the counter get initialised from the object
   * store; otherwise nothing happens.
   */
  def objectCounterInit(objectStore: Option[KeyValueStore[ObjectKey[K],V]]): Unit = {
    (objectStore, objectCounter) match {
      case (Some(objStore), Some(objCounter)) =>
        objCounter.init(objStore)
      case _ =>
    }
  }

  /**
   * The counter is incremented whenever one is configured; isValidForCounting only decides whether
   * a debug line is logged first.
   */
  def objectCounterIncrement(key: ObjectKey[K], obj: V, value: Long): Unit = {
    objectCounter match {
      case Some(objCounter) =>
        if (objCounter.isValidForCounting(key, obj)) {
          log.debug(s"Incrementing count for key: $key, count: ${objCounter.getCount(key)} by value: $value")
        }
        objCounter.incrementCounter(key, value)
      case _ =>
    }
  }

  def objectCounterDecrement(key: ObjectKey[K], obj: V, value: Long): Unit = {
    objectCounter match {
      case Some(objCounter) =>
        if (objCounter.isValidForCounting(key, obj)) {
          log.debug(s"Decrementing count for key: $key, count: ${objCounter.getCount(key)}, by value: $value")
        }
        objCounter.decrementCounter(key, value)
      case _ =>
    }
  }

  def objectCounterSet(key: ObjectKey[K], obj: V, value: Long): Unit = {
    objectCounter match {
      case Some(objCounter) =>
        if (objCounter.isValidForCounting(key, obj)) {
          log.debug(s"Setting count for key: $key, count: ${objCounter.getCount(key)}, by value: $value")
        }
        objCounter.setCounter(key, value)
      case _ =>
    }
  }

  /**
   * Removes the counter entry for the key; with no counter configured this does nothing.
   */
  def objectCounterClear(key: ObjectKey[K]): Unit = {
    objectCounter match {
      case Some(objCounter) =>
        log.debug(s"Clearing count for key: $key, count: ${objCounter.getCount(key)}")
        objCounter.clearCounter(key)
      case _ =>
    }
  }

  /**
   * Must run before any transform: it fills in the TTL values, the object store, the context and
   * the status store that the other methods reach through .get.
   */
  override def init(context: ProcessorContext): Unit = {

    deletedObjectTTLInDays = if (config.hasPath(("deleted.object.ttl.days"))) config.getInt("deleted.object.ttl.days") else 60
    // Multiplying by 24L makes the arithmetic Long, so the default 60 days gives 5,184,000,000 ms
    // with no Int overflow.
    deletedObjectTTLInMiliSeconds = deletedObjectTTLInDays * 24L * 3600 * 1000
    // 86,400,000 ms fits in an Int; objects older than this are marked Refresh rather than Update.
    twentyFourHourInMilliSeconds = 86400 * 1000

    objectStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])
    this.context = Some(context)

    deviceObjectStatusStore = new DeviceKeySupport[K]()
    // The TTL passed here matches the window that normalizeStatusStore uses to keep recently
    // inactive entries.
    deviceObjectStatusStore.init(Some(context),numBucketsForKeyStore,deletedObjectTTLInMiliSeconds,objectKeyStoreName)

    objectCounterInit(objectStore)
  }

  override def close(): Unit = {
    // nothing to close
  }

  /**
   * Removal listeners for the two timed caches; they only log why an entry was removed.
   */
  val callbackWorkingSequence = (removed: RemovalNotification[WorkingSequenceCacheKey,WorkingSequence]) =>
    log.debug("Removed Element  %s ".format(removed.getCause))
  val callbackWorkingCache = (removed: RemovalNotification[WorkingSequenceCacheKey,Set[ObjectStatus[K]]]) =>
    log.debug("Removed Element callback %s ".format(removed.getCause))

  /**
   * Maps behind the timed caches, keyed by opid and hostname (the source aid), that track one
   * multi-segment full state per device.
   */
  private[this] var workingSequenceHashMap: mutable.HashMap[WorkingSequenceCacheKey, WorkingSequence] = mutable.HashMap[WorkingSequenceCacheKey,WorkingSequence]()
  /**
   * Stores the start segment's base timestamp per device until the end segment removes it; mid and
   * end segments fall back to 0 when the entry is missing.
   */
  private[this] val multiBlockBaseTimestamps: mutable.HashMap[WorkingSequenceCacheKey, Long] = mutable.HashMap[WorkingSequenceCacheKey, Long]()

  val timedCacheWS = new TimedCache[WorkingSequenceCacheKey,WorkingSequence](callbackWorkingSequence)
  /**
   * Holds the sequence number of the multi-segment full state in progress, built with a 24-hour
   * setting and a cap of MAX_CACHED_ELEMENTS.
   */
  private[this] var workingSequence: LoadingCache[WorkingSequenceCacheKey, WorkingSequence] = timedCacheWS.build(24,TimeUnit.HOURS, MAX_CACHED_ELEMENTS)(workingSequenceHashMap)

  private[this] var keyStoreHashMap: mutable.HashMap[WorkingSequenceCacheKey, Set[ObjectStatus[K]]] = mutable.HashMap[WorkingSequenceCacheKey,Set[ObjectStatus[K]]]()
  val timedCacheStore = new TimedCache[WorkingSequenceCacheKey,Set[ObjectStatus[K]]](callbackWorkingCache)
  /**
   * Collects, per device, the ObjectStatus set gathered from the start and mid segments; the end
   * segment merges it with its own set.
   */
  private[this] var keyStoreHash: LoadingCache[WorkingSequenceCacheKey, Set[ObjectStatus[K]]] = timedCacheStore.build(24,TimeUnit.HOURS, MAX_CACHED_ELEMENTS)(keyStoreHashMap)

  /**
   * Compares two objects on every field except timestamp and dbState by nulling both on each
   * object, calling equals, and then restoring the saved values.
   */
  private def isObjectValueEqual(oldObject: V,newObject: V): Boolean = {
    val oldObjTimestamp: java.lang.Long = oldObject.getTimestamp
    val oldObjDbState: String = oldObject.getDbState
    val newObjTimestamp: java.lang.Long = newObject.getTimestamp
    val newObjDbState: String = newObject.getDbState

    // Both inputs are changed during the comparison, so neither object may be shared with another
    // thread while this runs.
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
   * Writes the incoming full-state objects into the object store and returns only those that are
   * new, revived, stale or changed, each with its dbState set. Objects that carry Del or no
   * dbState are never written here.
   */
  private def populateObjectStateStore(deviceKey: DeviceKey, deviceObjectMap: Map[K, V]): Map[K, V] = {

    var newStates: Map[K, V] = Map.empty[K, V]
    val recordTimestamp: Long = context.get.timestamp()
    var skipInsrt = false

    deviceObjectMap foreach{ case (key,value) =>
      val objectKey = new ObjectKey[K](deviceKey, key)
      val storeValue: V = objectStore.get.get(objectKey)
      // Every incoming value gets the record time, even when it is later skipped.
      value.setTimestamp(recordTimestamp)

      Option(storeValue) match {
        case Some(stateStoreValue) =>
          if (Option(value.getDbState).isDefined) {
            value.getDbState match {
              case OBJECT_DB_STATE_DEL =>
                skipInsrt = true
              case _ =>
                // The checks run in order. A stored Del object becomes Add and adds 1 to the
                // counter. Otherwise a stored copy older than 24 hours becomes Refresh, and
                // different content becomes Update. Identical content is skipped; for example, a
                // copy stored 1 hour earlier with the same fields is not emitted.
                if (stateStoreValue.getDbState() == OBJECT_DB_STATE_DEL) {
                  value.setDbState(OBJECT_DB_STATE_ADD)
                  objectCounterIncrement(objectKey,value,1)
                }
                else if(recordTimestamp - stateStoreValue.getTimestamp > twentyFourHourInMilliSeconds) {
                  value.setDbState(OBJECT_DB_STATE_REFRESH)
                }
                else if (!isObjectValueEqual(stateStoreValue,value)) {
                  value.setDbState(OBJECT_DB_STATE_UPDATE)
                } else {
                  skipInsrt = true
                }
                value.setTimestamp(recordTimestamp)
            }
          }
          else
            skipInsrt = true
        case None =>
          if (Option(value.getDbState).isDefined) {
            value.getDbState match {
              case OBJECT_DB_STATE_DEL =>
                skipInsrt = true
              case _ =>
                value.setDbState(OBJECT_DB_STATE_ADD)
                objectCounterIncrement(objectKey,value,1)
            }
          }
          else
            skipInsrt = true
      }
      // The flag is shared across loop iterations, so it is reset after each skipped object.
      if (!skipInsrt) {
        newStates += (key -> value)
        objectStore.get.put(objectKey, value)
      }
      else skipInsrt = false

    }
    newStates
  }

  /**
   * Compares the device's active set with the objects just found, deletes vanished objects from
   * the object store, and rewrites the device's status list. It returns the deleted objects with
   * dbState Del.
   */
  def normalizeStatusStore(deviceObjectsState: Seq[ObjectStatus[K]], source: NetqSource, activeObjectsSet: Set[K], foundObjectsSet: Set[K]): Map[K, V] = {

    val recordTimestamp: Long = context.get.timestamp()
    val objectStore = this.objectStore.get

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")

    // Keyed by the hash code of each found object key; DuplicateRemovalUsingHash takes this map
    // when filtering the inactive entries.
    val foundObjectsHashMap = foundObjectsSet.map(_.hashCode() -> true).toMap
    // Removing duplicate device keys from the recently deleted objects
    val inactiveSet = DeviceKeySupport.DuplicateRemovalUsingHash(
      deviceObjectsState.filter{dOS => !dOS.isActive && dOS.lastSeen > (recordTimestamp - deletedObjectTTLInMiliSeconds)}
    ).removeDuplicateDeviceKeys(foundObjectsHashMap)

    // deletedObjects contains objects that were active in our state store
    // but not found in current message
    val deletedObjects: Set[K] = activeObjectsSet -- foundObjectsSet
    // Each active key that is missing from the found set is looked up in the object store. When
    // present it is marked Del with the record time, taken off the counter, deleted from the store
    // and returned. When absent it is only logged and dropped.
    val deletedObjectMap = deletedObjects.map { deviceObjectKey =>
      val key = ObjectKey[K](deviceKey, deviceObjectKey)
      val value = objectStore.get(key)
      // Cross-checking with state store before marking it Delete
      Option(value) match {
        case Some(value) =>
          value.setDbState(OBJECT_DB_STATE_DEL)
          value.setTimestamp(recordTimestamp)
          objectCounterDecrement(key, value, 1)
          objectStore.delete(key)
          (deviceObjectKey, Some(value))
        case None =>
          log.debug(s"Key ${key} present in state store : ${objectKeyStoreName} but not in state store : ${objectStoreName}")
          (deviceObjectKey, None)
      }
    }.filter(x => x._2.isDefined).map{ x => (x._1,x._2.get)}.toMap
    // The new status list joins three groups: found keys, active at the record time; inactive
    // entries within the TTL, for example lastSeen 10 days ago against the 60-day default; and
    // newly deleted keys, inactive at the record time.
    val allObjectsState = (foundObjectsSet.map { key => ObjectStatus[K](key, true, recordTimestamp) } ++ inactiveSet ++ deletedObjects.map { key => ObjectStatus[K](key, false, recordTimestamp) }).toSeq
    deviceObjectStatusStore.put_all(deviceKeyString, allObjectsState)
    deletedObjectMap
  }

  /**
   * Handles one complete snapshot in a single record. It returns the changed objects, plus the
   * deletions when the device already has a status list.
   */
  def performFullStateTransform(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {

    val deviceObjectStatusStore = this.deviceObjectStatusStore
    val objectStore = this.objectStore.get
    val recordTimestamp: Long = context.get.timestamp()
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")

    // This runs before the status lookup, so the object store is updated on both branches.
    val deltaStates = populateObjectStateStore(deviceKey, objectMap)
    // With no status list stored for the device, every object in the snapshot is recorded as
    // active and returned as Add.
    Option(deviceObjectStatusStore.get(deviceKeyString)) match {
      case None =>
        log.debug(s"no record found in kv-store ${objectKeyStoreName} for host ${deviceKeyString}. Adding new entry in kvStore")
        // If we don't have previous record then it would be first full state
        val objectList: List[ObjectStatus[K]] =
          objectMap.map { case (key, value) =>
            ObjectStatus[K](key, true, recordTimestamp)
          }.toList

        deviceObjectStatusStore.put_all(deviceKeyString, objectList)
        objectMap foreach { case (_, value) =>
          value.setDbState(OBJECT_DB_STATE_ADD)
          value.setTimestamp(recordTimestamp)
        }
        new KeyValue(deviceKey, objectMap)

      case Some(deviceObjectsState) =>
        val activeObjectsSet = deviceObjectsState.filter(_.isActive).map(_.objectDeviceKey).toSet
        // Only objects whose dbState is not Del count as found. A found key that is already active
        // becomes Refresh, and a new key becomes Add.
        val foundObjectsSet = objectMap.filter{ case (k, v) =>
          v.getDbState() != OBJECT_DB_STATE_DEL
        }.map { case (key, value) =>
          value.setTimestamp(recordTimestamp)
          if (activeObjectsSet.contains(key))
            value.setDbState(OBJECT_DB_STATE_REFRESH)
          else
            value.setDbState(OBJECT_DB_STATE_ADD)
          key
        }.toSet
        // objects that were active in our state store
        // but not found in current full-state are marked deleted
        val deletedObjectMap = normalizeStatusStore(deviceObjectsState,source,activeObjectsSet,foundObjectsSet)

        log.debug("Record already exists in kv store {} for device {}. Merging it with incoming data", objectKeyStoreName: Any, deviceKey: Any)

        // Emits the changed objects merged with the deletions; if a key is in both maps, the
        // deletion entry wins.
        new KeyValue(deviceKey, deltaStates ++ deletedObjectMap)
    }
  }

  /**
   * Writes a single-entry status list for one object: inactive if its dbState is Del, otherwise
   * active, both at the record time.
   */
  def updateDeviceObjectStatusStore(source: NetqSource, key: K, value: V): Unit = {

    val recordTimestamp: Long = context.get.timestamp()
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")
    val deviceObjectStatusStore = this.deviceObjectStatusStore
    val objectStatus = if (value.getDbState == OBJECT_DB_STATE_DEL)
      ObjectStatus[K](key, false, recordTimestamp)
    else
      ObjectStatus[K](key, true, recordTimestamp)
    val newObjectList = List(objectStatus)
    deviceObjectStatusStore.put(deviceKeyString,newObjectList)
  }


  /**
   * Goes through every status-store key. Each key with exactly two comma-separated parts, as in
   * "opid,aid", is read without its buckets, written back through put and then deleted. A second
   * pass only logs each key's list size.
   */
  def ckeckAndBucketizeKeyStore(numBucketsForKeyStore: Int): Unit ={
    val deviceObjectStatusStore = this.deviceObjectStatusStore

    val ALL_KEY_RANGE: KeyValueIterator[String, Seq[ObjectStatus[K]]] = deviceObjectStatusStore.all()
    log.debug("\n\n\n\nCheck And Bucket Key Store\n\n\n\n")
    try {
      while (ALL_KEY_RANGE.hasNext) {
        val deviceKey: String = ALL_KEY_RANGE.next().key
        val arr: Array[String] = deviceKey.split(",")

        // Keys with any other number of parts are left alone.
        if (arr.length == 2) {

          val objectKeyList =  deviceObjectStatusStore.get(deviceKey,false)

          deviceObjectStatusStore.put(deviceKey,objectKeyList)
          log.debug(s"Deleted: ${deviceKey} ${deviceObjectStatusStore.get(deviceKey,false).length}")

          // Finally delete the record once they are in bucket
          deviceObjectStatusStore.delete(deviceKey)
        }
      }
    }
    finally {
      //need to close ALL_KEY_RANGE else memory leak
      ALL_KEY_RANGE.close()
    }
    // The iterators must be closed before their store resources are released, which is why each
    // loop sits in try/finally.
    val a = deviceObjectStatusStore.all()
    try {
      while (a.hasNext) {
        val f = a.next()

        log.debug(s"${f.key} ->${f.value.length}")
      }
    }
    finally {
      //need to close the iterator else memory leak
      a.close()
    }
    log.debug("\n\n\n\nCheck And Bucket Key Store done\n\n\n\n")

  }

  /**
   * Applies only the objects in the record, one by one. Nothing is inferred about objects that are
   * absent, and only the objects that were written are returned.
   */
  def performPartialStateTransform(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey,Map[K, V]] = {

    val objectStore = this.objectStore.get
    val recordTimestamp: Long = context.get.timestamp()
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    var skipInsert = false
    var states: mutable.Map[K, V] = mutable.Map[K, V]()
    objectMap foreach { case (key: K, value) =>
      val deviceObjectKey = new ObjectKey[K](deviceKey,key)

      // A new key is stored only when it has a dbState other than Del; in that case it becomes
      // Add, is recorded as active and is counted. New keys that are Del or have no state are
      // ignored.
      Option(objectStore.get(deviceObjectKey)) match {
        case None =>
          if (Option(value.getDbState).isDefined) {
            value.getDbState match {
              case OBJECT_DB_STATE_DEL =>
              case _ =>
                value.setDbState(OBJECT_DB_STATE_ADD)

                value.setTimestamp(recordTimestamp)
                objectStore.put(deviceObjectKey, value)

                updateDeviceObjectStatusStore(source, key,value)
                objectCounterIncrement(deviceObjectKey,value,1)
                states += (key -> value)
            }
          }
        case Some(oldObject) =>

          // An incoming live object either revives a stored Del copy as Add, adding 1 to the
          // counter, or becomes Update.
          if (Option(value.getDbState).isDefined && value.getDbState != OBJECT_DB_STATE_DEL) {
            if (oldObject.getDbState == OBJECT_DB_STATE_DEL) {
              value.setDbState(OBJECT_DB_STATE_ADD)
              objectCounterIncrement(deviceObjectKey,value,1)
            }
            else
              value.setDbState(OBJECT_DB_STATE_UPDATE)
          }
          else if (oldObject.getDbState == OBJECT_DB_STATE_DEL) {
            skipInsert = true
          }
          else {
            // A Del or stateless update to a live stored object decrements the counter and records
            // the key as inactive; the value is still stored and emitted with its incoming
            // dbState.
            objectCounterDecrement(deviceObjectKey,value,1)
            deviceObjectStatusStore.put(List(source.getOpid, source.getAid).mkString(","), List(ObjectStatus[K](key, false, recordTimestamp)))
          }

          value.setTimestamp(recordTimestamp)
          if(!skipInsert) {
            states += (key -> value)
            objectStore.put(deviceObjectKey, value)
         }
          else
            skipInsert = false
      }
    }
    new KeyValue(deviceKey, states.toMap)
  }

  /**
   * Works out the deltas for one segment of a multi-segment full state. It returns the changed
   * objects and a status entry for each key that carried a non-Del state.
   */
  def getDeltaObjectMap(source: NetqSource, objectMap: Map[K, V], baseTimestamp: Option[Long] = None): DeltaMapObjectStatus = {

    val objectStore = this.objectStore.get
    val contextTimestamp: Long = context.get.timestamp()
    // When baseTimestamp is None, the context time is used and saved as the multi-block base;
    // Some(0) means the start timestamp was missing, so the context time is used; any other value,
    // for example Some(1700), is used as is.
    val recordTimestamp: Long = baseTimestamp match {
      case Some(ts) if ts == 0 => contextTimestamp
      case Some(ts) => ts
      case _ =>
        fullStateMultiBlockBaseTimestamp = contextTimestamp
        contextTimestamp
    }

    var states: mutable.Map[K, V] = mutable.Map[K, V]()
    var skipInsert = false
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val newObjectSet = objectMap map { case (key: K, value) =>
      val deviceObjectKey = ObjectKey[K](deviceKey, key)
      var lastSeenTimestamp = recordTimestamp

      Option(objectStore.get(deviceObjectKey)) match {
        case None =>
          if (Option(value.getDbState).isDefined) {
            value.getDbState match {
              case OBJECT_DB_STATE_DEL => {lastSeenTimestamp = 0}
              case _ =>
                value.setDbState(OBJECT_DB_STATE_ADD)
                value.setTimestamp(recordTimestamp)
                states += (key -> value)
                objectStore.put(deviceObjectKey, value)
                objectCounterIncrement(deviceObjectKey, value, 1)
            }
          } else {lastSeenTimestamp = 0}
        case Some(oldObject) =>
          val oldObjectTimestamp = oldObject.getTimestamp
          if (Option(value.getDbState).isDefined) {
            value.getDbState match {
              case OBJECT_DB_STATE_DEL => {lastSeenTimestamp = 0}
              case _ =>
                // Order of checks: a stored Del copy becomes Add and is counted. A copy older than
                // 24 hours becomes Refresh, and any older copy becomes Update. A same-time copy
                // with different content keeps the stored dbState, and an identical one is
                // skipped.
                if (oldObject.getDbState == OBJECT_DB_STATE_DEL) {
                  value.setDbState(OBJECT_DB_STATE_ADD)
                  objectCounterIncrement(deviceObjectKey, value, 1)
                }
                else if(recordTimestamp - oldObjectTimestamp > twentyFourHourInMilliSeconds) {
                  value.setDbState(OBJECT_DB_STATE_REFRESH)
                }
                else if(oldObjectTimestamp < recordTimestamp) {
                  value.setDbState(OBJECT_DB_STATE_UPDATE)
                }
                else if (!isObjectValueEqual(oldObject,value)) {
                  log.debug(s"Updating OLD: $oldObject, NEW: $value, oldTime: $oldObjectTimestamp, recTime: $recordTimestamp")
                  value.setDbState((oldObject.getDbState))
                } else {
                  skipInsert = true
                }
            }
          }
          else {
            lastSeenTimestamp = 0
          }

          value.setTimestamp(recordTimestamp)
          if(!skipInsert) {
            states += (key -> value)
            objectStore.put(deviceObjectKey, value)
          }
          else
            skipInsert = false

      }
      val objectStatus = if (value.getDbState == OBJECT_DB_STATE_DEL)
        ObjectStatus[K](key, false, lastSeenTimestamp)
      else
        ObjectStatus[K](key, true, lastSeenTimestamp)
      objectStatus
    }
    // Turning the result into a set merges duplicate status entries, so the status set can have
    // fewer entries than the segment has objects.
    val newObjectList = newObjectSet.filter(objectStatus => objectStatus.lastSeen != 0).toSet
    DeltaMapObjectStatus(states.toMap,newObjectList)
  }

  /**
   * Starts a multi-segment full state. It records the sequence number, resets the base timestamp
   * so that getDeltaObjectMap sets a new one, and caches that timestamp and the segment's status
   * entries.
   */
  def fullTransformStartCache(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val key = WorkingSequenceCacheKey(source.getOpid,source.getAid)
    workingSequence.put(key,WorkingSequence(source.getSeqno))
    log.debug("Working Sequence is %d".format(source.getSeqno))
    fullStateMultiBlockBaseTimestamp = 0

    val deltaMap = getDeltaObjectMap(source,objectMap)
    multiBlockBaseTimestamps.put(key, fullStateMultiBlockBaseTimestamp)
    keyStoreHash.put(key,deltaMap.objectStatus)

    // Returning null from a Kafka Streams transform emits nothing, so the start segment only
    // updates stores and caches.
    null

  }

  /**
   * Adds a mid segment only when its sequence number matches the one recorded at the start;
   * otherwise it is logged and dropped, and the stores are not touched.
   */
  def fullTransformHandleMidSegment(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val key = WorkingSequenceCacheKey(source.getOpid,source.getAid)

    ValidateGetCache.validateHashGet(workingSequence).getcache(key) match {
      case None =>
        log.warn("Sequence Number not initialized")

      case Some(seq: WorkingSequence) =>

        if (seq.workingSequence == source.getSeqno ) {
          log.debug("Working Sequence number match current %d working %d".format(seq.workingSequence,source.getSeqno))
          // Reuses the start segment's timestamp so that every segment of one full state is
          // stamped alike; a missing entry gives 0, which falls back to the context time.
          val deltaMap = getDeltaObjectMap(source,objectMap,Some(multiBlockBaseTimestamps.getOrElse(key, 0L)))

          ValidateGetCache.validateHashGet(keyStoreHash).getcache(key) match {
            case Some(keys) =>
              keyStoreHash.put(key,keys ++ deltaMap.objectStatus)
            case _ =>
              keyStoreHash.put(key,deltaMap.objectStatus)
          }
        } else {
          log.debug("Working Sequence number does not match current %d working %d".format(seq.workingSequence,source.getSeqno))
        }

    }
    null

  }

  /**
   * Finishes a full state against the status store. A device with no list gets all keys recorded
   * as active and no deletions; otherwise normalizeStatusStore finds and returns the deletions.
   */
  def refreshStatusStore(source: NetqSource, objectKeys: Set[ObjectStatus[K]]) : Map[K,V] ={
    val deviceObjectStatusStore = this.deviceObjectStatusStore
    val objectStore = this.objectStore.get
    val recordTimestamp: Long = context.get.timestamp()
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")

    Option(deviceObjectStatusStore.get(deviceKeyString)) match {
      case None =>
        val objectList =
          objectKeys.map { deviceObjectState =>
            ObjectStatus[K](deviceObjectState.objectDeviceKey, true, recordTimestamp)
          }.toList
        // If we don't have previous record then it would be first full state or there was no active object

        log.debug(s"no record found in kv-store ${objectKeyStoreName} for host ${deviceKeyString}. Adding new entry in kvStore")
        deviceObjectStatusStore.put_all(deviceKeyString, objectList)
        Map.empty[K,V]
      case Some(deviceObjectsState) =>
        // Merge logic in case we already have record for opid+aid
        val activeObjectsSet = deviceObjectsState.filter(_.isActive).map(_.objectDeviceKey).toSet
        // The status entries' keys are used as the found set; whether an entry is active plays no
        // part here.
        val foundObjectsSet = objectKeys.map{_.objectDeviceKey}.toSet
        val deletedObjectMap = normalizeStatusStore(deviceObjectsState,source,activeObjectsSet,foundObjectsSet)
        deletedObjectMap
    }
  }
  /**
   * Closes a multi-segment full state. It takes and clears the base timestamp, merges the cached
   * status entries on a sequence match, and derives deletions from the merged set.
   */
  def fullTransformHandleLastSegment(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val key = WorkingSequenceCacheKey(source.getOpid, source.getAid)
    // The base timestamp is removed before the sequence check, so it is cleared even when the
    // sequences do not match.
    val recordTimestamp = multiBlockBaseTimestamps.remove(key).getOrElse(0L)
    fullStateMultiBlockBaseTimestamp = 0

    ValidateGetCache.validateHashGet(workingSequence).getcache(key) match {
      case None =>
        log.warn("Sequence Number not initialized")
        val deltaMap = getDeltaObjectMap(source,objectMap,Some(context.get.timestamp()))
        var objectKeys: Set[ObjectStatus[K]] = Set.empty[ObjectStatus[K]]
        objectKeys = deltaMap.objectStatus
        val deletedObjectMap = refreshStatusStore(source,objectKeys)
        keyStoreHash.invalidate(key)
        workingSequence.invalidate(key)
        new KeyValue(deviceKey, deletedObjectMap ++ deltaMap.states)

      case Some(seq: WorkingSequence) =>
        // With a matching sequence, the end segment uses the start timestamp and the union of the
        // statuses from every segment, so objects seen in any segment are not treated as deleted.
        if (seq.workingSequence == source.getSeqno ) {
          log.debug("Working Sequence number match current %d working %d".format(seq.workingSequence,source.getSeqno))
          val deltaMap = getDeltaObjectMap(source,objectMap,Some(recordTimestamp))

          var objectKeys: Set[ObjectStatus[K]] = Set.empty[ObjectStatus[K]]
          ValidateGetCache.validateHashGet(keyStoreHash).getcache(key) match {
            case Some(keys) =>
              objectKeys = keys ++ deltaMap.objectStatus
            case _ =>
              objectKeys = deltaMap.objectStatus
          }

          val deletedObjectMap = refreshStatusStore(source,objectKeys)

          workingSequence.invalidate(key)
          keyStoreHash.invalidate(key)

          forwardFullstateMessages(deviceKey, key, Some(objectKeys), deletedObjectMap)

        } else {
          log.debug("Working Sequence number does not match current %d working %d".format(seq.workingSequence,source.getSeqno))

          // On a mismatch only this segment's objects count as found, stamped with the current
          // context time, and the status cache is cleared before forwarding.
          val deltaMap = getDeltaObjectMap(source,objectMap,Some(context.get.timestamp()))
          var objectKeys: Set[ObjectStatus[K]] = Set.empty[ObjectStatus[K]]
          objectKeys = deltaMap.objectStatus
          val deletedObjectMap = refreshStatusStore(source,objectKeys)
          keyStoreHash.invalidate(key)
          workingSequence.invalidate(key)
          forwardFullstateMessages(deviceKey, key, None, deletedObjectMap)
        }
        null

    }
  }

  /**
   * Forwards each listed object found in the object store as its own one-entry map, then forwards
   * all deletions as one map. Without an explicit set, it uses the cached set for the device, or
   * an empty set.
   */
  def forwardFullstateMessages(deviceKey: DeviceKey, cacheKey: WorkingSequenceCacheKey, objectKeys: Option[Set[ObjectStatus[K]]], deletedObjectsMap: Map[K,V]): Unit = {
    log.debug(s"Releasing fullstate message into sink for cacheKey $cacheKey")
    // Keys with no stored object are skipped.
    objectKeys.getOrElse(ValidateGetCache.validateHashGet(keyStoreHash).getcache(cacheKey).getOrElse(Set.empty[ObjectStatus[K]])) map { key =>
      val objectKey = ObjectKey[K](deviceKey, key.objectDeviceKey)
      Option(objectStore.get.get(objectKey)) match {
        case Some(obj) =>
          context.get.forward(deviceKey, Map(key.objectDeviceKey -> obj))
        case _ =>
      }
    }
    // The deletion map is forwarded even when it is empty.
    context.get.forward(deviceKey, deletedObjectsMap)

  }

  /**
   * Dispatches on the record's numeric transmission mode; the last case catches
   * TRANSMODE_FULL_STATE_END.
   */
  override def transform(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey,Map[K, V]] = {
    // Bucketization runs on the first record only, and only when buckets are configured.
    if ((numBucketsForKeyStore > 0) && checkObjectStoreBuckets) {
      ckeckAndBucketizeKeyStore(numBucketsForKeyStore)
      checkObjectStoreBuckets = false
    }

    // A mode value outside 0 to 4 makes TransMode(...) throw before any case is matched.
    TransMode(source.getTransMode().toInt) match {
      case TransMode.TRANSMODE_PARTIAL_STATE =>
        log.debug("TransMode Partial State Object")
        performPartialStateTransform(source, objectMap)
      case TransMode.TRANSMODE_FULL_STATE =>
        log.debug("Trans Mode Full State")
        performFullStateTransform(source, objectMap)
      case TransMode.TRANSMODE_FULL_STATE_START =>
        log.debug("Trans Mode Full Start Start Segment")
        fullTransformStartCache(source,objectMap)
      case TransMode.TRANSMODE_FULL_STATE_SEGMENT =>
        log.debug("Trans Mode Full State Mid Segment")
        fullTransformHandleMidSegment(source,objectMap)
      case _ =>
        log.debug("Trans Mode Full State End")
        fullTransformHandleLastSegment(source,objectMap)
    }
  }
}
