/*
 * Times each request until its response is produced, logs the result and keeps the fastest and
 * slowest time per path in a shared mutable map, but only when
 * api.response-time-monitoring-enabled is true. logResponseTime wraps a route so that
 * addTimeLoggingToRoute starts a stopwatch and hands the elapsed time to recordData.
 * getRecordedData exports a JSON snapshot and resetApiRecorder empties the map, each under the
 * map's lock.
 */
package com.solrevex.netq.api.logging

import akka.http.scaladsl.server.Directive0
import akka.http.scaladsl.server.Directives._
import com.typesafe.config.ConfigFactory
import org.slf4j.LoggerFactory
import akka.http.scaladsl.server._
import com.google.common.base.Stopwatch
import spray.json._
import java.sql.Timestamp
import java.util.concurrent.TimeUnit

trait ResponseTimeMonitoringDirectives extends ModelsAndFormats {

  /**
   * Read once per instance; keys missing from the default config are looked up in common.conf.
   */
  private val config = ConfigFactory.load().withFallback(ConfigFactory.load("common.conf"))
  private val logger = LoggerFactory.getLogger(this.getClass)
  private val isEnabled = config.getBoolean("api.response-time-monitoring-enabled")
  private type recorderType = scala.collection.mutable.Map[String, Map[String, (Int, Double, Double, String, String, String)]]
  // keyed by request path, then by status code followed by the query string
  private val ApiDataRecorder: recorderType = scala.collection.mutable.Map.empty

  /**
   * Uses the first token of elapsedTime rounded HALF_UP to one decimal, so "12.345 ms" becomes
   * 12.3; a non-numeric first token throws.
   */
  private def recordData(key: String, elapsedTime: String, statusCode: Int, queryParam: String, httpMethod: String): recorderType = {
    val timeTakenMs = BigDecimal(elapsedTime.split(" ").toList.headOption.getOrElse("0.0").toDouble)
      .setScale(1, BigDecimal.RoundingMode.HALF_UP)
      .toDouble
    val lastUpdated = new Timestamp(System.currentTimeMillis()).toString

    ApiDataRecorder.synchronized {
    if (ApiDataRecorder.contains(key)) {
      val values = ApiDataRecorder(key)
      // Entries are keyed by status code and query string joined, so 200 with a=1 gives 200a=1; a
      // new key starts with min and max equal to this time, while an existing key keeps its
      // extremes and takes the latest timestamp and method.
      val (_, minMs, maxMs, _, _, _) = values.getOrElse(s"$statusCode$queryParam", (statusCode, timeTakenMs, timeTakenMs, queryParam, lastUpdated, httpMethod))
      val res = Map(s"$statusCode$queryParam" -> (statusCode,
        if (timeTakenMs < minMs) timeTakenMs else minMs,
        if (timeTakenMs > maxMs) timeTakenMs else maxMs,
        queryParam, lastUpdated, httpMethod))
      ApiDataRecorder += (key -> (values ++ res))
    } else {
      ApiDataRecorder += (key -> Map(s"$statusCode$queryParam" ->
        (statusCode, timeTakenMs, timeTakenMs, queryParam, lastUpdated, httpMethod)))
    }
    }

  }

  private def addTimeLoggingToRoute(innerRoute: Route): Route =
    ctx => {
      if (isEnabled) {
        // Started when the route is invoked, so the time covers the inner route's work up to the
        // response.
        val requestStopwatch = Stopwatch.createStarted()
        mapResponse { httpResponse =>
          // Dividing microseconds by 1000.0 keeps fractional milliseconds for recordData to round.
          val timeElapsed = s"${requestStopwatch.elapsed(TimeUnit.MICROSECONDS) / 1000.0} ms"
          val statusCode = httpResponse.status.intValue()
          val path = ctx.request.uri.path.toString()
          val queryParams = ctx.request.uri.queryString().getOrElse("")
          val httpMethod = ctx.request.method.value

          logger.info(s"Http response, uri: $path?$queryParams status code: $statusCode, time taken: $timeElapsed")
          recordData(path, timeElapsed, statusCode, queryParams, httpMethod)
          httpResponse
        } {
          innerRoute
        }(ctx)
      } else {
        innerRoute(ctx)
      }
    }

  def logResponseTime: Directive0 = mapInnerRoute(route => addTimeLoggingToRoute(route))

  def getRecordedData: JsValue = {
    ApiDataRecorder.synchronized { ApiDataRecorder.map {
      case (api, innerMap) =>
        val details: Seq[Details] = innerMap.map {
          case (_, (statusCode, min, max, queryParam, lastUpdated, httpMethod)) =>
            Details(statusCode, queryParam, min, max, lastUpdated, httpMethod)
        }.toSeq
        ApiDetailsResponse(api, details)
    }.toSeq }.toJson
  }

  def resetApiRecorder(): Unit = ApiDataRecorder.synchronized { ApiDataRecorder.clear() }
}

/**
 * Singleton whose recorder is separate from that of any other class mixing in the trait.
 */
object ResponseTimeMonitoringDirectives extends ResponseTimeMonitoringDirectives
