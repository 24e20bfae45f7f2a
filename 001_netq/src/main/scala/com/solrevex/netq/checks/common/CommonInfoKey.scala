/*
 * Defines immutable composite keys for network-check records, most carrying an opid and a hostname
 * plus fields specific to the object. Each key except NtpServer and MlagInfoKey pairs two methods
 * that use the same field order. toString joins the fields in declaration order. apply(values)
 * rebuilds a key by reading array slots in that same order. A key's text therefore splits back
 * into an array its apply accepts, as long as no string field contains the separator. Being case
 * classes, all keys also get structural equality and hashing.
 */
package com.solrevex.netq.checks.common

final case class BgpInfoKey(opid: Int, hostname: String, peer_name: String, vrf: String, asn: Long) {
  /**
   * The unapply tuple gives the fields in declaration order, so BgpInfoKey(1, "leaf01", "swp1",
   * "default", 65001) prints 1,leaf01,swp1,default,65001.
   */
  override def toString = BgpInfoKey.unapply(this).get.productIterator.mkString(",")
  /**
   * An instance method that ignores this key's own fields and builds a fresh key from values(0) to
   * values(4). A shorter array throws ArrayIndexOutOfBoundsException, and non-numeric opid or asn
   * text throws NumberFormatException.
   */
  def apply(values: Array[String]) = {
    BgpInfoKey(values(0).toInt, values(1), values(2), values(3), values(4).toLong)
  }
}

final case class LinkInfoKey(opid: Int, hostname: String, ifname: String) {
  override def toString = LinkInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    LinkInfoKey(values(0).toInt, values(1), values(2))
  }
}

final case class LldpInfoKey(opid: Int, hostname: String, ifname: String, peerHostname: String) {
  override def toString = LldpInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    LldpInfoKey(values(0).toInt, values(1), values(2), values(3))
  }
}

final case class AddressInfoKey(opid: Int, hostname: String, prefix: String, is_ipv6: Boolean) {
  override def toString = AddressInfoKey.unapply(this).get.productIterator.mkString(",")
  /**
   * toBoolean accepts only true or false, in any case, so any other text in values(3) throws
   * IllegalArgumentException.
   */
  def apply(values: Array[String]) = {
    AddressInfoKey(values(0).toInt, values(1), values(2), values(3).toBoolean)
  }
}

final case class ClagSessionInfoKey(opid: Int, hostname: String) {
  override def toString = ClagSessionInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    ClagSessionInfoKey(values(0).toInt, values(1))
  }
}

final case class PortInfoKey(opid: Int, hostname: String, ifname: String) {
  override def toString = PortInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    PortInfoKey(values(0).toInt, values(1), values(2))
  }
}

final case class MstpInfoKey(opid: Int, hostname: String) {
  override def toString = MstpInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    MstpInfoKey(values(0).toInt, values(1))
  }
}

/**
 * Has no custom toString or array constructor, so it prints in the default case-class form
 * NtpServer(host,server).
 */
final case class NtpServer(hostname: String, currentServer: String)

final case class BgpRouterKey(opid: Int, peer_router_id: String) {
  override def toString = BgpRouterKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    BgpRouterKey(values(0).toInt, values(1))
  }
}

final case class BgpSessionKey(vrf: String, peerName: String, asn: Long, testName: String) {
  /**
   * Joins with $ instead of a comma, so vrf, peerName or testName may contain commas without
   * shifting positions; ("default","swp1",65001,"t") prints default$swp1$65001$t.
   */
  override def toString = BgpSessionKey.unapply(this).get.productIterator.mkString("$")
  def apply(values: Array[String]) = {
    BgpSessionKey(values(0), values(1), values(2).toLong, values(3))
  }
}

final case class EvpnInfoKey(opid: Int, hostname: String, vni: Int) {
  override def toString = EvpnInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    EvpnInfoKey(values(0).toInt, values(1), values(2).toInt)
  }
}

final case class ServicesInfoKey(opid: Int, hostname: String, name: String) {
  override def toString = ServicesInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    ServicesInfoKey(values(0).toInt, values(1), values(2))
  }
}

final case class LinkVniInfoKey(opid: Int, vni: Int) {
  override def toString = LinkVniInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    LinkVniInfoKey(values(0).toInt, values(1).toInt)
  }
}

final case class LinkVniObjKey(opid: Int, hostname: String, vni: Int, kind: String) {
  override def toString = LinkVniObjKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    LinkVniObjKey(values(0).toInt, values(1), values(2).toInt, values(3))
  }
}

/**
 * Here vni is a String, unlike in the EVPN and link VNI keys, so apply copies values(2) without
 * parsing it.
 */
final case class VxlanInfoKey(opid: Int, hostname:String, vni: String, rdst: String) {
  override def toString = VxlanInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    VxlanInfoKey(values(0).toInt, values(1), values(2), values(3))
  }
}
/**
 * isIpv6 comes before prefix, the reverse of AddressInfoKey, so apply reads the boolean from
 * values(3) and the prefix from values(4).
 */
final case class RouteInfoKey(opid: Int, hostname: String, vrf: String, isIpv6: Boolean, prefix: String) {
  override def toString = RouteInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    RouteInfoKey(values(0).toInt, values(1), values(2), values(3).toBoolean, values(4))
  }
}

final case class MacfdbInfoKey(opid: Int, hostname: String, vLan: Int, mac_address: String) {
  override def toString = MacfdbInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    MacfdbInfoKey(values(0).toInt, values(1), values(2).toInt, values(3))
  }
}

final case class EvpnType2TestInfoKey(opid: Int, vLan: Int, mac_address: String) {
  override def toString = EvpnType2TestInfoKey.unapply(this).get.productIterator.mkString(",")
  def apply(values: Array[String]) = {
    EvpnType2TestInfoKey(values(0).toInt, values(1).toInt, values(2))
  }
}

/**
 * Offers only toString, with no apply(values) to rebuild the key from text.
 */
final case class MlagInfoKey(opId: Int,hostname: String, clagSysMac: String) {
  /**
   * The interpolation alone yields opId,hostname,clagSysMac, matching the comma-joined form of the
   * other keys.
   */
  override def toString = s"$opId,$hostname,$clagSysMac".format(opId,hostname,clagSysMac)
}
