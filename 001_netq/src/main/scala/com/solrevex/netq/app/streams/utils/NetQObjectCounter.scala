/*
 * Declares a contract for counting device objects keyed by ObjectKey: init takes their key-value
 * store, getKeyList turns a key into string parts, and the remaining methods adjust, read or
 * filter counts for those keys.
 */
package com.solrevex.netq.app.streams.utils

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.schema.avro.NetQDeviceObject
import org.apache.kafka.streams.state.KeyValueStore

trait NetQObjectCounter[K, V <: NetQDeviceObject] {

  def init(objectStore: KeyValueStore[ObjectKey[K], V]): Unit = ???

  def getKeyList(keyObj: ObjectKey[K]): List[String] = ???

  def incrementCounter(key: ObjectKey[K], value: Long): Unit = ???

  def decrementCounter(key: ObjectKey[K], value: Long): Unit = ???

  def setCounter(key: ObjectKey[K], value: Long): Unit = ???

  def clearCounter(key: ObjectKey[K]): Unit = ???

  def getCount(key: ObjectKey[K]): Map[String, Long] = ???

  /**
   * Takes a prebuilt list of key parts rather than an ObjectKey.
   */
  def getCount(keyList: List[String]): Map[String, Long] = ???

  def dbStateFilter(key: ObjectKey[K], obj: V): Boolean = ???

  def objectFilter(key: ObjectKey[K], obj: V): Boolean = ???

  def isValidForCounting(key: ObjectKey[K], obj: V): Boolean = ???

}
