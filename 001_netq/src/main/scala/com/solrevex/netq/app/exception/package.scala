/*
 * Turns exceptions thrown by routes into JSON ErrorResponse answers and logs each one with its
 * request URI. commonExceptionHandler maps the two request exceptions to 400 and 404.
 * uncaughtExceptionHandler maps any non-fatal exception to 500.
 */
package com.solrevex.netq.app

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.ExceptionHandler
import org.slf4j.LoggerFactory

import scala.util.control.NonFatal

package object exception extends SprayJsonSupport {
  private[this] val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Matches only these two types; any other exception falls through to the next handler.
   */
  val commonExceptionHandler: ExceptionHandler = ExceptionHandler {
    case e: BadRequestException => extractUri { uri =>
      log.error(s"Bad request for uri $uri caused by ${e.getMessage}")
      complete(StatusCodes.BadRequest, ErrorResponse(e.getMessage))
    }
    case e: ResourceNotFoundException => extractUri { uri =>
      log.error(s"Resource not found for uri $uri caused by ${e.getMessage}")
      complete(StatusCodes.NotFound, ErrorResponse(e.getMessage))
    }
  }

  val uncaughtExceptionHandler: ExceptionHandler = ExceptionHandler {
    // NonFatal leaves out fatal errors such as OutOfMemoryError, which still propagate.
    case NonFatal(e) => extractUri { uri =>
      log.error(s"Request to uri $uri failed", e)
      complete(StatusCodes.InternalServerError, ErrorResponse(s"Internal server error: ${e.getMessage}"))
    }
  }
}
