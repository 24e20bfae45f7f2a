/*
 * Immutable case class carrying a single metadata string, compared by value and copyable.
 */
package com.solrevex.netq.app.file_manager

case class EditFileRequest(metadata: String)
