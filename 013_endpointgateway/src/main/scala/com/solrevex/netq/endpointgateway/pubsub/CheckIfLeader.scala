/*
 * Fieldless message; all instances are equal, so receivers match on its type alone.
 */
package com.solrevex.netq.endpointgateway.pubsub

case class CheckIfLeader()
