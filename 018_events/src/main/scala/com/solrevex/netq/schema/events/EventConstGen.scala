/*
 * Defines one Scala Enumeration per event message type, each pairing small integer event ids with
 * event names, plus an EventConstGen object that converts between id and name in either direction.
 * Each Value(n) call fixes the id, while the name string is the identifier of the val it is
 * assigned to, so ids and names are paired only by these declarations. Both lookup methods first
 * pick the enumeration by an exact, case-sensitive match on the message type string, then hand off
 * to that enumeration's apply or withName. Nothing here keeps state beyond what each enumeration
 * builds when it is first accessed.
 */
package com.solrevex.netq.schema.events

/**
 * Ids run from 1 to 21 with 11 absent, so getEventNameFromMessageTypeAndId("evpn", 11) throws
 * NoSuchElementException instead of returning a name. Ids 18 to 21 carry BGP session and
 * address-family events under EVPN_-prefixed names, distinct from the names in BGPEventConst.
 */
object EVPNEventConst extends Enumeration {
	/**
	 * Value(1) fixes the id; the name "EVPN_EVT_ADV_ALL_VNI_DISABLED" comes from this val's
	 * identifier when first needed, so renaming any val here changes the string that both lookups
	 * return and accept.
	 */
	val EVPN_EVT_ADV_ALL_VNI_DISABLED = Value(1)
	val EVPN_EVT_VTEP_NOT_IN_REPL_LST = Value(2)
	val EVPN_EVT_DUPLICATE_MAC = Value(3)
	val EVPN_EVT_REMOTE_DST_MISMATCH = Value(4)
	val EVPN_EVT_VNI_NOT_IN_KERNEL = Value(5)
	val EVPN_EVT_VNI_TYPE_INCONSISTENT = Value(6)
	val EVPN_EVT_VNI_NETWORK_PORT_LEARN_ENABLED = Value(7)
	val EVPN_EVT_VTEP_IP_ALERT = Value(8)
	val EVPN_EVT_VNI_VRF_MISMATCH = Value(9)
	val EVPN_EVT_VNI_VLAN_MISMATCH = Value(10)
	/**
	 * Id 12 follows 10 directly; each value's id comes from its own argument, not from its
	 * position in the list.
	 */
	val EVPN_EVT_REMOTE_DST_UNKNOWN = Value(12)
	val EVPN_EVT_SYSTEM_START = Value(13)
	val EVPN_EVT_KERNEL_STATE = Value(14)
	val EVPN_EVT_ADV_VNI_STATE = Value(15)
	val EVPN_EVT_SYSTEM_STOP = Value(16)
	val EVPN_EVT_STALE_REMOTE_DST = Value(17)
	val EVPN_BGP_EVT_SESS_ERROR = Value(18)
	val EVPN_BGP_EVT_ADDR_FAMILY_ALERT_PEER = Value(19)
	val EVPN_BGP_EVT_ADDR_FAMILY_ALERT_NODE = Value(20)
	val EVPN_BGP_EVT_ADDR_FAMILY_ALERT_SESS = Value(21)
}

object LLDPEventConst extends Enumeration {
	val LLDP_EVT_CHANGE_EVENT = Value(1)
	val LLDP_EVT_PEER_IF_EVENT = Value(2)
	val LLDP_EVT_PEER_HOST_EVENT = Value(3)
}

/**
 * A single-value enumeration: for message type "lcm" only id 1 and the name LCM_GENERIC_EVENT
 * resolve, and anything else throws NoSuchElementException.
 */
object LCMEventConst extends Enumeration {
	val LCM_GENERIC_EVENT = Value(1)
}

/**
 * Ids overlap with other enumerations, which is allowed because each enumeration is looked up on
 * its own: ("bgp", 1) yields BGP_EVT_SESS_ERROR while ("evpn", 1) yields
 * EVPN_EVT_ADV_ALL_VNI_DISABLED.
 */
object BGPEventConst extends Enumeration {
	val BGP_EVT_SESS_ERROR = Value(1)
	val BGP_EVT_SESS_STATE_CHANGED = Value(2)
	val BGP_EVT_ADDR_FAMILY_ALERT_NODE = Value(3)
	val BGP_EVT_ADDR_FAMILY_ALERT_PEER = Value(4)
	val BGP_EVT_ADDR_FAMILY_ALERT_SESS = Value(5)
	val BGP_EVT_RTR_ID_CONFLICT = Value(6)
	val BGP_EVT_SESS_STATE_UP = Value(7)
	val BGP_EVT_SESS_STATE_DOWN = Value(8)
	val BGP_EVT_SESS_STATE_STATUS = Value(9)
	val BGP_EVT_SESS_RESET_TIME_STATUS = Value(10)
	val BGP_EVT_HOLD_TIME_MISMATCH = Value(11)
	val BGP_EVT_KEEP_ALIVE_INTERVAL_MISMATCH = Value(12)
	val BGP_EVT_IPV4_STALE_PATH_TIMER_MISMATCH = Value(13)
	val BGP_EVT_IPV6_STALE_PATH_TIMER_MISMATCH = Value(14)
	val BGP_EVT_INTERFACE_MTU_INCONSISTENT = Value(15)
}

