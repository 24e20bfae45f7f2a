package com.solrevex.netq.app.health

import akka.http.scaladsl.model.{StatusCode, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route

class HealthRoute(healthService: HealthService) extends JsonSupport {

  /**
   * GET /health answers with the service's HealthData; while the stored params are enabled, with
   * their status code.
   */
  val getHealth: Route =
    path("health") {
      get {
        healthService.getAPIParams match {
          case Some(HealthParams(true, Some(statusCode))) => complete(StatusCode.int2StatusCode(statusCode) -> healthService.getHealth)
          case _ => complete(healthService.getHealth)
        }
      }
    }

  /**
   * GET /health/params reads the stored params, PUT replaces them.
   */
  val apiParams: Route =
    path("health" / "params") {
      get {
        complete(healthService.getAPIParams)
      } ~
      put {
        entity(as[HealthParams]) { params =>
          healthService.updateAPIParams(params)
          complete(StatusCodes.OK -> params)
        }
      }
    }

  val route: Route = getHealth ~ apiParams
}
