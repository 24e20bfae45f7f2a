/*
 * Supplies the spray-json format that Akka HTTP uses to parse request bodies into LcmRequestData.
 */
package com.solrevex.netq.endpointgateway.route

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport

import spray.json.DefaultJsonProtocol

trait LcmRequestJsonSupport extends SprayJsonSupport with DefaultJsonProtocol {

  /**
   * Fields are matched by name, so a missing or mistyped field makes unmarshalling fail.
   */
  implicit def switchDiscoveryRequestJson = jsonFormat6(LcmRequestData)

}
