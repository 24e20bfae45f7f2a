/*
 * Tests the Subscriber gRPC service against a live Kafka broker, the per-agent sequence-number
 * store and the Kafka partitioner. The streaming test serves SubscriberImplV2 and opens two
 * streams. One response observer feeds each stream's success flag into a queue, and the test then
 * consumes the raw topic to compare keys, timestamps and payloads. The other two tests call the
 * state store and the partitioner directly with fixed inputs.
 */
package com.solrevex.netq.endpointgateway

import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import com.google.protobuf.ByteString
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.metrices.{HashMapStateStore, SequenceNumberStateMissingCount, SequenceNumberStateValue}
import com.solrevex.netq.endpointgateway.service.{KafkaTopicPartitioner, SubscriberImplV2}
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage, NetqSource}
import io.grpc.stub.StreamObserver
import org.apache.kafka.common.utils.Utils
import org.apache.kafka.common.{Cluster, Node, PartitionInfo}
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

/** Subscriber/streamData into Kafka. Needs Kafka on 127.0.0.1:9092 (hosts/hosts.sh start kafka). */
class SubscriberStreamTest {

  /**
   * The actor system and materializer are built for this test alone and are terminated in the
   * finally block, together with the channel and the server.
   */
  @Test def streamedMessagesLandInTheirRawTopicKeyedBySourceAndOldOnesAreDropped(): Unit = {
    implicit val system: ActorSystem = ActorSystem("subscriber-test")
    implicit val mat: ActorMaterializer = ActorMaterializer()
    val server = serve(new SubscriberImplV2(config).bindService())
    val ch = channel(server)
    try {
      // The nanoTime suffix gives each run a fresh topic, so records left by earlier runs are
      // never among the two consumed below.
      val topic = s"netq_message_test${System.nanoTime()}_raw"
      val now = System.currentTimeMillis()
      // Messages 0 and 1 are two seconds and one second old. Message 2 carries a fixed event time
      // far in the past, and the test expects the service to drop it. Each index also serves as
      // the seqno and as the suffix of the aid and the payload.
      val messages = Seq(now - 2000, now - 1000, 1230768000000L /* 2009 */).zipWithIndex.map { case (time, i) =>
        NetqMessage.newBuilder().setTopic(topic).setEventTime(time).setSeqno(i).setPayload(ByteString.copyFromUtf8(s"payload-$i"))
          .setSource(NetqSource.newBuilder().setAid(s"leaf0$i").setOpid(1).setSeqno(i)).build()
      }
      // Both streams report into this one queue, so each poll reads the answer of the stream
      // completed just before it.
      val responses = new LinkedBlockingQueue[Any]()
      val observer = new StreamObserver[NetqDataResponse] {
        override def onNext(value: NetqDataResponse): Unit = responses.add(value.getSuccess)
        override def onError(t: Throwable): Unit = responses.add(t)
        override def onCompleted(): Unit = ()
      }
      val requests = SubscriberGrpc.newStub(ch).streamData(observer)
      messages.foreach(requests.onNext)
      requests.onCompleted()
      // If the 20-second poll times out it returns null, and an error puts the Throwable in the
      // queue; either one fails this comparison with true.
      assertEquals(true, responses.poll(20, java.util.concurrent.TimeUnit.SECONDS))
      // a 2 MB record is over the producer's max.request.size (1 MB): its send fails, and the ack says so
      val big = SubscriberGrpc.newStub(ch).streamData(observer)
      // 2 << 20 is 2,097,152 zero bytes.
      big.onNext(messages(0).toBuilder.setPayload(ByteString.copyFrom(new Array[Byte](2 << 20))).build())
      big.onCompleted()
      assertEquals(false, responses.poll(20, java.util.concurrent.TimeUnit.SECONDS))

      // Only two records are requested because message 2 is expected to be dropped. Sorting by
      // timestamp puts the older message 0 first.
      val records = consume(topic, 2).sortBy(_.timestamp())
      // Keys are parsed back as NetqSource, so each record must be keyed by the serialized source
      // and stamped with the message's event time.
      assertEquals(Seq(messages(0), messages(1)).map(m => (m.getSource, m.getEventTime, m.getPayload.toStringUtf8)),
        records.map(r => (NetqSource.parseFrom(r.key()), r.timestamp(), new String(r.value(), "UTF-8"))))
    } finally {
      ch.shutdownNow(); server.shutdownNow(); system.terminate()
    }
  }

  @Test def sequenceNumbersCountOnlyTheSkippedOnesPerAgent(): Unit = {
    // The first number seen for opid 7 and leaf01 is stored as a value. Going from 1 to 4 skips 2
    // and 3, so the test expects a missing count of 4 - 1 - 1 = 2 next to the new value 4.
    assertEquals(SequenceNumberStateValue(1), HashMapStateStore.evaluateOrUpdateSequenceNumber(7, "leaf01", 1))
    assertEquals(SequenceNumberStateMissingCount(4, 2), HashMapStateStore.evaluateOrUpdateSequenceNumber(7, "leaf01", 4))
    // the first number of another agent of the same opid
    assertEquals(SequenceNumberStateValue(3), HashMapStateStore.evaluateOrUpdateSequenceNumber(7, "leaf02", 3))
  }

  @Test def partitionerPlacesByOpidAndAidOnly(): Unit = {
    // Builds a Cluster with no nodes and with partitions 0 to n-1 of topic t, whose leader,
    // replicas and in-sync lists are all null.
    def cluster(partitions: Int) = new Cluster("c", Collections.emptyList[Node](),
      (0 until partitions).map(p => new PartitionInfo("t", p, null, null, null)).asJava, Collections.emptySet[String](), Collections.emptySet[String]())
    def partition(source: NetqSource.Builder, partitions: Int) =
      // The serialized source is passed as the key bytes; the key object, the value and the value
      // bytes are null.
      new KafkaTopicPartitioner().partition("t", null, source.build().toByteArray, null, null, cluster(partitions))
    val source = NetqSource.newBuilder().setOpid(3).setAid("spine01")
    // The expected partition is Kafka's murmur2 hash of the text "3,spine01", made positive and
    // taken modulo 8.
    val expected = Utils.toPositive(Utils.murmur2("3,spine01".getBytes())) % 8
    assertEquals(expected, partition(source.setSeqno(1).setTransMode(1), 8))
    // The same builder now has a different seqno and transMode and also a key, yet the partition
    // must not change, so only opid and aid decide it.
    assertEquals(expected, partition(source.setSeqno(99).setTransMode(2).setKey("k"), 8))
    // With a single partition, any key bytes, here three raw bytes, must land on partition 0.
    assertEquals(0, new KafkaTopicPartitioner().partition("t", null, Array[Byte](1, 2, 3), null, null, cluster(1)))
  }
}
