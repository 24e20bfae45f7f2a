// Stand-in for the product's customermgmt service (not in this repository): keeps the premises in
// memory, seeded from a JSON array (file of -Dstubs.premises, else the resource stubs/premises.json).
// GET  /netq/premises/v1/premise_id/{id} -> {"premises": [...], "user_customer": null, "is_cloud": false}
// PUT  /netq/premises/v1/  {"id": n, ...}  -> sets the given fields of premise n (adds it if new)
package stubs

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import akka.http.scaladsl.model.{ContentTypes, HttpEntity, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import spray.json._

import scala.collection.JavaConverters._
import scala.io.Source

class CustomerMgmtStub(seedFile: Option[String]) {
  private val defaults = JsObject("name" -> JsString(""), "tag" -> JsString(""), "timezone" -> JsString("UTC"),
    "namespace" -> JsString("default"), "customer_ids" -> JsArray(), "optaSecretKey" -> JsString("NAN"), "optaUuid" -> JsString("NAN"))

  private val premises = new ConcurrentHashMap[Int, JsObject]()

  private val seed = seedFile.map(f => Source.fromFile(new File(f))).getOrElse(Source.fromResource("stubs/premises.json"))
  try seed.mkString.parseJson.asInstanceOf[JsArray].elements.foreach(p => store(p.asJsObject)) finally seed.close()

  private def store(update: JsObject): JsObject = {
    val id = update.fields("id").asInstanceOf[JsNumber].value.toInt
    premises.compute(id, (_, old) => JsObject(Option(old).getOrElse(defaults).fields ++ update.fields))
  }

  private def json(status: StatusCodes.Success, value: JsValue) =
    complete(status -> HttpEntity(ContentTypes.`application/json`, value.compactPrint))

  val route: Route = pathPrefix("netq" / "premises" / "v1") {
    (get & path("premise_id" / IntNumber)) { id =>
      json(StatusCodes.OK, JsObject("premises" -> JsArray(Option(premises.get(id)).toVector),
        "user_customer" -> JsNull, "is_cloud" -> JsBoolean(false)))
    } ~
    (get & pathEndOrSingleSlash) {
      json(StatusCodes.OK, JsObject("premises" -> JsArray(premises.values.asScala.toVector),
        "user_customer" -> JsNull, "is_cloud" -> JsBoolean(false)))
    } ~
    (put & pathEndOrSingleSlash & entity(as[String])) { body =>
      val update = body.parseJson.asJsObject
      if (!update.fields.get("id").exists(_.isInstanceOf[JsNumber])) complete(StatusCodes.BadRequest -> "id missing")
      else json(StatusCodes.OK, store(update))
    }
  }
}