/**
 * Id 24 is not declared, so the ids jump from 23 to 25. Ids within one enumeration must stay
 * unique, because Enumeration fails an assertion on a repeated id when the object is first
 * initialised.
 */
object CLAGEventConst extends Enumeration {
	val CLAG_EVT_BACKUP_IP_MISCONFIG = Value(1)
	val CLAG_EVT_BACKUP_IP_MISSING = Value(2)
	val CLAG_EVT_BACKUP_IP_CONNECT_FAILED = Value(3)
	val CLAG_EVT_DUPLICATE_SYSMAC = Value(4)
	val CLAG_EVT_MSTP_NOT_RUNNING = Value(5)
	val CLAG_EVT_MSTP_BRIDGE_ID_MISMATCH = Value(6)
	val CLAG_EVT_PEERLINK_CONNECTIVITY_FAILED = Value(7)
	val CLAG_EVT_PEERLINK_NOT_IN_MSTP = Value(8)
	val CLAG_EVT_PEERLINK_NOT_IN_BRIDGE = Value(9)
	val CLAG_EVT_PEERLINK_MSTP_ROLE_MISMATCH = Value(10)
	val CLAG_EVT_PEERLINK_MTU_MISMATCH = Value(11)
	val CLAG_EVT_BOND_NOT_IN_KERNEL = Value(12)
	val CLAG_EVT_BOND_NOT_IN_BRIDGE = Value(13)
	val CLAG_EVT_BOND_CONFLICT = Value(14)
	val CLAG_EVT_BOND_PROTODOWN = Value(15)
	val CLAG_EVT_BOND_SINGLY_CONNECTED = Value(16)
	val CLAG_EVT_BOND_LINK_DOWN = Value(17)
	val CLAG_EVT_BOND_DUAL_STATE_MISMATCH_IN_MSTP = Value(18)
	val CLAG_EVT_BOND_MTU_MISMATCH = Value(19)
	val CLAG_EVT_BOND_PVID_MISMATCH = Value(20)
	val CLAG_EVT_BOND_VLANS_MISMATCH = Value(21)
	val CLAG_EVT_VXLAN_VNI_MISMATCH = Value(22)
	val CLAG_EVT_VXLAN_ANYCAST_ADDR_MISMATCH = Value(23)
	val CLAG_EVT_ROLE_CHANGED = Value(25)
	val CLAG_EVT_PEER_ROLE_CHANGED = Value(26)
	val CLAG_EVT_PEER_STATE_DOWN = Value(27)
	val CLAG_EVT_PEER_STATE_UP = Value(28)
	val CLAG_EVT_STATE = Value(29)
	val CLAG_EVT_CONFLICTED_BOND = Value(30)
	/**
	 * The name returned and accepted is exactly CLAG_EVT_PROTODOWN_BON as spelled here, a
	 * different event from CLAG_EVT_BOND_PROTODOWN at id 15.
	 */
	val CLAG_EVT_PROTODOWN_BON = Value(31)
	val CLAG_EVT_MSTP_VXLAN_CONFIG = Value(32)
	val CLAG_EVT_INCONSISTENT_SYSMAC = Value(33)
	val CLAG_EVT_PEERLINK_SLAVE_DOWN = Value(34)
	val CLAG_EVT_SVI_MISMATCH = Value(35)
	val CLAG_EVT_SVI_MTU_MISMATCH = Value(36)
	val CLAG_EVT_MGMT_IP_IDENTICAL = Value(37)
	val CLAG_EVT_PEER_IP_MISCONFIG = Value(38)
	val CLAG_EVT_PEER_IP_SUBNET_MISMATCH = Value(39)
	val CLAG_EVT_PEERLINK_MSTP_NOT_FORWARD = Value(40)
}

object VXLANEventConst extends Enumeration {
	val VXLAN_EVT_REPL_LIST_INCONSISTENT = Value(1)
	val VXLAN_EVT_VNI_VLAN_MISMATCH = Value(2)
	val VXLAN_EVT_DEV_NOT_UP = Value(3)
}

object PTMEventConst extends Enumeration {
	val PTM_CBL_STATUS_PASSED = Value(1)
	val PTM_CBL_STATUS_FAILED = Value(2)
}

object RESOURCEEventConst extends Enumeration {
	val RESOURCE_ADDED_INFO = Value(1)
	val RESOURCE_DELETED_CRITICAL = Value(2)
	val DISK_CHANGED_TO_RW_FROM_RO_INFO = Value(3)
	val DISK_CHANGED_TO_RO_FROM_RW_CRITICAL = Value(4)
}

