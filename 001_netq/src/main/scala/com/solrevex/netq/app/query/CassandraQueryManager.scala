/*
 * Runs one CQL query string, prepared once per instance, with positional parameters against the
 * job's Cassandra connection. Results come back as an Akka Streams Source, as a Future of mapped
 * rows, or synchronously as an Option. Rows are mapped to T by the connection's mapper, using the
 * runtime class taken from the ClassTag.
 */
package com.solrevex.netq.app.query

import akka.NotUsed
import akka.stream.Attributes
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.query.CassandraQueryManagerImpl.DEFAULT_READ_TIMEOUT_IN_MS
import com.datastax.driver.core.{PreparedStatement, QueryOptions, ResultSet, SocketOptions}

import scala.collection.JavaConverters._
import scala.concurrent.{ExecutionContext, Future}
import scala.reflect.{ClassTag, classTag}
import scala.util.Try

sealed trait CassandraQueryManager[T] {
  def getDataStream(parameterList: Seq[Any], inputBufferOpt: Option[Int] = None): Source[T, NotUsed]

  def insertUpdateCassandra(parameterList: Seq[Any]): Future[ResultSet]

  def queryCassandra(parameterList: Seq[Any]): Future[List[T]]

  def executeQuery(parameterList: Seq[Any]): Future[ResultSet]

  def queryCassandraSync(parameterList: Seq[Any]): Option[List[T]]

  def updateInsertCassandraSync(parameters: Seq[Any]): Option[ResultSet]

}

case class CassandraQueryManagerImpl[T: ClassTag](queryString: String)(implicit jobContext: JobContext) extends CassandraQueryManager[T] {
  implicit private val ec: ExecutionContext = jobContext.executionContext
  private val cassandraConnection = jobContext.cassandraConnection.get
  /**
   * Every method binds its parameters to this one statement, so the parameters' count and order
   * must match the query's placeholders.
   */
  private val statement: PreparedStatement = cassandraConnection.prepareStatement(queryString)
  private val classType: Class[T] = classTag[T].runtimeClass.asInstanceOf[Class[T]]

  def getDataStream(parameterList: Seq[Any], inputBufferOpt: Option[Int] = None): Source[T, NotUsed] = {
    val mapper = cassandraConnection.getMapper(classType)
    val resultSetFut: Future[ResultSet] = executeQuery(parameterList)
    val iteratorFut = resultSetFut.map(resultSet => mapper.map(resultSet).iterator().asScala)
    // The query's Future becomes a stream that emits mapped rows one by one from the iterator; if
    // the query fails, the stream fails.
    val dataStream = Source.fromFuture[Iterator[T]](iteratorFut).flatMapConcat(iterator => Source.fromIterator(() => iterator))
    // Some(16) sets both the initial and the maximum input buffer to 16 elements, while None
    // leaves the stream's attributes unchanged.
    inputBufferOpt.map(iB => dataStream.addAttributes(Attributes.inputBuffer(iB, iB))).getOrElse(dataStream)
  }

  def insertUpdateCassandra(parameterList: Seq[Any]): Future[ResultSet] = {
    cassandraConnection.insertUpdateCassandra(statement, parameterList)
  }

  def queryCassandra(parameterList: Seq[Any]): Future[List[T]] = {
    cassandraConnection.queryCassandra[T](statement, parameterList, classType)
  }

  def executeQuery(parameterList: Seq[Any]): Future[ResultSet] = {
    // The cast is unchecked, but values in a Seq[Any] are already boxed at runtime, so each one is
    // bound as an Object.
    cassandraConnection.executeQuery(statement.bind(parameterList.asInstanceOf[Seq[Object]]: _*))
  }

  def queryCassandraSync(parameterList: Seq[Any]): Option[List[T]] = {
    // A query with no rows yields Some(Nil), while any exception from binding, executing or
    // mapping yields None.
    Try {
      val boundedStatement = statement.bind(parameterList.asInstanceOf[Seq[Object]]: _*)
      val mapper = cassandraConnection.getMapper(classType)
      val resultSet = cassandraConnection.session.execute(boundedStatement)
      mapper.map(resultSet).asScala.toList
    }.toOption
  }

  /**
   * Blocks the calling thread and returns None if binding or execution throws.
   */
  def updateInsertCassandraSync(parameters: Seq[Any]) = {
    Try {
      val boundedStatement = statement.bind(parameters.asInstanceOf[Seq[Object]]: _*)
      cassandraConnection.session.execute(boundedStatement)
    }.toOption
  }
}

object CassandraQueryManagerImpl {
  // The driver's own defaults: 5000 rows a page, 12 s read timeout.
  val DEFAULT_FETCH_SIZE: Int = QueryOptions.DEFAULT_FETCH_SIZE
  val DEFAULT_READ_TIMEOUT_IN_MS: Int = SocketOptions.DEFAULT_READ_TIMEOUT_MILLIS
}

case class CassandraReadParams(fetchSize: Int = CassandraQueryManagerImpl.DEFAULT_FETCH_SIZE,
                               readTimeoutInMs: Int = DEFAULT_READ_TIMEOUT_IN_MS,
                               inputBufferOpt: Option[Int] = None)
