/*
 * Contract for turning an old/new object pair into EventInfo, plus session text.
 */
package com.solrevex.netq.app.events

trait EventObserver {
  var checkObject : Boolean = false
  val INFO  = "info"
  val ERROR = "error"

  implicit def getFilterMessage[T](oldObject: T, newObject: T): EventInfo
  implicit def getSessionInfo[T](newObject: T): String
}
