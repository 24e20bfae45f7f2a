/*
 * Supplies the spray-json format CheckRoutes uses for CheckTestInfo, mapping its four constructor
 * fields to same-named JSON keys.
 */
package com.solrevex.netq.app.checks.routes

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import com.solrevex.netq.checks.query.CheckTestInfo
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

trait JsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  implicit def checkTestInfo: RootJsonFormat[CheckTestInfo] = jsonFormat4(CheckTestInfo)
}
