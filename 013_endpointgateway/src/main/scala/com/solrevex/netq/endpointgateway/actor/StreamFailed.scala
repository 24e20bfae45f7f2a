/*
 * A StreamStatus case that holds a Throwable; it is a separate type from Error.
 */
package com.solrevex.netq.endpointgateway.actor

case class StreamFailed(t: Throwable) extends StreamStatus