object SERVICESEventConst extends Enumeration {
	val SERVICE_EVT_STATUS = Value(1)
	val SERVICE_EVT_ACTIVE_STATUS_UP = Value(2)
	val SERVICE_EVT_ACTIVE_STATUS_DOWN = Value(3)
}

/**
 * Names here carry an ERR_ prefix rather than the type name, and withName for "trace" needs them
 * in that form: ("trace", "ERR_ROUTING_LOOP") gives 4.
 */
object TRACEEventConst extends Enumeration {
	val ERR_INCOMPLETE_PATH = Value(1)
	val ERR_NO_VALID_PATH = Value(2)
	val ERR_INTERFACE_DOWN = Value(3)
	val ERR_ROUTING_LOOP = Value(4)
	val ERR_BRIDGING_LOOP = Value(5)
	val ERR_NODE_ROTTEN = Value(6)
	val ERR_LINK_LOCAL_ERR = Value(7)
	val ERR_MTU_HEADROOM = Value(8)
	val ERR_INCONSISTENT_PMTU = Value(9)
	val ERR_TUNNEL_MTU_MISMATCH = Value(10)
	val ERR_LINK_MTU_MISMATCH = Value(11)
	val ERR_NO_UNDERLAY_PATH = Value(12)
	val ERR_SOURCE_UNKNOWN = Value(13)
}

/**
 * Numbering starts at 2, so ("vlan", 1) throws NoSuchElementException. MTU, LNV, NTP and LICENSE
 * below also have no id 1.
 */
object VLANEventConst extends Enumeration {
	val VLAN_EVT_VLAN_SET_MISMATCH = Value(2)
	val VLAN_EVT_PVID_MISMATCH = Value(3)
	/**
	 * The trailing lowercase "info" is part of the name. withName matches case-sensitively, so
	 * "VLAN_EVT_NO_PEER_BOND_INFO" throws NoSuchElementException while
	 * "VLAN_EVT_NO_PEER_BOND_info" returns 4.
	 */
	val VLAN_EVT_NO_PEER_BOND_info = Value(4)
	val VLAN_EVT_NO_CLAG_PEER_info = Value(5)
	val VLAN_EVT_NO_PEER_LINK_info = Value(6)
	val VLAN_EVT_PEER_LINK_DOWN = Value(7)
	val VLAN_EVT_PEER_LINK_UNKNOWN = Value(8)
	val VLAN_EVT_CLAG_VLAN_ABSENT_ON_PEERLINK = Value(9)
}

/**
 * AGENT_EVT_NODE_ROTTEN at 1 and AGENT_CHECK_EVT_NODE_ROTTEN at 8 are separate entries with
 * separate names and ids.
 */
object AGENTEventConst extends Enumeration {
	val AGENT_EVT_NODE_ROTTEN = Value(1)
	val AGENT_EVT_NODE_DEAD = Value(2)
	val AGENT_EVT_NODE_FRESH = Value(3)
	val AGENT_EVT_NODE_REBOOT = Value(4)
	val AGENT_EVT_AGENT_REBOOT = Value(5)
	val AGENT_EVT_AGENT_RESET = Value(6)
	val AGENT_EVT_VERSION_MISMATCH = Value(7)
	val AGENT_CHECK_EVT_NODE_ROTTEN = Value(8)
}

object LINKEventConst extends Enumeration {
	val LINK_EVT_LINK_DOWN = Value(1)
	val LINK_EVT_LINK_UP = Value(2)
}

object CONFIGDIFFEventConst extends Enumeration {
	val CONFIG_EVT_FILE_DELETE = Value(1)
	val CONFIG_EVT_FILE_ADD = Value(2)
	val CONFIG_EVT_FILE_UPDATE = Value(3)
}

object BTRFSINFOEventConst extends Enumeration {
	val HIGH_BTRFS_ALLOCATION_SPACE = Value(1)
}

object SSDUTILEventConst extends Enumeration {
	val LOW_HEALTH = Value(1)
	val SIGNIFICANT_HEALTH_DROP = Value(2)
}

/**
 * CONFIG_EVT_FILE_MODIFIED is reached only through "runningconfigdiff", apart from the delete, add
 * and update events under "configdiff"; the type string decides which enumeration answers.
 */
object RUNNINGCONFIGDIFFEventConst extends Enumeration {
	val CONFIG_EVT_FILE_MODIFIED = Value(1)
}

object PACKAGEINFOEventConst extends Enumeration {
	val MANIFEST_VERSION_MISMATCH = Value(1)
}

object CLSUPPORTEventConst extends Enumeration {
	val CL_SUPPORT_FILE_ADDITION = Value(1)
	val CL_SUPPORT_FILE_DELETION = Value(2)
}

