/*
 * Opens a Cassandra cluster and a keyspace session as soon as it is constructed, using the host,
 * keyspace and optional credentials from the given Config, QUORUM consistency and the custom
 * reconnection policy. Callers prepare statements, bind positional parameters and run them
 * asynchronously, either on the default session or on one they pass in. The implicit conversions
 * turn driver futures into Scala futures, and object mappers that share one mapping configuration
 * turn query results into entity lists. close releases the default session and the cluster unless
 * the reconnection policy reports Cassandra as down.
 */
package com.solrevex.netq.cassandra

import com.solrevex.netq.cassandra.policy.NetqReconnectionPolicy
import com.datastax.driver.core._
import com.datastax.driver.extras.codecs.date.SimpleTimestampCodec
import com.datastax.driver.mapping.{DefaultPropertyMapper, Mapper, MappingConfiguration, MappingManager, PropertyTransienceStrategy}
import com.google.common.util.concurrent.{FutureCallback, Futures, ListenableFuture, MoreExecutors}
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

import scala.collection.JavaConverters._
import scala.concurrent.{ExecutionContext, Future, Promise}

/**
  * Establishes connection with Cassandra and provides session, cluster objects.
  */
case class CassandraConnection(config: Config) {

  private val logger = LoggerFactory.getLogger(getClass)

  val cassandraHostName: String = config.getString("cassandra.hostname")
  val cassandraNetqKeyspace: String = config.getString("cassandra.netq.keyspace")
  val cassandraUsername: Option[String] = if (config.hasPath("cassandra.netq.username")) Some(config.getString("cassandra.netq.username")) else None
  val cassandraPassword: Option[String] = if (config.hasPath("cassandra.netq.password")) Some(config.getString("cassandra.netq.password")) else None

  import scala.language.implicitConversions
  /**
   * Completes a Scala promise from the driver's callback. directExecutor runs the callback on
   * whichever thread finishes the driver future, so no extra thread pool is involved. This
   * implicit lets executeQuery return session.executeAsync as a Future.
   */
  implicit def asScalaResultsetFuture(f: ResultSetFuture): Future[com.datastax.driver.core.ResultSet] = {
    val p = Promise[com.datastax.driver.core.ResultSet]()
    Futures.addCallback[com.datastax.driver.core.ResultSet](
      f,
      new FutureCallback[com.datastax.driver.core.ResultSet]{
        def onSuccess(r:com.datastax.driver.core.ResultSet){ p success r }
        def onFailure(t:Throwable){ p failure t }
      }, MoreExecutors.directExecutor())
    p.future
  }
  /**
   * Generic form of the bridge above for any Guava ListenableFuture, with the same success and
   * failure propagation.
   */
  implicit def asScalaFuture[T](f: ListenableFuture[T]): Future[T] = {
    val p = Promise[T]()
    Futures.addCallback(
      f,
      new FutureCallback[T]{
        def onSuccess(r:T){ p success r }
        def onFailure(t:Throwable){ p failure t }
      }, MoreExecutors.directExecutor())
    p.future
  }
  private val reconnectionPolicy = new NetqReconnectionPolicy(config)
  var queryOptions = new QueryOptions
  // Every statement defaults to QUORUM unless it sets its own consistency level.
  queryOptions = queryOptions.setConsistencyLevel(ConsistencyLevel.QUORUM)

  val cluster: Cluster = cassandraUsername match {
    case None =>         // Without authentication
      Cluster.builder()
        .addContactPoint(cassandraHostName)
        .withReconnectionPolicy(reconnectionPolicy)
        .withQueryOptions(queryOptions)
        .build()

    // Once a username is configured, a password must be configured too, or cassandraPassword.get
    // throws NoSuchElementException while the class is being constructed.
    case Some(userName) => // With authentication
      Cluster.builder()
        .addContactPoint(cassandraHostName)
        .withCredentials(userName, cassandraPassword.get)
        .withReconnectionPolicy(reconnectionPolicy)
        .withQueryOptions(queryOptions)
        .build()
  }

  // Registers the codec in the cluster-wide registry, so it applies to every session opened from
  // this cluster.
  cluster.getConfiguration.getCodecRegistry.register(SimpleTimestampCodec.instance)
  /**
   * With OPT_IN, the mapper ignores entity properties unless they are annotated, so only
   * explicitly marked fields are read or written.
   */
  val propertyMapper = new DefaultPropertyMapper().setPropertyTransienceStrategy(
    PropertyTransienceStrategy.OPT_IN
  )

  val configuration = MappingConfiguration.builder
    .withPropertyMapper(propertyMapper).build
  /**
   * Connecting during construction means that creating the class throws if the host or keyspace
   * cannot be reached.
   */
  val session = cluster.connect(cassandraNetqKeyspace)
  val manager = new MappingManager(session, configuration)

  /**
   * Each call opens a new Session on the shared cluster. The caller owns that session, because
   * close only closes the default one.
   */
  def getSession(keySpace: String): Session = cluster.connect(keySpace)

  def prepareStatement(query: String, session: Option[Session] = None): PreparedStatement = {
    if (session.isEmpty)
      this.session.prepare(query)
    else
      session.get.prepare(query)
  }

  /**
   * With an explicit session, a fresh MappingManager and mapper are built on every call. Without
   * one, the shared manager's mapper for the class is reused.
   */
  def getMapper[T](mapperType: Class[T], session: Option[Session] = None): Mapper[T] = {
    if (session.isDefined) {
      new MappingManager(session.get, configuration).mapper(mapperType)
    } else {
      manager.mapper(mapperType)
    }
  }

  def executeQuery(query:String): Future[ResultSet] = {
    session.executeAsync(query)
  }
  def executeQuery(query:String, session:Session): Future[ResultSet] = {
    session.executeAsync(query)
  }
  def executeQuery(statement:Statement, session:Session): Future[ResultSet] = {
    session.executeAsync(statement)
  }
  def executeQuery(statement:Statement): Future[ResultSet] = {
    session.executeAsync(statement)
  }

  /**
    * Binds the parameters to prepared statement, queries Cassandra and returns a mapped list of instances
    */
  def queryCassandra[A](preparedStatement: PreparedStatement
                        , parameters: Seq[Any]
                        , mapperClass: Class[A]
                        , session: Option[Session] = None)
                       (implicit ec: ExecutionContext): Future[List[A]] = {

    // Parameters are bound by position, so their order must match the query's markers. The cast
    // only retypes the sequence.
    val boundedStatement = preparedStatement.bind(parameters.asInstanceOf[Seq[Object]]: _*)
    val mapper = getMapper(mapperClass, session)

    val resultSetFuture = if (session.isDefined) {
      executeQuery(boundedStatement, session.get)
    } else {
      executeQuery(boundedStatement)
    }
    // The mapping step runs on ec after the query completes and turns every row of the result into
    // an A.
    for {
      resultSet <- resultSetFuture
    } yield {
      mapper.map(resultSet).asScala.toList
    }
  }

  /**
    * Insert or updates data into Cassandra
    */
  def insertUpdateCassandra(preparedStatement: PreparedStatement
                            , parameters: Seq[Any]
                            , session: Option[Session] = None): Future[ResultSet] = {

    val boundedStatement = preparedStatement.bind(parameters.asInstanceOf[Seq[Object]]: _*)

    // Chooses the session the same way queryCassandra does, but returns the ResultSet unmapped.
    if (session.isDefined) {
      executeQuery(boundedStatement, session.get)
    } else {
      executeQuery(boundedStatement)
    }
  }

  def close(): Unit = {
    logger.info(s"Cassandra status from reconnection policy ${reconnectionPolicy.cassandraDown.get()}")

    // When the policy reports Cassandra as down, neither the session nor the cluster is closed
    // here.
    if (!reconnectionPolicy.cassandraDown.get()) {
      if (session != null) session.close()
      if (cluster != null) cluster.close()
    }
  }
}
