package com.solrevex.netq.app.streams

import org.apache.kafka.streams.{KeyValue}
import java.math.BigInteger

import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey, ObjectStatus}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.typesafe.config.Config
import org.apache.kafka.streams.state.{KeyValueStore}
import org.slf4j.{Logger, LoggerFactory}
import com.solrevex.netq.schema.avro.NetQStatsObject
import org.apache.avro.specific.SpecificRecord

import scala.reflect.ClassTag

class IncrementalCounterDeltaTransformer[K, V <: NetQStatsObject with SpecificRecord](objectKeyStoreName: String, objectStoreName: String,
                                                                        parameterList: Option[String] = None,
                                                                        incremental_parameters: List[String])(implicit ct: ClassTag[K], config: Config)
  extends Transformer[NetqSource, Map[K, V], KeyValue[DeviceKey, Map[K, V]]] {
  //Processing input object list, calculating deltas for incremental counters, returning same list structure with deltas instead of raw counters
  val procParameterList: List[String] = parameterList match {
    case None => incremental_parameters //Default section for input parameters
    case Some(paramList) => if (config.hasPath(paramList))
      config.getString(paramList).split(",").toList //Optional section for input parameters from config
    else List.empty[String]
  }

  val log: Logger = LoggerFactory.getLogger(this.getClass)
  private var context: Option[ProcessorContext] = None

  private var objectStore: Option[KeyValueStore[ObjectKey[K], V] ] = None
  private var deviceObjectStatusStore: Option[KeyValueStore[String, Seq[ObjectStatus[K]]] ] = None

  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
    this.deviceObjectStatusStore = Some(context.getStateStore(objectKeyStoreName).asInstanceOf[KeyValueStore[String, Seq[ObjectStatus[K]]]])
    this.objectStore = Some(context.getStateStore(objectStoreName).asInstanceOf[KeyValueStore[ObjectKey[K], V]])
  }

  /**
   * getV("X") calls getX() and setV calls setX. The name must match the accessor suffix exactly,
   * and an unknown name throws NoSuchElementException.
   */
  implicit def reflector(ref: AnyRef) = new {
    def getV(name: String): Any = ref.getClass.getMethods.find(_.getName == "get" + name).get.invoke(ref)
    def setV(name: String, value: Any): Unit = ref.getClass.getMethods.find(_.getName == "set" + name).get.invoke(ref, value.asInstanceOf[AnyRef])
  }

  /**
   * Entries are keyed by objectDeviceKey. Objects in this record replace stored entries as active
   * at the record timestamp. Stored objects absent from the record are kept unchanged.
   */
  def updateDeviceObjectStatusStore(source: NetqSource, objectMap: Map[K, V]): Unit = {
    val recordTimestamp = this.context.get.timestamp()
    val deviceKeyString = List(source.getOpid, source.getAid).mkString(",")
    val store = this.deviceObjectStatusStore.get
    val newObjectList = objectMap.map{case(key, value) => ObjectStatus(key, isActive = true, recordTimestamp)}.toList
    Option(store.get(deviceKeyString)) match {
      case None => store.put(deviceKeyString, newObjectList)
      case Some(deviceObjectsState) =>
        val allObjectsMap = deviceObjectsState.map(elem => elem.objectDeviceKey -> elem).toMap
        val newObjectsMap = newObjectList.map(elem => elem.objectDeviceKey -> elem).toMap
        val allObjects = (allObjectsMap ++ newObjectsMap).map{case (k,v) => v}.toList
        store.put(deviceKeyString, allObjects)
    }
  }

  override def transform(source: NetqSource, objectMap: Map[K, V]): KeyValue[DeviceKey, Map[K, V]] = {

    val store = this.objectStore.get
    val recordTimestamp = this.context.get.timestamp()
    val deviceKey = DeviceKey(source.getOpid, source.getAid)
    val states = scala.collection.mutable.Map[K, V]()
    // This flag is reset for each object in the loop. An object that clears it is left out of
    // the result without affecting the others.
    var updateDbFlag = true;

    objectMap.foreach{ case (key: K, newObject: V) => { //Proceed only if the key has the expected type
        val deviceObjectKey = ObjectKey(deviceKey, key)
        updateDbFlag = true
        Option(store.get(deviceObjectKey)) match {
          // First-seen objects are only stored, never emitted. Those with a null dbState or "Del"
          // are not stored at all.
          case None => //First time we've seen this object
            Option(newObject.getDbState) match {
              case None =>
              case Some(dbState) => if(dbState != "Del"){ //Process input only if it's not a deleted object
                newObject.setDbState("Add")
                newObject.setTimestamp(recordTimestamp)
                //Need to update both state stores
                store.put(deviceObjectKey, newObject)
                updateDeviceObjectStatusStore(source, Map(key -> newObject))
              }
            }

          case Some(_) =>  //Object is in the store, need to update dbstate and calculate the delta
            Option(newObject.getDbState) match {
              case None =>
              case Some(dbState) =>
                if(dbState != "Del") //If object is not for delete, update state
                  newObject.setDbState("Update")
            }
            val oldObject = store.get(deviceObjectKey)
            if(newObject.getTimestamp == null) //Setting timestamp if it's not set in object
              newObject.setTimestamp(recordTimestamp)
            // Equal or older timestamps are skipped entirely: not stored and not emitted. Duration
            // is the difference divided by 1000, e.g. 1,060,000 - 1,000,000 gives 60.
            if(newObject.getTimestamp() > oldObject.getTimestamp()){ //Making sure we are processing object with higher timestamp
              newObject.setDuration((newObject.getTimestamp() - oldObject.getTimestamp())/1000)
              // This put comes before the counters below are replaced with deltas. The next record
              // is compared against the value recorded here.
              store.put(deviceObjectKey, newObject)
              parameterList match {
                case None => //Calculate delta for Long type if parameter is in parameter list
                  // Example: prev 100, current 150 gives 50. Prev positive with current negative
                  // drops the object. If current is below a non-negative prev, the raw current
                  // value is kept.
                  procParameterList.foreach {
                    parameter => {
                      val prevValue = oldObject.getV(parameter).asInstanceOf[Long]
                      val currentValue = newObject.getV(parameter).asInstanceOf[Long]
                      //handling negative values
                      if (prevValue > 0 && currentValue < 0) {
                        updateDbFlag = false
                      } else if (prevValue < 0 && currentValue >= 0) {
                        newObject.setV(parameter, currentValue)
                      } else if (prevValue <= currentValue) {
                        newObject.setV(parameter, currentValue - prevValue)
                      }
                    }
                  }
                // This branch runs only when the config path is exactly "eth_parameters".
                case Some("eth_parameters") =>  //Calculate delta for BigInteger type if parameter is in parameter list
                  procParameterList.foreach {
                    parameter =>{
                      // The match requires an exact "get" + parameter getter, as getV does.
                      if (oldObject.getClass.getMethods.exists(_.getName == "get" + parameter)){
                      val prevValue = oldObject.getV(parameter).asInstanceOf[BigInteger]
                      val currentValue = newObject.getV(parameter).asInstanceOf[BigInteger]
                      if (prevValue==null)  { //In case ifField is not populated for previous value
                        newObject.setV(parameter, currentValue)
                      }
                      else { //handling negative values
                        if ((prevValue.compareTo(BigInteger.ZERO) == 1) && (currentValue.compareTo(BigInteger.ZERO) == -1))
                          updateDbFlag = false
                        else if ((prevValue.compareTo(BigInteger.ZERO) == -1) && (currentValue.compareTo(BigInteger.ZERO) >= 0))
                          newObject.setV(parameter, currentValue)
                        else if (prevValue.compareTo(currentValue) <= 0)
                          newObject.setV(parameter, currentValue.subtract(prevValue))
                        else
                          // Unlike the Long branch, a decreasing counter here drops the object
                          // from the output.
                          updateDbFlag = false
                      }
                      }
                    }
                  }
              }
              if(updateDbFlag){
                states += (key -> newObject)
              }
            }
        }
      }
    }
    // Only updated objects that passed the checks are emitted. The map is empty when none did.
    new KeyValue(deviceKey, states.toMap)

  }

  override def close(): Unit = {}

}
