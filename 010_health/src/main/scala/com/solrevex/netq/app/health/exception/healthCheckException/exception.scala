/*
 * Maps two exception types to HTTP responses through one Akka HTTP ExceptionHandler; exceptions it
 * does not match are left to other handlers.
 */
package com.solrevex.netq.app.health.exception

import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.model.headers.CacheDirectives.{`max-age`, `must-revalidate`, `no-cache`, `no-store`}
import akka.http.scaladsl.model.headers.`Cache-Control`
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.ExceptionHandler
import org.slf4j.LoggerFactory

package object healthCheckException extends HealthCheckFailedJsonSupport {
  private[this] val log = LoggerFactory.getLogger(this.getClass)

  val healthCheckFailedExceptionHandler = ExceptionHandler {
    // Health-check failures answer 404 inside Cache-Control headers that forbid caching, and the
    // body carries the exception's message and metaData, marshalled through the inherited
    // HealthCheckFailedJsonSupport.
    case e: HealthCheckFailedException => respondWithHeaders(`Cache-Control`(`no-cache`, `no-store`, `max-age`(0), `must-revalidate`)) {
      extractUri { uri =>
        log.error(s"Health Check Failed exception for uri $uri caused by${e.getMessage}", e)
        complete(StatusCodes.NotFound, HealthCheckFailedErrorResponse(s"Health Check failed: ${e.message}", e.metaData))
      }
    }
    // Bad requests answer 400 with the message as the body and no cache headers, and only the
    // message is logged, without the stack trace.
    case e: BadRequestException => extractUri { uri =>
      log.error(s"Bad request for uri $uri caused by${e.getMessage}")
      complete(StatusCodes.BadRequest, e.getMessage)
    }

  }
}
