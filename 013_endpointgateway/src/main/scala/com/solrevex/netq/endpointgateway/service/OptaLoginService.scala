/*
 * Handles a gRPC login for an appliance identified by an opid and a uuid. login first calls
 * checkUuid, which fetches the premise from the customer-management service and accepts the uuid
 * if it matches the stored one. If no uuid is stored yet, checkUuid records it through updateUuid
 * and also accepts. login then signs an HS256 JWT with eg_key, fetches the premise's own secret
 * key through getSecretKey, and returns the token encrypted with that key. Settings read at
 * construction decide whether login is offered, where the signing key comes from and how long
 * tokens last.
 */
package com.solrevex.netq.endpointgateway.service

import java.time.Clock

import akka.actor.ActorSystem
import akka.http.scaladsl.model._
import akka.http.scaladsl.model.headers.RawHeader
import akka.stream.ActorMaterializer
import akka.util.ByteString
import authentikat.jwt.{JsonWebToken, JwtClaimsSetMap, JwtHeader}
import com.solrevex.netq.api.auth.KmsJwtKey
import com.solrevex.netq.app.{Directives, JobContext}
import com.solrevex.netq.endpointgateway.streams.gateway.util.GetPremisesResponse
import com.solrevex.netq.endpointgateway._
import com.solrevex.netq.endpointgateway.streams.gateway.util.{HttpRequestUtil, JsonSupport, Utility}
import com.typesafe.config.Config
import io.grpc.stub.StreamObserver
import org.slf4j.{Logger, LoggerFactory}

import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Success, Try}

