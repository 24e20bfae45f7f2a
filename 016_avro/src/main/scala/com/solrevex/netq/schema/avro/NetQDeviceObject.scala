/*
 * Base contract for the check and stats traits: opid, hostname, database state and timestamp.
 */
package com.solrevex.netq.schema.avro

trait NetQDeviceObject {

  def getOpid(): Integer

  def getDbState(): String

  def getHostname: String

  def setDbState(state: String)

  def setTimestamp(timestamp: java.lang.Long)

  def getTimestamp(): java.lang.Long

}
