/*
 * Holds one CompressionConfig in the field failedResult, with no default and no extra logic.
 */
package com.solrevex.netq.checks.query

case class CheckDataCompressionConfig(failedResult: CompressionConfig)
