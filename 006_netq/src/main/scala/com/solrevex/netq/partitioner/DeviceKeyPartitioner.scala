/*
 * Maps a Kafka Streams key of the form "opid" or "opid,aid" to a NetqSource and hashes it with the
 * base trait's rule to pick a partition.
 */
package com.solrevex.netq.partitioner

import com.solrevex.netq.proto.NetqData.NetqSource
import org.apache.kafka.streams.processor.StreamPartitioner

class DeviceKeyPartitioner extends NetqSourceBasePartitioner with StreamPartitioner[String, Any] {

  override def partition(topic: String, key: String, value: Any, numPartitions: Int): Integer = {

    val deviceKey = key.split(",").toList

    // For example, "12,core1" gives (12, "core1") and "12" gives (12, ""). Three or more parts
    // throw, and a non-numeric or empty opid makes toInt throw NumberFormatException.
    val (opid, aid) = deviceKey match {
      case List(opid, hostname) => (opid.toInt, hostname)
      case List(opid) => (opid.toInt, "")
      case _ => throw new UnsupportedOperationException(s"Unsupproted device key format : $deviceKey")
    }

    val netqSourceToPartition = NetqSource.newBuilder()
      .setOpid(opid)
      .setAid(aid).build()

    partition(netqSourceToPartition, numPartitions)
  }
}
