package com.solrevex.netq.app.streams.utils

import com.solrevex.netq.app.hash.HashingLogicSupport
import com.solrevex.netq.app.model.ObjectStatus
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state.{KeyValueStore}
import org.slf4j.LoggerFactory

import scala.collection.mutable
import scala.reflect.ClassTag

/**
 * Every method reads the store through Option.get, so init must run first or calls throw
 * NoSuchElementException.
 */
class DeviceKeySupport[K:ClassTag] {
  import DeviceKeySupport._

  private[this] var deviceObjectStatusStore: Option[KeyValueStore[String, Seq[ObjectStatus[K]]]] = None
  private [this] val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))
  private [this] var numBucketsForKeyStore = 0
  private [this] var deletedObjectTTLInMiliSeconds: Long = 0
  private [this] var context: Option[ProcessorContext] = None
  val log = LoggerFactory.getLogger(this.getClass)

  def init(context: Option[ProcessorContext], numBucketsForKeyStore: Int, deletedObjectTTLInMiliSeconds:Long, objectKeyStoreName: String): Unit ={
     this.context = context
     // The store registered under objectKeyStoreName is cast to a String-to-Seq store, so its
     // values must hold ObjectStatus[K].
     deviceObjectStatusStore = Some(context.get.getStateStore(objectKeyStoreName).asInstanceOf[KeyValueStore[String, Seq[ObjectStatus[K]]]])
     this.numBucketsForKeyStore = numBucketsForKeyStore
     this.deletedObjectTTLInMiliSeconds = deletedObjectTTLInMiliSeconds
  }

  def get(key: String, rangeFlag: Boolean = true) = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    var objStatusSeq = Seq.empty[ObjectStatus[K]]
    if(rangeFlag){
      // Scans the key and every key that extends it after a comma, such as bucketed "key,hash"
      // entries, and concatenates their values into one sequence.
      val keyValIterator = deviceObjectStatusStore.range(String.valueOf(key), key + LAST_UTF_CODEPOINT)
      try{
        while(keyValIterator.hasNext) {
          val entry = keyValIterator.next()
          if (entry.key == key || entry.key.startsWith(key + ",")) {
            objStatusSeq = objStatusSeq ++ entry.value
          }
        }
      } finally {
        // Closed in finally so the store iterator is released even if reading a value throws.
        keyValIterator.close()
      }
    } else {
      // A point lookup on a missing key returns null here, while the range path returns an empty
      // sequence.
      objStatusSeq = deviceObjectStatusStore.get(key)
    }
     objStatusSeq
  }

  def put_all(key: String, objectList: Seq[ObjectStatus[K]]): Unit = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    var objectMapList = Map.empty[String,List[ObjectStatus[K]]]
    // With buckets, records are split by device-key hash into "key,hash" entries, and each put
    // replaces that entry's prior value without merging.
    if(numBucketsForKeyStore > 0){
        objectList.map { record =>
          val hashKey = HashingLogicSupport.getHashValue(List(record.objectDeviceKey).mkString(","),numBucketsForKeyStore)
          val objectKey = key + "," + hashKey
          objectMapList.get(objectKey) match {
            case Some(values) => objectMapList = objectMapList + (objectKey -> values.:+(record))
            case None => objectMapList = objectMapList + (objectKey -> List.apply(record))
        }
      }
      objectMapList.foreach { case (mapKey, elems) =>
        deviceObjectStatusStore.put(mapKey, elems)
      }
    } else {
      deviceObjectStatusStore.put(key, objectList.toList)
    }
  }

  def mergeIncomingWithExisting(oldObjRecords: Seq[ObjectStatus[K]], newObjRecords: Set[ObjectStatus[K]], newDeviceKey: String): Unit = {
    // Inactive records survive only while lastSeen is within the TTL, e.g. timestamp 100000 and
    // TTL 60000 keep those with lastSeen above 40000.
    val recordTimestamp = context.get.timestamp()
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    // Matching is by hashCode of objectDeviceKey, so an old record is replaced whenever an
    // incoming one has the same key hash.
    val newObjectsHashMap = (newObjRecords map (record => (record.objectDeviceKey.hashCode, true))).toMap
    //Phase 1 Merge logic
    //1.1 Filter out old active records which are not present in new incoming records.
    val activeSet = oldObjRecords.filter(x => x.isActive).removeDuplicateDeviceKeys(newObjectsHashMap)
    //1.2 Filter out old in-active records which are not present in new incoming records.
    val inactiveSet = oldObjRecords.filter(x => !x.isActive && (x.lastSeen > (recordTimestamp - deletedObjectTTLInMiliSeconds))).removeDuplicateDeviceKeys(newObjectsHashMap)

    //2. Combine all state values
    val allObjectsState = (newObjRecords.toList ++ activeSet) ++ inactiveSet
    // Overwrites the stored value with incoming records first, then surviving active and inactive
    // ones.
    deviceObjectStatusStore.put(newDeviceKey, (allObjectsState))

  }
  def put(key: String, objectList: Seq[ObjectStatus[K]]): Unit = {
    //if numBucketsForKeyStore is provided, create deviceKey using hashing logic otherwise use the given key
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    context.get.timestamp()
    if(numBucketsForKeyStore > 0){
        val deviceKeyStoreValues = getDeviceKeyStoreValues(key, objectList)
        deviceKeyStoreValues.foreach { record =>
          //Incoming objects have been grouped already against deviceKey to avoid multiple hits to state store
          //1. Check state store for previous value for a deviceKey
          val newDeviceKey = record._1
          // Option turns the store's null for an absent key into None.
          Option(deviceObjectStatusStore.get(newDeviceKey)) match {
            case None => {
              //2. No previous state exists, push new objects to state store
              deviceObjectStatusStore.put(newDeviceKey, record._2.toList)
            }
            case Some(oldObjRecords) => {
              var newObjectsSet = record._2.toSet
              mergeIncomingWithExisting(oldObjRecords, newObjectsSet, newDeviceKey)
            }
          }
    }
    } else {
        log.debug(key)
        //1. Check state store for previous value for a deviceKey
        Option(deviceObjectStatusStore.get(key)) match {
        case None =>
          //2. No previous state exists, push new objects to state store
          deviceObjectStatusStore.put(key, objectList.toList)
        case Some(deviceObjectsState) => {
          mergeIncomingWithExisting(deviceObjectsState, objectList.toSet, key) //Perform Merge Logic
        }
      }
    }
  }

  def getDeviceKeyStoreValues(key: String, objectList: Seq[ObjectStatus[K]]): mutable.HashMap[String, mutable.Set[ObjectStatus[K]]] = {
    var deviceKeyStoreValues = new mutable.HashMap[String, mutable.Set[ObjectStatus[K]]]()
    objectList.map { record =>
      var newDeviceKey = key;
      // The hash suffix is added only when the key has exactly two comma-separated parts, e.g.
      // "a,b" becomes "a,b,<hash>"; other keys group everything under the key itself.
      if (newDeviceKey.split(",").length == 2) {
        newDeviceKey = newDeviceKey + "," + HashingLogicSupport.getHashValue(List(record.objectDeviceKey).mkString(","), numBucketsForKeyStore)
      }
      deviceKeyStoreValues.get(newDeviceKey) match {
        case None => deviceKeyStoreValues.put(newDeviceKey, mutable.Set(record))
        case Some(existingRecords) => {
          deviceKeyStoreValues.put(newDeviceKey, existingRecords + record)
        }
      }
    }
    deviceKeyStoreValues
  }

  def all() = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    deviceObjectStatusStore.all()
  }

  def delete(key: String) = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    deviceObjectStatusStore.delete(key)
  }
}

object DeviceKeySupport {
  implicit class DuplicateRemovalUsingHash[K](objectStatuses: Seq[ObjectStatus[K]]) {
    // Keeps one record per device key hash, dropping those whose hash is present in the given map
    def removeDuplicateDeviceKeys(newDeviceKeyHashMap: Map[Int, Boolean]): List[ObjectStatus[K]] = {
      (for (objStatus <- objectStatuses) yield (objStatus.objectDeviceKey.hashCode, objStatus)).toMap.collect {
        case (hashcode, oldObjectStatus) if !newDeviceKeyHashMap.getOrElse(hashcode, false) => oldObjectStatus
      }.toList
    }
  }
}
