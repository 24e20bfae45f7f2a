/*
 * Configuration paths the reconnection policy reads; an absent key falls back to a default there.
 */
package com.solrevex.netq.cassandra.policy

object NetqReconnectionConstants {
  val MAX_DELAY_MS = "cassandra.netq.reconnect.maxDelayMs"
  val BASE_DELAY_MS = "cassandra.netq.reconnect.baseDelayMs"
  val MAX_CONNECTION_RETRIES = "cassandra.netq.reconnect.maxConnectionRetries"
  /**
   * Defaults to true; when false, exceeding the retry limit exits the process.
   */
  val LOG_ONLY = "cassandra.netq.reconnect.logonly"
}
