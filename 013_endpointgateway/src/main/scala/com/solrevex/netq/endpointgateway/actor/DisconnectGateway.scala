package com.solrevex.netq.endpointgateway.actor

/**
  * control messages
  */
object DisconnectGateway
