package com.solrevex.netq.endpointgateway.api

import com.typesafe.config.Config

/**
 * The node IP comes from the setting opta.node.ip (in a deployment set from the NODE_IP
 * environment variable).
 */
class OptaDetailService(config: Config) {
  private val nodeIpConfig = "opta.node.ip"

  def getOptaDetail: OptaDetail =
    if (config.hasPath(nodeIpConfig)) OptaDetail(Some(config.getString(nodeIpConfig)), "Node IP found")
    else OptaDetail(None, s"Node IP not set ($nodeIpConfig)")
}
