/*
 * Joins two predicates into one; the second runs only when the first holds.
 */
package com.solrevex.netq.app.snapshot

case class And[NetQDeviceObject]( p1: NetQDeviceObject => Boolean, p2: NetQDeviceObject => Boolean) extends (NetQDeviceObject => Boolean) {
  def apply(a: NetQDeviceObject) = p1(a) && p2(a)
}
