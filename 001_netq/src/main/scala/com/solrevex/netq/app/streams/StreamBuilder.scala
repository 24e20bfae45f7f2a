/*
 * Base for stream jobs: an implementer supplies a StreamContext, adds its processing to the shared
 * builder, and returns the result from build() as NetQKafkaStreams.
 */
package com.solrevex.netq.app.streams

import com.typesafe.config.Config
import org.apache.kafka.streams.scala.StreamsBuilder
import org.slf4j.LoggerFactory

trait StreamBuilder {

  val streamContext: StreamContext

  protected val log = LoggerFactory.getLogger(this.getClass)
  /**
   * Read while the trait initializes, so streamContext must already be set by then, for example as
   * a constructor parameter.
   */
  implicit val config: Config = streamContext.config
  protected val streamConfig = streamContext.streamConfig
  protected val builder: StreamsBuilder = new StreamsBuilder

  def build(): NetQKafkaStreams
}
