/*
 * Wraps a cluster node address; equality and hashing compare only that address.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.Address

case class Member(address: Address)
