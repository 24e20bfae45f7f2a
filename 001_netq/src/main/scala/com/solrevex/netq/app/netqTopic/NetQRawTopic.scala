package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.streams.StreamContext
import org.apache.kafka.common.serialization.Serde
import org.apache.kafka.streams.scala.Serdes

/**
  * Topic KV types will always be [ Array[Byte] , Array[Byte] ]
  * This is general NetQ Topic with a raw byte format of key and values.
  *
  * @param topicName     Name of the Topic on Kafka.
  * @param streamContext Environment context containing all properties and implicits.
  */
case class NetQRawTopic(topicName: String)
                       (implicit streamContext: StreamContext) extends NetQTopic[Array[Byte], Array[Byte]] {

  /**
   * Bytes pass through unchanged and a null key stays null, so any decoding of key or value is
   * left to whoever reads the topic.
   */
  override val keySerdeType: Serde[Array[Byte]] = Serdes.ByteArray
  override val valueSerdeType: Serde[Array[Byte]] = Serdes.ByteArray

}
