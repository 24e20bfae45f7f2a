/*
 * Assembles a JobContext from a Config, an optional Cassandra connection and optional Kafka
 * streams through immutable case-class builders. A chain usually starts at
 * JobContextBuilder.apply, which yields the plain builder. The with*Store calls then switch to a
 * variant that carries the chosen key type, value type, evidence, state store or store names as
 * type parameters and fields. Each variant's build() creates the matching JobContext
 * implementation and hands it the carried fields. Connection and streams move from one builder to
 * the next through the constructor arguments, so the order of withCassandraConnection, withStreams
 * and store selection does not change those two fields.
 */
package com.solrevex.netq.app

import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.{Config, ConfigFactory}
import org.apache.avro.specific.SpecificRecord
import spray.json.JsonFormat

import scala.reflect.ClassTag

/**
 * Sealed, so the builders in this file are the only implementations. Every with* call
 * returns a new builder and leaves the receiver unchanged, so callers must keep the returned
 * value.
 */
sealed trait JobContextBuilder {
  /**
   * Passed unchanged into every builder and context; when the chain began at
   * JobContextBuilder.apply it already includes the common.conf fallback.
   */
  def config: Config

  /**
   * Stays None until one of the withCassandraConnection overloads sets it, and build passes it on
   * as is.
   */
  def cassandraConnection: Option[CassandraConnection]

  /**
   * Stays None until withStreams sets it; a second withStreams call replaces the first value.
   */
  def streams: Option[NetQKafkaStreams]

  /**
   * Every implementation opens a new CassandraConnection from config on each call. A second call
   * replaces the earlier connection in the returned builder, and nothing here closes the one it
   * replaces.
   */
  def withCassandraConnection(): JobContextBuilder

  /**
   * Takes a connection that was created elsewhere and replaces any connection already held, so one
   * connection can be shared by several contexts.
   */
  def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder

  /**
   * The JsonFormat and ClassTag evidence for T is captured when this is called, because the
   * returned builder keeps it as constructor evidence.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder

  /**
   * Like withObjectKeyStore, but the returned builder also keeps a state store that pairs key type
   * T with an Avro SpecificRecord value type V.
   */
  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder

  def build(): JobContext

  // The V2 and specific-store builders switch types like the ones above: connection and streams
  // carry over.
  def withObjectKeyStoreV2[T <: NetQKeyObject : JsonFormat : ClassTag](): JobContextBuilder =
    JobContextBuilderWithObjectKeyStoreV2[T](config, cassandraConnection, streams)

  def withObjectAndKeyStoreV2[T <: NetQKeyObject : JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder =
    JobContextBuilderWithObjectAndKeyStoreV2[T, V](config, cassandraConnection, streams, netQStateStore = netQStateStore)

  /**
   * The six names travel in positional order together with T1 to T6 into the context that build
   * creates.
   */
  def withSpecificObjectKeyStore6[T1: JsonFormat : ClassTag, T2: JsonFormat : ClassTag, T3: JsonFormat : ClassTag, T4: JsonFormat : ClassTag, T5: JsonFormat : ClassTag, T6: JsonFormat : ClassTag](keyStore1: String, keyStore2: String, keyStore3: String, keyStore4: String, keyStore5: String, keyStore6: String): JobContextBuilder =
    // The flag is set to true explicitly because the flag is placed before the positional
    // key-store names.
    JobContextBuilderWithSpecificObjectKeyStore6[T1, T2, T3, T4, T5, T6](config, cassandraConnection, streams, hasObjectStore = true, keyStore1, keyStore2, keyStore3, keyStore4, keyStore5, keyStore6)
}

object JobContextBuilder {
  // Settings missing from the given config are taken from common.conf
  def apply(config: Config): JobContextBuilderImpl = JobContextBuilderImpl(config.withFallback(ConfigFactory.load("common.conf")))
}

/**
 * This is the starting builder; its flag defaults to false, which is the only default of false
 * among these builders.
 */
case class JobContextBuilderImpl(config: Config,
                                 cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                 streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                 hasObjectStore: Boolean = false) extends JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder = {
    // copy keeps streams and hasObjectStore, so only the connection changes.
    copy(cassandraConnection = Some(new CassandraConnection(config)))
  }

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  /**
   * This builder's hasObjectStore is not passed on, so the new builder gets its default of true
   * even if this one held false.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, netQStateStore = netQStateStore)

  /**
   * Creates the untyped context, which has no key type or state store.
   */
  def build(): JobContext = JobContextImpl(config, cassandraConnection, streams, hasObjectStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}

/**
 * The builder for a typed object-key store; T and its evidence are fixed here and reach the
 * context in build.
 */
case class JobContextBuilderWithObjectKeyStore[T: JsonFormat : ClassTag](config: Config,
                                                                         cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                                                         streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                                                         hasObjectStore: Boolean = true) extends JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder = copy(cassandraConnection = Some(new CassandraConnection(config)))

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  /**
   * The method's T shadows the class's T, so the result is typed by the new T and the current key
   * type is dropped.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, netQStateStore = netQStateStore)

  /**
   * The context receives T's evidence implicitly from this builder's constructor.
   */
  def build(): JobContext = JobContextWithObjectKeyRoutesProvider[T](config, cassandraConnection, streams, hasObjectStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}

/**
 * The builder for a key type T with a state store whose values are SpecificRecord type V;
 * netQStateStore has no default, so it must always be given.
 */
case class JobContextBuilderWithObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](config: Config,
                                                                                                            cassandraConnection: Option[CassandraConnection] = Option.empty[CassandraConnection],
                                                                                                            streams: Option[NetQKafkaStreams] = Option.empty[NetQKafkaStreams],
                                                                                                            hasObjectStore: Boolean = true,
                                                                                                            netQStateStore: NetQStateStore[T, V]) extends JobContextBuilder {
  def withCassandraConnection(): JobContextBuilder = copy(cassandraConnection = Some(new CassandraConnection(config)))

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder = copy(streams = Some(streams))

  /**
   * Switching to the key-only builder drops netQStateStore, and the new builder has no value type.
   */
  def withObjectKeyStore[T: JsonFormat : ClassTag](): JobContextBuilder = JobContextBuilderWithObjectKeyStore[T](config, cassandraConnection, streams)

  /**
   * Unlike the other store switches, this one passes the current hasObjectStore on, so a builder
   * that holds false keeps false. The state store given here replaces the held one.
   */
  def withObjectAndKeyStore[T: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](customNetQStateStore: NetQStateStore[T, V]): JobContextBuilder = JobContextBuilderWithObjectAndKeyStore[T, V](config, cassandraConnection, streams, hasObjectStore, customNetQStateStore)

  /**
   * The context receives both the key type and the value type with their evidence, along with the
   * state store.
   */
  def build(): JobContext = JobContextWithObjectAndKeyRoutesProvider[T, V](config, cassandraConnection, streams, hasObjectStore, netQStateStore)

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = copy(cassandraConnection = Some(_cassandraConnection))
}

