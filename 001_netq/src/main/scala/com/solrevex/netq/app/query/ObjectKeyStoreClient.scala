/*
 * Declares lookups of object keys of type K in a named key store, returned as Akka Streams sources
 * rather than collections.
 */
package com.solrevex.netq.app.query

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.model.ObjectKey

trait ObjectKeyStoreClient[K] {
  /**
   * Both lookups take an optional timestamp and a rottenFilter flag, which default to None and
   * false, so callers may leave them out.
   */
  def queryObjectKeyStoreByOpid(
                                 objectKeyStoreName: String,
                                 opid: Int,
                                 timestamp: Option[Long] = None,
                                 rottenFilter: Boolean = false): Source[ObjectKey[K], NotUsed]

  /**
   * Same as the opid lookup, narrowed further by a required hostname.
   */
  def queryObjectKeyStoreByOpidAndHostname(
                                            objectKeyStoreName: String,
                                            opid: Int,
                                            hostname: String,
                                            timestamp: Option[Long] = None,
                                            rottenFilter: Boolean = false): Source[ObjectKey[K], NotUsed]
}
