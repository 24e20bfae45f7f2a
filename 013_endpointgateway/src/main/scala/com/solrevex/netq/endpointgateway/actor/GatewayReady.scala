/*
 * Signals the stream accepts more messages, ending pushback and resending held Send.
 */
package com.solrevex.netq.endpointgateway.actor

object GatewayReady
