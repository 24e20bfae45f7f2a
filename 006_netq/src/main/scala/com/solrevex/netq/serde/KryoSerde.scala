package com.solrevex.netq.serde

import org.apache.kafka.common.serialization.{Deserializer, Serde, Serializer}

import scala.reflect.ClassTag

/**
 * Both halves default to NetQKryoInstantiator.defaultPool, so bytes written by one decode with the
 * other.
 */
case class KryoSerde[T]()(implicit ct: ClassTag[T]) extends Serde[T] {

  /**
    * Configure this class, which will configure the underlying serializer and deserializer.
    *
    * @param configs configs in key/value pairs
    * @param isKey   whether is for key or value
    */
  override def configure(configs: java.util.Map[String, _], isKey: Boolean): Unit = {}

  /**
    * Close this serde class, which will close the underlying serializer and deserializer.
    * <p>
    * This method has to be idempotent because it might be called multiple times.
    */
  override def close(): Unit = {
    // Repeat calls are harmless because both close methods do nothing.
    _serializer.close()
    _deserializer.close()
  }

  /**
   * Built once per serde, so serializer() and deserializer() return the same instances on every
   * call.
   */
  val _serializer = KryoSerializer[T]()
  val _deserializer = KryoDeserializer[T]()

  /**
    * Returns a serializer for the data.
    *
    * @return the serializer
    */
  override def serializer(): Serializer[T] = _serializer

  /**
    * Returns a deserializer for the data.
    *
    * @return the deserializer
    */
  override def deserializer(): Deserializer[T] = _deserializer
}