object MTUEventConst extends Enumeration {
	val MTU_EVT_MTU_MISMATCH = Value(2)
	/**
	 * As in VLANEventConst, the lowercase "info" suffixes on this and the next two names are part
	 * of the strings that withName must receive.
	 */
	val MTU_EVT_NO_PEER_BOND_info = Value(3)
	val MTU_EVT_NO_CLAG_PEERLINK_info = Value(4)
	val MTU_EVT_NO_PEER_LINK_info = Value(5)
	val MTU_EVT_CHANGE = Value(6)
	val MTU_EVT_VLAN_IF_MIN = Value(7)
	val MTU_EVT_BRIDGE_MIN = Value(8)
}

object LNVEventConst extends Enumeration {
	val LNV_EVT_VXSND_NOT_RUNNING = Value(2)
	val LNV_EVT_VXSND_INCONSISTENT_PEERS = Value(3)
	val LNV_EVT_VXSND_INCONSISTENT_DB = Value(4)
	val LNV_EVT_VXSND_INCONSISTENT_REPL_MODE = Value(5)
	val LNV_EVT_VXRD_NOT_RUNNING = Value(6)
	val LNV_EVT_VXRD_UNKNOWN_VXSND = Value(7)
	val LNV_EVT_VXRD_VXSND_VNI_DB_INCONSISTENT = Value(8)
	val LNV_EVT_VXRD_VNI_NOT_IN_VXSND_DB = Value(9)
	val LNV_EVT_VXRD_VNI_STATE = Value(10)
}

object NTPEventConst extends Enumeration {
	val NTP_EVT_UNKNOWN_SYNC_STATE = Value(2)
	val NTP_EVT_NOT_SYNC = Value(3)
	val NTP_EVT_SYNC_STATE_CHANGED = Value(4)
}

/**
 * Reached by the key "roceconfig". The match compares whole strings, so "roce" and "roceconfig"
 * select different enumerations, and ROCE_CONFIGURED_STATE at 1 never collides with
 * ROCE_EVT_MODE_INCONSISTENT at 1.
 */
object ROCECONFIGEventConst extends Enumeration {
	val ROCE_CONFIGURED_STATE = Value(1)
	val ROCE_UNCONFIGURED_STATE = Value(2)
	val ROCE_MODE_CHANGE_STATE = Value(3)
}

object ROCEEventConst extends Enumeration {
	val ROCE_EVT_MODE_INCONSISTENT = Value(1)
	val ROCE_EVT_CLASSMAP_INCONSISTENT = Value(2)
	val ROCE_EVT_CLASSMAP_DEVIATION = Value(3)
	val ROCE_EVT_CONGESTION_CONTROL_ERROR = Value(4)
	val ROCE_EVT_FLOW_CONTROL_ERROR = Value(5)
	val ROCE_EVT_ETS_MODE_ERROR = Value(6)
	val ROCE_EVT_NVUE_GENERIC_EXCEPTION = Value(7)
}

object LICENSEEventConst extends Enumeration {
	/**
	 * Only ids 2 and 3 exist for "license"; ids 1 and 4 throw NoSuchElementException.
	 */
	val LIC_EVT_CHECK_FAILED = Value(2)
	val LIC_EVT_FAILED = Value(3)
}

object PREDICTIONEventConst extends Enumeration {
	val ANOMALY_DETECTED = Value(1)
}

/**
 * Selected by the upper-case key "VERSION" in both lookup methods, so a lower-case "version"
 * matches no case.
 */
object VERSIONEventConst extends Enumeration {
	val VER_EVT_UNEXPECTED_OS_VERSION = Value(1)
	val VER_EVT_INCONSISTENT_OS_VERSION = Value(2)
	val VER_EVT_UNEXPECTED_PKG_VERSION = Value(3)
	val VER_EVT_INCONSISTENT_PKG_VERSION = Value(4)
}

object SENSOREventConst extends Enumeration {
	val SENSOR_EVT_ALERT = Value(1)
	val SENSOR_EVT_STATE_ALERT = Value(2)
	val SENSOR_EVT_STATE_INFO_ALERT = Value(3)
	val SENSOR_EVT_STATE_CRIC_ALERT = Value(4)
	val SENSOR_EVT_STATE_MAX_ALERT = Value(5)
	val SENSOR_EVT_STATE_MIN_ALERT = Value(6)
	val SENSOR_EVT_BAD_STATE_CRIT_ALERT = Value(7)
	val SENSOR_EVT_STATE_INPUT_CRIT_ALERT = Value(8)
	val SENSOR_EVT_STATE_INPUT_LCRIT_ALERT = Value(9)
	val SENSOR_EVT_STATE_INPUT_INFO_ALERT = Value(10)
	val SENSOR_EVT_STATE_INPUT_MAX_ALERT = Value(11)
	val SENSOR_EVT_STATE_INPUT_MIN_ALERT = Value(12)
}

