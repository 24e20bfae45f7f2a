/*
 * Counts failed responses in a Prometheus counter labelled by endpoint and status code; each
 * instance builds and registers its counter when created, and each recorded error adds one.
 */
package com.solrevex.netq.metrics

import java.util.concurrent.TimeUnit

import io.prometheus.jmx.shaded.io.prometheus.client.Counter

import scala.concurrent.duration.FiniteDuration

class PrometheusResponseErrorRecorder(metricName:String, metricHelp:String,
    endpointLabelName: Array[String], timeUnit: TimeUnit) extends ResponseErrorRecorder {

  val errorMetrics: Counter = buildErrorCounter.register()

  override def recordResponseErrorTime(endpoint:String, responseTime:FiniteDuration, statusCode:Int): Unit = {
    // Label values follow the order of the label names, so exactly two names are needed here, e.g.
    // the endpoint and then "500".
    errorMetrics.labels(endpoint, statusCode.toString).inc()
  }

  private def buildErrorCounter : Counter.Builder = {
    Counter.build().name(metricName).help(metricHelp).labelNames(endpointLabelName: _*)
  }
}

object PrometheusResponseErrorRecorder {
  val DefaultMetricName = "request_processing_error_count"
  val DefaultMetricHelp = "Number of times error occurred"
  val DefaultEndpointLabel = Array("endpoint", "status_codes")
  val DefaultTimeUnit = TimeUnit.SECONDS

  /**
   * Being lazy, the shared counter is registered only on first use.
   */
  lazy val Default = new PrometheusResponseErrorRecorder(
    DefaultMetricName,
    DefaultMetricHelp,
    DefaultEndpointLabel,
    DefaultTimeUnit
  )
}
