/*
 * Answers requests to health/agent-info with one JSON object that combines the health service's
 * current result, the optional start time and the agent info from the implicit service, reusing
 * HealthRoute as its base.
 */
package com.solrevex.netq.opta.api

import akka.http.scaladsl.marshalling.ToResponseMarshallable
import com.solrevex.netq.app.health.{HealthRoute, HealthService}
import com.solrevex.netq.endpointgateway.service.{AgentInfo, AgentsInfo, AgentsInfoService}
import com.solrevex.netq.opta.models.OptaAgentsInfoResponse

class AgentInfoRoute(healthService: HealthService)(implicit optaAgentInfoService: AgentsInfoService, startTime: Option[Long]) extends HealthRoute(healthService){
  import akka.http.scaladsl.server.Directives._

  /**
   * These formats let complete marshal the response as JSON; the AgentInfo and AgentsInfo formats
   * must be in scope for the outer response format to be built.
   */
  implicit val agentInfoFormat = jsonFormat5(AgentInfo)
  implicit val agentsInfoFormat = jsonFormat3(AgentsInfo)
  implicit val optaAgentsInfoFormat = jsonFormat3(OptaAgentsInfoResponse)

  val agentInfoRoute = {
    pathPrefix("health") {
      pathPrefix("agent-info") {
        // complete takes its value by name, so health and agent info are fetched again on each
        // request rather than once when the route is built.
        pathEnd(complete(ToResponseMarshallable(OptaAgentsInfoResponse(healthService.getHealth, startTime, optaAgentInfoService.getAgentsInfo))))
      }
    }
  }
}
