/*
 * Adds a method for reporting how long an endpoint took to respond.
 */
package com.solrevex.netq.metrics

import scala.concurrent.duration.FiniteDuration

trait ResponseTimeRecorder extends ResponseRecorder {
  def recordResponseTime(endpoint:String, responseTime:FiniteDuration)
}
