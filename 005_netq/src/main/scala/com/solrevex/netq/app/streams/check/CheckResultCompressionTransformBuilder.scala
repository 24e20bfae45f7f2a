/*
 * Keeps a StreamsBuilder and the implicit StreamContext, and passes the builder to a
 * CheckResultCompressionTransformerSupplier when build() is called.
 */
package com.solrevex.netq.app.streams.check

import com.solrevex.netq.app.streams.StreamContext
import com.typesafe.config.Config
import org.apache.kafka.streams.scala.StreamsBuilder

case class CheckResultCompressionTransformBuilder(builder: StreamsBuilder)
                                                 (implicit streamContext: StreamContext) {
  val config: Config = streamContext.config

  def build(): CheckResultCompressionTransformerSupplier = {
    // Each call creates a new supplier; nothing is cached.
    new CheckResultCompressionTransformerSupplier(builder)
  }
}
