/*
 * Payload-free message; case class equality makes every instance interchangeable when matched.
 */
package com.solrevex.netq.endpointgateway.pubsub

case class GetMembers()
