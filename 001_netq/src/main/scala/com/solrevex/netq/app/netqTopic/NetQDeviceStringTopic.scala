package com.solrevex.netq.app.netqTopic

import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.serde.KryoSerde

/**
  * Topic KV types will always be [ DeviceKey , String ]
  * This is custom NetQ Device Topic
  *
  * @param topicName     Name of the Topic on Kafka.
  * @param streamContext Environment context containing all properties and implicits.
  */
case class NetQDeviceStringTopic(override val topicName: String)
                                ( implicit streamContext: StreamContext)
  extends NetQTopic[DeviceKey, String] {

  /**
   * Both key and value are Kryo-encoded, so readers of this topic need the same Kryo serde; a
   * plain string serde will not decode the values.
   */
  override val keySerdeType: KryoSerde[DeviceKey] = new KryoSerde[DeviceKey]
  override val valueSerdeType: KryoSerde[String] = new KryoSerde[String]

}
