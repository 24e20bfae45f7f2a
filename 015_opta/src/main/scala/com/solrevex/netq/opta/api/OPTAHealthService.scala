/*
 * Reports health from the state of the gateway gRPC channel. Each call builds a fresh metadata
 * list in a fixed order: a health flag, then the channel state or the reason it is missing, then
 * the git hash entries. The list is returned together with that same flag as the overall result.
 */
package com.solrevex.netq.opta.api

import com.solrevex.netq.app.health.{HealthData, HealthMetaData, HealthService}
import com.solrevex.netq.endpointgateway.client.GatewayChannelManager
import io.grpc.ConnectivityState

import scala.collection.mutable.ListBuffer

class OPTAHealthService(gatewayChannelManager: GatewayChannelManager, activated: Boolean) extends HealthService {
  override def getHealth: HealthData = {
    val metaData: ListBuffer[HealthMetaData] = ListBuffer.empty[HealthMetaData]
    if (activated) {
      gatewayChannelManager.getChannel match {
        case Some(channel) ⇒
          // Passing true asks an idle channel to start connecting, so a health check can itself
          // trigger a connection attempt.
          val state = channel.getState(true)
          // IDLE counts as healthy alongside READY, while CONNECTING, TRANSIENT_FAILURE and
          // SHUTDOWN all yield false.
          val isHealthy = state == ConnectivityState.READY || state == ConnectivityState.IDLE
          metaData.append(HealthMetaData("health", isHealthy.toString))
          metaData ++= Some(HealthMetaData("gateway_channel_state", state.toString))
          metaData ++= getHealthMetaDataForGitHash
          HealthData(isHealthy, metaData.result())
        case _ ⇒
          metaData.append(HealthMetaData("health", false.toString))
          metaData ++= Some(HealthMetaData("gateway_channel_state", "Channel is Null"))
          metaData ++= getHealthMetaDataForGitHash
          HealthData(false, metaData.result())
      }
    } else {
      // When opta.configkey is absent, the channel is never queried and an extra Opta entry marks
      // the deactivated state.
      metaData.append(HealthMetaData("health", false.toString))
      metaData ++= Some(HealthMetaData("gateway_channel_state", "Not Created"))
      metaData ++= Some(HealthMetaData("Opta", "Not Activated"))
      metaData ++= getHealthMetaDataForGitHash
      HealthData(false, metaData.result())
    }
  }
}
