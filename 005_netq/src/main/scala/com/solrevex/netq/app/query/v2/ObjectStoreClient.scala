/*
 * Declares the object-store query interface, streaming matching Avro SpecificRecord values for an
 * object-key store, object store, opid, optional hostname and filters, store-wide or local.
 */
package com.solrevex.netq.app.query.v2

import akka.NotUsed
import akka.stream.scaladsl.Source
import org.apache.avro.specific.SpecificRecord

trait ObjectStoreClient[K, V] {

  def queryObjectStore(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: Option[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed]

  /** Methods for local store quieries **/

  def queryObjectLocalStore(objectKeyStoreName: String, objectStoreName: String, opid: Int, hostname: Option[String], filterParams: ObjectStoreFilters[K, V]): Source[SpecificRecord, NotUsed]

}
