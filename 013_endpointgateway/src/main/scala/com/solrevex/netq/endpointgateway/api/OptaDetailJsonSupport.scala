/*
 * Lets routes take and return OptaDetail as JSON with keys nodeIp and message; a None nodeIp is
 * left out.
 */
package com.solrevex.netq.endpointgateway.api

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

trait OptaDetailJsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  implicit val optaDetailFormat: RootJsonFormat[OptaDetail] = jsonFormat2(OptaDetail)
}