object CABLEEventConst extends Enumeration {
	val CABLE_EVT_PORT_CAGE_EMPTY = Value(1)
	val CABLE_EVT_PEER_PORT_CAGE_EMPTY = Value(2)
	val CABLE_EVT_PEER_ADMIN_STATE_MISMATCH = Value(3)
	val CABLE_EVT_PEER_OPER_STATE_MISMATCH = Value(4)
	val CABLE_EVT_PEER_SPEED_MISMATCH = Value(5)
	val CABLE_EVT_PEER_AUTONEG_MISMATCH = Value(6)
	val CABLE_EVT_LINK_FLAP = Value(7)
	val CABLE_EVT_SPEED_STATUS = Value(8)
	val CABLE_EVT_TRANSRECEIVER_STATUS = Value(9)
	val CABLE_EVT_VENDOR_NAME_STATUS = Value(10)
	val CABLE_EVT_PART_NUMBER_STATUS = Value(11)
	val CABLE_EVT_SERIAL_NUMBER_STATUS = Value(12)
	val CABLE_EVT_SUPPORTED_FEC_STATUS = Value(13)
	val CABLE_EVT_ADVERTISED_FEC_STATUS = Value(14)
	val CABLE_EVT_FEC_STATUS = Value(15)
	val CABLE_EVT_AUTONEG_STATUS = Value(16)
}

/**
 * Declaration order need not follow id order: the DOM RX power pairs and the first two HW_IF
 * counters list the higher id first. Lookups go by id or name, and Enumeration.values iterates in
 * ascending id, so ALIGNMENT_ERRORS (59) comes before SYMBOL_ERRORS (60) there.
 */
