/*
 * Wraps a list of string file ids in one immutable case class value.
 */
package com.solrevex.netq.app.file_manager

case class DownloadFilesRequest(file_ids: List[String])
