/*
 * Producer-side partitioner that reads the partition count from cluster metadata, rebuilds the key
 * from opid, aid and key alone, and hashes it with the base rule, so records differing only in
 * other fields share a partition.
 */
package com.solrevex.netq.partitioner

import com.solrevex.netq.proto.NetqData.NetqSource
import org.apache.kafka.clients.producer.Partitioner
import org.apache.kafka.common.Cluster

class NetqSourcePartitioner extends NetqSourceBasePartitioner with Partitioner {

  override def partition(topic: String, key: Any, keyBytes: Array[Byte], value: Any, valueBytes: Array[Byte], cluster: Cluster): Int = {
    val partitions = cluster.partitionsForTopic(topic)
    val numPartitions = partitions.size
    // A key of another type throws ClassCastException, and a null key fails on the getters below.
    val netqSource = key.asInstanceOf[NetqSource]

    //partition only on opid, aid and key of the netq source
    val netqSourceToPartition = NetqSource.newBuilder()
      .setOpid(netqSource.getOpid)
      .setAid(netqSource.getAid)
      .setKey(netqSource.getKey)
      .build()

    partition(netqSourceToPartition, numPartitions)
  }

}
