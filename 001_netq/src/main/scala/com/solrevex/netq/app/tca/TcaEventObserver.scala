/*
 * Contract for reading scope parameters and metric values out of a message of any type, and for
 * filtering rules against it.
 */
package com.solrevex.netq.app.tca

import com.solrevex.netq.schema.avro.{TCAConditions, TCARULES, TCAScopeParams}

trait TcaEventObserver {

  def getParam[T](fields: T, scopeParam: String): Option[String]

  def get_metric_value[T](fields: T, key: String): Option[Double]

  /**
   * Unless overridden, custom conditions never match.
   */
  def customEvaluate[T](fields: T, tcarule: TCARULES, condition: TCAConditions): Boolean = false

  def getFilterMessage[T](tcaRule: TCARULES, scopeParams: List[TCAScopeParams], filteredRules: List[String], fields: T): String

  def filter_rule[T](messageFields: T, tcarule: TCARULES): Boolean

}
