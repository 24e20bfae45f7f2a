/*
 * Round-trips keys through the project's serializers. A NetqSource goes through
 * NetqSourceSerializer and is read back with protobuf's parseFrom, which requires plain protobuf
 * encoding. A DeviceKey, and an ObjectKey[String] wrapping it, go through KryoSerde.
 */
package com.solrevex.netq.serde

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.proto.NetqData.NetqSource
import org.junit.Assert._
import org.junit.Test

class SerdeTest {

  @Test
  def netqSourceKeyReadsBackWithParseFrom(): Unit = {
    val source = NetqSource.newBuilder().setOpid(12).setAid("leaf01").setTransMode(2).setSeqno(41L).setKey("swp1").build()
    val bytes = new NetqSourceSerializer().serialize("netq_message_link_raw", source)
    assertEquals(source, NetqSource.parseFrom(bytes))
  }

  @Test
  def kryoSerdeReadsBackDeviceAndObjectKeys(): Unit = {
    val deviceKey = DeviceKey(12, "leaf01")
    val deviceSerde = KryoSerde[DeviceKey]()
    assertEquals(deviceKey, deviceSerde.deserializer().deserialize("t", deviceSerde.serializer().serialize("t", deviceKey)))

    val objectKey = ObjectKey(deviceKey, "swp1")
    val objectSerde = KryoSerde[ObjectKey[String]]()
    assertEquals(objectKey, objectSerde.deserializer().deserialize("t", objectSerde.serializer().serialize("t", objectKey)))
  }
}
