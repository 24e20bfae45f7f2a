/*
 * Shared contract for building an agent-message sink per optaid, plus the config-driven buffer
 * size each implementation gives its MergeHub producers.
 */
package com.solrevex.netq.opta.sink

import akka.NotUsed
import akka.stream.scaladsl.Sink
import com.typesafe.config.{Config, ConfigFactory}
import com.solrevex.netq.proto.NetqOptaStream.NetqAgentMessage

trait SinkSetup {
  val config: Config = ConfigFactory.load()
  val PRODUCER_BUFFER_SIZE_CONFIG = "producer.buffer.size"
  val DEFAULT_PRODUCER_BUFFER_SIZE: Int = 100
  /**
   * Reads producer.buffer.size when that path exists, otherwise uses 100; a non-integer value
   * makes getInt throw during construction.
   */
  val producerBufferSize: Int = if (config.hasPath(PRODUCER_BUFFER_SIZE_CONFIG)) config.getInt(PRODUCER_BUFFER_SIZE_CONFIG) else DEFAULT_PRODUCER_BUFFER_SIZE

  def setupSinkSource(optaid: Int): Sink[NetqAgentMessage, NotUsed]
}
