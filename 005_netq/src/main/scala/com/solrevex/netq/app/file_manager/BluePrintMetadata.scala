/*
 * Holds a single Boolean flag, activate, as an immutable case class value.
 */
package com.solrevex.netq.app.file_manager

case class BluePrintMetadata(activate: Boolean)
