/*
 * Defines exceptions for failed health checks and bad requests, plus a mixin that supplies
 * spray-json formats so a failure's message and metadata list can be marshalled as a JSON error
 * body.
 */
package com.solrevex.netq.app.health.exception

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import com.solrevex.netq.app.health.HealthMetaData
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

case class HealthCheckFailedException(message: String, metaData: List[HealthMetaData]) extends Exception(message)
case class HealthCheckFailedErrorResponse(error: String, metaData: List[HealthMetaData])

trait HealthCheckFailedJsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  /**
   * The response format on the next line finds this format implicitly to serialize its
   * List[HealthMetaData] field, so removing it breaks that derivation.
   */
  implicit def healthCheckFailedFormat: RootJsonFormat[HealthMetaData]            = jsonFormat2(HealthMetaData)
  implicit def healthCheckFailedErrorResponse: RootJsonFormat[HealthCheckFailedErrorResponse] = jsonFormat2(HealthCheckFailedErrorResponse)
}

case class BadRequestException(message: String) extends Exception(message)
