/*
 * spray-json formats for the health models. Each is built from a two-field case class, so the JSON
 * keys are those fields' names.
 */
package com.solrevex.netq.app.health

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

trait JsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  implicit val healthMetaDataFormat: RootJsonFormat[HealthMetaData] = jsonFormat2(HealthMetaData)
  implicit val healthDataFormat: RootJsonFormat[HealthData] = jsonFormat2(HealthData)
  implicit val healthParamsFormat: RootJsonFormat[HealthParams] = jsonFormat2(HealthParams)
}
