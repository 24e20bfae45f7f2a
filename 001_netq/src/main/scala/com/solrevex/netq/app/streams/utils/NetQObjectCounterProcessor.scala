package com.solrevex.netq.app.streams.utils

import java.util.concurrent.ConcurrentHashMap

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.schema.avro.NetQDeviceObject
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

class NetQObjectCounterProcessor[K, V <: NetQDeviceObject] extends NetQObjectCounter[K, V] {

  import scala.collection.convert.ImplicitConversions._

  val log = LoggerFactory.getLogger(this.getClass)

  /* counter map holds count of various combinations of NetQObjects.
   * Key to this hash map is built from a list of strings.
   * Values at each index of list is added to form a key.
   * Each index after adding its value, its prefixes are also added as key to hold cumulative counter.
   * For example, NetQ object with  opid: <opid>, hostname: <hostname> and type: address is added then 3 counter keys
   * are updated.
   *
   * [<opid>]  - Add array index '0' value to key
   * [<opid>,<hostname>]  - Add array index '1' value to key
   * [<opid>,<hostname>,address]  - Add array index '2' value to key
   *
   * API provides ability to get count by any one the above combination of keys.
   * If invalid key is given then 0 is returned.
   */

  private[this] val counterMap = new ConcurrentHashMap[String, Long]()

  /**
   * Applies value to the full key and to each shorter prefix. Counts may go negative and are still
   * stored, with only a debug log.
   */
  @scala.annotation.tailrec
  private def addToCounter(keyList: List[String], value: Long): Unit = {
    if (!keyList.isEmpty) {
      val key = keyList.mkString(",")
      val newValue = counterMap.getOrElse(key, 0L) + value
      if (newValue < 0) log.debug(s"Counter value for keys: $keyList is negative count: $newValue")
      counterMap.put(key, newValue)
      // With keys [7, leaf1, address] and value 1, the entries "7,leaf1,address", "7,leaf1" and
      // "7" each rise by 1.
      addToCounter(keyList.dropRight(1), value) // Drop last value from list and add recursively
    }
  }

  private def setCounter(keyList: List[String], value: Long): Unit = {
    if (!keyList.isEmpty) {
      val key = keyList.mkString(",")

      // The leaf is set to value and each prefix moves by the same difference.
      addToCounter(keyList, value - counterMap.getOrElse(key, 0L))
    }
  }

  private def clearCounter(keyList: List[String]): Unit = {
    if (!keyList.isEmpty) {
      val key = keyList.mkString(",")

      // An existing entry is set to zero rather than removed and its prefixes drop by its count;
      // keys never seen stay absent.
      if (counterMap.containsKey(key)) setCounter(keyList, 0L)
    }
  }

  @scala.annotation.tailrec
  private def getCount(keyList: List[String], countMap: Map[String, Long]): Map[String, Long] = {
    // The result holds one entry per prefix, keyed by the comma-joined strings, and unknown keys
    // report 0.
    if (keyList.isEmpty) countMap
    else {
      val key = keyList.mkString(",")
      val counterValue = counterMap.getOrElse(key, 0L)

      getCount(
        keyList.dropRight(1),
        countMap ++ Map(key -> counterValue)) // Drop last value from list and add recursively
    }
  }

  /**
   * List order fixes the prefix hierarchy, so new keys go at the end to keep existing prefix
   * counts meaningful.
   */
  override def getKeyList(keyObj: ObjectKey[K]): List[String] = {
    List(keyObj.deviceKey.opid.toString,
      keyObj.deviceKey.hostname,
      keyObj.objectDeviceKey.toString) // Add more keys by appending to list
  }

  override def dbStateFilter(key: ObjectKey[K], obj: V): Boolean = obj.getDbState.toLowerCase match {
    case "add" | "del" => true
    case _ => false
  }

  override def objectFilter(key: ObjectKey[K], obj: V): Boolean = dbStateFilter(key, obj)

  override def isValidForCounting(key: ObjectKey[K], obj: V): Boolean = {
    // objectFilter defaults to dbStateFilter here, so the two checks differ only when a subclass
    // overrides one.
    dbStateFilter(key, obj) && objectFilter(key, obj)
  }

  override def incrementCounter(key: ObjectKey[K], value: Long): Unit = {
    addToCounter(getKeyList(key), value)
  }

  override def decrementCounter(key: ObjectKey[K], value: Long): Unit = {
    addToCounter(getKeyList(key), -value)
  }

  override def setCounter(key: ObjectKey[K], value: Long): Unit = {
    setCounter(getKeyList(key), value)
  }

  override def clearCounter(key: ObjectKey[K]): Unit = {
    clearCounter(getKeyList(key))
  }

  override def getCount(key: ObjectKey[K]): Map[String, Long] = {
    getCount(getKeyList(key), Map.empty[String, Long])
  }

  override def getCount(keyList: List[String]): Map[String, Long] = {
    getCount(keyList, Map.empty[String, Long])
  }

  /**
    * Initialize Counter processor with existing objects in state store.
    *
    * @param objectStore store whose objects are counted
    */
  override def init(objectStore: KeyValueStore[ObjectKey[K], V]): Unit = {

    log.info("Counter initialization - start")

    val objStoreIterator = objectStore.all()

    // Rows already marked "del" are skipped, and with the default objectFilter only "add" rows are
    // counted.
    val isValid = (key: ObjectKey[K], obj: V) =>
      !obj.getDbState.toLowerCase.equals("del") &&
        objectFilter(key, obj)

    try {
      while (objStoreIterator.hasNext) {
        val keyValue = objStoreIterator.next()

        if (isValid(keyValue.key, keyValue.value)) {
          log.debug(s"Adding count for key:${keyValue.key}, value: ${keyValue.value}")
          incrementCounter(keyValue.key, 1)
        }
      }
    } finally {
      // The store iterator must be closed even if counting throws, or its resources leak.
      objStoreIterator.close()
    }

    log.info("Counter initialisation - end")
  }

}
