/*
 * Combines Akka HTTP spray-json marshalling with an implicit AvroJsonFormat for NOTIFIERCONFIG, so
 * HTTP entities can convert to that type.
 */
package com.solrevex.netq.app.tca

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import com.solrevex.netq.schema.avro.NOTIFIERCONFIG
import spray.json.DefaultJsonProtocol
import com.solrevex.netq.app.model.AvroJsonFormat

trait JsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  implicit def vlanJsonFormat = new AvroJsonFormat[NOTIFIERCONFIG]
}
