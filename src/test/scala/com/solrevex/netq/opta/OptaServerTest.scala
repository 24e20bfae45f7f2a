/*
 * Runs end-to-end tests of one Opta process started through its main against a FakeGateway, with a
 * free agent gRPC port and the HTTP API on 8080. The tests share that Opta and that gateway and
 * change their state, so they rely on name order: login and pings, then agent traffic, discovery,
 * an LCM request and shutdown, and last the gateway stop. The companion object starts Opta before
 * the class and stops Opta and the gateway after it.
 */
package com.solrevex.netq.opta

import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit.SECONDS

import akka.actor.{Actor, Address, Props}
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.server.{GetNodes, OptaDiscoveryService}
import com.solrevex.netq.endpointgateway.{OptaControlSignal, OptaStatus}
import com.solrevex.netq.lcmExecutor.OptaExecutorProto.OptaLcmSignal
import com.solrevex.netq.proto.NetqOptaDiscovery.{AgentInfo, ResponseStatus}
import com.solrevex.netq.proto.OptaDiscoveryGrpc
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import org.junit.Assert._
import org.junit.runners.MethodSorters
import org.junit.{AfterClass, BeforeClass, FixMethodOrder, Test}

import scala.util.Try

/** Opta started by its main (opta.conf, test.setup) against a fake gateway; the tests run in name order. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class OptaServerTest {
  import OptaServerTest._

  @Test def t1_logsInAndItsControlStreamGetsPingOnEachHeartbeat(): Unit = {
    // Gives Opta up to 60 seconds to start, log in and open its control stream. Its first status
    // must be INITIALIZING with opid 1, taken from the config key.
    val first = gateway.statuses.poll(60, SECONDS)
    assertEquals(OptaStatus.Status.INITIALIZING, first.getStatus)
    assertEquals(1, first.getOpid)
    // pingInterval is 3 s: a PING not taken would fail the stream, which then starts again with INITIALIZING
    (1 to 5).foreach(_ => assertEquals(OptaStatus.Status.ALIVE, gateway.statuses.poll(5, SECONDS).getStatus))
    val health = http("/health")
    // The body is passed as the message, so a failure shows the health JSON.
    assertTrue(health, health.contains("\"isHealthy\":true") && health.contains("READY"))
  }

  @Test def t2_agentMessagesReachTheGatewayAndAgentInfo(): Unit = {
    assertTrue(FakeGateway.streamAgent(agentPort, "agent-1", "Node", 3))
    // the gateway stream is also completed empty at each rpc timeout
    val messages = Iterator.continually(gateway.streams.poll(10, SECONDS)).find(m => m == null || m.nonEmpty).get
    assertEquals(List(1L, 2L, 3L), messages.map(_.getSeqno))
    messages.foreach { m =>
      // The topic comes from the message type: Node gives netq_message_Node_raw.
      assertEquals("netq_message_Node_raw", m.getTopic)
      assertEquals((1, "agent-1"), (m.getSource.getOpid, m.getSource.getAid))
    }
    val agentInfo = http("/health/agent-info")
    // agent-info must list agent-1 with all three messages counted.
    assertTrue(agentInfo, agentInfo.contains("\"aid\":\"agent-1\"") && agentInfo.contains("\"messageCount\":3"))
  }

  @Test def t3_discoveryAnswersWithThisNodesAddressFromOptaDetail(): Unit = {
    val channel = NettyChannelBuilder.forAddress("127.0.0.1", agentPort).usePlaintext().build()
    try {
      val info = OptaDiscoveryGrpc.newBlockingStub(channel).getOptaInstance(AgentInfo.newBuilder().setAgentId("agent-1").build())
      assertEquals((ResponseStatus.Success, "127.0.0.1"), (info.getStatus, info.getInstanceIP))
    } finally channel.shutdownNow()
    assertEquals("""{"message":"Node IP found","nodeIp":"127.0.0.1"}""", http("/opta-detail"))
  }

  @Test def t3b_unreadableOptaDetailFailsTheDiscoveryCall(): Unit = {
    // a node whose /opta-detail cannot be read (nothing listens on 127.0.0.2:8080): an error, not a wait until the deadline
    val nodes = Opta.system.actorOf(Props(new Actor { def receive = { case GetNodes => sender() ! Set(Address("akka", "opta", "127.0.0.2", 25521)) } }))
    // A separate discovery server on a free port, using Opta's actor system, dispatcher and a new
    // materializer.
    val server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
      .addService(new OptaDiscoveryService(nodes)(Opta.system.dispatcher, Opta.system, ActorMaterializer()(Opta.system))).build().start()
    val channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build()
    try {
      val result = Try(OptaDiscoveryGrpc.newBlockingStub(channel).withDeadlineAfter(15, SECONDS).getOptaInstance(AgentInfo.newBuilder().setAgentId("agent-2").build()))
      // The call must fail with UNKNOWN; reaching the 15-second deadline would give
      // DEADLINE_EXCEEDED and fail this assertion.
      assertEquals(Status.Code.UNKNOWN, Status.fromThrowable(result.failed.get).getCode)
    } finally { channel.shutdownNow(); server.shutdownNow() }
  }

  @Test def t4_lcmRequestOfTheGatewayReachesTheLcmExecutor(): Unit = {
    // A CUSTOM_REQ signal for opid 1, written to the control stream under the gateway's lock.
    gateway.send(OptaControlSignal.newBuilder().setOpid(1).setSignal(OptaControlSignal.Signal.CUSTOM_REQ)
      .setPayload("""{"id":"job-1"}""").build())
    val request = gateway.lcmRequests.poll(10, SECONDS)
    // The request must reach the LCM executor as LCM_REQUEST with its payload unchanged.
    assertEquals((OptaLcmSignal.Signal.LCM_REQUEST, """{"id":"job-1"}"""), (request.getSignal, request.getPayload))
  }

  @Test def t5_shutdownIsAcknowledgedAndClosesTheControlStream(): Unit = {
    gateway.send(OptaControlSignal.newBuilder().setOpid(1).setSignal(OptaControlSignal.Signal.SHUTDOWN).setRequestId("req-1").build())
    val deadline = System.currentTimeMillis() + 10000
    // Polls one second at a time for up to ten seconds, skipping ALIVE statuses and null polls,
    // until SHUTTING_DOWN appears; gives None if it never does.
    val status = Iterator.continually(gateway.statuses.poll(1, SECONDS)).takeWhile(_ => System.currentTimeMillis() < deadline)
      .find(s => s != null && s.getStatus == OptaStatus.Status.SHUTTING_DOWN)
    assertEquals(Some("req-1"), status.map(_.getRequestId))
    // Opta must then complete its side of the control stream, which the fake gateway records.
    assertEquals("completed", gateway.controlCompleted.poll(5, SECONDS))
  }

  @Test def t6_stoppedGatewayMakesHealthUnhealthy(): Unit = {
    // Once the gateway is gone, health is polled every 500 ms for up to 15 seconds until it
    // reports isHealthy false.
    gateway.server.shutdownNow().awaitTermination(5, SECONDS)
    val deadline = System.currentTimeMillis() + 15000
    while (!http("/health").contains("\"isHealthy\":false") && System.currentTimeMillis() < deadline) Thread.sleep(500)
    assertTrue(http("/health").contains("\"isHealthy\":false"))
  }
}

object OptaServerTest {
  /**
   * Built when the object is first used, so its server is already up when start reads its port.
   */
  val gateway = new FakeGateway(FakeGateway.secretKey)
  val agentPort: Int = FakeGateway.freePort()

  // the HTTP port stays opta.conf's 8080: OptaDiscoveryService reads /opta-detail of each node there
  def http(path: String): String = scala.io.Source.fromURL(s"http://127.0.0.1:8080$path").mkString

  /**
   * test.setup and the free agent port are passed as overrides on top of useOptaConf's settings.
   */
  @BeforeClass def start(): Unit = FakeGateway.startOpta(gateway, "test.setup" -> "true", "grpc-agent-discovery-port" -> agentPort.toString)

  @AfterClass def stop(): Unit = FakeGateway.stopOpta(gateway)
}
