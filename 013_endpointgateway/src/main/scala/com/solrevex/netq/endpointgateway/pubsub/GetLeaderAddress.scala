/*
 * Empty case class used as a message that carries no data, only its type.
 */
package com.solrevex.netq.endpointgateway.pubsub

case class GetLeaderAddress()
