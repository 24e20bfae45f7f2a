/*
 * Checks NetqReconnectionPolicy's delay schedule: delays start at the base, double on each call
 * and then stay at the maximum; an empty config uses defaults.
 */
package com.solrevex.netq.cassandra.policy

import com.typesafe.config.ConfigFactory
import org.junit.Assert.{assertEquals, assertFalse}
import org.junit.Test

class NetqReconnectionPolicyTest {

  @Test def delaysDoubleUpToTheMaximumAndLogOnlyKeepsGoing(): Unit = {
    val policy = NetqReconnectionPolicy(ConfigFactory.parseString(
      s"""${NetqReconnectionConstants.BASE_DELAY_MS} = 100
         |${NetqReconnectionConstants.MAX_DELAY_MS} = 400
         |${NetqReconnectionConstants.MAX_CONNECTION_RETRIES} = 2""".stripMargin))
    val schedule = policy.newSchedule()

    // 100, 200, 400, then capped at 400. Five calls exceed MAX_CONNECTION_RETRIES = 2, yet
    // cassandraDown stays false.
    assertEquals(List(100L, 200L, 400L, 400L, 400L), List.fill(5)(schedule.nextDelayMs()))
    assertFalse(policy.cassandraDown.get())
  }

  @Test def aLongOutageKeepsTheMaximumDelay(): Unit = {
    val schedule = NetqReconnectionPolicy(ConfigFactory.empty()).newSchedule()
    // Defaults: 5000, 10000, then 20000 for each of the remaining 68 calls.
    assertEquals(List(5000L, 10000L) ++ List.fill(68)(20000L), List.fill(70)(schedule.nextDelayMs()))
  }
}
