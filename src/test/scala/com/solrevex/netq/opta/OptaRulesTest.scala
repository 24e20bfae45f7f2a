/*
 * Tests Opta's client FSM and cluster shutdown rules apart from a full Opta start. The first test
 * runs the client FSM actor alone against a FakeGateway whose first login is expired. The
 * coordinator tests drive OptaShutdownCoordinator, with probes standing in for the leader and the
 * FSM. The last test forms a three-node local cluster to watch LeaderHandler drop a node that
 * leaves.
 */
package com.solrevex.netq.opta

import java.util.concurrent.TimeUnit.SECONDS

import akka.actor.{ActorRef, ActorSystem, Address, Props}
import akka.cluster.Cluster
import akka.stream.ActorMaterializer
import akka.testkit.{TestActor, TestProbe}
import com.solrevex.netq.endpointgateway.OptaStatus
import com.solrevex.netq.endpointgateway.client.OptaClientFSMProtocol.AckAll
import com.solrevex.netq.endpointgateway.client.{GatewayChannelManager, OptaClientFSMActor, OptaControlClientService}
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import com.solrevex.netq.endpointgateway.pubsub.OptaPubSubProtocol.{Acknowledgment, ShutDownRequestId, TriggerShutdown}
import com.solrevex.netq.endpointgateway.pubsub.{GetMembers, LeaderHandler, Member, OptaShutdownCoordinator}
import com.typesafe.config.ConfigFactory
import org.junit.Assert._
import org.junit.Test

import scala.concurrent.Await
import scala.concurrent.duration._

class OptaRulesTest {

  @Test def clientFsmLogsInAgainWhenTheGatewaySaysItsTokenExpired(): Unit = {
    val gateway = new FakeGateway(FakeGateway.secretKey, expiredLogins = 1)
    FakeGateway.useOptaConf(gateway)
    // Loaded after useOptaConf, so it picks up the system properties that point at the fake
    // gateway.
    val config = ConfigFactory.load()
    val system = ActorSystem("System", config)
    implicit val materializer: ActorMaterializer = ActorMaterializer.create(system)
    try {
      system.actorOf(Props(new OptaClientFSMActor(config, new OptaControlClientService(), new GatewayChannelManager(config),
        None, new OptaLcmClientService(config))))
      // the gateway's token check lets the control stream through only with the second login's token
      val status = gateway.statuses.poll(20, SECONDS)
      assertNotNull("control stream never passed the token check", status)
      // The first status is INITIALIZING, and two logins show that the expired first token was
      // replaced by the valid second one.
      assertEquals(OptaStatus.Status.INITIALIZING, status.getStatus)
      assertEquals(2, gateway.logins.get)
    } finally {
      Await.ready(system.terminate(), 20.seconds)
      gateway.server.shutdownNow()
    }
  }

  /** A shutdown coordinator whose leader answers GetMembers with members(), after the FSM's request req-1 is triggered. */
  private def triggeredCoordinator(members: () => Set[Member])(body: (ActorRef, TestProbe) => Unit): Unit = {
    // Artery on port 0 lets each system bind a free port.
    val system = ActorSystem("System", ConfigFactory.parseString(
      "akka.actor.provider = cluster\nakka.remote.artery.canonical { hostname = 127.0.0.1, port = 0 }"))
    try {
      val leader = TestProbe()(system)
      // The leader answers every GetMembers with members() evaluated at that moment, so a test can
      // change the membership midway; other messages get no reply.
      leader.setAutoPilot((sender: ActorRef, msg: Any) => {
        if (msg == GetMembers) sender ! members()
        TestActor.KeepRunning
      })
      val coordinator = system.actorOf(Props(new OptaShutdownCoordinator(Some(leader.ref))))
      val fsm = TestProbe()(system)
      // Request req-1 is registered and its Received reply awaited before the trigger, so the
      // shutdown applies to req-1.
      fsm.send(coordinator, ShutDownRequestId("req-1"))
      fsm.expectMsg("Received")
      fsm.send(coordinator, TriggerShutdown)
      body(coordinator, fsm)
      system.stop(coordinator) // before its exit timer
    } finally Await.ready(system.terminate(), 20.seconds)
  }