case class OptaLoginService(config: Config, httpRequestutil: HttpRequestUtil) (implicit val system: ActorSystem, val materializer: ActorMaterializer, val jobContext: JobContext)
  extends OptaLoginGrpc.OptaLoginImplBase with JsonSupport{

  private val logger: Logger = LoggerFactory.getLogger(this.getClass)
  implicit val clock = Clock.systemUTC
  /**
   * Future callbacks in login, getSecretKey, checkUuid and updateUuid run on the materializer's
   * dispatcher.
   */
  implicit val _ec: ExecutionContext = materializer.executionContext

  /**
   * A missing setting gives false or None, so KMS stays off unless it is configured.
   */
  val isKmsEnabled = if(config.hasPath("api.jwt.is-kms-enabled")) config.getBoolean("api.jwt.is-kms-enabled") else false
  val keyArnOpt = if(config.hasPath("api.jwt.kms-key-arn")) Some(config.getString("api.jwt.kms-key-arn")) else None

  val kmsJwtObj =  new KmsJwtKey(keyArnOpt)

  /**
   * The signing key is chosen once, at construction, in this order: the KMS key when KMS is
   * enabled, then the configured endpoint-gateway-secret-key, then Utility.DEFAULT_GATEWAY_KEY.
   */
  val eg_key = if (isKmsEnabled) kmsJwtObj.getJwtSecretKey()
  else if (config.hasPath("endpoint-gateway-secret-key"))
    config.getString("endpoint-gateway-secret-key")
  else
    Utility.DEFAULT_GATEWAY_KEY

  val isLoginSuported = Utility.isLoginSuported(config)

  /**
   * Token lifetime in milliseconds, added to the current time. With the default of 86400000 (24
   * hours), a token created at 1000 expires at 86401000.
   */
  val expiry = if(config.hasPath("token.expiry")) config.getLong("token.expiry") else 86400000L

  /**
   * Sent with the value "0" on every request this class makes to the customer-management service.
   */
  val CLAIMED_CUSTID_HEADER = "claimed-custid"

  /**
   * The reply is sent only after the Futures from checkUuid and getSecretKey finish, so this
   * method returns before the observer gets anything. The observer is called directly only when
   * login is unsupported.
   */
  override def login(request: LoginRequest, responseObserver: StreamObserver[LoginResponse]): Unit = {
    logger.debug(s"Login Attempted by opid: ${request.getKey}")
    if(isLoginSuported) {
      checkUuid(request.getKey, request.getUuid).map(isMatch => {
        if(isMatch) {
          logger.info(s"login request recieved for opid: ${request.getKey}")
          val secretKey = getSecretKey(request.getKey)

          val jwtHeader = JwtHeader("HS256")
          // createdAt and expiresAt come from two separate clock reads, so they can differ by
          // slightly more than expiry.
          val jwtClaim = JwtClaimsSetMap(Map("opid" -> request.getKey, "createdAt" -> System.currentTimeMillis(), "expiresAt" -> (System.currentTimeMillis() + expiry)))
          // The token is signed with the gateway-wide key. The per-premise key returned by
          // getSecretKey only encrypts the signed token.
          val token: String = JsonWebToken(jwtHeader, jwtClaim, eg_key)

          secretKey map {
            case Success(key) =>
              val encryptedToken = Utility.encrypt(key, token)
              val loginResponse = LoginResponse.newBuilder()
                .setIsSuccess(true)
                .setJwtToken(encryptedToken)
                .setMessage(s"login successful for opid: ${request.getKey} and uuid: ${request.getUuid}")
                .setIsLoginEnabled(true)
                .build()

              logger.info(s"login successful for opid: ${request.getKey}")

              responseObserver.onNext(loginResponse)
              responseObserver.onCompleted()

            // The exception comes from getSecretKey: either the HTTP failure or an
            // IllegalAccessException saying that no premise or no key was found.
            case Failure(exception) =>
              val loginResponse = LoginResponse.newBuilder()
                .setIsSuccess(false)
                .setMessage(exception.getMessage)
                .setIsLoginEnabled(true)
                .build()

              logger.info(s"login failed for opid: ${request.getKey}")

              responseObserver.onNext(loginResponse)
              responseObserver.onError(exception)
          }
        } else {
          // checkUuid returns false both on a uuid mismatch and on any lookup failure, so both
          // cases reach this branch.
          val loginResponse = LoginResponse.newBuilder()
            .setIsSuccess(false)
            .setMessage(s"Uuid match failed for opid ${request.getKey} and uuid ${request.getUuid}")
            .setIsLoginEnabled(true)
            .build()

          logger.info(s"login failed for opid: ${request.getKey}")

          responseObserver.onNext(loginResponse)
          responseObserver.onError(new IllegalAccessException("Appliance with same opid already exists"))
        }
      })
    } else {
      val loginResponse = LoginResponse.newBuilder()
        .setIsSuccess(false)
        .setMessage("Login not Suported")
        .setIsLoginEnabled(false)
        .build()

      logger.info(s"Login Attempted by opid: ${request.getKey}. Login not Supported: ")

      responseObserver.onNext(loginResponse)
      responseObserver.onCompleted()
    }
  }

  /**
   * Keeps only the premises whose id equals opid. The key is returned only when exactly one
   * premise matches and its optaSecretKey is not "NAN". Zero or several matches give "No Premise
   * found", and HTTP failures are passed through.
   */
  private def getSecretKey(opid: Int): Future[Try[String]] = {

    logger.debug("Requesting for Secret Key from customermgmt App")

    val cutomermngmnt = config.getString("customermgmt.service")

    //url
    val uri = s"http://$cutomermngmnt/netq/premises/v1/premise_id/$opid"

    //Cutom headers
    val finalVal = httpRequestutil.request[GetPremisesResponse](HttpRequest(HttpMethods.GET, Uri(uri)).withHeaders(RawHeader(CLAIMED_CUSTID_HEADER, "0")))
    finalVal map {
      case Success(r) =>
        logger.info("Request for secret key Successfull ")
        val list = r.premises.filter(p => p.`id` == opid)
        list.size match {
          case 1 if list.head.optaSecretKey != "NAN" => Success(list.head.optaSecretKey)
          case 1 if list.head.optaSecretKey == "NAN" => Failure(new IllegalAccessException(s"No Secret Key found for opid ${opid}"))
          case _ => Failure(new IllegalAccessException(s"No Premise found for opid ${opid}"))
        }
      case Failure(exception) =>
        logger.error(s"Request for secret key Failed ${exception.getMessage} ")
        Failure(exception)
    }

  }

  /**
   * Returns true when the stored optaUuid is "NAN" (first login) or equals uuid. Returns false on
   * a mismatch, on zero or several matching premises, or on an HTTP failure.
   */
  private def checkUuid(opid: Int, uuid: String): Future[Boolean] = {
    logger.debug("Requesting for Premises from customermgmt App")

    val cutomermngmnt = config.getString("customermgmt.service")

    //url
    val uri = s"http://$cutomermngmnt/netq/premises/v1/premise_id/$opid"

    //Cutom headers
    val finalVal = httpRequestutil.request[GetPremisesResponse](HttpRequest(HttpMethods.GET, Uri(uri)).withHeaders(RawHeader(CLAIMED_CUSTID_HEADER, "0")))
    finalVal map {
      case Success(r) =>
        logger.debug("Request for Premises Successfull ")
        val list = r.premises.filter(p => p.`id` == opid)
        list.size match {
          case 1 => Success(list.head.optaUuid)
          case _ => Failure(new IllegalAccessException(s"No Premise found for opid ${opid}"))
        }
      case Failure(exception) =>
        logger.error(s"Request for Premises Failed ${exception.getMessage}")
        Failure(exception)
    } map {
      // updateUuid is not awaited, so true is returned before the PUT completes and regardless of
      // its outcome.
      case Success(dbUuid) if dbUuid == "NAN" =>
        logger.info(s"No uuid found, Loging in for the first time for opid $opid")
        updateUuid(opid, uuid)
        true
      case Success(dbUuid) if dbUuid == uuid =>
        logger.debug("Uuid found and matched")
        true
      case Success(dbUuid) if dbUuid != uuid =>
        logger.error(s"Uuid match failed for opid $opid and uuid $uuid")
        false
      case Failure(exception) =>
        logger.error(s"error in getting uuid, ${exception.getMessage}")
        false
    }
  }

  /**
   * Sends a PUT with the premise id and the uuid, plus claimed user, role, opid and namespace
   * headers. The response status is only logged, and a failed Future is ignored by resp.map.
   */
  private def updateUuid(opid: Int, uuid: String): Unit = {
    logger.info(s"Updating Premises with uuid $uuid for opid $opid")

    val cutomermngmnt = config.getString("customermgmt.service")
    val uri = s"http://$cutomermngmnt/netq/premises/v1/"
    val entity = ByteString(
      s"""
     |{
     |    "id":$opid,
     |    "optaUuid":${jsonString(uuid)}}
        """.stripMargin)

    httpRequestutil.requestPut(HttpRequest(HttpMethods.PUT, Uri(uri), entity = HttpEntity(ContentType(MediaTypes.`application/json`), entity)).withHeaders(RawHeader(CLAIMED_CUSTID_HEADER, "0"), RawHeader(Directives.CLAIMED_USER_HEADER, "admin"), RawHeader(Directives.CLAIMED_ROLE_HEADER, "admin"), RawHeader(Directives.CLAIMED_OPID_HEADER, opid.toString), RawHeader(Directives.CLAIMED_NAMESPACE_HEADER, "default"))).onComplete(resp => {
      resp.map(r => {
        if(r.status.isSuccess()) logger.info("Premise updated")
        else logger.info(s"Failed in updating premise: ${r.status} : ${r.status.defaultMessage}")
      })
    })
  }

  /**
   * Builds a quoted JSON string literal so the uuid can be placed in the hand-written body safely.
   * For example, a"b becomes "a\"b".
   */
  private def jsonString(value: String): String = {
    val sb = new StringBuilder("\"")
    value.foreach {
      case '"' => sb.append('\\').append('"')
      case '\\' => sb.append('\\').append('\\')
      case c if c < 0x20 || c == '\u2028' || c == '\u2029' => sb.append('\\').append('u').append("%04x".format(c.toInt))
      case c => sb.append(c)
    }
    sb.append('"').toString
  }
}
