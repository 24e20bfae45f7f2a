package com.solrevex.netq.app.streams

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.utils.NetQObjectCounter
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream._
import spray.json.JsonFormat

import scala.reflect.ClassTag

object NetQCommonTransformations {

  /**
   * The implicit StreamContext and ClassTag are captured here and reach the builder extensions
   * used below.
   */
  case class NetqDeviceMapStream[K, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(implicit classTag: ClassTag[K], streamContext: StreamContext) {

    /**
     * This function will return only the delta of the changes on the KStream.
     *
     * @param objectKeyStoreName state-store which keeps track of the keys seen for this object stream.
     * @param objectStoreName    state-store which keeps track of the last state of the object keys.
     * @param objectCounter      an optional stateful object count metric
     */
    def deltaTransform(
                        objectKeyStoreName: String, objectStoreName: String,
                        numBucketsForKeyStore: Int = 0, objectCounter: Option[NetQObjectCounter[K, V]] = None
                      )(implicit builder: StreamsBuilder)

    : KStream[DeviceKey, Map[K, V]] = {
      stream.map {
        case (source, value) => (DeviceKey(source.getOpid, source.getAid), value)
      }
      builder.deltaTransform(stream)(
        objectKeyStoreName = objectKeyStoreName, objectStoreName = objectStoreName,
        numBucketsForKeyStore = numBucketsForKeyStore, objectCounter = objectCounter)
    }

    /**
     * Same parameters and defaults as deltaTransform, but routed to the builder's rotten-node
     * transform.
     */
    def rottenNodeTransform(
                             objectKeyStoreName: String, objectStoreName: String,
                             numBucketsForKeyStore: Int = 0, objectCounter: Option[NetQObjectCounter[K, V]] = None
                           )(implicit builder: StreamsBuilder)

    : KStream[DeviceKey, Map[K, V]] = {
      stream.map {
        case (source, value) => (DeviceKey(source.getOpid, source.getAid), value)
      }

      builder.rottenNodeTransform(stream)(
        objectKeyStoreName = objectKeyStoreName, objectStoreName = objectStoreName,
        numBucketsForKeyStore = numBucketsForKeyStore, objectCounter = objectCounter)
    }
  }

  /**
   * Implicit conversion that lets any KStream[NetqSource, Map[K, V]] call deltaTransform and
   * rottenNodeTransform once this object's members are imported. It demands a JsonFormat[K] in
   * scope even though the wrapper does not take one, so key types without a format cannot use
   * these methods.
   */
  implicit def deviceMapstreamToNetqDeviceMapStream[K, V <: NetQDeviceObject with SpecificRecord](stream: KStream[NetqSource, Map[K, V]])(implicit jsonFormat: JsonFormat[K], classTag: ClassTag[K], streamContext: StreamContext): NetqDeviceMapStream[K, V] =
    new NetqDeviceMapStream[K, V](stream)

}
