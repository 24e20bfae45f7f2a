/*
 * Gathers stream settings and an optional Cassandra connection and passes both to StreamContext;
 * withCassandraConnection mutates and returns this, so it chains before build().
 */
package com.solrevex.netq.app.streams

import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.{Config, ConfigFactory}

case class StreamsContextBuilder(config: Config) {
  /**
   * Keys absent from config fall back to common.conf.
   */
  val _streamConfig = config.withFallback(ConfigFactory.load("common.conf"))
  var _cassandraConnection : Option[CassandraConnection] = None

  def withCassandraConnection(cassandraConnection: CassandraConnection) = {
    _cassandraConnection = Some(cassandraConnection)
    this
  }

  /**
   * Builds a `StreamContext` object with the configuration provided
   * @return [[StreamContext]] object
   */
  def build() : StreamContext = {
    StreamContext(_streamConfig, _cassandraConnection)
  }
}
