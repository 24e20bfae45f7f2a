// Stand-in for the product's customermgmt service (not in this repository): keeps the premises in
// memory, seeded from a JSON array (file of -Dstubs.premises, else the resource stubs/premises.json).
// GET  /netq/premises/v1/premise_id/{id} or /netq/premises/v1/{id}
//        -> {"premises": [...], "user_customer": null, "is_cloud": false} (empty list for an unknown id)
// GET  /netq/premises/v1/[?show_all=true] -> the active premises (is_active), with show_all every one
// PUT  /netq/premises/v1/  {"id": n, ...}  -> sets the given fields of premise n (adds it if new)
// GET  /netq/customer/v1/preferences (header claimed-custid) -> [{"customer_id": c, "preferences": {...}}]
//        of that customer, seeded from a JSON array (file of -Dstubs.preferences, else stubs/preferences.json)
package stubs

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import akka.http.scaladsl.model.{ContentTypes, HttpEntity, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import spray.json._

import scala.collection.JavaConverters._
import scala.io.Source

class CustomerMgmtStub(seedFile: Option[String], preferencesFile: Option[String] = None) {
  private val defaults = JsObject("name" -> JsString(""), "tag" -> JsString(""), "timezone" -> JsString("UTC"),
    "namespace" -> JsString("default"), "customer_ids" -> JsArray(), "optaSecretKey" -> JsString("NAN"), "optaUuid" -> JsString("NAN"),
    "is_lcm_enabled" -> JsBoolean(false), "is_active" -> JsBoolean(true))

  private val premises = new ConcurrentHashMap[Int, JsObject]()

  private def read(file: Option[String], resource: String): Vector[JsValue] = {
    val source = file.map(f => Source.fromFile(new File(f))).getOrElse(Source.fromResource(resource))
    try source.mkString.parseJson.asInstanceOf[JsArray].elements finally source.close()
  }

  private val preferences = read(preferencesFile, "stubs/preferences.json")

  private def store(update: JsObject): JsObject = {
    val id = update.fields("id").asInstanceOf[JsNumber].value.toInt
    premises.compute(id, (_, old) => JsObject(Option(old).getOrElse(defaults).fields ++ update.fields))
  }

  read(seedFile, "stubs/premises.json").foreach(p => store(p.asJsObject))

  private def json(status: StatusCodes.Success, value: JsValue) =
    complete(status -> HttpEntity(ContentTypes.`application/json`, value.compactPrint))

  val route: Route = pathPrefix("netq" / "premises" / "v1") {
    (get & path(("premise_id" / IntNumber) | IntNumber)) { id =>
      json(StatusCodes.OK, JsObject("premises" -> JsArray(Option(premises.get(id)).toVector),
        "user_customer" -> JsNull, "is_cloud" -> JsBoolean(false)))
    } ~
    (get & pathEndOrSingleSlash & parameter("show_all".as[Boolean] ? false)) { showAll =>
      val listed = premises.values.asScala.toVector.filter(p => showAll || p.fields.get("is_active").contains(JsBoolean(true)))
      json(StatusCodes.OK, JsObject("premises" -> JsArray(listed),
        "user_customer" -> JsNull, "is_cloud" -> JsBoolean(false)))
    } ~
    (put & pathEndOrSingleSlash & entity(as[String])) { body =>
      val update = body.parseJson.asJsObject
      if (!update.fields.get("id").exists(_.isInstanceOf[JsNumber])) complete(StatusCodes.BadRequest -> "id missing")
      else json(StatusCodes.OK, store(update))
    }
  } ~
  (get & path("netq" / "customer" / Segment / "preferences") & headerValueByName("claimed-custid")) { (_, custId) =>
    json(StatusCodes.OK, JsArray(preferences.filter(_.asJsObject.fields.get("customer_id").contains(JsNumber(custId.toInt)))))
  }
}
