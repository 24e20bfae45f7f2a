/*
 * Starts a one-node cluster and the gateway's HTTP API on a free loopback port with local OPTA
 * mode on, registers one agent, then checks the health, agent-info and opta-detail responses. The
 * agent message is processed and the manager actor is created before the API starts. The first
 * request then waits until the server answers.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.Props
import akka.cluster.Cluster
import akka.stream.ActorMaterializer
import com.solrevex.netq.app.{JobContext, JobContextBuilder}
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.api.ApiServer
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import org.junit.Assert._
import org.junit.Test

import scala.io.Source
import scala.util.Try

/** The gateway's HTTP API in local-OPTA mode (no Cassandra). */
class ApiServerTest {

  @Test def healthAgentInfoAndOptaDetailAreServed(): Unit = {
    implicit val system = clusterSystem("api-test")
    // Binds port 0 so the OS picks a free port, reads that port and closes the socket so the API
    // can bind it.
    val port = { val s = new java.net.ServerSocket(0); try s.getLocalPort finally s.close() }
    val conf = configWith(s"api.port = $port\nlocal.opta.enabled = true")
    implicit val jobContext: JobContext = JobContextBuilder(conf).build()
    implicit val agents: AgentsInfoService = agentsInfoService
    try {
      agents.processAgentMessage("leaf21", "Node")
      val manager = system.actorOf(Props[OptaControlManagerActor], "supervisor")
      new ApiServer(conf, system, ActorMaterializer(), manager, Cluster(system)).start()
      def get(path: String) = Source.fromURL(s"http://127.0.0.1:$port$path").mkString
      // Polls /health until one request succeeds, so the assertions below don't run before the
      // server accepts connections.
      eventually(Try(get("/health")).isSuccess)

      assertTrue(get("/health").contains("\"isHealthy\":true"))
      val api = s"/${jobContext.apiBasePath}"
      val agentInfo = get(s"$api/health/agent-info")
      assertTrue(agentInfo, agentInfo.contains("\"aid\":\"leaf21\"") && agentInfo.contains("\"status\":\"UP\""))
      assertEquals("""{"message":"Node IP found","nodeIp":"127.0.0.1"}""", get(s"$api/opta-detail"))
    } finally {
      system.terminate(); jobContext.system.terminate()
    }
  }
}
