/*
 * Immutable pair of Boolean flags, encoded and network, each false unless the caller sets it.
 */
package com.solrevex.netq.checks.query

case class CompressionConfig(encoded: Boolean = false, network: Boolean = false)
