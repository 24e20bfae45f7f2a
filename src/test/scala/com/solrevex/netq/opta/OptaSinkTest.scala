/*
 * Tests Opta's V1 OptaStreamService with the gateway sink and the log sink, each served on its own
 * free port, while FakeGateway.streamAgent plays the agents. Before the class, the companion aims
 * the settings at a FakeGateway with a commit threshold of 3, builds one actor system and starts
 * both servers. The gateway-sink tests read completed gateway streams from the fake's queue, and
 * the log test captures the sink's logback output.
 */
package com.solrevex.netq.opta

import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit.SECONDS

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import com.solrevex.netq.endpointgateway.client.{GatewayChannelManager, OptaContext}
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.solrevex.netq.opta.server.OptaStreamService
import com.solrevex.netq.opta.sink.{GatewaySinkSetup, LogSinkSetup, SinkSetup}
import com.typesafe.config.ConfigFactory
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import org.slf4j.LoggerFactory

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

/** Opta's V1 stream service with the sinks OptaServer.getSink builds ("gateway", "log"). */
class OptaSinkTest {
  import OptaSinkTest._

  @Test def v1GatewaySinkSendsAgentMessagesToTheGateway(): Unit = {
    assertTrue(FakeGateway.streamAgent(gatewaySinkServer.getPort, "agent-v1", "Port", 3))
    // The first completed gateway stream must hold the three messages in order, each with topic
    // netq_message_Port_raw, opid 1 and aid agent-v1.
    val messages = gateway.streams.poll(15, SECONDS)
    assertEquals(List(1L, 2L, 3L), messages.map(_.getSeqno))
    messages.foreach(m => assertEquals(("netq_message_Port_raw", 1, "agent-v1"), (m.getTopic, m.getSource.getOpid, m.getSource.getAid)))
  }

  @Test def gatewayStreamIsCompletedAfterMessageCommitThreshold(): Unit = {
    assertTrue(FakeGateway.streamAgent(gatewaySinkServer.getPort, "agent-r", "Port", 6))
    // message.commit.threshold = 3, rpc.timeout.sec = 60: each gateway stream ends after 3 messages
    assertEquals(List(1L, 2L, 3L), gateway.streams.poll(15, SECONDS).map(_.getSeqno))
    // The second stream holds seqnos 4 to 6, so six messages at a threshold of 3 make exactly two
    // streams.
    assertEquals(List(4L, 5L, 6L), gateway.streams.poll(15, SECONDS).map(_.getSeqno))
  }

  @Test def v1LogSinkLogsAgentMessages(): Unit = {
    // A ListAppender attached to the SinkSetup logger collects the logged events in memory.
    val logged = new ListAppender[ILoggingEvent]()
    logged.start()
    LoggerFactory.getLogger(classOf[SinkSetup]).asInstanceOf[Logger].addAppender(logged)
    assertTrue(FakeGateway.streamAgent(logSinkServer.getPort, "agent-log", "Lldp", 2))
    val deadline = System.currentTimeMillis() + 5000
    // lines is a def, so every call reads the events logged up to that point.
    def lines = logged.list.asScala.map(_.getFormattedMessage).filter(_.startsWith("Received message"))
    // Waits up to 5 seconds for both lines, checking every 100 ms.
    while (lines.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(100)
    assertEquals(2, lines.size)
    // Each line must carry the quoted aid and the topic derived from type Lldp.
    lines.foreach(l => assertTrue(l, l.contains("aid: \"agent-log\"") && l.contains("topic: \"netq_message_Lldp_raw\"")))
  }
}

object OptaSinkTest {
  val gateway = new FakeGateway(FakeGateway.secretKey)
  /**
   * Set in start, then used by the tests and by stop.
   */
  var system: ActorSystem = _
  var gatewaySinkServer: Server = _
  var logSinkServer: Server = _

  def serve(service: OptaStreamService): Server =
    NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(service).build().start()

  @BeforeClass def start(): Unit = {
    // Applied before ConfigFactory.load below, so the sinks are built with the threshold and
    // timeout overrides.
    FakeGateway.useOptaConf(gateway, "message.commit.threshold" -> "3", "rpc.timeout.sec" -> "60")
    val config = ConfigFactory.load()
    system = ActorSystem("System", config)
    implicit val materializer: ActorMaterializer = ActorMaterializer.create(system)
    implicit val agentsInfoService: AgentsInfoService = new AgentsInfoService
    // The gateway sink reaches the fake gateway through a channel manager built from the same
    // config; both sinks are set up for the opid from OptaContext.
    val gatewaySink = new GatewaySinkSetup(system, new GatewayChannelManager(config)).setupSinkSource(OptaContext.getOpId)
    gatewaySinkServer = serve(new OptaStreamService(gatewaySink))
    logSinkServer = serve(new OptaStreamService(new LogSinkSetup(system).setupSinkSource(OptaContext.getOpId)))
  }

  @AfterClass def stop(): Unit = {
    // The servers stop before the actor system that feeds them, and the gateway server stops last.
    Seq(gatewaySinkServer, logSinkServer).foreach(_.shutdownNow())
    Await.ready(system.terminate(), 20.seconds)
    gateway.server.shutdownNow()
  }
}
