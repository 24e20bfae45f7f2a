/*
 * Base trait that bounds the object key type K taken by the v2 transformers and their suppliers.
 */
package com.solrevex.netq.app.streams.utils

trait NetQKeyObject {

  def getKeyString(): String = ???
}
