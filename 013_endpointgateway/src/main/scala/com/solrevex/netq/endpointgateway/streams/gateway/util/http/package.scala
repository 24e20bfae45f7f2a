/*
 * Provides an implicit conversion that wraps a Future of HttpResponse in HttpResponseUtil, so its
 * methods can be called directly on response futures.
 */
package com.solrevex.netq.endpointgateway.streams.gateway.util

import akka.actor.ActorSystem
import akka.http.scaladsl.model.HttpResponse
import akka.stream.ActorMaterializer

import scala.concurrent.Future

package object http {
  implicit def HttpResponseUtil(responseF: Future[HttpResponse])(implicit system: ActorSystem, materializer: ActorMaterializer) = new HttpResponseUtil(responseF)
}
