package com.solrevex.netq.endpointgateway.api

/**
 * What an OPTA node tells the discovery service: the IP its agents connect to, or why it has none.
 */
case class OptaDetail(nodeIp: Option[String], message: String)
