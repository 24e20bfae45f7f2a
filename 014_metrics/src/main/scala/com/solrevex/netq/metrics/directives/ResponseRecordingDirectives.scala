/*
 * Akka HTTP directives that time each request and report the duration to Prometheus recorders,
 * also counting error statuses separately. Construction builds both recorders, prefixing their
 * metric names with the API group when one is given, and reads slow-response logging settings from
 * config. recordResponseTime takes a start time per request, then on the response records an error
 * for statuses outside 200–399 and records the duration. Non-fatal exceptions from the inner route
 * are timed by the handler and rethrown. ResponseRecorderProvider declares the two recorders the
 * case class supplies.
 */
package com.solrevex.netq.metrics.directives

import java.util.concurrent.TimeUnit

import akka.http.scaladsl.model.HttpRequest
import akka.http.scaladsl.model.StatusCodes._
import akka.http.scaladsl.server.Directives.handleExceptions
import akka.http.scaladsl.server.Directive
import akka.http.scaladsl.server.directives.BasicDirectives.{extractRequestContext, mapResponse}
import akka.http.scaladsl.server.ExceptionHandler
import com.solrevex.netq.metrics.{PrometheusResponseErrorRecorder, PrometheusResponseTimeRecorder, ResponseErrorRecorder, ResponseTimeRecorder}
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

import scala.concurrent.duration._
import scala.util.control.NonFatal

case class ResponseRecordingDirectives(apiGroupName: Option[String], config: Config) extends ResponseRecorderProvider {

  private var responseTimeMetricName = PrometheusResponseTimeRecorder.DefaultMetricName
  private var errorCountMetricName = PrometheusResponseErrorRecorder.DefaultMetricName
  // With a group such as "orders", each metric name becomes "orders_" followed by the recorder's
  // default name; with None the defaults stay.
  if (apiGroupName.isEmpty) {
    responseTimeMetricName = PrometheusResponseTimeRecorder.DefaultMetricName
    errorCountMetricName = PrometheusResponseErrorRecorder.DefaultMetricName
  } else {
    responseTimeMetricName = s"${apiGroupName.get}_${PrometheusResponseTimeRecorder.DefaultMetricName}"
    errorCountMetricName = s"${apiGroupName.get}_${PrometheusResponseErrorRecorder.DefaultMetricName}"
  }

  override val timeRecorder = new PrometheusResponseTimeRecorder(responseTimeMetricName,
    PrometheusResponseTimeRecorder.DefaultMetricHelp,
    PrometheusResponseTimeRecorder.DefaultBuckets,
    PrometheusResponseTimeRecorder.DefaultEndpointLabel,
    PrometheusResponseTimeRecorder.DefaultTimeUnit
  )

  override val errorRecorder = new PrometheusResponseErrorRecorder(errorCountMetricName,
    PrometheusResponseErrorRecorder.DefaultMetricHelp,
    PrometheusResponseErrorRecorder.DefaultEndpointLabel,
    PrometheusResponseErrorRecorder.DefaultTimeUnit
  )

  val logger = LoggerFactory.getLogger(this.getClass)

  /**
   * Missing key means slow-response warnings are off.
   */
  val isLoggingEnabled: Boolean = if (config.hasPath("response.time.logging")) config.getBoolean("response.time.logging")
  else false

  /**
   * record treats this value as milliseconds, multiplying it by 1,000,000 before comparing with
   * nanoseconds.
   */
  val thresholdTime: Long = if (config.hasPath("response.time.threshold")) config.getLong("response.time.threshold")
  else 1000000000

  /**
   * Without a request, slow responses are still timed but never logged.
   */
  def recordResponseTime(endpoint: String): Directive[Unit] = {
    recordResponseTime(endpoint, None)
  }

  def recordResponseTime(endpoint: String, httpRequest: Option[HttpRequest]): Directive[Unit] = {
    extractRequestContext.flatMap { ctx =>
      // Taken inside flatMap, so each request gets its own start time.
      val requestStartTime = System.nanoTime()
      mapResponse { resp =>
        // Example: 404 or 500 counts as an error, as does 101 (below 200), while 200 or 302 does
        // not; the duration is recorded either way.
        if (resp.status.intValue() < OK.intValue || resp.status.intValue() >= BadRequest.intValue) {
          recordError(endpoint, requestStartTime, resp.status.intValue())
        }
        record(endpoint, requestStartTime, httpRequest)
        resp
      } & handleExceptions(responseTimeRecordingExceptionHandler(endpoint, requestStartTime, httpRequest))
    }

  }

  private def record(endpoint: String, requestStartTime: Long, httpRequest: Option[HttpRequest]): Unit = {
    val requestEndTime = System.nanoTime()
    val total = requestEndTime - requestStartTime
    // Example: threshold 500 ms means totals above 500,000,000 ns trigger the warning, and only
    // when a request was passed in.
    if(isLoggingEnabled && total > (thresholdTime*1000000)) {
      httpRequest match {
        case Some(request) =>
          logger.warn(s"API Response time is more than threshold value\n" +
            s"URL: ${request.uri.toString()} \n" +
            s"Method: ${request.method}\nResponse time: ${total/1000000} milliseconds\n" +
            s"Threshold value: ${thresholdTime} milliseconds");
        case None =>
      }
    }
    // Runs whether or not a warning was logged.
    timeRecorder.recordResponseTime(endpoint, FiniteDuration(total, TimeUnit.NANOSECONDS))
  }

  private def recordError(endpoint: String, requestStartTime: Long, labelValue: Int): Unit = {
    val requestEndTime = System.nanoTime()
    // Measured separately from record, so the error time is a slightly earlier reading.
    val total = FiniteDuration(requestEndTime - requestStartTime, TimeUnit.NANOSECONDS)
    errorRecorder.recordResponseErrorTime(endpoint, total, labelValue)
  }

  // Records the response time, then rethrows so the failure still reaches outer handlers.
  private def responseTimeRecordingExceptionHandler(endpoint: String, requestStartTime: Long, httpRequest: Option[HttpRequest]): ExceptionHandler =
    ExceptionHandler {
      // Fatal throwables do not match, so they pass through untimed.
      case NonFatal(e) =>
        record(endpoint, requestStartTime, httpRequest)
        throw e
    }
}

/**
 * Lets callers depend on the recorder interfaces rather than the Prometheus implementations.
 */
trait ResponseRecorderProvider {
  val timeRecorder: ResponseTimeRecorder
  val errorRecorder: ResponseErrorRecorder
}
