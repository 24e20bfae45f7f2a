/*
 * Gives a job's routes and services their shared setting: Typesafe config, optional Cassandra and
 * Kafka streams, the Akka actor system behind the HTTP API, the API address and paths, and the key
 * and object store routes. JobContext declares these and defaults every route accessor to empty.
 * JobContextImpl reads the API settings from config when it is built, and makes the actor system,
 * materializer and dispatcher only on first use. The provider subclasses add key store routes, or
 * those plus object routes and a state store, building them from the Kafka streams at
 * construction, so they need streams to be present.
 */
package com.solrevex.netq.app

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import com.solrevex.netq.app.query.{NetQStateStore, ObjectKeyStoreClient, ScheduledHealthGateway, StateStoreGateway}
import com.solrevex.netq.app.routes.{ObjectKeyRoutes, ObjectRoutes, SpecificObjectKeyRoutes}
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import spray.json.JsonFormat

import scala.collection.JavaConverters._
import scala.concurrent.ExecutionContext
import scala.reflect.ClassTag
import scala.util.matching.Regex

/**
 * What a job runs with: its config, Cassandra connection, Kafka streams, the actor system of its
 * HTTP API, the API's address and path, and the key/object store routes its builder chose.
 */
trait JobContext {
  val config: Config
  val cassandraConnection: Option[CassandraConnection]
  val streams: Option[NetQKafkaStreams]
  val hasObjectStore: Boolean

  implicit def system: ActorSystem
  implicit def materializer: ActorMaterializer
  implicit def executionContext: ExecutionContext

  def apiHostName: String
  def apiPort: Int
  def apiProduct: String
  def apiGroup: String
  def apiVersion: String
  def apiVersions: List[String]
  def apiVersionRegex: Regex
  def apiBasePath: String

  def fetchStateStoreGateway(): StateStoreGateway

  /**
   * Empty unless a provider subclass overrides it; the v1 and v2 route and client accessors below
   * likewise default to None.
   */
  def objecyKeyQueryRoutes: Option[ObjectKeyRoutes[_]] = None
  def objectQueryRoutes: Option[ObjectRoutes[_, _]] = None

  def specificObjectKeyQueryRoutesWithIndex[T](idx: Int): Option[SpecificObjectKeyRoutes[T]] = None
  def specificObjectKeyStoreClient[T: JsonFormat : ClassTag]: Option[ObjectKeyStoreClient[T]] = None

  def objecyKeyQueryRoutesV2[T <: NetQKeyObject]: Option[routes.v2.ObjectKeyRoutes[T]] = None
  def objectKeyStoreClientV2[T <: NetQKeyObject : JsonFormat : ClassTag]: Option[query.v2.ObjectKeyStoreClient[T]] = None
  def objectQueryRoutesV2[K <: NetQKeyObject, V <: SpecificRecord : ClassTag]: Option[routes.v2.ObjectRoutes[K, V]] = None
  def objectStoreClientV2[K <: NetQKeyObject : JsonFormat : ClassTag, V <: SpecificRecord : ClassTag]: Option[query.v2.ObjectStoreService[K, V]] = None
  /**
   * Throws unless overridden; only JobContextWithObjectAndKeyRoutesProvider overrides it,
   * returning the store it was given.
   */
  def getNetQStateStore[K: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag]: NetQStateStore[K, V] =
    throw new UnsupportedOperationException("This job context holds no object store")
}

/**
 * The actor system, and with it the state store gateway, is made on first use, so a context
 * built only to read settings starts nothing.
 */
