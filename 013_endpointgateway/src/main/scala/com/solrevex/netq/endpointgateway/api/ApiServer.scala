/*
 * Assembles and starts the gateway's HTTP API. The constructor reads settings from the config.
 * start() builds the services and routes, joins them into one route, and adds the OPTA detail
 * route only when the local flag is set. It then passes the result to JobBuilder, which also
 * generates Swagger docs for OptaControlRoute.
 */
package com.solrevex.netq.endpointgateway.api

import akka.actor.{ActorRef, ActorSystem}
import akka.cluster.Cluster
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.management.cluster.scaladsl.ClusterHttpManagementRoutes
import akka.stream.Materializer
import com.solrevex.netq.app.health.{HealthService, HealthServiceBasic}
import com.solrevex.netq.app.{JobBuilder, JobContext}
import com.solrevex.netq.endpointgateway.route.{LcmExecuterRoute, OptaControlRoute}
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

class ApiServer(config: Config, system: ActorSystem, materializer: Materializer, optaControlManager: ActorRef, cluster: Cluster)(implicit jobContext: JobContext, agentsInfoService: AgentsInfoService) {

  implicit val _system: ActorSystem = system
  implicit val _materializer: Materializer = materializer
  implicit val ec = system.dispatcher

  /**
   * Typesafe Config throws on a missing key, so construction fails if api.hostname or api.port is
   * absent.
   */
  val apiHostName = config.getString("api.hostname")
  val apiPort = config.getInt("api.port")
  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Defaults to false when the key is missing, which keeps the detail route disabled unless it is
   * explicitly enabled.
   */
  val isLocalOPTAEnabled = if (config.hasPath("local.opta.enabled")) config.getBoolean("local.opta.enabled") else false

  def start(): Unit = {
    // The detail service and route are always constructed; the flag decides only whether the route
    // is attached.
    val optaDetailService = new OptaDetailService(config)
    val optaDetailRoute = new OptaDetailRoute(optaDetailService)
    val healthService: HealthService = new HealthServiceBasic()
    val agentInfoRoute = new AgentInfoRoute(healthService)
    val optaControlRoute = new OptaControlRoute(config, optaControlManager).route
    val lcmExecuterRoute = new LcmExecuterRoute(optaControlManager).route

    // The ~ operator tries routes in order and the first match wins, so /health/agent-info is
    // checked before the generic health route. It is a var so the optional route can be appended.
    var route: Route = agentInfoRoute.agentInfoRoute ~ agentInfoRoute.getHealth ~ optaControlRoute ~ lcmExecuterRoute ~ ClusterHttpManagementRoutes(cluster)
    if(isLocalOPTAEnabled) {
      route = route ~ optaDetailRoute.optaDetailRoute
    }
    val job = new JobBuilder(jobContext)
      .withSwaggerSupport(Set(classOf[OptaControlRoute]))
      .withRoutes(route)
      .build

    job.start()
  }
}
