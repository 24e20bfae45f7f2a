/*
 * Adds a method for reporting an error response's endpoint, duration and status code.
 */
package com.solrevex.netq.metrics

import scala.concurrent.duration.FiniteDuration

trait ResponseErrorRecorder extends ResponseRecorder {
  def recordResponseErrorTime(endpoint:String, responseTime:FiniteDuration, statusCode:Int)
}
