/*
 * Lists the two error actions, parsed by exact name via withName.
 */
package com.solrevex.netq.app.streams.exception

object Action extends Enumeration {
  type Action = Value
  val Exit, Continue = Value
}
