/*
 * Bootstraps the service at startup by loading configuration, building a gateway channel manager
 * and agents info service, creating an actor system, and starting an OptaServer with all of them.
 */
package com.solrevex.netq.opta

import akka.actor.ActorSystem
import com.solrevex.netq.endpointgateway.client.GatewayChannelManager
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.typesafe.config.ConfigFactory

/**
 * Extending App runs this object's body as the program's main entry point.
 */
object Opta extends App {

  private val config = ConfigFactory.load()
  private val gatewayChannelManager = new GatewayChannelManager(config)
  implicit val optaAgentInfoService:AgentsInfoService = new AgentsInfoService
  val system: ActorSystem = ActorSystem("System")
  val optaServer = new OptaServer(system, gatewayChannelManager, config, optaAgentInfoService)
  optaServer.start()
}
