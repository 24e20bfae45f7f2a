/*
 * Streams agent messages over gRPC to DirectEndpointGatewayService and checks where they end up.
 * Ordinary messages go to a per-type Kafka raw topic keyed by NetqSource. A system dump upload
 * goes to the NVL4 HTTP stub's directory, and each message counts toward the agent's total in the
 * shared AgentsInfoService. Kafka settings and full acks reach the service through system
 * properties that exist only while it is constructed. A second stream with an oversized record
 * checks that a failed send is acknowledged as false.
 */
package com.solrevex.netq.endpointgateway

import java.nio.file.Files
import java.util.concurrent.{LinkedBlockingQueue, TimeUnit}

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import com.google.protobuf.ByteString
import com.solrevex.netq.app.JobContextBuilder
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.solrevex.netq.endpointgateway.service.DirectEndpointGatewayService
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.proto.NetqOPTAStreamServiceGrpc
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import io.grpc.stub.StreamObserver
import org.junit.Assert._
import org.junit.Test
import stubs.Nvl4Stub

import scala.collection.JavaConverters._

/** Agents streaming straight to the gateway. Needs Kafka on 127.0.0.1:9092 (hosts/hosts.sh start kafka). */
class DirectEndpointGatewayServiceTest {

  @Test def agentMessagesGoToKafkaAndSystemDumpsToNvl4(): Unit = {
    implicit val system: ActorSystem = ActorSystem("direct-test")
    implicit val mat: ActorMaterializer = ActorMaterializer()
    import system.dispatcher
    val dumps = Files.createTempDirectory("nvl4")
    // The NVL4 stub writes each uploaded dump into this temp directory, which is later scanned for
    // a file equal to the dump bytes.
    val nvl4Port = bind(new Nvl4Stub(dumps).route)
    val jobContext = JobContextBuilder(configWith(s"""nvl4.service = "127.0.0.1:$nvl4Port"""")).build()
    val service = withSystemProperties("kafka.bootstrap.servers" -> config.getString("kafka.bootstrap.servers"), "grpc.full-ack" -> "true") {
      new DirectEndpointGatewayService(agentsInfoService, system, jobContext)
    }
    val server = serve(service.bindService())
    val ch = channel(server)
    try {
      // A type unique to this run gives a fresh topic, so the consumer sees only this run's two
      // records.
      val messageType = s"test${System.nanoTime()}"
      // 5000 bytes running 0 to 127, then -128 to -1, and repeating every 256, so a stored copy
      // that matches byte for byte shows the whole upload arrived.
      val dump = Array.tabulate[Byte](5000)(_.toByte)
      val messages = Seq(
        NetqAgentMessage.newBuilder().setAid("leaf11").setMessageType(messageType).setSeqno(1).setTs(1700000000000L).setTransMode(2).setMessage(ByteString.copyFromUtf8("one")),
        NetqAgentMessage.newBuilder().setAid("leaf11").setMessageType(messageType).setSeqno(2).setTs(1700000001000L).setTransMode(2).setMessage(ByteString.copyFromUtf8("two")),
        NetqAgentMessage.newBuilder().setAid("leaf11").setMessageType("Nvl4SystemDumpUpload").setSeqno(3).setTs(1700000002000L).setMessage(ByteString.copyFrom(dump)))
      // Holds each response's success flag, or the error, in arrival order; both streams below
      // share this queue and observer.
      val responses = new LinkedBlockingQueue[Any]()
      val observer = new StreamObserver[NetqOPTAResponse] {
        override def onNext(value: NetqOPTAResponse): Unit = responses.add(value.getSuccess)
        override def onError(t: Throwable): Unit = responses.add(t)
        override def onCompleted(): Unit = ()
      }
      val requests = NetqOPTAStreamServiceGrpc.newStub(ch).streamMessage(observer)
      messages.foreach(m => requests.onNext(m.build()))
      requests.onCompleted()
      // The first item must be a true success flag; a timeout yields null and fails the
      // comparison.
      assertEquals(true, responses.poll(20, TimeUnit.SECONDS))
      // a 2 MB record is over the producer's max.request.size (1 MB): its send fails, and the ack says so
      val big = NetqOPTAStreamServiceGrpc.newStub(ch).streamMessage(observer)
      // 2 << 20 is 2,097,152 bytes. Using aid leaf12 keeps this message out of leaf11's count
      // checked at the end.
      big.onNext(messages(0).clone().setAid("leaf12").setMessage(ByteString.copyFrom(new Array[Byte](2 << 20))).build())
      big.onCompleted()
      assertEquals(false, responses.poll(20, TimeUnit.SECONDS))

      val records = consume(s"netq_message_${messageType}_raw", 2).sortBy(_.timestamp())
      // The expected key carries the gateway's opid from OptaContext and transMode 2; the seqno is
      // set per record below.
      val source = NetqSource.newBuilder().setAid("leaf11").setOpid(OptaContext.getOpId).setTransMode(2)
      assertEquals(Seq((source.setSeqno(1).build(), 1700000000000L, "one"), (source.setSeqno(2).build(), 1700000001000L, "two")),
        records.map(r => (NetqSource.parseFrom(r.key()), r.timestamp(), new String(r.value(), "UTF-8"))))
      eventually(Files.list(dumps).iterator().asScala.exists(f => Files.readAllBytes(f).sameElements(dump)))
      eventually(!new java.io.File("/tmp/leaf11-debug-dump.tgz").exists) // the uploaded dump's temp file is removed
      assertEquals(3L, agentsInfoService.getAgentsInfo().agentsInfoList.find(_.aid == "leaf11").get.messageCount)
    } finally {
      ch.shutdownNow(); server.shutdownNow(); system.terminate(); jobContext.system.terminate()
    }
  }
}
