/*
 * Runs a Topology as KafkaStreams using the StreamContext's streamConfig, keeping the topology
 * readable as _topology.
 */
package com.solrevex.netq.app.streams

import org.apache.kafka.streams.{KafkaStreams, Topology}

case class NetQKafkaStreams (topology: Topology)(implicit streamContext: StreamContext) extends KafkaStreams(topology, streamContext.streamConfig) {
  val _topology: Topology = topology
}
