/*
 * Extends the device-object contract with check-outcome fields: node state, result, boxed warning
 * and error flags, and test details.
 */
package com.solrevex.netq.schema.avro

import java.util

trait NetQCheckResult extends NetQDeviceObject {
  def getNodeState: String

  def getResult: String

  def getIsWarning: java.lang.Boolean

  def getIsError: java.lang.Boolean

  def getTestsInfo: String

  def getCheckType: String

  def getTests: util.List[String]

  /**
   * Opid and hostname are readable through the parent trait, but only this trait declares setters
   * for them.
   */
  def setOpid(opid: Integer)

  def setHostname(hostname: String)

  def setNodeState(node_state: String)

  def setResult(result: String)

  def setCheckType(checkType: String)

  def setIsWarning(is_warning: java.lang.Boolean)

  def setIsError(is_error: java.lang.Boolean)

  def setTestsInfo(tests_info: String)

  def setTests(tests: util.List[String])

}
