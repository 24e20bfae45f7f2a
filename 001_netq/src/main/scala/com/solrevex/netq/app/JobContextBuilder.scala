package com.solrevex.netq.app

import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.{Config, ConfigFactory}
import org.apache.avro.specific.SpecificRecord
import spray.json.JsonFormat

import scala.reflect.ClassTag

/**
 * Sealed, so the three builders in this file are the only implementations. Every with* call
 * returns a new builder and leaves the receiver unchanged, so callers must keep the returned
 * value.
 */
sealed trait JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder

  def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder

  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder

  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder

  def build(): JobContext
}

object JobContextBuilder {
  // Settings missing from the given config are taken from common.conf
  def apply(config: Config): JobContextBuilderImpl = JobContextBuilderImpl(config.withFallback(ConfigFactory.load("common.conf")))
}

/**
 * The plain builder keeps hasObjectStore false unless a caller passes true.
 */
case class JobContextBuilderImpl(config: Config,
                                 cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                 streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                 hasObjectStore: Boolean = false) extends JobContextBuilder {
  /**
   * Builds a fresh CassandraConnection from the merged config on every call. A second call
   * replaces the first one in the returned builder.
   */
  def withCassandraConnection(): JobContextBuilder = {
    copy(cassandraConnection = Some(new CassandraConnection(config)))
  }

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  /**
   * Switches the builder type. The connection and streams set so far carry over, and
   * hasObjectStore takes the new builder's default of true. It can therefore be called before or
   * after withStreams and withCassandraConnection.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, netQStateStore = netQStateStore)

  def build(): JobContext = JobContextImpl(config, cassandraConnection, streams, hasObjectStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}

/**
 * Unlike the plain builder, hasObjectStore defaults to true here.
 */
case class JobContextBuilderWithObjectKeyStore[T: JsonFormat : ClassTag](config: Config,
                                                                         cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                                                         streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                                                         hasObjectStore: Boolean = true) extends JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder = copy(cassandraConnection = Some(new CassandraConnection(config)))

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, netQStateStore = netQStateStore)

  def build(): JobContext = JobContextWithObjectKeyRoutesProvider[T](config, cassandraConnection, streams, hasObjectStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}

case class JobContextBuilderWithObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](config: Config,
                                                                                                            cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                                                                                            streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                                                                                            hasObjectStore: Boolean = true,
                                                                                                            netQStateStore: NetQStateStore[T, V]) extends JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder = copy(cassandraConnection = Some(new CassandraConnection(config)))

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  /**
   * This T is the method's own and independent of the class's T. The current netQStateStore is not
   * carried into the returned builder.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  /**
   * Keeps the current hasObjectStore and replaces the held state store with the given one.
   */
  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](customNetQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, hasObjectStore, customNetQStateStore)

  def build(): JobContext = JobContextWithObjectAndKeyRoutesProvider[T, V](config, cassandraConnection, streams, hasObjectStore, netQStateStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}
