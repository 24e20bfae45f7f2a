/*
 * Immutable probe record for one Kafka Streams host: last-probe availability, last-unavailable
 * time in milliseconds, standby state stores and failure count.
 */
package com.solrevex.netq.app.query

import org.apache.kafka.streams.state.HostInfo

case class KafkaStreamsInstance(availableInLastProbe: Boolean,
                                lastNotAvailableTimestampMillis: Long,
                                instanceHostInfo: HostInfo,
                                stateStoresOnStandby: Map[String, Set[Int]],
                                failures: Long)
