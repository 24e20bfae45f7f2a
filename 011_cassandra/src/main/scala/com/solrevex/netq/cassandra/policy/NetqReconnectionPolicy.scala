package com.solrevex.netq.cassandra.policy

import java.util.concurrent.atomic.AtomicBoolean

import com.datastax.driver.core.Cluster
import com.datastax.driver.core.policies.ReconnectionPolicy
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

/**
  *
  * This policy is used when the client is not able to connect to Cassandra.
  * It's a retry mechanism with an exponential time increment until
  * the max retries is reached. In this case if the flag 'onlyLog' is false,
  * the process will shutdown.
  *
  * How the delay is calculated:
  *   formula: min(base * 2 power(attempts - 1), max)
  *
  * @param config the configuration
  *
  */
case class NetqReconnectionPolicy(config: Config) extends ReconnectionPolicy {

  private val log = LoggerFactory.getLogger(getClass)

  /**
   * An absent key means log only, so the process exits only when this is explicitly false.
   */
  val onlyLog: Boolean = if(config.hasPath(NetqReconnectionConstants.LOG_ONLY))
                            config.getBoolean(NetqReconnectionConstants.LOG_ONLY)
                        else true

  val maxConnectionRetries: Int = if (config.hasPath(NetqReconnectionConstants.MAX_CONNECTION_RETRIES))
    config.getInt(NetqReconnectionConstants.MAX_CONNECTION_RETRIES)
  else 6

  val baseDelayMs: Long = if (config.hasPath(NetqReconnectionConstants.BASE_DELAY_MS))
    config.getLong(NetqReconnectionConstants.BASE_DELAY_MS)
  else 5000

  val maxDelayMs: Long = if (config.hasPath(NetqReconnectionConstants.MAX_DELAY_MS))
    config.getLong(NetqReconnectionConstants.MAX_DELAY_MS)
  else 20000

  val cassandraDown: AtomicBoolean = new AtomicBoolean(false)

  override def newSchedule(): ReconnectionPolicy.ReconnectionSchedule = new ExponentialSchedule()

  override def init(cluster: Cluster): Unit = {}

  override def close(): Unit = {}

  /**
   * newSchedule builds a fresh one per call, so attempts counts from zero for each schedule.
   */
  class ExponentialSchedule extends ReconnectionPolicy.ReconnectionSchedule {
    private[this] var attempts = 0

    override def nextDelayMs(): Long = {
      // Checked before incrementing: with the default of 6, seven delays are returned and the
      // eighth call exits or logs.
      if (attempts > maxConnectionRetries) {
        if (onlyLog) {
          log.info("Cassandra max connection retries passed.")
        } else {
          log.error("SIGTERM: Cassandra is still down after max retries. Shutting down")
          // Set before exit so it already reads true while shutdown runs.
          cassandraDown.set(true)
          sys.exit(1)
        }
      }
      val baseDelay = baseDelayMs
      attempts = attempts + 1
      // Defaults give 5000, 10000, 20000, then 20000 ms for every later attempt.
      val factor = 1L << math.min(attempts - 1, 62)
      val nextDelay =
        if (baseDelay > maxDelayMs / factor) maxDelayMs
        else math.min(baseDelay * factor, maxDelayMs)
      log.info(s"Next connection retry in $nextDelay ms")
      nextDelay
    }
  }

}
