/*
 * Tests the Opta control path on a one-node cluster: OptaControlService passes statuses to
 * OptaControlManagerActor, which answers with signals, and the HTTP routes reach an Opta through
 * the same manager. The first test takes opid 7 through pings, an LCM request and a rejected
 * unknown opid. It also checks that the gateway's own opid reaches the LCM executor stub, then
 * shuts opid 7 down until the manager no longer holds it. The second test drives
 * OptaControlServiceFSMActor directly through its states.
 */
package com.solrevex.netq.endpointgateway

import java.nio.file.Files
import java.util.concurrent.{LinkedBlockingQueue, TimeUnit}

import akka.actor.{ActorRef, FSM, Props}
import akka.http.scaladsl.Http
import akka.http.scaladsl.model._
import akka.http.scaladsl.server.Directives._
import akka.pattern.ask
import akka.stream.ActorMaterializer
import akka.testkit.{TestFSMRef, TestProbe}
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.OptaControlSignal.Signal._
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.{HeartBeat, Request, Response, Shutdown}
import com.solrevex.netq.endpointgateway.OptaStatus.Status._
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.solrevex.netq.endpointgateway.route.{LcmExecuterRoute, OptaControlRoute}
import com.solrevex.netq.endpointgateway.service.OptaControlService
import io.grpc.stub.StreamObserver
import org.junit.Assert._
import org.junit.Test
import stubs.LcmExecutorStub

import scala.concurrent.Await
import scala.concurrent.duration._

/** The Opta control stream and the HTTP routes that act on it, on a one-node cluster. */
class OptaControlTest {

  /**
   * Queues every signal and ignores errors and completion, so a missing signal shows up as a poll
   * timeout.
   */
  private def collector(signals: LinkedBlockingQueue[OptaControlSignal]) = new StreamObserver[OptaControlSignal] {
    override def onNext(value: OptaControlSignal): Unit = signals.add(value)
    override def onError(t: Throwable): Unit = ()
    override def onCompleted(): Unit = ()
  }

  @Test def optaIsPingedGetsLcmRequestsAndIsShutDownByTheRoutes(): Unit = {
    val lcmRequests = Files.createTempFile("lcm", ".log")
    val lcm = serve(new LcmExecutorStub(lcmRequests).bindService())
    // The whole test runs inside this block, so anything that reads the LCM server address through
    // ConfigFactory.load() finds the stub's port.
    withSystemProperties("lcm.server.host" -> "127.0.0.1", "lcm.server.port" -> lcm.getPort.toString) {
      implicit val system = clusterSystem("control-test")
      implicit val mat: ActorMaterializer = ActorMaterializer()
      implicit val timeout: Timeout = 5.seconds
      import system.dispatcher
      val manager = system.actorOf(Props[OptaControlManagerActor], "supervisor")
      val server = serve(new OptaControlService(manager, config).bindService())
      val httpPort = bind(new OptaControlRoute(config, manager).route ~ new LcmExecuterRoute(manager).route)
      // Sends one request with a JSON body and returns only its status code, waiting at most 10 s.
      def http(method: HttpMethod, path: String, body: String = "") = Await.result(Http().singleRequest(HttpRequest(method,
        s"http://127.0.0.1:$httpPort$path", entity = HttpEntity(ContentTypes.`application/json`, body))), 10.seconds).status.intValue
      try {
        val signals = new LinkedBlockingQueue[OptaControlSignal]()
        val statuses = OptaControlGrpc.newStub(channel(server)).controlOpta(collector(signals))
        def status(s: OptaStatus.Status, requestId: String = "") =
          statuses.onNext(OptaStatus.newBuilder().setOpid(7).setStatus(s).setRequestId(requestId).build())
        // Returns null after 20 s without a signal, so the getSignal that follows fails the test.
        def next() = signals.poll(20, TimeUnit.SECONDS)

        status(INITIALIZING)
        assertEquals(PING, next().getSignal)
        status(ALIVE)
        assertEquals(PING, next().getSignal)

        val lcmRequest = """{"id":"j1","job_type":"upgrade","opid":0,"ip":"10.0.0.1","spec":{"v":1},"hostname":"leaf01"}"""
        assertEquals(200, http(HttpMethods.POST, "/lcmexecutor/opid/7", lcmRequest))
        val custom = next()
        assertEquals(CUSTOM_REQ, custom.getSignal)
        // The request body said opid 0, but the forwarded payload carries 7, the opid from the
        // path.
        assertTrue(custom.getPayload, custom.getPayload.contains("\"opid\":7"))
        // No Opta is registered under opid 8, so the route answers 404.
        assertEquals(404, http(HttpMethods.POST, "/lcmexecutor/opid/8", lcmRequest))
        // the gateway's own opid goes to the LCM executor
        manager ! Initialize(OptaContext.getOpId, null)
        // Retried because Initialize is handled asynchronously; success needs both a 200 and the
        // stub's log line for this request.
        eventually(http(HttpMethods.POST, s"/lcmexecutor/opid/${OptaContext.getOpId}", lcmRequest) == 200 &&
          new String(Files.readAllBytes(lcmRequests)).contains("LCM_REQUEST {\"hostname\":\"leaf01\""))

        assertEquals(200, http(HttpMethods.DELETE, "/opta/opid/7"))
        val shutdown = next()
        assertEquals(SHUTDOWN, shutdown.getSignal)
        // Answers with the request id taken from the SHUTDOWN signal; the manager is then polled
        // until Get(7) yields None.
        status(SHUTTING_DOWN, shutdown.getRequestId)
        eventually(Await.result((manager ? Get(7)).mapTo[Option[ActorRef]], 5.seconds).isEmpty)
      } finally {
        server.shutdownNow(); lcm.shutdownNow(); system.terminate()
      }
    }
  }

  @Test def controlFsmTransitions(): Unit = {
    implicit val system = clusterSystem("fsm-test")
    try {
      val signals = new LinkedBlockingQueue[OptaControlSignal]()
      // TestFSMRef exposes stateName for the assertions. The actor is built with opid 9 and writes
      // its signals to the queue.
      val fsm = TestFSMRef(new OptaControlServiceFSMActor(9, collector(signals)))
      // poll returns null after 5 s, so a missing signal ends in a NullPointerException.
      def next() = signals.poll(5, TimeUnit.SECONDS).getSignal

      fsm ! HeartBeat
      assertEquals((PING, Alive), (next(), fsm.stateName))
      fsm ! Request("r1", Shutdown)
      assertEquals((SHUTDOWN, ShuttingDown), (next(), fsm.stateName))
      fsm ! FSM.StateTimeout // no SHUTTING_DOWN reply in time
      assertEquals(Unrecognized, fsm.stateName)
      fsm ! HeartBeat // back: the handler's ping and the transition's ping
      assertEquals((PING, PING, Alive), (next(), next(), fsm.stateName))
      val watcher = TestProbe()
      watcher.watch(fsm)
      fsm ! Request("r2", Shutdown)
      // next() drains the SHUTDOWN signal; the Response with the matching id r2 then stops the
      // actor, which the probe watches for.
      next()
      fsm ! Response("r2", "shutting down")
      watcher.expectTerminated(fsm)
    } finally system.terminate()
  }
}
