/*
 * Declares opid, snapshot id and timestamp access; only the timestamp is settable.
 */
package com.solrevex.netq.schema.avro

trait NetQSnapShotObject {

  def getOpid(): Integer

  def getSnapshotId(): String

  def setTimestamp(timestamp: java.lang.Long)

  def getTimestamp(): java.lang.Long

}
