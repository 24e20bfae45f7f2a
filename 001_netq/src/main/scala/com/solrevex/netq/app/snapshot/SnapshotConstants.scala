/*
 * Holds the shared vocabulary for snapshot handling: enumerations for actions, statuses, object
 * states and metric types, fixed strings and numbers, topic name strings, and a map from each
 * metric type's name to the columns that identify one of its rows. The map's keys come from
 * toString on SnapshotMetricType values, so lookups must use those exact names. The poll retry
 * count is read from application.conf once, when SnapshotConstant is first used.
 */
package com.solrevex.netq.app.snapshot

import com.typesafe.config.ConfigFactory

object SnapshotActionType extends Enumeration {
  /**
   * The alias is plain String, not this enumeration's Value type, so nothing limits it to these
   * names.
   */
  type Status = String
  val TAKE_SNAPSHOT, COMPARE_SNAPSHOT, IGNORE = Value
}

object SnapshotStatusType extends Enumeration {
  type Status = String
  /**
   * Upper-case and capitalised forms are separate values, so SUCCESS.toString is "SUCCESS" but
   * Success.toString is "Success"; string comparisons must use the matching form.
   */
  val FAILED, SUCCESS, RUNNING, SCHEDULED, NOT_FOUND, Success, Failed = Value
}

object ObjectStateType extends Enumeration {
  type State = String
  val ADDED, REMOVED, IGNORE = Value
}

object SnapshotConstant {
  val NOTSEEN        = "notseen"
  val NEW            = "new"
  val UPDATED        = "updated"
  val COUNT_PARALLEL = 8
  val BLOCKING_DURATION = 150
  val SnapshotSchStatusTopic = "netq_snapshot_status_topic"
  val SnapshotDiffStatusTopic = "netq_snapshot_diff_status_topic"
  val SnapshotDiffResTopic = "netq_snapshot_diff_topic"
  val SnapshotBriefDiffResTopic = "netq_snapshot_brief_diff_topic"
  val snapshotScheduleStatusTopic = "netq_snapshot_get_topic"
  val snapshotOutputTopic = "netq_snapshot_output_topic"

  val config = ConfigFactory.load("application.conf")
  /**
   * Falls back to 60 when the key is absent; a present but non-integer value makes getInt throw.
   */
  val snapshotPollRetryCount  =
    if (config.hasPath("snapshotPollRetryCount"))
      config.getInt("snapshotPollRetryCount")
    else
      60
}

object SnapshotMetricType extends Enumeration {
  type Status = String
  /**
   * Each value's name is its identifier, so OspfNbr.toString is "OspfNbr"; renaming one changes
   * the map keys below.
   */
  val Route,
  Node,
  Bgp,
  Interfaces,
  Ipaddress,
  Macaddress,
  Neighbor,
  Services,
  Clag,
  Lldp,
  OspfNbr,
  Evpn,
  Config,
  Roceconfig = Value
}

/**
 * All 14 metric types have an entry, so looking up Bgp.toString yields the four columns Hostname,
 * Vrf, BgpSession, Asn.
 */
object AppMetricsToAppColumnn{
  // Key columns for each snapshot metric type
  val appMetricColumnMap: Map[String, List[String]] = Map[String, List[String]](
    SnapshotMetricType.Route.toString      -> List("Hostname", "Vrf", "Prefix"),
    SnapshotMetricType.Node.toString       -> List("Hostname"),
    SnapshotMetricType.Bgp.toString        -> List("Hostname", "Vrf", "BgpSession", "Asn"),
    SnapshotMetricType.Ipaddress.toString  -> List("Hostname", "Prefix", "Mask", "IfName"),
    SnapshotMetricType.Macaddress.toString -> List("Hostname", "Mac_address", "VLan"),
    SnapshotMetricType.Neighbor.toString   -> List("Hostname", "Vrf", "IfName", "IpAddress"),
    SnapshotMetricType.Services.toString   -> List("Hostname", "Name", "Vrf"),
    SnapshotMetricType.Interfaces.toString -> List("Hostname", "IfName", "Kind"),
    SnapshotMetricType.Clag.toString       -> List("Hostname", "Clag_sysmac"),
    SnapshotMetricType.Evpn.toString       -> List("Hostname", "Vni"),
    SnapshotMetricType.Lldp.toString       -> List("Hostname", "IfName", "PeerHostName"),
    SnapshotMetricType.OspfNbr.toString    -> List("Hostname", "IfName", "Area", "PeerId"),
    SnapshotMetricType.Config.toString     -> List("Hostname", "Configuration File"),
    SnapshotMetricType.Roceconfig.toString -> List("Hostname", "IfName")
  )
}
