package com.solrevex.netq.app.tca

/**
  * Severity value mapper
  * The decreasing order of severity
  */
object Severity extends Enumeration {
  type severity = Value
  /**
   * Declaration order sets the ids, error=0 up to none=5; severity comparisons use these ids, so
   * reordering changes notification routing.
   */
  val error, warning, info, debug, unknown, none = Value

  def stringToEnumVal(name: String): Value = values
    .find(_.toString.toLowerCase == name.toLowerCase())
    .getOrElse(unknown)
}