object TCAEventConst extends Enumeration {
	val TCA_TXBYTES_UPPER = Value(1)
	val TCA_RXBYTES_UPPER = Value(2)
	val TCA_TXMULTICAST_UPPER = Value(3)
	val TCA_RXMULTICAST_UPPER = Value(4)
	val TCA_TXBROADCAST_UPPER = Value(5)
	val TCA_RXBROADCAST_UPPER = Value(6)
	val TCA_CPU_UTILIZATION_UPPER = Value(7)
	val TCA_MEMORY_UTILIZATION_UPPER = Value(8)
	val TCA_DISK_UTILIZATION_UPPER = Value(9)
	val TCA_SENSOR_TEMPERATURE_UPPER = Value(10)
	val TCA_SENSOR_FAN_UPPER = Value(11)
	val TCA_SENSOR_VOLTAGE_UPPER = Value(12)
	val TCA_SENSOR_POWER_UPPER = Value(13)
	val TCA_TCAM_IPV4_HOST_UPPER = Value(14)
	val TCA_TCAM_IPV4_ROUTE_UPPER = Value(15)
	val TCA_TCAM_IPV6_HOST_UPPER = Value(16)
	val TCA_TCAM_IPV6_ROUTE_UPPER = Value(17)
	val TCA_TCAM_MAC_ENTRIES_UPPER = Value(18)
	val TCA_TCAM_TOTAL_ROUTE_ENTRIES_UPPER = Value(19)
	val TCA_TCAM_TOTAL_MCAST_ROUTES_UPPER = Value(20)
	val TCA_TCAM_ECMP_NEXTHOPS_UPPER = Value(21)
	val TCA_TCAM_IN_ACL_V4_FILTER_UPPER = Value(22)
	val TCA_TCAM_IN_ACL_V4_MANGLE_UPPER = Value(23)
	val TCA_TCAM_IN_ACL_V6_FILTER_UPPER = Value(24)
	val TCA_TCAM_IN_ACL_V6_MANGLE_UPPER = Value(25)
	val TCA_TCAM_EG_ACL_V4_FILTER_UPPER = Value(26)
	val TCA_TCAM_EG_ACL_V4_MANGLE_UPPER = Value(27)
	val TCA_TCAM_EG_ACL_V6_FILTER_UPPER = Value(28)
	val TCA_TCAM_EG_ACL_V6_MANGLE_UPPER = Value(29)
	val TCA_TCAM_IN_ACL_MIRROR_UPPER = Value(30)
	/**
	 * The lowercase "x" is part of the name, so withName must receive
	 * "TCA_TCAM_IN_ACL_8021x_FILTER_UPPER" exactly to get 31.
	 */
	val TCA_TCAM_IN_ACL_8021x_FILTER_UPPER = Value(31)
	val TCA_TCAM_IN_PBR_V4_FILTER_UPPER = Value(32)
	val TCA_TCAM_IN_PBR_V6_FILTER_UPPER = Value(33)
	val TCA_TCAM_ACL_L4_PORT_CHECKERS_UPPER = Value(34)
	val TCA_TCAM_ACL_18B_RULES_UPPER = Value(35)
	val TCA_TCAM_ACL_32B_RULES_UPPER = Value(36)
	val TCA_TCAM_ACL_54B_RULES_UPPER = Value(37)
	val TCA_TCAM_ACL_REGIONS_UPPER = Value(38)
	/**
	 * LOWER takes 40 and the following UPPER takes 39, the reverse of the OUTPUT_POWER pairs,
	 * which declare UPPER first with the lower id. So ("tca", 39) yields
	 * TCA_DOM_RX_POWER_ALARM_UPPER.
	 */
	val TCA_DOM_RX_POWER_ALARM_LOWER = Value(40)
	val TCA_DOM_RX_POWER_ALARM_UPPER = Value(39)
	val TCA_DOM_RX_POWER_WARNING_LOWER = Value(42)
	val TCA_DOM_RX_POWER_WARNING_UPPER = Value(41)
	val TCA_DOM_OUTPUT_POWER_ALARM_UPPER = Value(43)
	val TCA_DOM_OUTPUT_POWER_ALARM_LOWER = Value(44)
	val TCA_DOM_OUTPUT_POWER_WARNING_UPPER = Value(45)
	val TCA_DOM_OUTPUT_POWER_WARNING_LOWER = Value(46)
	val TCA_DOM_BIAS_CURRENT_ALARM_UPPER = Value(47)
	val TCA_DOM_BIAS_CURRENT_ALARM_LOWER = Value(48)
	val TCA_DOM_BIAS_CURRENT_WARNING_UPPER = Value(49)
	val TCA_DOM_BIAS_CURRENT_WARNING_LOWER = Value(50)
	val TCA_DOM_MODULE_TEMPERATURE_ALARM_UPPER = Value(51)
	val TCA_DOM_MODULE_TEMPERATURE_ALARM_LOWER = Value(52)
	val TCA_DOM_MODULE_TEMPERATURE_WARNING_UPPER = Value(53)
	val TCA_DOM_MODULE_TEMPERATURE_WARNING_LOWER = Value(54)
	val TCA_DOM_MODULE_VOLTAGE_ALARM_UPPER = Value(55)
	val TCA_DOM_MODULE_VOLTAGE_ALARM_LOWER = Value(56)
	val TCA_DOM_MODULE_VOLTAGE_WARNING_UPPER = Value(57)
	val TCA_DOM_MODULE_VOLTAGE_WARNING_LOWER = Value(58)
	val TCA_HW_IF_SYMBOL_ERRORS_UPPER = Value(60)
	val TCA_HW_IF_ALIGNMENT_ERRORS_UPPER = Value(59)
	val TCA_HW_IF_UNDERSIZE_ERRORS_UPPER = Value(61)
	val TCA_HW_IF_OVERSIZE_ERRORS_UPPER = Value(62)
	val TCA_HW_IF_JABBER_ERRORS_UPPER = Value(63)
	val TCA_LINK_FLAP_UPPER = Value(64)
	val TCA_WJH_DROP_AGG_UPPER = Value(65)
	val TCA_WJH_BUFFER_DROP_AGG_UPPER = Value(66)
	val TCA_WJH_ACL_DROP_AGG_UPPER = Value(67)
	val TCA_WJH_CRC_ERROR_UPPER = Value(68)
	val TCA_WJH_SYMBOL_ERROR_UPPER = Value(69)
	/**
	 * From id 70 on, the names drop the _UPPER suffix; ids stay contiguous up to 89, which is the
	 * largest id in this enumeration.
	 */
	val TCA_RX_ROCE_NO_BUFFER_DISCARD = Value(70)
	val TCA_RX_CNP_NO_BUFFER_DISCARD = Value(71)
	val TCA_RX_ROCE_PFC_PAUSE_PACKETS = Value(72)
	val TCA_RX_ROCE_PFC_PAUSE_DURATION = Value(73)
	val TCA_RX_ROCE_BUFFER_USAGE_CELLS = Value(74)
	val TCA_RX_CNP_BUFFER_USAGE_CELLS = Value(75)
	val TCA_RX_ROCE_PG_USAGE_CELLS = Value(76)
	val TCA_RX_CNP_PG_USAGE_CELLS = Value(77)
	val TCA_TX_ECN_MARKED_PACKETS = Value(78)
	val TCA_TX_ROCE_UNICAST_NO_BUFFER_DISCARD = Value(79)
	val TCA_TX_CNP_UNICAST_NO_BUFFER_DISCARD = Value(80)
	val TCA_TX_ROCE_PFC_PAUSE_PACKETS = Value(81)
	val TCA_TX_ROCE_PFC_PAUSE_DURATION = Value(82)
	val TCA_TX_ROCE_BUFFER_USAGE_CELLS = Value(83)
	val TCA_TX_CNP_BUFFER_USAGE_CELLS = Value(84)
	val TCA_TX_ROCE_TC_USAGE_CELLS = Value(85)
	val TCA_TX_CNP_TC_USAGE_CELLS = Value(86)
	val TCA_BGP_CONN_DROP = Value(87)
	val TCA_BGP_PACKET_QUEUE_LENGTH = Value(88)
	val TCA_ECMP_IMBALANCE = Value(89)
}

