/*
 * Contract for a lock that is acquired, released, then closed.
 */
package com.solrevex.netq.app.lock

trait Lock {
  def acquireLock(): Unit
  def unLock(): Unit
  def close(): Unit
}
