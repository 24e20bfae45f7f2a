/*
 * Immutable case class holding one hostname string, with value-based equality and copy.
 */
package com.solrevex.netq.app.file_manager

case class NetqSupportMetadata(hostname: String)