/**
 * The V2 variant of the key-only builder; T must extend NetQKeyObject, which the plain variant
 * does not require.
 */
case class JobContextBuilderWithObjectKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag](
  config:Config,
  cassandraConnection:Option[CassandraConnection] = None,
  streams:Option[NetQKafkaStreams] = None,
  hasObjectStore:Boolean = true
) extends JobContextBuilder {
  def withStreams(streams: NetQKafkaStreams): JobContextBuilder =
    this.copy(streams = Some(streams))

  def withCassandraConnection(): JobContextBuilder = {
    this.copy(cassandraConnection = Some(new CassandraConnection(config)))
  }
  def withObjectKeyStore[T:JsonFormat:ClassTag](): JobContextBuilder = {
    null
  }
  def withObjectAndKeyStore[T: JsonFormat:ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = {
    null
  }

  override def withObjectKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag](): JobContextBuilder = {
    // Builds the same V2 builder that the trait's default method would, with T replaced by the
    // caller's type.
    new JobContextBuilderWithObjectKeyStoreV2[T](config, cassandraConnection, streams)
  }

  override def withObjectAndKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = {
    // The held flag is not used; the new builder receives true.
    new JobContextBuilderWithObjectAndKeyStoreV2[T, V](config, cassandraConnection, streams,hasObjectStore = true, netQStateStore)
  }

  def build(): JobContext = {
    // Creates the V2 context for key type T without a state store.
    new JobContextWithObjectKeyRoutesV2Provider[T](config, cassandraConnection, streams, hasObjectStore)
  }

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = {
    this.copy(cassandraConnection = Some(_cassandraConnection))
  }
}

/**
 * Holds six key types, each with its own store name, and build passes them to the context in the
 * same order.
 */
