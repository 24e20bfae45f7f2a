/*
 * Defines one callback for reporting named events with free-text details.
 */
package com.solrevex.netq.metrics

trait EventObserver {
  def observe(eventName: String, eventDetails: String): Unit
}
