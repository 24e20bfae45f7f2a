package com.solrevex.netq.serde

import java.util.Base64

import com.twitter.chill.KryoPool
import org.apache.kafka.common.serialization.Deserializer
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

/**
 * The pool is implicit and defaults to NetQKryoInstantiator.defaultPool.
 */
case class KryoDeserializer[T]()(implicit ct: ClassTag[T], val kryoPool: KryoPool = NetQKryoInstantiator.defaultPool) extends Deserializer[T] {

  private val logger = LoggerFactory.getLogger(getClass)

  /**
    * Deserializes a byte array into it's original object.
    *
    * @param topic topic associated with the data
    * @param data  serialized bytes; may be null
    * @return deserialized typed data; may be null
    */
  override def deserialize(topic: String, data: Array[Byte]): T = {

    try {
      // Reads the class info that KryoSerializer writes ahead of the object.
      kryoRead(data, false)
    }
    catch {
      // Bytes are logged as Base64 so binary payloads print readably, then the exception is
      // rethrown.
      case e: Exception =>
        val base64Encoder = Base64.getEncoder
        logger.error(s"Exception in deserializing for topic $topic with data : ${base64Encoder.encodeToString(data)}", e)
        throw e
    }

  }

  /**
   * With readClassInfo false the class stored in the bytes picks the type, and the cast to T goes
   * unchecked, so a mismatch surfaces later.
   */
  def kryoRead(data: Array[Byte], readClassInfo: Boolean)(implicit ct: ClassTag[T], kryoPool: KryoPool): T = {
    if (readClassInfo) {
      kryoPool.fromBytes(data, ct.runtimeClass.asInstanceOf[Class[T]])
    } else
      kryoPool.fromBytes(data).asInstanceOf[T]
  }

  /**
    * Configure this class.
    *
    * @param configs configs in key/value pairs
    * @param isKey   whether is for key or value
    */
  override def configure(configs: java.util.Map[String, _], isKey: Boolean): Unit = {}

  /**
    * Close this deserializer.
    * <p>
    * This method must be idempotent as it may be called multiple times.
    */
  override def close(): Unit = {}
}
