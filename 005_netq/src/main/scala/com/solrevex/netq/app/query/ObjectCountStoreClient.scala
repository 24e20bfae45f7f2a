package com.solrevex.netq.app.query

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.model.ObjectKey

/**
 * Every method defaults to ???, so an implementation overrides only the queries it serves, and
 * calling one it leaves out throws NotImplementedError. The Local variants take an optional
 * partition set and read from the local store. The other variants have no partition parameter.
 * Each count comes back as an Akka Source rather than a plain value, so callers must run the
 * stream to get a result.
 */
trait ObjectCountStoreClient[K] {

  /**
   * Gets count of objects satisfying specified filter params from local store,
   * object identified by object key
   *
   * @param key                  object identifier
   * @param objectCountStoreName kafka streams store name
   * @param partitions           stream partitions to be considered
   * @return optionally counts of objects identified by
   */
  def queryObjectLocalCountByKey(key: ObjectKey[K], objectCountStoreName: String, partitions: Option[Set[Int]]): Source[Long, NotUsed] = ???

  /**
   * Gets count of objects satisfying specified filter params from local store
   * agent identified by opid
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @param partitions           stream partitions to be considered
   * @return optionally counts of objects identified
   */
  def queryObjectLocalCountByOpid(opid: Int, objectCountStoreName: String, partitions: Option[Set[Int]]): Source[Long, NotUsed] = ???

  /**
   * Gets count of objects satisfying specified filter params from local store
   * agent identified by hostname
   *
   * @param hostname             agent identifier
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @param partitions           stream partitions to be considered
   * @return optionally counts of objects identified
   */
  def queryObjectLocalCountByOpidHostname(opid: Int, hostname: String, objectCountStoreName: String, partitions: Option[Set[Int]]): Source[Long, NotUsed] = ???

  /**
   * Gets count of objects satisfying specified filter params,
   * object identified by object key
   *
   * @param key                  object identifier
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified by
   */
  def queryObjectCountByKey(key: ObjectKey[K], objectCountStoreName: String): Source[Long, NotUsed] = ???

  /**
   * Gets count of objects satisfying specified filter params,
   * agent identified by opid
   *
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified
   */
  def queryObjectCountByOpid(opid: Int, objectCountStoreName: String): Source[Long, NotUsed] = ???

  /**
   * Gets count of objects satisfying specified filter params,
   * agent identified by hostname
   *
   * @param hostname             agent identifier
   * @param opid                 predefined 1..n alias agent identifier
   * @param objectCountStoreName kafka streams store name
   * @return counts of objects identified
   */
  def queryObjectCountByOpidHostname(opid: Int, hostname: String, objectCountStoreName: String): Source[Long, NotUsed] = ???
}
