/*
 * Spreads a device's Dead or Rotten state onto every object stored for that device. For each
 * source record it reads the device's object keys through DeviceKeySupportV2 and loads each object
 * from the object store. Each changed object gets the node's state and timestamp, is deleted from
 * the store, and is forwarded in one map keyed by DeviceKey. A Dead device also loses its key
 * list. init opens both stores, so it must run before transform, and deletedObjectTTLInMiliSeconds
 * must be set before init because init passes it on.
 */
package com.solrevex.netq.app.streams.v2

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

class RottenObjectTransformer[K <: NetQKeyObject : ClassTag, V <: NetQDeviceObject with SpecificRecord](objectKeyStoreName: String, objectStoreName: String, netQStateStore: Option[NetQStateStore[K, V]])(implicit config: Config) extends Transformer[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {

  val log = LoggerFactory.getLogger(this.getClass)
  private[this] var context: Option[ProcessorContext] = None
  private[this] var objectStore: Option[KeyValueStore[ObjectKey[K], V]] = None
  private[this] var deviceObjectStatusStore: DeviceKeySupportV2[K] = _

  /**
   * The supplier sets this before init; if it is never set it stays 0.
   */
  var deletedObjectTTLInMiliSeconds: Long = _

  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)

    this.objectStore = Some(this.context.get.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])

    this.deviceObjectStatusStore = new DeviceKeySupportV2[K]()
    this.deviceObjectStatusStore.init(this.context, deletedObjectTTLInMiliSeconds, objectKeyStoreName)
  }

  /**
   * Always returns null; changed objects are forwarded through the context, and the rest of the
   * work is the state-store changes.
   */
  override def transform(source: NetqSource, objectMap: Map[K, V]): Null = {

    val deviceObjectStatusStore = this.deviceObjectStatusStore
    val objectStore = this.objectStore.get

    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    // Comma-joined opid and aid, the key under which the device's object-key list is looked up and
    // deleted.
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")
    // State and timestamp come from the first entry of the incoming map; an empty map makes head
    // throw, so at least one object is required.
    val rottenNodeTimeStamp = objectMap.map(_._2.getTimestamp).head
    val nodeDbState = objectMap.map(_._2.getDbState).head

    val deviceObjectsStateKeyList = deviceObjectStatusStore.getDeviceKeys(deviceKeyString)

    var states: collection.mutable.Map[K, V] = collection.mutable.Map()

    log.info(s"Cleaning state for opid: ${source.getOpid}, hostname: ${source.getAid}, state: $nodeDbState")
    if(deviceObjectsStateKeyList!=null && deviceObjectsStateKeyList.size>0) {
      // Turning the list into a Set means an object key listed twice is processed only once.
      val effectedObjectKeys = deviceObjectsStateKeyList.map(_.objectDeviceKey).toSet

      effectedObjectKeys.foreach(deviceObjectKey => {
        val key = ObjectKey(deviceKey, deviceObjectKey)

        val value = objectStore.get(key)

        if (value != null) {
          val dbState = value.getDbState
          // An object changes only if its state differs and the node is Dead or Rotten: a Rotten
          // node with an already Rotten object is skipped, and any other node state changes
          // nothing.
          if (nodeDbState != dbState && (nodeDbState == "Dead" || nodeDbState == "Rotten")) {
              value.setDbState(nodeDbState)
              value.setTimestamp(rottenNodeTimeStamp)
            states += (deviceObjectKey -> value)
            // The store entry is removed after the object goes into states, so the forwarded copy
            // still carries the new state.
            objectStore.delete(key)
          }
        }
      })
    }

    if (states.nonEmpty) {
      // Forwards nothing when no object changed.
      context.get.forward(deviceKey, states.toMap)
    }

    // Only Dead drops the device's key list; a Rotten device keeps its list.
    if(nodeDbState == "Dead") {
      deviceObjectStatusStore.deleteDeviceKey(deviceKeyString)
    }

    null
  }

  override def close(): Unit = {

  }
}
