/*
 * Declares graph record accessors for opid, db state, and a timestamp typed as the boxed
 * java.lang.Long.
 */
package com.solrevex.netq.schema.avro

import java.lang.Long

trait NetQGraph {
  def getOpid(): Integer = ???
  def getDbState(): String = ???
  def setDbState(state: String): Unit = ???
  def setTimestamp(timestamp: Long): Unit = ???
  def getTimestamp(): Long = ???
}
