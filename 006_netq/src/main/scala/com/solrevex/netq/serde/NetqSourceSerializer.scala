package com.solrevex.netq.serde

import com.solrevex.netq.proto.NetqData
import org.apache.kafka.common.serialization.Serializer

/**
 * Emits plain protobuf bytes with no Kryo header, so readers parse with NetqSource.parseFrom, not
 * KryoDeserializer.
 */
class NetqSourceSerializer extends Serializer[NetqData.NetqSource] {
  /**
    * Configure this class.
    *
    * @param configs configs in key/value pairs
    * @param isKey   whether is for key or value
    */
  override def configure(configs: java.util.Map[String, _], isKey: Boolean): Unit = {}

  /**
    * Serialize data into byte[]
    *
    * @param topic topic associated with data
    * @param data  typed data
    * @return serialized bytes
    */
  override def serialize(topic: String, data: NetqData.NetqSource): Array[Byte]
  = data.toByteArray

  /**
    * Close this serializer.
    * <p>
    * This method has to be idempotent if the serializer is used in KafkaProducer because it might be called
    * multiple times.
    */
  override def close(): Unit = {}
}
