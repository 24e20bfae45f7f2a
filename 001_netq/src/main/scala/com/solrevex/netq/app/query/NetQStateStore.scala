/*
 * Declares the store contract: implementers build key and value predicates from a filter map, and
 * decode raw bytes into Avro records asynchronously. Shared rotten-node filter settings are read
 * from an optional map, with defaults.
 */
package com.solrevex.netq.app.query

import akka.stream.Materializer
import akka.util.ByteString
import com.solrevex.netq.app.model.ObjectKey
import org.apache.avro.specific.SpecificRecord

import scala.concurrent.Future

trait NetQStateStore[K, V <: SpecificRecord] {
  def keyFilter(filterInput:Map[String, Any]): (ObjectKey[K])  => Boolean
  def valueFilter(filterInput:Map[String, Any]): V  => Boolean
  case class And[V]( p1: V => Boolean, p2: V => Boolean) extends (V => Boolean) {
    def apply(a: V) = p1(a) && p2(a)
  }

  def unmarshal(bytes:ByteString)(implicit mat: Materializer):Future[V]

  // A store may leave records out of its object store; by default every record is taken
  def isRecordConsumable(record: V): Boolean = true

  def fetchStateStoreCommonFilter(filterParams:Option[Map[String, Any]]): StateStoreCommonFilter = {
    val params = filterParams.getOrElse(Map.empty[String, Any])

    // Values are parsed via toString, so both true and "true" are accepted; a missing flag means
    // false; a non-boolean or non-numeric value throws.
    StateStoreCommonFilter(
      rottenFilter = params.getOrElse("rotten_filter", false).toString.toBoolean,
      timestamp = params.get("timestamp_rotten_node").map { x => x.toString.toLong }
    )
  }
}
