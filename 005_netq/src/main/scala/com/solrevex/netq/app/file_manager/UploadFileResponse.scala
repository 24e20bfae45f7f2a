/*
 * Pairs a file id with a download URL that may be absent (None).
 */
package com.solrevex.netq.app.file_manager

case class UploadFileResponse(fileId: String, downloadUrl: Option[String])
