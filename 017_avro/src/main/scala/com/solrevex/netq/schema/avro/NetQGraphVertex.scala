/*
 * Extends NetQDeviceObject with vertex accessors for opid, db state, hostname, and vertex name,
 * plus a timestamp typed as the boxed java.lang.Long rather than Scala's Long.
 */
package com.solrevex.netq.schema.avro

import java.lang.Long

trait NetQGraphVertex extends NetQDeviceObject {
  def getOpid(): Integer = ???
  def getDbState(): String = ???
  def getHostname: String = ???
  def setDbState(state: String): Unit = ???
  def setTimestamp(timestamp: Long): Unit = ???
  def getTimestamp(): Long = ???
  def getVertexName(): String = ???
}
