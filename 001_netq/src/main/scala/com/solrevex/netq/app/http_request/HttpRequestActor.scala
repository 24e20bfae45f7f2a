package com.solrevex.netq.app.http_request

import akka.actor.{Actor, ActorRef, ActorSystem, PoisonPill, Props}
import akka.http.scaladsl.Http
import akka.http.scaladsl.model._
import akka.pattern.ask
import akka.util.Timeout
import org.slf4j.LoggerFactory

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future}

object HttpRequestActor {
  /**
   * Must cover every retry: the default waits add up to 60 + 120 + 240 = 420 s, plus request time.
   * A longer total fails the ask with a timeout.
   */
  private implicit val askTimeout = Timeout(10.minutes)

  /**
    * Send an HTTP request using Akka HTTP client, retrying on failed attempts according to 'retryIntervals'.
    *
    * @param request access data source request
    * @return response for the request
    */
  def sendReqWithRetries(request: HttpRequest, retryIntervals: Option[List[Int]] = None)(implicit ec: ExecutionContext, system: ActorSystem): Future[HttpResponse] =
    (create(request, retryIntervals) ? SendRequest).mapTo[HttpResponse]

  /**
   * Each call gets its own actor, which stops itself after answering.
   */
  private def create(request: HttpRequest, retryIntervals: Option[List[Int]])(implicit ec: ExecutionContext, system: ActorSystem): ActorRef =
    system.actorOf(Props(new HttpRequestActor(request, retryIntervals)))
}

case object SendRequest

/**
  * Send an HTTP request using Akka HTTP client, and retry on failed attempts according to 'retryIntervals'.
  *
  * @param httpRequest       HTTP request to send
  * @param retryIntervalsOpt if None, default values are used
  */
class HttpRequestActor(httpRequest: HttpRequest, retryIntervalsOpt: Option[List[Int]])(implicit ec: ExecutionContext, system: ActorSystem) extends Actor {
  val logger = LoggerFactory.getLogger(this.getClass)

  private var originalSender: Option[ActorRef] = None

  /* save retry interval array locally, starting with minimum value, and get last value as max: */
  var retryIntervals = retryIntervalsOpt.getOrElse(List(60, 120, 240))

  override def receive: Receive = {
    case SendRequest =>
      logger.debug(s"Got request to send HTTP request to URI: ${httpRequest.getUri} with method: ${httpRequest.method}")
      // Retries arrive from the scheduler with no sender, so only the first sender is kept.
      originalSender = Some(originalSender getOrElse sender)

      /* send the request using Akka HTTP: */
      Http().singleRequest(httpRequest).map { response =>
        // Only 5xx statuses are retried. 4xx and other codes go straight to the caller.
        if (response.status.intValue.toString.startsWith("5")) {
          /* if we got an error response, retry: */
          logger.error(s"Error hitting URI ${httpRequest.getUri}: ${response.status} - ${response.entity.toString}")
          retry(response)
        } else {
          /* we got a valid response, send it to the original client: */
          sendResponse(response)
        }
      }.recoverWith {
        case e: Throwable =>
          logger.error(s"Connection attempt failed hitting URI ${httpRequest.getUri}: ${e.getMessage}")

          /* construct dummy response to track the number of attempts: */
          val dummyResponse = HttpResponse(StatusCodes.InternalServerError, entity = HttpEntity(ContentTypes.`text/plain(UTF-8)`, e.getMessage))
          // The synthetic 500 carries the exception message, so the caller gets it as a response
          // once retries run out.
          retry(dummyResponse)
          Future.failed(e)
      }
  }

  /**
    * Retry sending the HTTP request.
    */
  def retry(response: HttpResponse): Unit = {
    /* pick retry interval, if there are any available: */
    val retryInterval = retryIntervals.take(1).headOption.map { intervalSec =>
      response.discardEntityBytes()
      system.scheduler.scheduleOnce(intervalSec seconds, self, SendRequest)
      intervalSec
    }
    // Each interval is used once. The default list allows 3 retries, so 4 attempts in all.
    retryIntervals = retryIntervals.drop(1)

    // An empty list, including Some(Nil), hands the last response to the caller.
    if (retryInterval.isEmpty) {
      logger.error(s"Done with maximum retries hitting URI ${httpRequest.getUri}")
      sendResponse(response)
    } else {
      logger.info(s"Retrying in ${retryInterval.get} seconds ...")
    }
  }

  /**
    * Send the final response back to the initial sender after the operation completed, either successfully or after max retries.
    */
  private def sendResponse(response: Any) = {
    originalSender.foreach(_ ! response)
    // The actor stops here, so later scheduled retries are never handled.
    self ! PoisonPill
  }
}
