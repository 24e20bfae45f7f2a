/*
 * A Cassandra driver retry policy that gives read timeouts, write timeouts, unavailable replicas
 * and request errors the same answer from the shared retry function. It pauses for a fixed delay,
 * then retries at the original consistency level until the driver's retry count reaches
 * maxRetries, after which it rethrows. The pause runs on the thread that invokes the callback.
 */
package com.solrevex.netq.cassandra.policy

import com.datastax.driver.core._
import com.datastax.driver.core.exceptions.DriverException
import com.datastax.driver.core.policies.RetryPolicy
import com.datastax.driver.core.policies.RetryPolicy.RetryDecision
import com.typesafe.config.Config

case class NetqRetryPolicy(config: Config,
                           maxRetries: Int,
                           retryDelayMs: Long) extends RetryPolicy {

  // Waits retryDelayMs and retries at the same consistency level until maxRetries is reached, then rethrows
  val retry = (nbRetry: Int, cl: ConsistencyLevel) => {
    // nbRetry counts the retries already made for this request, so with maxRetries 3 the calls
    // with 0, 1 and 2 retry and the one with 3 rethrows; a maxRetries of 0 or less rethrows on the
    // first failure.
    if (nbRetry < maxRetries) {
      try {
        Thread.sleep(retryDelayMs)
      } catch {
        case interrupted: InterruptedException =>
          // Catching the interruption clears the thread's flag, so it is set again for later code
          // to see, and the retry still goes ahead.
          Thread currentThread() interrupt()
      }
      RetryDecision.retry(cl)
    }
    else
      RetryDecision.rethrow()
  }

  override def onReadTimeout(
                              statement: Statement,
                              cl: ConsistencyLevel,
                              requiredResponses: Int,
                              receivedResponses: Int,
                              dataRetrieved: Boolean,
                              nbRetry: Int
                            ): RetryDecision = {
    // The response counts and dataRetrieved are ignored, so a read that got data is retried the
    // same way as one that got none.
    retry(nbRetry, cl)
  }

  override def onWriteTimeout(
                               statement: Statement,
                               cl: ConsistencyLevel,
                               writeType: WriteType,
                               requiredAcks: Int,
                               receivedAcks: Int,
                               nbRetry: Int
                             ): RetryDecision =
    // writeType is ignored, so every kind of write, counters and batches included, is retried
    // alike.
    retry(nbRetry, cl)

  override def onUnavailable(
                              statement: Statement,
                              cl: ConsistencyLevel,
                              requiredReplica: Int,
                              aliveReplica: Int,
                              nbRetry: Int
                            ): RetryDecision =
    retry(nbRetry, cl)

  override def onRequestError(
                               statement: Statement,
                               cl: ConsistencyLevel,
                               e: DriverException,
                               nbRetry: Int
                             ): RetryDecision =
    retry(nbRetry, cl)

  /**
   * The policy keeps no per-cluster state, so setup and shutdown do nothing.
   */
  override def init(cluster: Cluster) = {}

  override def close() = {}
}
