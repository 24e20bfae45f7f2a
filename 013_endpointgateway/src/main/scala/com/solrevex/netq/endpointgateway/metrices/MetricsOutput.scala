/*
 * Counts sequence-number anomalies as two Prometheus counters, each labelled by op_id. Both
 * counters are built and registered with the default registry once, when the object is first used.
 * Callers only use the two report methods, which turn the integer id into the label value.
 */
package com.solrevex.netq.endpointgateway.metrices

import io.prometheus.jmx.shaded.io.prometheus.client.Counter
object MetricsOutput {

  private val missingSequenceNumberMetricsName = "sequence_number_missing_count"
  private val missingSequenceNumberMetricsHelp = "Count of missing message based on sequence number"
  private val missingSequenceNumberLabels = "op_id"

  private val outOfOrderSequenceNumberCountMetricsName = "sequence_number_out_of_order_count"
  private val outOfOrderSequenceNumberCountMetricsHelp = "Number of times out of order message received"
  private val outOfOrderSequenceNumberCountLabels = "op_id"

  private val missingSequenceNumberCounter: Counter =
    Counter.build()
      .name(missingSequenceNumberMetricsName)
      .help(missingSequenceNumberMetricsHelp)
      .labelNames(missingSequenceNumberLabels)
      .register()

  private val outOfOrderSequenceNumberCounter: Counter =
    Counter.build()
      .name(outOfOrderSequenceNumberCountMetricsName)
      .help(outOfOrderSequenceNumberCountMetricsHelp)
      .labelNames(outOfOrderSequenceNumberCountLabels)
      .register()

   // Adds the whole gap in one step, so a count of 3 raises that op_id's series by 3.0; a negative
   // count makes the Prometheus counter throw.
   def reportMissingSequenceNumber(opId : Int, missedSequenceNumberCount: Int): Unit = {
    missingSequenceNumberCounter.labels(opId.toString).inc(missedSequenceNumberCount.toDouble)
  }

  def reportOutOfOrderSequenceNumber(opId : Int): Unit = {
    outOfOrderSequenceNumberCounter.labels(opId.toString).inc()
  }

}
