/*
 * For each device record, takes the dbState and timestamp of the first incoming object, looks up
 * every object key tracked for that device in the key store, and, when the device is Dead or
 * Rotten, copies that state and timestamp onto each stored object whose state differs. Changed
 * objects are written back to the object store and emitted together, keyed by the device. init
 * must run before transform because it opens both stores. The counter helpers do nothing without a
 * counter; only the decrement is used here, for objects turning Dead.
 */
package com.solrevex.netq.app.streams

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.utils.{DeviceKeySupport, NetQObjectCounter}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.{Logger, LoggerFactory}

import scala.collection.mutable
import scala.reflect.ClassTag

class RottenObjectTransformer[K, V <: NetQDeviceObject with SpecificRecord](objectKeyStoreName: String,
                                                                            objectStoreName: String,
                                                                            numBucketsForKeyStore: Int = 0,
                                                                            objectCounter: Option[NetQObjectCounter[K, V]] = None)
                                                                           (implicit classTag: ClassTag[K], config: Config)
  extends Transformer[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {
  val log: Logger = LoggerFactory.getLogger(this.getClass)
  private[this] var context: Option[ProcessorContext] = None

  private[this] var objectStore: Option[KeyValueStore[ObjectKey[K], V]] = None

  private[this] var deviceObjectStatusStore: DeviceKeySupport[K] = _
  /**
   * Set by the supplier after construction and before init, which hands it to DeviceKeySupport;
   * left unset it stays 0.
   */
  var deletedObjectTTLInMiliSeconds: Long = _

  override def init(context: ProcessorContext) {
    this.context = Some(context)
    this.objectStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])
    deviceObjectStatusStore = new DeviceKeySupport[K]
    deviceObjectStatusStore.init(Some(context), numBucketsForKeyStore, deletedObjectTTLInMiliSeconds, objectKeyStoreName)
  }

  override def transform(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {
    implicit val deviceObjectStatusStore = this.deviceObjectStatusStore
    implicit val objectStore = this.objectStore.get
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    // The key store is keyed by "opid,aid", e.g. opid o1 and aid a2 give "o1,a2", unlike the
    // DeviceKey used for the object store.
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")
    //get NetQ tracked object's dbState and timestamp from the objectMap received from stream
    val rottenNodeTimeStamp = objectMap.map({ case (key, value) => value.getTimestamp }).head
    val nodeDbState = objectMap.map({ case (key, value) => value.getDbState }).head

    // A null or empty result leaves states empty, so an empty map is emitted for the device.
    val deviceObjectsStateKeyList = deviceObjectStatusStore.get(deviceKeyString)
    var states: mutable.Map[K, V] = mutable.Map()
    if (deviceObjectsStateKeyList != null && deviceObjectsStateKeyList.size > 0) {

      // Converting to a Set means an object listed more than once is updated and counted only
      // once.
      val effectedObjectKeys = deviceObjectsStateKeyList.map(x => x.objectDeviceKey).toSet
      //for all the effected objects get the dbState from the objectStore
      effectedObjectKeys.foreach(deviceObjectKey => {
        val objectKey = ObjectKey(deviceKey, deviceObjectKey)
        val value = objectStore.get(objectKey)
        // Keys whose object is no longer in the object store are skipped.
        if (value != null) {
          val dbState = value.getDbState
          // Objects already in the device's state are left alone, so a repeated Dead record does
          // not decrement the counter again.
          if (nodeDbState != dbState) { //the object's dbState differs from the parent device's dbState
            nodeDbState match {
              case "Dead" | "Rotten" => //if device in Dead or Rotten state then set the object's state as parent device's state
                value.setDbState(nodeDbState);
                value.setTimestamp(rottenNodeTimeStamp);
                states += (deviceObjectKey -> value)
                // The value was mutated in place above, so the emitted map and the stored copy
                // carry the same new state.
                populateRottenObjStateStore(deviceKey, Map(deviceObjectKey -> value))
              case _ => //DO NOTHING
            }
          }
        }
      })
    }
    new KeyValue(deviceKey, states.toMap)
  }

  /**
   * The debug log is written only for objects valid for counting, but the counter changes either
   * way.
   */
  def objectCounterIncrement(key: ObjectKey[K], obj: V, value: Long): Unit = objectCounter match {
    case Some(objCounter) =>
      if (objCounter.isValidForCounting(key, obj)) log.debug(s"Incrementing count for key: ${key}, count: ${objCounter.getCount(key)} by value: ${value}")
      objCounter.incrementCounter(key, value)
    case None => //do nothing
  }

  def objectCounterDecrement(key: ObjectKey[K], obj: V, value: Long): Unit = objectCounter match {
    case Some(objCounter) =>
      if (objCounter.isValidForCounting(key, obj)) log.debug(s"Decrementing count for key: ${key}, count: ${objCounter.getCount(key)}, by value: ${value}")
      objCounter.decrementCounter(key, value)
    case None => //do nothing
  }

  def objectCounterSet(key: ObjectKey[K], obj: V, value: Long): Unit = objectCounter match {
    case Some(objCounter) =>
      if (objCounter.isValidForCounting(key, obj)) log.debug(s"Setting count for key: ${key}, count: ${objCounter.getCount(key)}, by value: ${value}")
      objCounter.setCounter(key, value)
    case None => //do nothing
  }

  def objectCounterClear(key: ObjectKey[K]): Unit = objectCounter match {
    case Some(objCounter) =>
      log.debug(s"Clearing count for key: ${key}, count: ${objCounter.getCount(key)}")
      objCounter.clearCounter(key)
    case None => //do nothing
  }

  private def populateRottenObjStateStore(deviceKey: DeviceKey,
                                          deviceObjectMap: Map[K, V]): Unit = {

    for ((key, value) <- deviceObjectMap) {
      val objectKey = ObjectKey(deviceKey, key)

      // Matched in lower case, so "Dead" decrements the count by one while "Rotten" is only
      // stored.
      value.getDbState.toLowerCase() match {
        case "dead" => objectCounterDecrement(objectKey, value, 1) //decrementing the count, the object is being marked Dead.
        case _ =>
      }
      objectStore.get.put(objectKey, value) // updating with now Dead or Rotten state
    }
  }

  /**
   * Nothing to release; the state stores are opened and closed by Kafka Streams.
   */
  override def close(): Unit = {}
}
