package com.solrevex.netq.api.logging

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

/**
 * One recorded status code and query string of an API path: min and max response time in ms, when
 * it was last updated and with which HTTP method.
 */
case class Details(statusCode: Int, queryParam: String, min: Double, max: Double, lastUpdated: String, httpMethod: String)

/**
 * Everything recorded for one API path.
 */
case class ApiDetailsResponse(api: String, details: Seq[Details])

trait ModelsAndFormats extends SprayJsonSupport with DefaultJsonProtocol {
  implicit val detailsFormat: RootJsonFormat[Details] = jsonFormat6(Details)
  implicit val apiDetailsResponseFormat: RootJsonFormat[ApiDetailsResponse] = jsonFormat2(ApiDetailsResponse)
}
