/*
 * Defines shared constants for the checks: enumerations for test results and node states, string
 * labels for error levels, and the lowercase name of each check type.
 */
package com.solrevex.netq.checks

//
// NOTES: TO ADD NEW NETQ CHECK, you have to
//        1) add its type into CHECKTYPE
//


object TESTRESULT extends Enumeration {
  type severity = Value
  val FAIL = Value("fail")
  val PASS = Value("pass")
  val UNKNOWN = Value("unknown")

  /**
   * Matches each value's name without regard to case, so "Pass" gives PASS, while any unmatched
   * text, including an empty string, gives UNKNOWN instead of throwing.
   */
  def stringToEnumVal(name: String): Value = values.find(_.toString.toLowerCase == name.toLowerCase()).getOrElse(UNKNOWN)
}

object NETQCHECKERRORTYPE extends Enumeration {
  type NETQCHECKERRORTYPE = Value
  val INFO = "info"
  val WARNING = "warning"
  val ERROR = "error"
  val NA = "na"
}

object NODESTATE extends Enumeration {
  type node_state = Value
  val FRESH, ROTTEN, UPDATE, EXIST, DEAD = Value
}


object CHECKTYPE {
  val BGP = "bgp"
  val MLAG = "mlag"
  val MTU = "mtu"
  val INTERFACES = "interfaces"
  val VLAN = "vlan"
  val EVPN = "evpn"
  val VXLAN = "vxlan"
  val AGENTS = "agents"
  val SENSROS = "sensors"
  val NTP = "ntp"
  val ROCE = "roce"
}
