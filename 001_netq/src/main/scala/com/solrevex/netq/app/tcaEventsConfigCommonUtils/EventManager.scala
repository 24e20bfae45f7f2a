/*
 * Base class for event managers, holding an app name, a running flag and wildcard matching of a
 * scope against a metric value.
 */
package com.solrevex.netq.app.tcaEventsConfigCommonUtils

abstract class EventManager[K, V] {
  protected var app_name: String = "dummy"
  protected var running = false
  protected val LAST_UTF_CODEPOINT: String = new String(Character.toChars(Character.MAX_CODE_POINT))

  def is_running(): Boolean = this.running

  /**
   * An exact match or a lone * matches; a scope without * uses case-insensitive equality;
   * otherwise every * is stripped and the rest must be a substring, so sw* matches leafsw1.
   */
  def matchScope(scope_value: String, metric_value: String): Boolean = {
    if(scope_value == metric_value)
      return true

    if(scope_value == "*")
      return true;

    if(scope_value.contains("*") == false)
      return scope_value.equalsIgnoreCase(metric_value)

    // must be a 'contains' situation
    return metric_value.contains(scope_value.replaceAll("\\*", ""))

  }
}