object OSPFEventConst extends Enumeration {
	val OSPF_EVT_RTR_ID_CONFLICT = Value(1)
	val OSPF_EVT_HELLO_TIME_MISMATCH = Value(2)
	val OSPF_EVT_DEAD_TIME_MISMATCH = Value(3)
	val OSPF_EVT_MTU_MISMATCH = Value(4)
	val OSPF_EVT_AREA_ID_MISMATCH = Value(5)
	val OSPF_EVT_NETWORK_TYPE_MISMATCH = Value(6)
	val OSPF_EVT_NO_OSPF_CONFIG_ON_PEER = Value(7)
	val OSPF_EVT_SVC_NOT_ENABLED_ON_PEER = Value(8)
	val OSPF_EVT_SVC_ERROR_ON_PEER = Value(9)
	val OSPF_EVT_SVC_SHUTDOWN_ON_PEER = Value(10)
	val OSPF_EVT_SVC_START_ON_PEER = Value(11)
	val OSPF_EVT_STATE_FULL = Value(12)
	val OSPF_EVT_STATE_NOT_FULL = Value(13)
}

object ADDREventConst extends Enumeration {
	val ADDRESS_EVT_DUPLICATE_IP = Value(1)
	val ADDRESS_EVT_DUPLICATE_HOST_PREFIX = Value(2)
}

object PTPEventConst extends Enumeration {
	val PTP_EVT_GRANDMASTER_ID_CHANGED = Value(1)
	val PTP_EVT_CLOCK_CLASS_IMPROVED = Value(2)
	val PTP_EVT_CLOCK_CLASS_DEGRADED = Value(3)
	val PTP_EVT_CLOCK_ACCURACY_IMPROVED = Value(4)
	val PTP_EVT_CLOCK_ACCURACY_DEGRADED = Value(5)
}

/**
 * Selected by the mixed-case key "NVLink", so callers must pass that exact spelling; the names use
 * the shorter NVL_ prefix.
 */
object NVLINKEventConst extends Enumeration {
	val NVL_EVT_NODE_LFM_STATUS_STOPPED = Value(1)
	val NVL_EVT_NODE_LFM_STATUS_RUNNING = Value(2)
	val NVL_EVT_NODE_HEALTHY = Value(3)
	val NVL_EVT_NODE_NO_MULTI_NODE = Value(4)
	val NVL_EVT_NODE_DEGRADED = Value(5)
	val NVL_EVT_NODE_NO_NVLINK = Value(6)
	val NVL_EVT_NODE_UNHEALTHY = Value(7)
	val NVL_EVT_NODE_UNREACHABLE = Value(8)
	val NVL_EVT_FROM_SWITCH = Value(9)
}

/**
 * Holds the two lookups. Both list the same message type keys, one per enumeration above, so
 * adding an enumeration needs a case in each method, or one direction throws MatchError for the
 * new type.
 */
object EventConstGen {
	/**
	 * Resolves an event id to its name by picking the enumeration for message_type and calling
	 * apply(id); the returned Value's toString is its val identifier. For example, ("tca", 39)
	 * gives "TCA_DOM_RX_POWER_ALARM_UPPER". An id not declared in the chosen enumeration throws
	 * NoSuchElementException, so a matched id always yields a non-empty name.
	 */
	def getEventNameFromMessageTypeAndId(message_type: String, id: Int) : String = {
		// There is no default case: a message_type outside the listed strings, including null or a
		// spelling that differs only in case, throws scala.MatchError rather than returning a
		// value.
		message_type match {
			case "evpn" => EVPNEventConst.apply(id).toString
			case "lldp" => LLDPEventConst.apply(id).toString
			case "lcm" => LCMEventConst.apply(id).toString
			case "bgp" => BGPEventConst.apply(id).toString
			case "clag" => CLAGEventConst.apply(id).toString
			case "vxlan" => VXLANEventConst.apply(id).toString
			case "ptm" => PTMEventConst.apply(id).toString
			case "resource" => RESOURCEEventConst.apply(id).toString
			case "services" => SERVICESEventConst.apply(id).toString
			case "trace" => TRACEEventConst.apply(id).toString
			case "vlan" => VLANEventConst.apply(id).toString
			case "agent" => AGENTEventConst.apply(id).toString
			case "link" => LINKEventConst.apply(id).toString
			case "configdiff" => CONFIGDIFFEventConst.apply(id).toString
			case "btrfsinfo" => BTRFSINFOEventConst.apply(id).toString
			case "ssdutil" => SSDUTILEventConst.apply(id).toString
			case "runningconfigdiff" => RUNNINGCONFIGDIFFEventConst.apply(id).toString
			case "packageinfo" => PACKAGEINFOEventConst.apply(id).toString
			case "clsupport" => CLSUPPORTEventConst.apply(id).toString
			case "mtu" => MTUEventConst.apply(id).toString
			case "lnv" => LNVEventConst.apply(id).toString
			case "ntp" => NTPEventConst.apply(id).toString
			case "roceconfig" => ROCECONFIGEventConst.apply(id).toString
			case "roce" => ROCEEventConst.apply(id).toString
			case "license" => LICENSEEventConst.apply(id).toString
			case "prediction" => PREDICTIONEventConst.apply(id).toString
			// An upper-case key, unlike most of its neighbours; it must stay identical to the
			// "VERSION" key in getEventIdFromMessageTypeAndName for round trips to work.
			case "VERSION" => VERSIONEventConst.apply(id).toString
			case "sensor" => SENSOREventConst.apply(id).toString
			case "cable" => CABLEEventConst.apply(id).toString
			case "tca" => TCAEventConst.apply(id).toString
			case "ospf" => OSPFEventConst.apply(id).toString
			case "addr" => ADDREventConst.apply(id).toString
			case "ptp" => PTPEventConst.apply(id).toString
			// Mixed-case key; it matches only "NVLink" exactly, as in the reverse lookup.
			case "NVLink" => NVLINKEventConst.apply(id).toString
		}
	}

