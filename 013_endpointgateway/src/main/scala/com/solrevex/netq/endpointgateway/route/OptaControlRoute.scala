/*
 * Exposes an HTTP DELETE on /opta/opid/{opid} that asks for a shutdown of that opid. Each call
 * spawns its own OptaControlRequestActor, and all of them share one router actor. The route asks
 * that actor with AcceptRequest(SendEvent(opid, Shutdown, requestId)). The reply picks the status:
 * no error gives 200 with the message, OPTA_NOT_FOUND gives 404, and acknowledgment errors or
 * failed asks give 500.
 */
package com.solrevex.netq.endpointgateway.route

import java.util.UUID
import javax.ws.rs.Path

import akka.actor.{ActorRef, ActorSystem, Props}
import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives.{path, _}
import akka.http.scaladsl.server.Route
import akka.pattern.ask
import akka.util.Timeout
import com.solrevex.netq.app.health.JsonSupport
import com.solrevex.netq.endpointgateway.OptaControlServiceFSMProtocol.Shutdown
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.AcceptRequest
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestActor
import com.solrevex.netq.endpointgateway.route.OptaControlRouteProtocol.ErrorCode
import com.solrevex.netq.endpointgateway._
import com.typesafe.config.Config
import io.swagger.annotations._
import org.slf4j.LoggerFactory

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Success}

@Api(value = "control opta", produces = "application/json")
@Path("/opta")
case class OptaControlRoute(config: Config, optaControlManagerActor: ActorRef)
                           (implicit ec: ExecutionContext, actorSystem: ActorSystem) extends JsonSupport {

  /**
   * Falls back to 100 ms when the key is absent; the same value bounds the ask and is handed to
   * each request actor.
   */
  val requestManagerTimeoutInMillis = if (config.hasPath("opta.control.request.timeoutInMillis")) config.getInt("opta.control.request.timeoutInMillis") else 100

  implicit val timeout = Timeout(requestManagerTimeoutInMillis millis)

  val log = LoggerFactory.getLogger(this.getClass)

  val route: Route =
    pathPrefix("opta") {
      shutdown
    }
  /**
   * Built once at construction under the fixed name "router", so a second route on the same actor
   * system would fail on the name clash.
   */
  val router: ActorRef = actorSystem.actorOf(Props[Router], "router")

  @Path("/opid/{opid}")
  @ApiOperation(tags = Array("CONTROL-OPTA"), value = "Shutdown Opta", httpMethod = "DELETE", response = classOf[Void])
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path")))
  @ApiResponses(Array(
    new ApiResponse(code = 401, message = "Unauthorized", response = classOf[Void]),
    new ApiResponse(code = 200, message = "OK", response = classOf[Void])))
  def shutdown: Route =
    path("opid" / IntNumber) { opid: Int =>
      delete {

        val requestId = UUID.randomUUID.toString

        // Named from a fresh UUID, so concurrent calls get distinct actor names.
        val requestManager = actorSystem.actorOf(Props(getRequestManager), OptaControlUtil.requestActorUtil(requestId).getActorName)

        // With the 100 ms default, a reply slower than that fails the ask with a timeout and lands
        // in the Failure branch below; a reply of another type fails the mapTo.
        val responseFuture: Future[OptaControlRouteProtocol.Response] = (requestManager ? AcceptRequest(SendEvent(opid, Shutdown, requestId))).mapTo[OptaControlRouteProtocol.Response]

        onComplete(responseFuture) {
          case Success(response) =>
            response.responseException match {
              case Some(responseException) => responseException.code match {
                case ErrorCode.OPTA_NOT_FOUND => {
                  log.error("Opta not found ", responseException.exception)
                  complete(StatusCodes.NotFound)
                }
                case ErrorCode.OPTA_ACKNOWLEDGMENT_ERROR => {
                  responseException.exception match {
                    case Some(exception) => log.error("Opta acknowledgment error ", exception)
                    case None => log.error("Opta Acknowledgment error")
                  }
                  complete(StatusCodes.InternalServerError)
                }
              }
              case None => complete(StatusCodes.OK -> response.message)
            }
          case Failure(exception) => {
            log.error("Got exception ", exception)
            complete(StatusCodes.InternalServerError)
          }
        }
      }
    }

  private def getRequestManager: OptaControlRequestActor =
    new OptaControlRequestActor(requestManagerTimeoutInMillis, router)(ec)
}
