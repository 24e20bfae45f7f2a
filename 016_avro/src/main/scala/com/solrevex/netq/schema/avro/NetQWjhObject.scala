/*
 * Declares read access to opid, hostname, ingress port, severity and three timestamps; only the
 * plain timestamp has a setter.
 */
package com.solrevex.netq.schema.avro

trait NetQWjhObject {

  def getOpid(): Integer

  def getHostname(): String

  def getIngressPort(): String

  def getTimestamp(): java.lang.Long

  def getFirstTimestamp(): java.lang.Long

  def getLastTimestamp(): java.lang.Long

  def getSeverity(): String

  def setTimestamp(timestamp: java.lang.Long)

}
