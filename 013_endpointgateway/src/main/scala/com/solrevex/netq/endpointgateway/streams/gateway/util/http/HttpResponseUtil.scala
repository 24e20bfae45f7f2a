package com.solrevex.netq.endpointgateway.streams.gateway.util.http

import akka.actor.ActorSystem
import akka.http.scaladsl.model.HttpResponse
import akka.http.scaladsl.unmarshalling.{Unmarshal, Unmarshaller}
import akka.stream.ActorMaterializer

import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Success, Try}

/**
 * A pending HTTP response: its body read as T (a non-2xx status or a failed request gives a
 * Failure), or the response itself on completion.
 */
class HttpResponseUtil(responseF: Future[HttpResponse])(implicit system: ActorSystem, materializer: ActorMaterializer) {
  private implicit val ec: ExecutionContext = system.dispatcher

  def entityAs[T](implicit unmarshaller: Unmarshaller[String, T]): Future[Try[T]] =
    responseF.flatMap { response =>
      Unmarshal(response.entity).to[String].flatMap { body =>
        if (response.status.isSuccess()) unmarshaller(body).map(t => Success(t): Try[T])
        else Future.successful(Failure(new IllegalStateException(s"${response.status} : $body")))
      }
    }.recover { case e => Failure(e) }

  def onComplete[U](f: Try[HttpResponse] => U)(implicit executor: ExecutionContext): Unit = responseF.onComplete(f)(executor)
}
