/*
 * Contract for building per-object Cassandra statements, plus default state and filtering for
 * snapshot objects.
 */
package com.solrevex.netq.app.snapshot

import com.solrevex.netq.schema.avro.NetQDeviceObject
import com.datastax.driver.core.PreparedStatement

trait SnapshotStatementUtils {
  def getStatementParamaters[K](opid: Int, hostname:String, objectKey: K, time: Option[Long]) : Seq[Any]

  def getPreparedStatement(time: Option[Long]) : PreparedStatement

  /**
   * The default reports ADDED for every value, whatever it contains.
   */
  def getObjectState[V](objectVal:V) : String = ObjectStateType.ADDED.toString

  // Keeps only objects not marked as deleted
  def getObjectFilter[V]() : (V) => Boolean = {(objectValue:V) =>
    // Casts to NetQDeviceObject, so a value of another type throws ClassCastException when
    // filtered.
    objectValue.asInstanceOf[NetQDeviceObject].getDbState != "Del"
  }

}
