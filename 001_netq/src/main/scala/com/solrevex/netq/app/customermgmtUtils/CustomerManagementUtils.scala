/*
 * Fetches premises and customer preferences from the customer-management service over HTTP, and
 * decodes the JSON with the spray-json formats from CommonJsonSupport. getPremises builds a GET
 * request with claimed user and custid headers and sends it through sendRequest, which retries and
 * turns a non-200 status into a BadRequestException. It then blocks for up to 300 seconds and
 * falls back to an empty premises list on failure. getIsLcmEnable reads its flag from that result.
 * getPreferences stays asynchronous and reports failures as BadRequestException.
 */
package com.solrevex.netq.app.customermgmtUtils

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.model.headers.RawHeader
import akka.http.scaladsl.model.{HttpMethods, HttpRequest, HttpResponse, StatusCodes, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal
import com.solrevex.netq.app.exception.BadRequestException
import com.solrevex.netq.app.http_request.HttpRequestActor
import com.solrevex.netq.app.{ApiEnvelop, JobContext}
import com.solrevex.netq.utils.AppUtil
import org.slf4j.{Logger, LoggerFactory}
import spray.json.{DefaultJsonProtocol, JsValue, NullOptions, RootJsonFormat, enrichString}

import scala.concurrent.duration.DurationInt
import scala.concurrent.{Await, Future}
import com.solrevex.netq.app.Directives._

case class Premises(id: Int, name: String, namespace: String, is_lcm_enabled: Boolean = false, is_active: Boolean,
                    config_key_viewed: Option[Boolean], is_default_suppression_applied: Option[Boolean],
                    is_remote_hosted: Option[Boolean], tag: Option[String], timezone: Option[String])

case class PremisesResponse(premises: List[Premises])


trait CommonJsonSupport extends SprayJsonSupport with DefaultJsonProtocol with NullOptions {
  /**
   * jsonFormat10 maps the ten Premises fields by name, and NullOptions writes a None option as
   * JSON null instead of leaving it out.
   */
  implicit def premiseFormat: RootJsonFormat[Premises] = jsonFormat10(Premises)

  implicit def premisesResponseFormat: RootJsonFormat[PremisesResponse] = jsonFormat1(PremisesResponse)
}

case class CustomerManagementUtils()(implicit jobContext: JobContext) extends CommonJsonSupport {

  implicit val system = jobContext.system
  implicit val ec = jobContext.executionContext
  private val config = jobContext.config
  private val logger: Logger = LoggerFactory.getLogger(this.getClass)

  /**
   * Returns is_lcm_enabled from the first premise only; an empty list yields false, and so does
   * the empty fallback after a request or parse failure.
   */
  def getIsLcmEnable(opid: Int, custId: Int): Boolean = {
    val premisesResponse = getPremises(opid = Some(opid), custId = Some(custId))
    premisesResponse.premises.headOption match {
      case Some(premise) => premise.is_lcm_enabled
      case _ => logger.info(f"Failed to check if LCM enabled for opid: $opid, premises: $premisesResponse")
        false
    }
  }

  def getPremises(opid: Option[Int] = None, custId: Option[Int] = None): PremisesResponse = {
    val customerServiceEndPoint = AppUtil.getInternalUri(config, "customermgmt")
    // With opid 7 the URI ends in "/premises/v<apiVersion>/7"; with no opid it ends in
    // "/?show_all=true" and lists all premises.
    val uri = s"$customerServiceEndPoint/${jobContext.apiProduct}/premises/v${jobContext.apiVersion}/"+
      s"${opid.map(_.toString).getOrElse("?show_all=true")}"
    logger.info(s"Requesting premises data: URI: $uri")
    // With no opid the user header carries "dummy", and with no custId the custid header carries
    // "0".
    val premisesRequest = HttpRequest(uri = Uri(uri))
      .withMethod(HttpMethods.GET)
      .withHeaders(RawHeader(CLAIMED_USER_HEADER, opid.map(_.toString).getOrElse("dummy")))
      .addHeader(RawHeader(CLAIMED_CUSTID_HEADER, custId.map(_.toString).getOrElse("0")))
    val res = sendRequest(uri, premisesRequest).flatMap(httpResponse => {
      Unmarshal(httpResponse.entity).to[PremisesResponse]
    }).recoverWith {
      case e: Throwable =>
        logger.error(s"Failed to get premises data. $uri: " + e.getMessage)
        Future(PremisesResponse(List.empty[Premises]))
    }
    // Blocks the calling thread; a timeout makes Await throw instead of returning the empty
    // fallback, because recoverWith only handles failures inside the future.
    Await.result(res, 300 seconds)
  }

  def getPreferences()(implicit envel: ApiEnvelop): Future[JsValue] = {
    val customerServiceEndPoint = AppUtil.getInternalUri(config, "customermgmt", Some(envel.namespace))
    val uri = s"$customerServiceEndPoint/netq/customer/v${jobContext.apiVersion}/preferences"
    logger.info(s"Requesting preferences data: URI: $uri")
    val preferencesRequest = HttpRequest(uri = Uri(uri))
      .withMethod(HttpMethods.GET)
      .withHeaders(RawHeader(CLAIMED_ROLE_HEADER, envel.role),
        RawHeader(CLAIMED_USER_HEADER, envel.userId),
        RawHeader(CLAIMED_CUSTID_HEADER, envel.custId.toString)
      )
    val httpResponseFut = sendRequest(uri, preferencesRequest)
    httpResponseFut.flatMap { res =>
      // The body must be a JSON array, and only the first element's "preferences" field is
      // returned; if that field is missing the lookup throws, and the recoverWith below turns this
      // into a BadRequestException.
      Unmarshal(res.entity).to[List[JsValue]].map { customerPreference =>
        customerPreference.headOption match {
          case Some(preference) => preference.asJsObject.fields("preferences")
          case None => "".parseJson
        }
      }
    } recoverWith {
      case e: Throwable => logger.error(s"Failed hitting URI $uri: " + e.getMessage)
        throw BadRequestException("Failed to get preferences data")
    }
  }

  private def sendRequest(uri: String, request: HttpRequest): Future[HttpResponse] = {
    // A 200 OK response passes through unchanged; any other status has its body read as text and
    // fails the future with that text in the message.
    HttpRequestActor.sendReqWithRetries(request, Some(List(60, 60, 60))).flatMap[HttpResponse] { response =>
      if (response.status == StatusCodes.OK)
        Future(response)
      else Unmarshal(response.entity).to[String].map[HttpResponse] { errorMsg =>
        throw BadRequestException("Request failed with " + errorMsg)
      }
    }.recoverWith[HttpResponse] {
      // Every failure is logged with the URI and rethrown as a new BadRequestException, including
      // the one raised by the status check, so callers always get a failed future.
      case e: Throwable =>
        logger.error(s"failed hitting URI $uri: " + e.getMessage)
        throw BadRequestException("Request failed with " + e.getMessage)
    }
  }
}