case class JobContextImpl(config: Config,
                          cassandraConnection: Option[CassandraConnection],
                          streams: Option[NetQKafkaStreams],
                          hasObjectStore: Boolean) extends JobContext { self =>

  /**
   * application.env.id wins over application.id; with neither set, getString throws
   * ConfigException.Missing while the context is constructed.
   */
  private[this] val applicationId: String = if (config.hasPath("application.env.id")) config.getString("application.env.id") else config.getString("application.id")

  /**
   * Akka restricts the characters of actor system names, so every other character becomes a
   * hyphen, e.g. "netq.node job" gives "netq-node-job". Reading system, materializer or
   * executionContext first is what starts it.
   */
  implicit lazy val system: ActorSystem = ActorSystem(applicationId.replaceAll("[^a-zA-Z0-9_-]", "-"), config)
  /**
   * Built explicitly on the lazy system, so asking for the materializer forces that system into
   * being.
   */
  implicit lazy val materializer: ActorMaterializer = ActorMaterializer()(system)
  implicit lazy val executionContext: ExecutionContext = system.dispatcher

  /**
   * Hostname, port and version have no default: a missing key throws at construction, unlike
   * product and group.
   */
  val apiHostName: String = config.getString("api.hostname")
  val apiPort: Int = config.getInt("api.port")
  val apiProduct: String = if (config.hasPath("api.product")) config.getString("api.product") else "netq"
  val apiGroup: String = if (config.hasPath("api.group")) config.getString("api.group") else "telemetry"
  val apiVersion: String = config.getString("api.version")
  // The versions served under the API prefix, e.g. List("v1"); the first is the documented default.
  val apiVersions: List[String] = if (config.hasPath("api.versions")) config.getStringList("api.versions").asScala.toList else List(s"v$apiVersion")
  /**
   * Matches any one served version as a group, e.g. List("v1", "v2") gives (v1|v2); quoting keeps
   * each version literal.
   */
  val apiVersionRegex: Regex = apiVersions.map(Regex.quote).mkString("(", "|", ")").r
  /**
   * Joins product, group and "v" plus the version with no leading slash, e.g. the defaults with
   * api.version = 1 give "netq/telemetry/v1", so api.version holds no "v" itself.
   */
  val apiBasePath: String = s"$apiProduct/$apiGroup/v$apiVersion"

  // The context is the implicit JobContext of the routes and services its subclasses build
  implicit protected def jobContext: JobContext = self

  /**
   * Made on the first fetch and kept: each call of fetchStateStoreGateway returns this same
   * gateway.
   */
  private[this] lazy val stateStoreGateway: StateStoreGateway = new ScheduledHealthGateway()

  def fetchStateStoreGateway(): StateStoreGateway = stateStoreGateway
}

class JobContextWithObjectKeyRoutesProvider[K: JsonFormat : ClassTag]
(override val config: Config, override val cassandraConnection: Option[CassandraConnection],
 override val streams: Option[NetQKafkaStreams], override val hasObjectStore: Boolean)
  extends JobContextImpl(config, cassandraConnection, streams, hasObjectStore) with JobContext {

  // streams.get throws at construction when streams is None, so this context needs Kafka streams.
  private val _objecyKeyQueryRoutes = new ObjectKeyRoutes[K](streams.get)

  /**
   * Narrowed to Some, so code holding this class reads the routes without unwrapping an Option.
   */
  override def objecyKeyQueryRoutes: Some[ObjectKeyRoutes[K]] = Some(_objecyKeyQueryRoutes)
}

object JobContextWithObjectKeyRoutesProvider {
  def apply[K: JsonFormat : ClassTag](config: Config, cassandraConnection: Option[CassandraConnection],
                                      streams: Option[NetQKafkaStreams], hasObjectStore: Boolean): JobContextWithObjectKeyRoutesProvider[K] =
    new JobContextWithObjectKeyRoutesProvider[K](config, cassandraConnection, streams, hasObjectStore)
}

/**
 * Context that also serves object store routes for K keys and V Avro records, backed by the state
 * store it is given.
 */
class JobContextWithObjectAndKeyRoutesProvider[K: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag]
(override val config: Config, override val cassandraConnection: Option[CassandraConnection],
 override val streams: Option[NetQKafkaStreams], override val hasObjectStore: Boolean,
 netQStateStore: NetQStateStore[K, V])
  extends JobContextImpl(config, cassandraConnection, streams, hasObjectStore) with JobContext {

  /**
   * As in the key routes provider, this fails at construction when streams is None.
   */
  private val _objecyKeyQueryRoutes = new ObjectKeyRoutes[K](streams.get)
  /**
   * The object routes read the same streams and the given store, which getNetQStateStore also
   * hands out.
   */
  private val _objectQueryRoutes = new ObjectRoutes[K, V](streams.get, netQStateStore)

  override def objecyKeyQueryRoutes: Some[ObjectKeyRoutes[K]] = Some(_objecyKeyQueryRoutes)

  override def objectQueryRoutes: Some[ObjectRoutes[K, V]] = Some(_objectQueryRoutes)

  /**
   * Callers must ask for the K and V this context was built with: the cast is unchecked under
   * erasure, so a mismatch shows only when stored values are used.
   */
  override def getNetQStateStore[T: JsonFormat : ClassTag, U <: SpecificRecord : ClassTag]: NetQStateStore[T, U] =
    netQStateStore.asInstanceOf[NetQStateStore[T, U]]
}

object JobContextWithObjectAndKeyRoutesProvider {
  def apply[K: JsonFormat : ClassTag, V <: SpecificRecord : ClassTag](config: Config, cassandraConnection: Option[CassandraConnection],
                                                                      streams: Option[NetQKafkaStreams], hasObjectStore: Boolean,
                                                                      netQStateStore: NetQStateStore[K, V]): JobContextWithObjectAndKeyRoutesProvider[K, V] =
    new JobContextWithObjectAndKeyRoutesProvider[K, V](config, cassandraConnection, streams, hasObjectStore, netQStateStore)
}
