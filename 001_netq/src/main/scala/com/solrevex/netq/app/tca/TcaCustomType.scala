/*
 * Holds a marker class and its fully qualified runtime name as a string.
 */
package com.solrevex.netq.app.tca

object TcaCustomType {
  val CustomTypeName = "com.solrevex.netq.app.tca.TcaCustomType$CustomType"
  class CustomType
}
