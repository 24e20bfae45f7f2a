/*
 * Sends single HTTP requests through Akka HTTP and adapts the response future with the implicit
 * wrapper from the http package object. request turns the entity into a Future of Try of T with
 * the given unmarshaller. requestPut returns the wrapped response future.
 */
package com.solrevex.netq.endpointgateway.streams.gateway.util

import akka.actor.ActorSystem
import akka.http.scaladsl.Http
import akka.http.scaladsl.model.HttpRequest
import akka.http.scaladsl.unmarshalling.Unmarshaller
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.streams.gateway.util.http._

import scala.concurrent.Future
import scala.util.Try

class HttpRequestUtil {
  def request[T](
      httpRequest: HttpRequest)(implicit system: ActorSystem, materializer: ActorMaterializer, unmarshaller: Unmarshaller[String, T]): Future[Try[T]] = {
    val responseFuture: Future[akka.http.scaladsl.model.HttpResponse] = Http().singleRequest(httpRequest)
    responseFuture.entityAs[T]
  }

  def requestPut(httpRequest: HttpRequest)(implicit system: ActorSystem, materializer: ActorMaterializer): HttpResponseUtil = {
    val responseFuture: Future[akka.http.scaladsl.model.HttpResponse] = Http().singleRequest(httpRequest)
    // The declared return type makes the compiler apply the implicit HttpResponseUtil conversion
    // here.
    responseFuture
  }
}
