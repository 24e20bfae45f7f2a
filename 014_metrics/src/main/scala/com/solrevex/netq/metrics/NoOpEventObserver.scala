/*
 * Implements the event callback by ignoring every event it receives.
 */
package com.solrevex.netq.metrics

class NoOpEventObserver extends EventObserver {
  override def observe(eventName: String, eventDetails: String): Unit = {}
}