  @Test def shutdownCoordinatorAcksOnceEachMemberAcknowledgedThisRequest(): Unit = {
    val (a, b) = (Address("akka", "System", "127.0.0.1", 1), Address("akka", "System", "127.0.0.1", 2))
    triggeredCoordinator(() => Set(Member(a), Member(b))) { (coordinator, fsm) =>
      // A repeated ack from a and an ack from b for the other request req-0 must not complete the
      // set, because only a has acknowledged req-1.
      Seq(Acknowledgment("req-1", a), Acknowledgment("req-1", a), Acknowledgment("req-0", b)).foreach(coordinator ! _)
      fsm.expectNoMessage(1.second)
      coordinator ! Acknowledgment("req-1", b)
      // Once b acknowledges req-1, both members are covered and the FSM gets AckAll.
      fsm.expectMsg(AckAll())
    }
  }

  @Test def shutdownCoordinatorAcksWhenAMemberThatAcknowledgedHasLeft(): Unit = {
    val Seq(a, b, c) = (1 to 3).map(Address("akka", "System", "127.0.0.1", _))
    // Volatile because the leader probe's autopilot reads it on another thread.
    @volatile var members = Set(Member(a), Member(b), Member(c))
    triggeredCoordinator(() => members) { (coordinator, fsm) =>
      Seq(a, b).foreach(coordinator ! Acknowledgment("req-1", _))
      fsm.expectNoMessage(1.second)
      members = Set(Member(b), Member(c)) // a leaves the cluster
      // a, b and c have now acked, and the current members are b and c, so AckAll follows even
      // though a's ack came from a member that has left.
      coordinator ! Acknowledgment("req-1", c)
      fsm.expectMsg(AckAll())
    }
  }

  @Test def leaderHandlerDropsAMemberThatLeftTheClusterGracefully(): Unit = {
    val config = ConfigFactory.parseString(
      "akka.actor.provider = cluster\nakka.remote.artery.canonical { hostname = 127.0.0.1, port = 0 }")
    // Three systems share one name and each binds a free port on 127.0.0.1.
    val systems = Seq.fill(3)(ActorSystem("System", config))
    try {
      // the lowest address leads throughout, so the handler's node never starts the client FSM (nor needs a channel manager)
      val Seq(first, second, third) = systems.map(Cluster(_)).sortBy(_.selfAddress.port)
      // as in Opta's start, the handler subscribes before its node joins
      val handler = second.system.actorOf(Props(new LeaderHandler(config, null)(ActorMaterializer.create(second.system))))
      // Every node joins the lowest address, first included, which forms the cluster there.
      systems.foreach(Cluster(_).join(first.selfAddress))
      val probe = TestProbe()(second.system)
      // Asks the handler for its members through the probe, and fails if no Set arrives within the
      // probe's default wait.
      def members(): Set[Member] = { probe.send(handler, GetMembers); probe.expectMsgType[Set[Member]] }
      // Retries for up to 30 seconds until the handler lists all three nodes.
      probe.awaitAssert(assertEquals(Seq(first, second, third).map(c => Member(c.selfAddress)).toSet, members()), 30.seconds)
      third.leave(third.selfAddress) // leaving, exiting, removed: no downed event
      // Waits until second's own view no longer lists third before asking the handler again.
      probe.awaitCond(!second.state.members.exists(_.address == third.selfAddress), 30.seconds)
      probe.awaitAssert(assertEquals(Set(Member(first.selfAddress), Member(second.selfAddress)), members()), 10.seconds)
      second.system.stop(handler) // before the shutdown below hands its node the lead
    } finally systems.foreach(s => Await.ready(s.terminate(), 20.seconds))
  }
}
