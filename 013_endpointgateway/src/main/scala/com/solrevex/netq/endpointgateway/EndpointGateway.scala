/*
 * Loads the application configuration and passes it to a new EndpointGatewayServer, which is
 * started straight away when the program runs.
 */
package com.solrevex.netq.endpointgateway

import com.solrevex.netq.endpointgateway.server.EndpointGatewayServer
import com.typesafe.config.{ConfigFactory, ConfigRenderOptions}
import org.slf4j.LoggerFactory

object EndpointGateway extends App {

  val logger = LoggerFactory.getLogger(this.getClass)
  val renderOpts = ConfigRenderOptions
    .defaults()
    .setOriginComments(false)
    .setComments(false)
    .setJson(false)

  /**
   * Loaded once at startup; a parse error is thrown here, before any server is built.
   */
  val config = ConfigFactory.load()

  new EndpointGatewayServer(config).start()
}