case class JobContextBuilderWithSpecificObjectKeyStore6[T1 :JsonFormat: ClassTag,
                                                        T2 :JsonFormat: ClassTag,
                                                        T3:JsonFormat: ClassTag,
                                                        T4:JsonFormat: ClassTag,
                                                        T5:JsonFormat: ClassTag,
                                                        T6:JsonFormat: ClassTag](
  config:Config,
  cassandraConnection:Option[CassandraConnection] = None,
  streams:Option[NetQKafkaStreams] = None,
  hasObjectStore:Boolean = true,
  keyStore1:String,
  keyStore2:String,
  keyStore3:String,
  keyStore4:String,
  keyStore5:String,
  keyStore6:String
) extends JobContextBuilder {

  // Keeps the key store types (and their evidence) of this builder
  def copy(config: Config = this.config,
           cassandraConnection: Option[CassandraConnection] = this.cassandraConnection,
           streams: Option[NetQKafkaStreams] = this.streams,
           hasObjectStore: Boolean = this.hasObjectStore,
           keyStore1: String = this.keyStore1,
           keyStore2: String = this.keyStore2,
           keyStore3: String = this.keyStore3,
           keyStore4: String = this.keyStore4,
           keyStore5: String = this.keyStore5,
           keyStore6: String = this.keyStore6): JobContextBuilderWithSpecificObjectKeyStore6[T1, T2, T3, T4, T5, T6] =
    // Because copy is defined here, the compiler does not generate a case-class copy, so every
    // with* method below uses this one, and the class's T1 to T6 and their evidence are kept.
    new JobContextBuilderWithSpecificObjectKeyStore6[T1, T2, T3, T4, T5, T6](config, cassandraConnection, streams, hasObjectStore, keyStore1, keyStore2, keyStore3, keyStore4, keyStore5, keyStore6)

  def withStreams(streams: NetQKafkaStreams): JobContextBuilder =
    // Only streams change; the six store names and the flag carry over through this copy.
    this.copy(streams = Some(streams))

  def withCassandraConnection(): JobContextBuilder = {
    this.copy(cassandraConnection = Some(new CassandraConnection(config)))
  }
  def withObjectKeyStore[T:JsonFormat:ClassTag](): JobContextBuilder = {
    null
  }
  def withObjectAndKeyStore[T: JsonFormat:ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = {
    null
  }

  def build(): JobContext = {
    // Passes all six names positionally, so keyStore1 stays paired with T1 and so on through
    // keyStore6 and T6.
    new JobContextWithSpecificObjectKeyRoutesProvider6[T1, T2, T3, T4, T5, T6](config, cassandraConnection, streams, hasObjectStore, keyStore1, keyStore2, keyStore3, keyStore4, keyStore5,keyStore6)
  }

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = {
    this.copy(cassandraConnection = Some(_cassandraConnection))
  }

  /**
   * Replaces all six types and names at once, keeps connection and streams, and resets the flag to
   * true.
   */
  override def withSpecificObjectKeyStore6[T1: JsonFormat : ClassTag, T2: JsonFormat : ClassTag, T3: JsonFormat : ClassTag, T4: JsonFormat : ClassTag, T5: JsonFormat : ClassTag, T6: JsonFormat : ClassTag](keyStore1: String, keyStore2: String, keyStore3: String, keyStore4: String, keyStore5: String, keyStore6: String): JobContextBuilder = {
    new JobContextBuilderWithSpecificObjectKeyStore6[T1, T2, T3, T4, T5, T6](config, cassandraConnection, streams, hasObjectStore = true, keyStore1, keyStore2, keyStore3, keyStore4, keyStore5, keyStore6)
  }
}

/**
 * The V2 variant of the builder that holds a state store; T must extend NetQKeyObject and V must
 * extend SpecificRecord.
 */
case class JobContextBuilderWithObjectAndKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag, V <: SpecificRecord : ClassTag](
  config:Config,
  cassandraConnection:Option[CassandraConnection] = None,
  streams:Option[NetQKafkaStreams] = None,
  hasObjectStore:Boolean = true,
  netQStateStore: NetQStateStore[T, V]
) extends JobContextBuilder {
  def withStreams(streams: NetQKafkaStreams): JobContextBuilder =
    this.copy(streams = Some(streams))

  def withCassandraConnection(): JobContextBuilder = {
    this.copy(cassandraConnection = Some(new CassandraConnection(config)))
  }
  def withObjectKeyStore[T:JsonFormat:ClassTag](): JobContextBuilder = {
    null
  }
  def withObjectAndKeyStore[T: JsonFormat:ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = {
    null
  }

  override def withObjectKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag](): JobContextBuilder = {
    // Switching to the key-only V2 builder drops the held state store.
    new JobContextBuilderWithObjectKeyStoreV2[T](config, cassandraConnection, streams)
  }

  override def withObjectAndKeyStoreV2[T <: NetQKeyObject : JsonFormat: ClassTag, V <: SpecificRecord : ClassTag](netQStateStore: NetQStateStore[T, V]): JobContextBuilder = {
    // The store passed in replaces the held one, and the flag is reset to true.
    new JobContextBuilderWithObjectAndKeyStoreV2[T, V](config, cassandraConnection, streams,hasObjectStore = true, netQStateStore)
  }

  def build(): JobContext = {
    // Creates the V2 context with both types and the held state store.
    new JobContextWithObjectAndKeyRoutesV2Provider[T, V](config, cassandraConnection, streams, hasObjectStore, netQStateStore)
  }

  override def withCassandraConnection(_cassandraConnection: CassandraConnection): JobContextBuilder = {
    // Only the connection changes; the state store, streams and flag carry over.
    this.copy(cassandraConnection = Some(_cassandraConnection))
  }
}
