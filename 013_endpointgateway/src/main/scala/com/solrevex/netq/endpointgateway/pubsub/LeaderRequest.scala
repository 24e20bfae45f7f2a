/*
 * Message type with no fields, so any instance matches the same pattern.
 */
package com.solrevex.netq.endpointgateway.pubsub

case class LeaderRequest()
