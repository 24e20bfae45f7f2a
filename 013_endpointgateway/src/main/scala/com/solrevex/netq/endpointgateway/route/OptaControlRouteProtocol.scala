/*
 * Reply types the route expects from the request actor: a message plus an optional coded error
 * whose code picks the HTTP status.
 */
package com.solrevex.netq.endpointgateway.route

import com.solrevex.netq.endpointgateway.route.OptaControlRouteProtocol.ErrorCode.ErrorCode

object OptaControlRouteProtocol {
  case class Response(message: String, responseException: Option[ResponseException])
  case class ResponseException(code: ErrorCode, exception: Option[Exception])

  object ErrorCode extends Enumeration {
    type ErrorCode = Value

    val OPTA_NOT_FOUND = Value
    val OPTA_ACKNOWLEDGMENT_ERROR = Value
  }
}
