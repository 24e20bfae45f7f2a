/*
 * GET /opta-detail answers with the service's OptaDetail, marshalled by the format this class
 * mixes in.
 */
package com.solrevex.netq.endpointgateway.api

import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route

class OptaDetailRoute(optaDetailService: OptaDetailService) extends OptaDetailJsonSupport {

  val optaDetailRoute: Route =
    path("opta-detail") {
      get {
        complete(optaDetailService.getOptaDetail)
      }
    }
}
