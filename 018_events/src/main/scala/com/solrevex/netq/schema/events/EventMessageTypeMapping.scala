package com.solrevex.netq.schema.events

/**
 * Several ambits share one message type (both sensors apps give tca_sensors), so this map cannot
 * be inverted to find an ambit.
 */
object EventMessageTypeMapping {
  // Maps an app ambit name to the TCA event message type it produces
  val ambitToMessageType = Map (
    "netq-app-procdevstats" -> "tca_procdevstats",
    "netq-app-procdevstats-ecmp" -> "tca_ecmp",
    "netq-app-resource" -> "tca_resource",
    "netq-app-sensors" -> "tca_sensors",
    "netq-app-sensors-power" -> "tca_sensors",
    "netq-app-procdevstats-dom" -> "tca_dom",
    "netq-app-link" -> "tca_link",
    "netq-app-ethtool" -> "tca_ethtool",
    "netq-app-wjh" -> "tca_wjh",
    "netq-app-procdevstats-roce" -> "tca_roce",
    "netq-app-bgp" -> "tca_bgp"
  )
}
