package com.solrevex.netq.app.snapshot

import scala.collection.mutable

/**
 * Messages a snapshot request actor sends to its SnapshotKafkaWriterActor.
 */
object SnapshotRequestActor {

  // One object of the snapshot, to be written to the snapshot topic
  case class SnapshotMetric(hostname: String, objectDeviceKey: String, time: Long, isInsert: Boolean, state: Option[String])

  case class SnapshotActorStatus(snapshotId: String, status: String)

  // Poll the snapshot table until it holds snapshotCount rows for the hosts in nodeNameSeq
  case class SnapshotSuccessStatusPoll(statusRetryCount: Int, snapshotCount: Int, nodeNameSeq: mutable.Set[String])
}
