/*
 * Declares opid and database-state access plus a timestamp setter, with no parent trait.
 */
package com.solrevex.netq.schema.avro

trait NetQCommonConfig {

  def getOpid(): Integer

  def getDbState(): String

  def setDbState(state: String)

  def setTimestamp(timestamp: java.lang.Long)

}
