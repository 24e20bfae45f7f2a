/*
 * Immutable request carrying operation id, snapshot id, type and optional timestamp.
 */
package com.solrevex.netq.app.snapshot

case class SnapshotRequest(opid: Int, snapshotId:String, snapshotType: String, timestamp: Option[Long])
