/*
 * Builds the HTTP API from config and binds it. start wires a health service over the gateway
 * channel into the agent-info and health routes, adds the detail and cluster-management routes,
 * binds them to the configured host and port, and registers a hook that unbinds and stops the
 * actor system when the JVM exits. The implicit system, materializer and dispatcher declared here
 * serve the binding and the hook's futures.
 */
package com.solrevex.netq.opta.api

import akka.actor.ActorSystem
import akka.cluster.Cluster
import akka.http.scaladsl.Http
import akka.management.cluster.scaladsl.ClusterHttpManagementRoutes
import akka.stream.Materializer
import com.solrevex.netq.app.health.HealthService
import com.solrevex.netq.endpointgateway.api.{OptaDetailRoute, OptaDetailService}
import com.solrevex.netq.endpointgateway.client.GatewayChannelManager
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

class ApiServer (config: Config, system: ActorSystem, materializer: Materializer, gatewayChannelManager: GatewayChannelManager, cluster: Cluster)(implicit optaAgentInfoService: AgentsInfoService, startTime: Option[Long]) {
  import akka.http.scaladsl.server.Directives._

  implicit val _system: ActorSystem = system
  implicit val _materializer: Materializer = materializer
  implicit val ec = system.dispatcher

  val apiHostName = config.getString("api.hostname")
  val apiPort = config.getInt("api.port")
  /**
   * Only the presence of the key matters, and its value is never read here; when false, the health
   * service reports unhealthy without touching the channel.
   */
  val activated: Boolean = config.hasPath("opta.configkey")

  val log = LoggerFactory.getLogger(this.getClass)

  def start(): Unit = {
    val healthService: HealthService = new OPTAHealthService(gatewayChannelManager, activated)
    val agentInfoRoute = new AgentInfoRoute(healthService)
    val optaDetailService = new OptaDetailService(config)
    val optaDetailRoute = new OptaDetailRoute(optaDetailService)
    val clusterRoute = ClusterHttpManagementRoutes(cluster)
    // ~ tries the routes in this order and the first that accepts a request answers it, so earlier
    // routes win for any path that more than one would accept.
    val route = agentInfoRoute.agentInfoRoute ~ optaDetailRoute.optaDetailRoute ~ agentInfoRoute.getHealth ~ clusterRoute

    // Binding is asynchronous, so the log line below runs before it succeeds or fails and does not
    // confirm that the port is open.
    val bindingFuture = Http().bindAndHandle(route, apiHostName, apiPort)

    log.info(s"Api Server online at http://$apiHostName:$apiPort/..")

    Runtime.getRuntime.addShutdownHook(new Thread(() => {
      log.info("Inside shutdown hook of job" )
      // If binding failed, flatMap skips unbind but onComplete still runs, so the actor system is
      // terminated either way.
      bindingFuture
        .flatMap(_.unbind()) // trigger unbinding from the port
        .onComplete(_ => system.terminate()) // and shutdown when done
    }))
  }
}
