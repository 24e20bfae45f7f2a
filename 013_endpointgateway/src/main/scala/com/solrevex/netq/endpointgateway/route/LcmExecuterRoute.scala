/*
 * Serves POST requests at lcmexecutor/opid/<n>, turning the JSON body into an LcmRequest message
 * for an Opta actor. The opid in the path chooses the target: the local one goes straight to the
 * manager actor, and any other is looked up by asking the manager with Get. The reply is 200 once
 * the message is sent, or 404 when no actor is found.
 */
package com.solrevex.netq.endpointgateway.route

import akka.actor.ActorRef
import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives.{as, complete, entity, path, pathPrefix, post, _}
import akka.http.scaladsl.server.Route
import akka.pattern.ask
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.solrevex.netq.endpointgateway.Get
import org.slf4j.LoggerFactory
import spray.json._

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Success}

case class LcmExecuterRoute(optaControlManager: ActorRef)
                                         (implicit ec: ExecutionContext)
  extends LcmRequestJsonSupport {
  /**
   * Limits the ask for Get(opid). With no reply within 10 seconds, the future fails and the client
   * gets 404.
   */
  implicit val timeout = Timeout(10.seconds)
  val log = LoggerFactory.getLogger(this.getClass)

  val route: Route = {
    import akka.http.scaladsl.server.Directives._
    pathPrefix("lcmexecutor") {
      lcmRequest()
    }
  }
  def lcmRequest(): Route =
    // For example, lcmexecutor/opid/7 gives opid 7, while a non-numeric segment does not match
    // this route.
    path("opid" / IntNumber) { opid =>
      post {
        entity(as[LcmRequestData]) {
          data => {
            // the opid from the path replaces the one in the body
            //post on direct opta actor
            if(opid == OptaContext.getOpId)  {
              // The actor receives the body as a JSON string, re-serialized after the opid swap.
              // OK only means it was sent, not that it was handled.
              var request = LcmRequest(data.copy(opid = opid).toJson.toString)
              optaControlManager ! request
              complete(StatusCodes.OK)
            } else {
              // A reply of any type other than Option[ActorRef] fails mapTo and goes to the
              // Failure branch.
              val child : Future[Option[ActorRef]] = (optaControlManager ? Get(opid)).mapTo[Option[ActorRef]]
              onComplete(child) {
                case Success(Some(ref)) => {
                  log.info(s"Sending discovery message on :${data}")
                  var request = LcmRequest(data.copy(opid = opid).toJson.toString)
                  ref ! request
                  complete(StatusCodes.OK)
                }
                case Success(None) => {
                  log.error(s"No registered Opta for opid: ${opid}")
                  complete(StatusCodes.NotFound)
                }
                // A timeout or a failed cast ends here and gives 404, the same as None.
                case Failure(ex) => {
                  log.info(s"No opta registered for opid: ${opid}")
                  complete(StatusCodes.NotFound)
                }
              }
            }
          }
        }
      }
    }
}
