/*
 * Declares reads of values of type V from a named object store, either driven by a caller-supplied
 * stream of keys of type K or by opid. The opid-based queries take a key store name alongside the
 * object store name, and their filters are an untyped optional map.
 */
package com.solrevex.netq.app.query

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.model.ObjectKey
import org.apache.avro.specific.SpecificRecord

import scala.concurrent.Future

trait ObjectStoreClient[K, V] {
  /**
   * Unlike the other queries, this one yields a single count as a Future instead of a stream.
   */
  def getObjectCountByKey(
                           objectStoreName: String,
                           keySource: Source[ObjectKey[K], NotUsed],
                           valueFilter: V => Boolean): Future[Int]

  /**
   * Streams values for the given keys; valueFilter is a predicate applied to each value of type V.
   */
  def queryObjectByKey(
                        objectStoreName: String,
                        keySource: Source[ObjectKey[K], NotUsed],
                        valueFilter: V => Boolean): Source[V, NotUsed]

  def queryObjectStoreByOpid(
                              objectKeyStoreName: String,
                              objectStoreName: String,
                              opid: Int,
                              filterParams: Option[Map[String, Any]]): Source[SpecificRecord, NotUsed]

  def queryObjectStoreByOpidAndHostname(
                                         objectKeyStoreName: String,
                                         objectStoreName: String,
                                         opid: Int,
                                         hostname: String,
                                         filterParams: Option[Map[String, Any]]): Source[SpecificRecord, NotUsed]

  /**
   * Hostname is an Option here, while the two queries above take either no hostname or a required
   * one.
   */
  def queryObjectStore(
                        objectKeyStoreName: String,
                        objectStoreName: String,
                        opid: Int,
                        hostname: Option[String],
                        filterParams: Option[Map[String, Any]]): Source[SpecificRecord, NotUsed]
}
