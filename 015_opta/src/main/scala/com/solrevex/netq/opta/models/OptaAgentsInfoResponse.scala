/*
 * Bundles health data, an optional OPTA start time and agent information.
 */
package com.solrevex.netq.opta.models

import com.solrevex.netq.app.health.HealthData
import com.solrevex.netq.endpointgateway.service.AgentsInfo

case class OptaAgentsInfoResponse(healthData: HealthData, optaStartTime: Option[Long], agentsInfo: AgentsInfo)
