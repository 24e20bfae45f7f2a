/*
 * Tracks, per store key, which device keys are active and which inactive, keeping both groups as
 * sorted maps in a Kafka Streams key-value store. init must run first, since every other method
 * reaches the store through Option.get and throws NoSuchElementException before it. The query
 * methods look up one entry and read either map, preferring the active status when a device key
 * appears in both. The put methods read the current entry, strip the incoming device keys from
 * both maps, add them to the target map and write the whole entry back with lastUpdated set to the
 * current time. deleteExpiredDeviceKeys uses that timestamp to drop whole entries that have gone
 * unwritten for longer than a TTL.
 */
package com.solrevex.netq.app.streams.v2

import com.solrevex.netq.app.model.ObjectStatus

import com.solrevex.netq.app.streams.utils.NetQKeyObject
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state.KeyValueStore
import org.slf4j.LoggerFactory

import scala.collection.immutable.TreeMap
import scala.reflect.ClassTag

  // Device keys of one group, keyed by the getKeyString of each status's objectDeviceKey, so the
  // TreeMap holds one status per key string in key-string order.
  case class DeviceKeyData[K <: NetQKeyObject : ClassTag](keys: TreeMap[String,ObjectStatus[K]])
  // One stored entry; lastUpdated is the epoch milliseconds of the last write by a put or delete
  // method here, and an entry without it is never expired by deleteExpiredDeviceKeys.
  case class DeviceKeys[K <: NetQKeyObject : ClassTag](activeKeys: DeviceKeyData[K], inactiveKeys: DeviceKeyData[K], lastUpdated: Option[Long] = None)

  class DeviceKeySupportV2[K <: NetQKeyObject :ClassTag] {

    /**
     * Set by init; while it is None every store access fails with NoSuchElementException, except
     * deleteDeviceKey, which returns null.
     */
    private[this] var deviceObjectStatusStore: Option[KeyValueStore[String, DeviceKeys[K]]] = None
    private[this] var deletedObjectTTLInMiliSeconds: Long = 0
    private[this] var context: Option[ProcessorContext] = None
    val log = LoggerFactory.getLogger(this.getClass)

    def init(context: Option[ProcessorContext], deletedObjectTTLInMiliSeconds: Long, objectKeyStoreName: String): Unit = {
        this.context = context
        // The store is fetched by name from the processor context and cast unchecked, so a store
        // holding other value types fails only when a value is used as DeviceKeys; a None context
        // throws here.
        this.deviceObjectStatusStore = Some(this.context.get.getStateStore(objectKeyStoreName).asInstanceOf[KeyValueStore[String,DeviceKeys[K]]])
        this.deletedObjectTTLInMiliSeconds  = deletedObjectTTLInMiliSeconds
    }

    def deviceKeyExists(key: String): Boolean ={
      // Option turns the store's null for a missing key into None, so this is true for any
      // existing entry, even one whose two maps are empty.
      Option(deviceObjectStatusStore.get.get(key)).isDefined
    }

    /**
     * Returns whether the device key is in either map, whether it is in the active map, and the
     * lastSeen of the active status if present, else of the inactive one.
     */
    def deviceKeyExists(key: String, deviceKey: String): (Boolean,Boolean,Option[Long]) = {

      Option(deviceObjectStatusStore.get.get(key)) match {

        case Some(deviceKeys) =>
          val active = deviceKeys.activeKeys.keys.get(deviceKey)
          val inactive = deviceKeys.inactiveKeys.keys.get(deviceKey)

          val keyExists = active.isDefined||inactive.isDefined
          val lastSeen = if(keyExists){
            if(active.isDefined) Option(active.get.lastSeen) else Option(inactive.get.lastSeen)
          }else
            None
          (keyExists,active.isDefined,lastSeen)

        case None => (false,false,None)
      }
    }

    /**
     * Active keys need an update when deleted is set or when more than refreshPeriodInMs has
     * passed since lastSeen; inactive or unknown keys need one exactly when deleted is false. For
     * example, lastSeen 10000, now 15000 and a period of 3000 give 5000 > 3000, so true, while a
     * period of 5000 gives false because the comparison is strict.
     */
    def deviceKeyNeedsUpdate(key: String, deviceKey: String, refreshPeriodInMs: Long, deleted: Boolean = false): Boolean ={
      val (exists,isActive,lastUpdated) = deviceKeyExists(key,deviceKey)
      if(exists && isActive){
        // lastSeen is subtracted from the wall clock, so it has to be in epoch milliseconds for
        // this to be elapsed time.
        val timeElapsedInMs = System.currentTimeMillis() - lastUpdated.get
        if(deleted)
          true
        else
          (timeElapsedInMs > refreshPeriodInMs)
      }else if(exists && !isActive) {
        !deleted
      }else{
        !deleted
      }
    }

    def getObjectStatus(key: String, deviceKey: String): (Option[ObjectStatus[K]],Boolean) = {
      Option(deviceObjectStatusStore.get.get(key)) match {
        case Some(deviceKeys) =>
          val active = deviceKeys.activeKeys.keys.get(deviceKey)
          // An active status wins over an inactive one under the same device key; the Boolean
          // tells which map the result came from.
          val objectStatus = if(active.isDefined) active else deviceKeys.inactiveKeys.keys.get(deviceKey)
          (objectStatus,active.isDefined)

        case None =>
          (None,false)

      }
    }

    /**
     * filterKeys names device keys to leave out, not to keep: with active keys a, b, c and
     * filterKeys {b} the result is keys {a, c} with their statuses. Statuses pass through toSet,
     * so equal statuses under different keys collapse into one.
     */
    def getActiveDeviceKeys(key: String, filterKeys: Option[Set[String]] = None): (Set[String],Set[ObjectStatus[K]]) = {
      val deviceObjectStatusStore = this.deviceObjectStatusStore.get
      val deviceKeys = deviceObjectStatusStore.get(key)
      if(deviceKeys!=null) {
        val activeKeys = deviceKeys.activeKeys.keys
        filterKeys.map { filterKeySet =>
          val resultMap = (activeKeys -- filterKeySet)
          (resultMap.keySet, resultMap.values.toSet)
        }.getOrElse((deviceKeys.activeKeys.keys.keySet, deviceKeys.activeKeys.keys.values.toSet))
      }else{
        (Set.empty,Set.empty)
      }
    }

  def getActiveDeviceKeysString(key: String): Set[String] = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    val deviceKeys = deviceObjectStatusStore.get(key)
    if(deviceKeys!=null) {
      deviceKeys.activeKeys.keys.keySet
    }else{
      Set.empty
    }
  }

  def getInactiveDeviceKeys(key: String): Seq[ObjectStatus[K]] = {
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    val deviceKeys = deviceObjectStatusStore.get(key)
    if(deviceKeys!=null) {
      deviceKeys.inactiveKeys.keys.values.toSeq
    }else{
      Seq.empty
    }
  }

 // Inactive statuses come first, then active ones, each group in key-string order.
 def getDeviceKeys(key: String):Seq[ObjectStatus[K]] = {
   val deviceObjectStatusStore = this.deviceObjectStatusStore.get
   val deviceKeys = deviceObjectStatusStore.get(key)
   if(deviceKeys!=null) {
     (deviceKeys.inactiveKeys.keys.values ++ deviceKeys.activeKeys.keys.values).toSeq
   }else{
     Seq.empty
   }
 }

  // Moves the given statuses into the active map, marked isActive true with their own lastSeen,
  // and removes their key strings from the inactive map; active keys not named stay as they are.
  // With active {a}, inactive {b} and input {b, c}, the result is active {a, b, c} and inactive
  // empty. If two input statuses share a key string, the one folded last wins, and Set iteration
  // order decides which.
  def putActiveDeviceKeys(key: String, keyStatus: Set[ObjectStatus[K]]) ={

    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    Option(deviceObjectStatusStore.get(key)) match {
      case Some(deviceKey) =>
        val activeKeys = keyStatus.map(data => data.objectDeviceKey.getKeyString())
        val newInactiveDeviceKeysMap = deviceKey.inactiveKeys.keys -- activeKeys
        val activeDeviceKeysMap = deviceKey.activeKeys.keys -- activeKeys
        val newActiveDeviceKeysMap = keyStatus.foldLeft(activeDeviceKeysMap)((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = true,lastSeen = data.lastSeen))))
        val newActiveDeviceKeys = DeviceKeyData(newActiveDeviceKeysMap)
        val newInactiveDeviceKeys = DeviceKeyData(newInactiveDeviceKeysMap)
        deviceObjectStatusStore.put(key, DeviceKeys(newActiveDeviceKeys,newInactiveDeviceKeys,Some(System.currentTimeMillis())))
      // No entry yet: one is created holding only the given keys as active, even when keyStatus is
      // empty.
      case None =>
        //Nothing to delete
        val deviceKeyTreeMap = keyStatus.foldLeft(TreeMap.empty[String, ObjectStatus[K]])((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = true,lastSeen = data.lastSeen))))
        val activeDeviceKeys = DeviceKeyData(deviceKeyTreeMap)
        val inactiveDeviceKeys = DeviceKeyData(TreeMap.empty[String, ObjectStatus[K]])
        deviceObjectStatusStore.put(key, DeviceKeys(activeDeviceKeys,inactiveDeviceKeys,Some(System.currentTimeMillis())))
    }
  }

    // Mirror of putActiveDeviceKeys: the given keys leave the active map and land in the inactive
    // one with isActive false, keeping their lastSeen.
    def putInactiveDeviceKeys(key: String, keyStatus: Set[ObjectStatus[K]]) = {

      val deviceObjectStatusStore = this.deviceObjectStatusStore.get
      Option(deviceObjectStatusStore.get(key)) match {
        case Some(deviceKey) =>

          val inactiveKeys = keyStatus.map(data => data.objectDeviceKey.getKeyString())
          val newActiveDeviceKeysMap = deviceKey.activeKeys.keys -- inactiveKeys
          val inactiveDeviceKeysMap = deviceKey.inactiveKeys.keys -- inactiveKeys
          val newInactiveDeviceKeysMap = keyStatus.foldLeft(inactiveDeviceKeysMap)((x, data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey, isActive = false, lastSeen = data.lastSeen))))
          val newActiveDeviceKeys = DeviceKeyData(newActiveDeviceKeysMap)
          val newInactiveDeviceKeys = DeviceKeyData(newInactiveDeviceKeysMap)
          deviceObjectStatusStore.put(key, DeviceKeys(newActiveDeviceKeys, newInactiveDeviceKeys,Some(System.currentTimeMillis())))

        case None =>
          val deviceKeyTreeMap = keyStatus.foldLeft(TreeMap.empty[String, ObjectStatus[K]])((x, data) => {
              x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey, isActive = false, lastSeen = data.lastSeen)))
            })

          val inactiveDeviceKeys = DeviceKeyData(deviceKeyTreeMap)
          val activeDeviceKeys = DeviceKeyData(TreeMap.empty[String, ObjectStatus[K]])
          deviceObjectStatusStore.put(key, DeviceKeys(activeDeviceKeys,inactiveDeviceKeys,Some(System.currentTimeMillis())))
      }
    }
    // Moves every active status to the inactive map, keeping lastSeen, and leaves the active map
    // empty. The rewrite also refreshes lastUpdated, which restarts the entry's expiry clock; a
    // missing entry stays missing.
    def putInactiveDeviceKeys(key: String) = {

      val deviceObjectStatusStore = this.deviceObjectStatusStore.get
      Option(deviceObjectStatusStore.get(key)) match {
        case Some(deviceKey) =>
          val inactiveKeys = deviceKey.activeKeys.keys.keys
          val inactiveDeviceKeysMap = deviceKey.inactiveKeys.keys -- inactiveKeys
          val newInactiveDeviceKeysMap = deviceKey.activeKeys.keys.values.foldLeft(inactiveDeviceKeysMap)((x, data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey, isActive = false, lastSeen = data.lastSeen))))
          val newActiveDeviceKeys = DeviceKeyData(TreeMap.empty[String, ObjectStatus[K]])
          val newInactiveDeviceKeys = DeviceKeyData(newInactiveDeviceKeysMap)
          deviceObjectStatusStore.put(key, DeviceKeys(newActiveDeviceKeys, newInactiveDeviceKeys,Some(System.currentTimeMillis())))
        case None=>
          //NOOP
      }
    }

  // Dispatches on which input sets are empty, so a call with both empty writes nothing and leaves
  // lastUpdated untouched.
  def putDeviceKeys(key: String, activeKeyStatus: Set[ObjectStatus[K]], inactiveKeyStatus: Set[ObjectStatus[K]]): Unit ={
    val deviceObjectStatusStore = this.deviceObjectStatusStore.get
    (activeKeyStatus.isEmpty,inactiveKeyStatus.isEmpty) match {
      case ((true,true)) =>
      //NOOP
      case (true,false) =>
      //putInactiveKeys
        putInactiveDeviceKeys(key,inactiveKeyStatus)
      case (false,true) =>
        //putActiveKeys
        putActiveDeviceKeys(key,activeKeyStatus)
      case (false,false) =>
        //putActive and putInactiveKeys
        Option(deviceObjectStatusStore.get(key)) match {
          case Some(deviceKey) =>
            //update or delete

            val activeKeys = activeKeyStatus.map(data => data.objectDeviceKey.getKeyString())
            val inactiveKeys = inactiveKeyStatus.map(data=>data.objectDeviceKey.getKeyString())

            // Every incoming key string is removed from both maps before either is refilled, so a
            // key that changes group never stays in its old map; a key string present in both
            // input sets ends up in both maps.
            val activeDeviceKeysMap = deviceKey.activeKeys.keys -- activeKeys -- inactiveKeys
            val inactiveDeviceKeysMap = deviceKey.inactiveKeys.keys -- activeKeys -- inactiveKeys


            val newActiveDeviceKeysMap = activeKeyStatus.foldLeft(activeDeviceKeysMap)((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = true,lastSeen = data.lastSeen))))
            val newInactiveDeviceKeysMap = inactiveKeyStatus.foldLeft(inactiveDeviceKeysMap)((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = false,lastSeen = data.lastSeen))))


            val newActiveDeviceKeys = DeviceKeyData(newActiveDeviceKeysMap)
            val newInactiveDeviceKeys = DeviceKeyData(newInactiveDeviceKeysMap)
            deviceObjectStatusStore.put(key, DeviceKeys(newActiveDeviceKeys,newInactiveDeviceKeys,Some(System.currentTimeMillis())))

          case None =>
            //Nothing to delete
            val activeStatusTreeMap = activeKeyStatus.foldLeft[TreeMap[String, ObjectStatus[K]]](TreeMap.empty[String, ObjectStatus[K]])((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = true,lastSeen = data.lastSeen))))
            val inactiveStatusTreeMap = inactiveKeyStatus.foldLeft[TreeMap[String, ObjectStatus[K]]](TreeMap.empty[String, ObjectStatus[K]])((x,data) => x ++ TreeMap((data.objectDeviceKey.getKeyString() -> ObjectStatus(data.objectDeviceKey,isActive = false,lastSeen = data.lastSeen))))

            val activeDeviceKeys = DeviceKeyData(activeStatusTreeMap)
            val inactiveDeviceKeys = DeviceKeyData(inactiveStatusTreeMap)
            deviceObjectStatusStore.put(key, DeviceKeys(activeDeviceKeys,inactiveDeviceKeys,Some(System.currentTimeMillis())))
        }
    }
  }

  import scala.jdk.CollectionConverters._
    // Returns the store's live iterator; the caller has to close it, as deleteExpiredDeviceKeys
    // does.
    def getAllDeviceKeys() = {
      deviceObjectStatusStore.get.all()
    }

    // Removes the named device keys from both maps and returns keyStatus unchanged when the entry
    // existed, or an empty set when it did not. The store delete hands back the old value, which
    // is trimmed and put back, so the entry survives even with both maps empty and its lastUpdated
    // is reset.
    def deleteDeviceKeys(key: String, keyStatus: Set[ObjectStatus[K]]) : Set[ObjectStatus[K]]  = {

      Option(deviceObjectStatusStore.get.delete(key)) match {
        case Some(deviceKey) =>
          //update or delete
          val activeKeys = keyStatus.map(data => data.objectDeviceKey.getKeyString())

          val newInactiveDeviceKeysMap = deviceKey.inactiveKeys.keys -- activeKeys
          val newActiveDeviceKeysMap = deviceKey.activeKeys.keys -- activeKeys
          val newActiveDeviceKeys = DeviceKeyData(newActiveDeviceKeysMap)
          val newInacticeDeviceKeys = DeviceKeyData(newInactiveDeviceKeysMap)

          deviceObjectStatusStore.get.put(key, DeviceKeys(newActiveDeviceKeys,newInacticeDeviceKeys,Some(System.currentTimeMillis())))
          keyStatus
        case None =>
          //Nothing to delete
          Set.empty
      }
    }

    // Returns the removed entry, or null when the key had no entry or init never ran.
    def deleteDeviceKey(key: String): DeviceKeys[K] = {
      if(deviceObjectStatusStore.isDefined)
        deviceObjectStatusStore.get.delete(key)
      else
        null
    }

    def deleteExpiredDeviceKeys(objectTTLInMs: Long) = {

      val allIterator = deviceObjectStatusStore.get.all()
      // toSet forces the lazy iterator chain inside the try, so every entry is read before finally
      // closes the iterator; moving it past the close would read a closed iterator.
      val keysToDeleteSet = try allIterator.asScala.map{ deviceKeys => {
        deviceKeys.value.lastUpdated.map(lastUpdated => {
          // An entry expires when more than objectTTLInMs has passed since its last write: with a
          // TTL of 60000, an entry written 90000 ms ago is dropped and one written exactly 60000
          // ms ago is kept.
          val timeSinceUpdated = System.currentTimeMillis() - lastUpdated
          (deviceKeys.key,timeSinceUpdated>objectTTLInMs)
        }).getOrElse((deviceKeys.key,false))
      }}.filter(_._2).map(_._1).toSet finally allIterator.close()

      // Deletes run only after the scan is finished and the iterator closed, not while walking the
      // store.
      keysToDeleteSet.foreach(key => deleteDeviceKey(key))

    }
  }
