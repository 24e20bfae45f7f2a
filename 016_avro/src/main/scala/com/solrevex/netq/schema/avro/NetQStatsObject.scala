/*
 * Adds a readable and writable duration to the device-object contract.
 */
package com.solrevex.netq.schema.avro

trait NetQStatsObject extends NetQDeviceObject {

  def getDuration(): java.lang.Long

  def setDuration(duration: java.lang.Long)
}
