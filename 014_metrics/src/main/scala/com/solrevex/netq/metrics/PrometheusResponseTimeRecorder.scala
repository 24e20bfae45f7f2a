package com.solrevex.netq.metrics

import java.util.concurrent.TimeUnit

import io.prometheus.jmx.shaded.io.prometheus.client.Histogram

import scala.concurrent.duration.FiniteDuration

class PrometheusResponseTimeRecorder(metricName: String, metricHelp: String, buckets: Array[Double],
    endpointLabelName: String, timeUnit: TimeUnit) extends ResponseTimeRecorder {

  /**
   * Registered at construction, like the error counter: one instance per metric name and registry.
   */
  val responseTimes: Histogram = buildHistogram.register()

  override def recordResponseTime(endpoint: String, responseTime: FiniteDuration): Unit = {
    // Observed in timeUnit, so the bucket bounds are read in that unit too.
    responseTimes.labels(endpoint).observe(responseTime.toUnit(timeUnit))
  }

  private def buildHistogram: Histogram.Builder = {
    Histogram.build().name(metricName).help(metricHelp).labelNames(endpointLabelName).buckets(buckets: _*)
  }
}

object PrometheusResponseTimeRecorder {
  val DefaultMetricName = "request_processing_seconds"
  val DefaultMetricHelp = "Time spent processing request"
  val DefaultBuckets: Array[Double] = Array(0.005, 0.01, 0.025, 0.05, 0.075, 0.1, 0.25, 0.5, 0.75, 1, 2.5, 5, 7.5, 10)
  val DefaultEndpointLabel = "endpoint"
  val DefaultTimeUnit = TimeUnit.SECONDS
}
