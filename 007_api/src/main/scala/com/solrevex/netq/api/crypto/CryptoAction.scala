/*
 * Names the two cipher directions, ENCRYPT and DECRYPT, as enumeration values.
 */
package com.solrevex.netq.api.crypto

import scala.collection.immutable.SortedSet

object CryptoAction extends Enumeration {
  type CryptoAction = Value
  val ENCRYPT: CryptoAction = Value("ENCRYPT")
  val DECRYPT: CryptoAction = Value("DECRYPT")

  /**
   * Mapping yields string names in alphabetical order, so DECRYPT comes before ENCRYPT.
   */
  val all: SortedSet[String] = values.map(x => x.toString)
}
