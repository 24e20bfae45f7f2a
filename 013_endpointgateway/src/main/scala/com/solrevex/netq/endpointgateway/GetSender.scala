/*
 * Message with no fields, so any two instances compare equal.
 */
package com.solrevex.netq.endpointgateway

case class GetSender()
