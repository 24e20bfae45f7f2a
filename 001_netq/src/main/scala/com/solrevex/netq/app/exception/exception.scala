package com.solrevex.netq.app.exception

import spray.json.{DefaultJsonProtocol, RootJsonFormat}

case class BadRequestException(message: String) extends Exception(message)

case class ResourceNotFoundException(message: String) extends Exception(message)

/**
 * Body of every error answer of a job's API, e.g. {"message":"API version missing"}; the other
 * services built on this framework answer the same way, so it is read back from them too.
 */
case class ErrorResponse(message: String)

object ErrorResponse extends DefaultJsonProtocol {
  implicit val errorResponseFormat: RootJsonFormat[ErrorResponse] = jsonFormat1(ErrorResponse.apply)
}
