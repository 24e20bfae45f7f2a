/*
 * Defines case-class keys that identify records by their fields, with value equality and hashing
 * from those fields; the two interface-naming NetQKeyObject classes also expose the key as a
 * string through getKeyString.
 */
package com.solrevex.netq.app.streams

import com.solrevex.netq.app.streams.utils.NetQKeyObject

final case class LinkKey(
  ifname:          String,
  kind:            String
) {
  // Renders the fields as a comma-separated list, e.g. "swp1,ether"
  override def toString(): String = LinkKey.unapply(this).get.productIterator.mkString(",")
}

final case class LldpKey(
  ifName:          String,
  peerHostname:    String
)

/**
 * Every field has a default, so NeighborKey() builds a key of "", 0 and "".
 */
final case class NeighborKey(
  prefix:             String = "",
  mask:               Int = 0,
  ifname:             String = ""
)

final case class RouteKey(
  vrf:                 String = "",
  prefix:              String = ""
)

final case class NextHopKey(
  opid:               Int,
  hostname:           String,
  nhid:               Int
)

final case class VxLanKey(
  vni:                String,
  rdst:               String
)

final case class MacKey(
  mac_address:        String,
  vLan:               Int
)

final case class AsicQueueHistogramKey(ifname: String) extends NetQKeyObject {

  override def getKeyString(): String = ifname
}
final case class RoceConfigKey(ifname: String) extends NetQKeyObject {

  /**
   * Interpolation gives the same text as ifname, except a null ifname becomes "null".
   */
  override def getKeyString(): String = s"$ifname"
}