	/**
	 * The inverse of the method above: withName finds the exact, case-sensitive val name in the
	 * chosen enumeration and returns its id. Names are unique within an enumeration, so feeding
	 * back a name from getEventNameFromMessageTypeAndId with the same type returns the original
	 * id. For example, ("clag", "CLAG_EVT_ROLE_CHANGED") gives 25.
	 */
	def getEventIdFromMessageTypeAndName(message_type: String, event_name: String) : Int = {
		// Same keys and same MatchError behaviour as the other lookup. A known type with an
		// event_name not declared in its enumeration, such as a name from another type, throws
		// NoSuchElementException.
		message_type match {
			case "evpn" => EVPNEventConst.withName(event_name).id
			case "lldp" => LLDPEventConst.withName(event_name).id
			case "lcm" => LCMEventConst.withName(event_name).id
			case "bgp" => BGPEventConst.withName(event_name).id
			// CLAG ids are not contiguous, so the returned id for names after
			// CLAG_EVT_VXLAN_ANYCAST_ADDR_MISMATCH is one more than their list position would
			// suggest: CLAG_EVT_ROLE_CHANGED gives 25, not 24.
			case "clag" => CLAGEventConst.withName(event_name).id
			case "vxlan" => VXLANEventConst.withName(event_name).id
			case "ptm" => PTMEventConst.withName(event_name).id
			case "resource" => RESOURCEEventConst.withName(event_name).id
			case "services" => SERVICESEventConst.withName(event_name).id
			case "trace" => TRACEEventConst.withName(event_name).id
			case "vlan" => VLANEventConst.withName(event_name).id
			case "agent" => AGENTEventConst.withName(event_name).id
			case "link" => LINKEventConst.withName(event_name).id
			case "configdiff" => CONFIGDIFFEventConst.withName(event_name).id
			case "btrfsinfo" => BTRFSINFOEventConst.withName(event_name).id
			case "ssdutil" => SSDUTILEventConst.withName(event_name).id
			case "runningconfigdiff" => RUNNINGCONFIGDIFFEventConst.withName(event_name).id
			case "packageinfo" => PACKAGEINFOEventConst.withName(event_name).id
			case "clsupport" => CLSUPPORTEventConst.withName(event_name).id
			case "mtu" => MTUEventConst.withName(event_name).id
			case "lnv" => LNVEventConst.withName(event_name).id
			case "ntp" => NTPEventConst.withName(event_name).id
			case "roceconfig" => ROCECONFIGEventConst.withName(event_name).id
			case "roce" => ROCEEventConst.withName(event_name).id
			case "license" => LICENSEEventConst.withName(event_name).id
			case "prediction" => PREDICTIONEventConst.withName(event_name).id
			case "VERSION" => VERSIONEventConst.withName(event_name).id
			case "sensor" => SENSOREventConst.withName(event_name).id
			case "cable" => CABLEEventConst.withName(event_name).id
			// Ids returned here follow the Value arguments, not the declaration order, so
			// "TCA_HW_IF_SYMBOL_ERRORS_UPPER" returns 60 even though it is listed before the entry
			// with 59.
			case "tca" => TCAEventConst.withName(event_name).id
			case "ospf" => OSPFEventConst.withName(event_name).id
			case "addr" => ADDREventConst.withName(event_name).id
			case "ptp" => PTPEventConst.withName(event_name).id
			case "NVLink" => NVLINKEventConst.withName(event_name).id
		}
	}
}
