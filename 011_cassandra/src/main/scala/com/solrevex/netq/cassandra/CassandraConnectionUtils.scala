/*
 * Builds a CassandraConnection, filling config keys it lacks from classpath common.conf.
 */
package com.solrevex.netq.cassandra

import com.typesafe.config.{Config, ConfigFactory}

object CassandraConnectionUtils {
  def init(config: Config): CassandraConnection = {
    new CassandraConnection(config.withFallback(ConfigFactory.load("common.conf")))
  }
}
