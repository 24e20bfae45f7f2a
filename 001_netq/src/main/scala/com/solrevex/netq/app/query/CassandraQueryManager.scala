package com.solrevex.netq.app.query

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.datastax.driver.core.ResultSet

import scala.concurrent.Future

sealed trait CassandraQueryManager[T] {
  def getDataStream(parameterList: Seq[Any], inputBufferOpt: Option[Int] = None): Source[T, NotUsed]

  def insertUpdateCassandra(parameterList: Seq[Any]): Future[ResultSet]

  def queryCassandra(parameterList: Seq[Any]): Future[List[T]]

  def executeQuery(parameterList: Seq[Any]): Future[ResultSet]

  /**
   * The Sync variants block and return None on any failure, so an error cannot be told apart from
   * a call that never ran.
   */
  def queryCassandraSync(parameterList: Seq[Any]): Option[List[T]]

  def updateInsertCassandraSync(parameters: Seq[Any]): Option[ResultSet]

}
