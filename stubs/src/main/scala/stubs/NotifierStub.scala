// Stand-in for the product's notifier service (not in this repository): answers the TCA job's
// lookup of a premise's notifier config (TcaMessageQueryService, for the proxy URL of its
// notifications) from configs seeded from a JSON array (file of -Dstubs.notifier, else the resource
// stubs/notifier.json), each with the NOTIFIERCONFIG field names.
// GET /netq/telemetry/v{n}/object/notifier/opid/{opid}/getconfig -> [the configs of that opid]
package stubs

import java.io.File

import akka.http.scaladsl.model.{ContentTypes, HttpEntity, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import spray.json._

import scala.io.Source

class NotifierStub(seedFile: Option[String]) {
  private val seed = seedFile.map(f => Source.fromFile(new File(f))).getOrElse(Source.fromResource("stubs/notifier.json"))
  private val configs = try seed.mkString.parseJson.asInstanceOf[JsArray].elements finally seed.close()

  val route: Route =
    (get & path("netq" / "telemetry" / Segment / "object" / "notifier" / "opid" / IntNumber / "getconfig")) { (_, opid) =>
      val ofOpid = configs.filter(_.asJsObject.fields.get("opid").contains(JsNumber(opid)))
      complete(StatusCodes.OK -> HttpEntity(ContentTypes.`application/json`, JsArray(ofOpid).compactPrint))
    }
}
