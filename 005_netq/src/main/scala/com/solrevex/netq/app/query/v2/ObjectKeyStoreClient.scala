/*
 * Declares the query interface for object-key stores keyed by type K. Every method returns an Akka
 * Streams Source: count methods emit Long, and the others emit ObjectKey[K] or DeviceKey. Each
 * query has a store-wide form and a local-store form, and the object-key queries take an optional
 * hostname to narrow them.
 */
package com.solrevex.netq.app.query.v2

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}

trait ObjectKeyStoreClient[K] {

  def queryObjectKeyStoreCount(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed]

  def queryObjectKeyStore(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed]

  /** Methods for local store quieries **/

  def queryObjectKeyLocalStoreCount(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed]

  def queryObjectKeyLocalStore(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed]

  /**
   * Active-host queries take StateStoreFilters rather than KeyStoreFilters[K], and they have no
   * hostname parameter.
   */
  def queryActiveHostsCountFromStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[Long, NotUsed]

  def queryActiveHostsFromStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[DeviceKey, NotUsed]

  def queryActiveHostsCountFromLocalStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[Long, NotUsed]

  def queryActiveHostsFromLocalStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[DeviceKey, NotUsed]

}
