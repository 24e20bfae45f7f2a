/*
 * Checks that two partitioners pick the same partition of a 16-partition topic for each device.
 * NetqSourcePartitioner places a produced record by its NetqSource key, and DeviceKeyPartitioner
 * takes an "opid,aid" string. The seqno must not change the partition. A second test checks that a
 * key holding only an opid maps the same way as a NetqSource with only opid set.
 */
package com.solrevex.netq.partitioner

import java.util.Collections

import com.solrevex.netq.proto.NetqData.NetqSource
import org.apache.kafka.common.{Cluster, Node, PartitionInfo}
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

class PartitionerTest {

  private val topic = "netq_message_link_raw"
  private val numPartitions = 16
  private val node = new Node(0, "127.0.0.1", 9092)
  private val cluster = new Cluster("c", Collections.singletonList(node),
    (0 until numPartitions).map(p => new PartitionInfo(topic, p, node, Array(node), Array(node))).asJava,
    Collections.emptySet[String](), Collections.emptySet[String]())

  private def producerPartition(opid: Int, aid: String, seqno: Long): Int = {
    val source = NetqSource.newBuilder().setOpid(opid).setAid(aid).setTransMode(1).setSeqno(seqno).build()
    new NetqSourcePartitioner().partition(topic, source, source.toByteArray, null, null, cluster)
  }

  @Test
  def producerAndStoreLookupAgreeOnTheDevicePartition(): Unit = {
    // 40 devices with aids leaf1 to leaf40 and opids cycling through 0 to 4.
    val devices = (1 to 40).map(i => (i % 5, s"leaf$i"))
    devices.foreach { case (opid, aid) =>
      val partition = producerPartition(opid, aid, 1L)
      assertEquals(partition, producerPartition(opid, aid, 999L))
      assertEquals(partition, new DeviceKeyPartitioner().partition(topic, s"$opid,$aid", null, numPartitions).intValue)
    }
    // Without this check, a partitioner that sent every device to a single partition would pass
    // all the equality checks above.
    assertTrue(devices.map { case (opid, aid) => producerPartition(opid, aid, 1L) }.distinct.size > 1)
  }

  @Test
  def opidOnlyKeyUsesTheSourceWithoutAid(): Unit = {
    val expected = new NetqSourceBasePartitioner {}.partition(NetqSource.newBuilder().setOpid(12).build(), numPartitions)
    assertEquals(expected, new DeviceKeyPartitioner().partition(topic, "12", null, numPartitions).intValue)
  }
}
