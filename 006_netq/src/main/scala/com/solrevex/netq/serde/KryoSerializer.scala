package com.solrevex.netq.serde

import com.twitter.chill.KryoPool
import org.apache.kafka.common.serialization.Serializer
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

/**
 * The pool is implicit and defaults to NetQKryoInstantiator.defaultPool.
 */
case class KryoSerializer[T]()(implicit ct: ClassTag[T], val kryoPool: KryoPool = NetQKryoInstantiator.defaultPool) extends Serializer[T] {

  private val logger = LoggerFactory.getLogger(getClass)

  /**
    * Serialize data into byte[]
    *
    * @param topic topic associated with data
    * @param data  typed data
    * @return serialized bytes
    */
  override def serialize(topic: String, data: T): Array[Byte] = {
    try {
      // Class info is written so KryoDeserializer can rebuild the object without being told its
      // type.
      kryoWrite(data, true)
    } catch {
      // Logged with the record's toString, then rethrown so the caller sees the failure.
      case e: Exception => logger.error(s"Exception in serializing json for topic $topic with data ${data.toString}", e)
        throw e
    }
  }

  /**
    * Performs serialization
    *
    * @param o            object to be serialized
    * @param includeClass whether the class information is written with the object
    * @return Byte array of serialized object
    */
  def kryoWrite(o: T, includeClass: Boolean): Array[Byte] = {
    // Without class info the reader must supply the exact class, as kryoRead does with
    // readClassInfo true.
    if (includeClass) {
      kryoPool.toBytesWithClass(o)
    } else
      kryoPool.toBytesWithoutClass(o)
  }

  /**
    * Configure this class.
    *
    * @param configs configs in key/value pairs
    * @param isKey   whether is for key or value
    */
  override def configure(configs: java.util.Map[String, _], isKey: Boolean): Unit = {}

  /**
    * Close this serializer.
    * <p>
    * This method has to be idempotent if the serializer is used in KafkaProducer because it might be called
    * multiple times.
    */
  override def close(): Unit = {}
}
