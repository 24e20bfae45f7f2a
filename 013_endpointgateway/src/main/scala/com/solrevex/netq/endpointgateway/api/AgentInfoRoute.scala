/*
 * Serves the agent-info health endpoint. It combines the inherited health data with the agents
 * summary into one JSON object, using spray-json formats declared here for the nested types.
 */
package com.solrevex.netq.endpointgateway.api

import akka.http.scaladsl.server.Directives._
import com.solrevex.netq.app.health.{HealthData, HealthRoute, HealthService}
import com.solrevex.netq.endpointgateway.service.{AgentInfo, AgentsInfo, AgentsInfoService}
import spray.json.RootJsonFormat

case class OptaAgentsInfoResponse(data: HealthData, info: AgentsInfo)

class AgentInfoRoute(healthService: HealthService)(implicit optaAgentInfoService: AgentsInfoService) extends HealthRoute(healthService) {

  implicit def agentInfo: RootJsonFormat[AgentInfo] = jsonFormat5(AgentInfo)

  implicit def agentsInfo: RootJsonFormat[AgentsInfo] = jsonFormat3(AgentsInfo)

  implicit val optaAgentsInfoFormat: RootJsonFormat[OptaAgentsInfoResponse] = jsonFormat2(OptaAgentsInfoResponse)

  val agentInfoRoute =
    pathPrefix("health") {
      pathPrefix("agent-info") {
        // pathEnd matches only the exact /health/agent-info path, and since no method directive is
        // applied, any HTTP method is accepted.
        pathEnd {
          // complete takes its argument by name, so both services are queried again on every
          // request.
          complete(OptaAgentsInfoResponse(healthService.getHealth(), optaAgentInfoService.getAgentsInfo()))
        }
      }
    }
}
