/*
 * Immutable message holding one token string, compared by value as a case class.
 */
package com.solrevex.netq.endpointgateway.client
  case class UpdateToken(token: String)
