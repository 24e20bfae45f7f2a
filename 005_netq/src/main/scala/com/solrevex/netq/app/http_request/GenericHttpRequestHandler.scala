package com.solrevex.netq.app.http_request

import akka.NotUsed
import akka.actor.ActorSystem
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.http.scaladsl.model.{HttpRequest, HttpResponse, StatusCodes}
import akka.http.scaladsl.unmarshalling.{Unmarshal, Unmarshaller}
import akka.stream.scaladsl.Source
import akka.util.ByteString

import scala.concurrent.ExecutionContext.Implicits.global

object GenericHttpRequestHandler {

  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  /**
   * Make an API request and return a Source of unmarshalled model
   * @param request the request to send
   * @param m an unmarshaller
   * @param system an actor system
   * @tparam T the type to unmarshall results into
   * @return a Source of the unmarshalled type
   */
  def getAPIResponse[T](request: HttpRequest, retryIntervals: Option[List[Int]] = None,
                        parallelism: Int = 1)
                       (implicit m: Unmarshaller[ByteString, T], system: ActorSystem): Source[T, NotUsed] = {
    // Any failure or non-200 status fails the future, so the Source fails without emitting.
    Source.future(HttpRequestActor.sendReqWithRetries(request, retryIntervals)
      .map({
        case HttpResponse(StatusCodes.OK, _, entity, _) =>
          // JSON framing splits the body into elements; mapAsync keeps their order while
          // unmarshalling up to parallelism at once.
          entity.dataBytes
            .via(jsonStreamingSupport.framingDecoder)
            .mapAsync(parallelism)(Unmarshal(_).to[T])
        case resp @ HttpResponse(code, _, _, _) =>
          // Draining the unread body frees the pooled connection, which would otherwise stay
          // stalled.
          resp.discardEntityBytes()
          throw new Exception(s"Request ${request.uri} failed with error code $code")
      })
    )
      .flatMapConcat(identity)
  }

}
