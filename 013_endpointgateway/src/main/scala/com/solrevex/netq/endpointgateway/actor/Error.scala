/*
 * Message that carries a Throwable so a failure can travel as a value.
 */
package com.solrevex.netq.endpointgateway.actor

case class Error(t: Throwable)
