package com.solrevex.netq.app.streams

import com.solrevex.netq.app.streams.utils.NetQKeyObject

/**
 * The key string is just the interface name.
 */
final case class AsicQueueHistogramKey(ifname: String) extends NetQKeyObject {

  override def getKeyString(): String = ifname
}
final case class RoceConfigKey(ifname: String) extends NetQKeyObject {

  override def getKeyString(): String = s"$ifname"
}
