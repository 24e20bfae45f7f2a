/*
 * Declares the message that asks for the child actor of an opid.
 */
package com.solrevex.netq.endpointgateway

case class Get(opid: Int)
