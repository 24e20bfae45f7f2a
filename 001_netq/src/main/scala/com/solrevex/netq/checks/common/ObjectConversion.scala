/*
 * Turns raw Avro network-state records into the record types the checks consume, and looks up and
 * re-publishes entries held in Kafka Streams read-only key-value stores. Store keys are
 * comma-joined strings that start with opid and hostname. Every prefix scan runs from "prefix," up
 * to the prefix followed by LAST_UTF_CODEPOINT, and each iterator is closed in a finally block.
 * The LLDP lookups resolve an interface to its neighbour: a vlan goes to its parent, a bridge goes
 * to its bond member, and a bond goes to its slaves until one slave has an LLDP record. The
 * produce methods read matching store entries and pass them to producer utilities under
 * DeviceKey(opid, hostname).
 */
package com.solrevex.netq.checks.common

import com.solrevex.netq.app.checks.CheckUtils
import com.solrevex.netq.app.model.DeviceKey
import com.solrevex.netq.checks._
import com.solrevex.netq.schema.avro._
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore
import org.slf4j.{Logger, LoggerFactory}
import spray.json.{DefaultJsonProtocol, _}

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer

/**
 * Kind strings compared with LINKINFO.getKind in the lookups below; of these, only VLAN, BOND,
 * SWP, BRIDGE and VXLAN are matched in this object.
 */
object LinkType {
  val BCM = "bcm_knet"
  val MLX = "mlx_sx_netdev"
  val BOND = "bond"
  val BRIDGE = "bridge"
  val ETH = "eth"
  val IGNORE = "ignore"
  val LOOPBACK = "loopback"
  val MACVLAN = "macvlan"
  val SWP = "swp"
  val TUN = "tun"
  val VLAN = "vlan"
  val VXLAN = "vxlan"
  val VRF = "vrf"
  val IPIP = "ipip"
}

object InterfaceDownReason {
  val PROTODOWN = "protodown"
  val NO_CARRIER = "no_carrier"
  val DORMANT = "dormant"
  val NONE = ""
}

/**
 * The value names are the lower-case strings, so INTERFACESTATE.withName("up") yields UP and
 * UP.toString is "up".
 */
object INTERFACESTATE extends Enumeration {
  type INTERFACESTATE = Value
  val UP = Value("up")
  val DOWN = Value("down")
}

/**
 * Mixing in DefaultJsonProtocol supplies the JsonFormat[String] that convertTo[String] needs in
 * getClagPeerKey.
 */
object ObjectConversion extends DefaultJsonProtocol {
  val logger: Logger = LoggerFactory.getLogger(getClass)
  /**
   * Holds the single code point U+10FFFF, which sorts after any other character, so it is the
   * exclusive upper bound of prefix scans. For example, range("1,leaf01,", "1,leaf01," + this)
   * covers every key that begins with "1,leaf01,".
   */
  implicit val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))

  /**
   * Copies a LINK into a LINKINFO field by field; because the method is implicit, a LINK passed
   * where a LINKINFO is expected converts silently. Peer hostname and peer ifname are not set
   * here, unlike the rebuild in produceMtuInfoObject.
   */
  implicit def getLinkInfo(link: LINK): LINKINFO = {
    return LINKINFO.newBuilder()
      .setDbState(link.getDbState)
      .setHostname(link.getHostname)
      .setIfname(link.getIfname)
      .setOpid(link.getOpid)
      .setTimestamp(link.getTimestamp)
      .setAdminState(link.getAdminState)
      .setOperState(link.getOperState)
      .setKind(link.getKind)
      .setMaster(link.getMaster)
      .setParentIf(link.getParentIf)
      .setMtu(link.getMtu)
      .setVrf(link.getVrf)
      .setVni(link.getVni)
      .setAccessVlan(link.getAccessVlan)
      .setVlans(link.getVlans)
      .setIsSvd(link.getIsSvd)
      .setLearningEn(link.getLearningEn)
      .setLocalip(link.getLocalip)
      .setDownReason(link.getDownReason)
      .build()
  }

  /**
   * Field-for-field copy of an MSTP record, including all of its port lists; implicit like the
   * other conversions.
   */
  implicit def getMstpCheckInfo(mstpObj: MstpInfo): MstpCheckInfo = {
    return MstpCheckInfo
      .newBuilder()
      .setDbState(mstpObj.getDbState)
      .setHostname(mstpObj.getHostname)
      .setBridgeName(mstpObj.getBridgeName)
      .setOpid(mstpObj.getOpid)
      .setTimestamp(mstpObj.getTimestamp)
      .setState(mstpObj.getState)
      .setPorts(mstpObj.getPorts)
      .setDisputedPorts(mstpObj.getDisputedPorts)
      .setBridgeId(mstpObj.getBridgeId)
      .setBpduguardPorts(mstpObj.getBpduguardPorts)
      .setBpduguardErrPorts(mstpObj.getBpduguardErrPorts)
      .setBpdufilterPorts(mstpObj.getBpdufilterPorts)
      .setBaInconsistentPorts(mstpObj.getBaInconsistentPorts)
      .build()
  }

  /**
   * Copies the identity, peer hostname/ifname and timestamp of an LLDP record; no other fields are
   * carried.
   */
  implicit def getLldpinfo(lldp: LLDPv2): LLDPINFO = {
    return LLDPINFO.newBuilder()
      .setDbState(lldp.getDbState)
      .setHostname(lldp.getHostname)
      .setIfname(lldp.getIfname)
      .setOpid(lldp.getOpid)
      .setPeerHostname(lldp.getPeerHostname)
      .setPeerIfname(lldp.getPeerIfname)
      .setTimestamp(lldp.getTimestamp)
      .build()
  }

  /**
   * Copies the session fields but sets two flags regardless of input: the router-conflict test is
   * switched on and the event is marked not suppressed. produceBgpInfoObjectForLink later clears
   * the conflict flag.
   */
  implicit def getBgpInfo(bgp: BgpSession): BGPINFO = {
    BGPINFO.newBuilder()
      .setHostname(bgp.getHostname)
      .setOpid(bgp.getOpid)
      .setPeerName(bgp.getPeerName)
      .setPeerRouterId(bgp.getPeerRouterId)
      .setReason(bgp.getReason)
      .setRxFamilies(bgp.getRxFamilies)
      .setState(bgp.getState)
      .setTimestamp(bgp.getTimestamp)
      .setTxFamilies(bgp.getTxFamilies)
      .setVrf(bgp.getVrf)
      .setPeerAsn(bgp.getPeerAsn)
      .setAsn(bgp.getAsn)
      .setDbState(bgp.getDbState)
      .setPeerHostname(bgp.getPeerHostname)
      .setInvokeRouterConflictTest(true)
      .setIsEventSuppressed(false)
      .setHoldTime(bgp.getHoldTime)
      .setKeepAliveInterval(bgp.getKeepAliveInterval)
      .setIpv4StalePathTime(bgp.getIpv4StalePathTime)
      .setIpv6StalePathTime(bgp.getIpv6StalePathTime)
      .build()
  }

  /**
   * Field-for-field copy of an address record, keeping its IPv6 flag, mask and VRF.
   */
  implicit def getAddressInfo(addr: Address): ADDRESSINFO = {
    ADDRESSINFO.newBuilder()
      .setOpid(addr.getOpid)
      .setHostname(addr.getHostname)
      .setIfname(addr.getIfname)
      .setTimestamp(addr.getTimestamp)
      .setPrefix(addr.getPrefix)
      .setMask(addr.getMask)
      .setIsIpv6(addr.getIsIpv6)
      .setVrf(addr.getVrf)
      .setDbState(addr.getDbState)
      .build()
  }

  /**
   * Field-for-field copy of a port record into PortInfo.
   */
  implicit def getPortInfo(port: Port): PortInfo = {
    PortInfo.newBuilder()
      .setOpid(port.getOpid)
      .setHostname(port.getHostname)
      .setIfname(port.getIfname)
      .setDbState(port.getDbState)
      .setTimestamp(port.getTimestamp)
      .setIdentifier(port.getIdentifier)
      .setAutoneg(port.getAutoneg)
      .setSpeed(port.getSpeed)
      .setState(port.getState).build()
  }

  /**
   * Collects the LLDP records of one interface and returns the one with the newest timestamp, or
   * None when none qualify. The trailing comma in the scan prefix keeps "swp1" from matching
   * "swp10". When filterDeleted is true, records that CheckUtils.isNeitherDelNorDead rejects are
   * skipped.
   */
  def getLldpInfo(opid: Int, hostname: String, ifname: String, lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO],
                  peerLldpStore: Option[ReadOnlyKeyValueStore[String, LLDPINFO]], filterDeleted: Boolean = true): Option[LLDPINFO] = {
    val lldpList = ArrayBuffer[LLDPINFO]()
    val range = lldpStore.range(s"$opid,$hostname,$ifname,", s"$opid,$hostname,$ifname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LLDPINFO]) => {
        if (!filterDeleted || CheckUtils.isNeitherDelNorDead(record.value)) {
          lldpList += record.value
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close();
    }
    if (lldpList.length > 0) {
      // Sorting by descending timestamp and taking head gives the newest record; with timestamps
      // 5, 9 and 7, the record stamped 9 is picked.
      val lldpInfo = lldpList.sortWith(_.getTimestamp > _.getTimestamp).head
      // Handling case of dual connected hosts, where we have to check if peer's peer is this host.
      if (peerLldpStore != None && lldpInfo.getPeerIfname.split(":").length > 6) {
          getLldpInfoForHost(lldpInfo.getOpid, lldpInfo.getPeerHostname, peerLldpStore.get).find(
            peerLldp => peerLldp.getPeerHostname == lldpInfo.getHostname && peerLldp.getPeerIfname == lldpInfo.getIfname
          ) match {
              // The selected record's peer ifname is overwritten with the name the peer reports
              // for its own interface. If no reciprocal record exists, the result is None even
              // though a local record was found.
              case Some(slavePeerToThisSlavelldp) => lldpInfo.setPeerIfname(slavePeerToThisSlavelldp.getIfname); Some(lldpInfo)
              case _ => None
          }
      } else {
          Some(lldpInfo)
      }
    }
    else {
      None
    }
  }

  /**
   * Returns every LLDP record of the host, in the order the scan yields them; unlike getLldpInfo,
   * deleted or dead records are not filtered out.
   */
  def getLldpInfoForHost(opid: Int, hostname: String, lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO]): List[LLDPINFO] = {
    val lldpSesssioforHostList = ArrayBuffer[LLDPINFO]()
    val range = lldpStore.range(s"$opid,$hostname,", s"$opid,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LLDPINFO]) => {
        lldpSesssioforHostList += record.value
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close();
    }
    lldpSesssioforHostList.toList
  }

  /**
   * Scans all links of the host and returns the first one the scan yields whose kind is bond and
   * whose master is ifname, skipping ifname itself. Returns None when no bond is enslaved to that
   * interface.
   */
  def getBondIf(opid: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO]): Option[LINKINFO] = {
    val linkSlaveList = ArrayBuffer[LINKINFO]()
    val range = linkStore.range(s"$opid,$hostname,", s"$opid,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LINKINFO]) => {
        val link  = record.value
        if ((link.getMaster == ifname) && (link.getKind == LinkType.BOND) && link.getIfname != ifname) {
          logger.debug("Found bond record: %s of bridge ifname: %s".format(record.key, ifname))
          linkSlaveList += record.value
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
    if (linkSlaveList.length > 0) {
      // If several bonds share this master, only the first one yielded is used.
      Some(linkSlaveList.head)
    }
    else {
      None
    }
  }

  /**
   * Returns every link whose master is ifname, of any kind, except ifname itself. The result is
   * empty when nothing is enslaved to it.
   */
  def getSlaves(opid: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO]): ArrayBuffer[LINKINFO] = {
    val linkSlaveList = ArrayBuffer[LINKINFO]()
    val range = linkStore.range(s"$opid,$hostname,", s"$opid,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LINKINFO]) => {
        if (record.value.getMaster == ifname) {
          if (record.value.getIfname != ifname) {
            logger.debug("Found slave record: %s of master ifname: %s".format(record.key, ifname))
            linkSlaveList += record.value
          }
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
    linkSlaveList
  }

  /**
   * A bridge is resolved by finding a bond enslaved to it and then resolving that bond through its
   * own slaves; no bond gives None.
   */
  def getLldpInfoForBridgeIf(opid: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO],
                             lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO],
                             peerLldpStore: Option[ReadOnlyKeyValueStore[String, LLDPINFO]]): Option[LLDPINFO] = {
    getBondIf(opid, hostname, ifname, linkStore) match {
      case Some(bondIf) => getLldpInfoForBondIf(opid, hostname, bondIf.getIfname, linkStore, lldpStore, peerLldpStore)
      case _ => None
    }
  }

  /**
   * Asks each slave in turn for LLDP data (deleted or dead records excluded) and returns the first
   * non-empty result. found_lldp stops the lookup for the remaining slaves, so later slaves are
   * never queried once one matches.
   */
  def getLldpInfoForBondIf(opid: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO],
                           lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO], peerLldpStore: Option[ReadOnlyKeyValueStore[String, LLDPINFO]]): Option[LLDPINFO] = {
    val slaveList = getSlaves(opid, hostname, ifname, linkStore)
    if (slaveList.length == 0) {
      None
    }
    else {
      var found_lldp: Boolean = false
      var lldp_info: Option[LLDPINFO] = None
      slaveList foreach { slave =>
        if (!found_lldp && slave.getIfname != ifname) {
          lldp_info = getLldpInfo(opid, hostname, slave.getIfname, lldpStore, peerLldpStore)
          if (lldp_info != None) {
            found_lldp = true
          }
        }
      }
      lldp_info
    }
  }

  // A vlan interface is resolved through its parent interface; bonds are resolved through their slaves,
  // swp interfaces directly
  def getLldpInfoObj(opid: Int, hostname: String, ifName: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO],
                     lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO], peerLldpStore: Option[ReadOnlyKeyValueStore[String, LLDPINFO]]): Option[LLDPINFO] = {
    val linkKey = LinkInfoKey(opid, hostname, ifName).toString
    // Option(...) turns a null from linkStore.get into None, so a missing link ends the lookup
    // with None.
    val linkObj = Option[LINKINFO](linkStore.get(linkKey))

    val (ifname, updated_linkObj) = linkObj match {
      case Some(link) => {
        // For a vlan, both the name and the record are replaced by the parent interface's; for
        // example, a vlan whose parent is swp1 is looked up as swp1 from here on.
        if (link.getKind == LinkType.VLAN) {
          logger.debug("Link Type of %s is VLAN, its parent if name is: %s".format(linkKey, link.getParentIf))
          // Get the parent interface in case of vlan and send it below
          (link.getParentIf, Option[LINKINFO](linkStore.get(LinkInfoKey(opid, hostname, link.getParentIf).toString)))
        }
        else {
          (ifName, linkObj)
        }
      }
      case _ => (ifName, linkObj)
    }

    updated_linkObj match {
      case Some(link) => {
        logger.debug("Link Type is %s for %s".format(link.getKind, LinkInfoKey(link.getOpid, link.getHostname, link.getIfname).toString))
         link.getKind match {
            // Reached when the record being examined, after the vlan-to-parent step, is itself a
            // vlan; its master decides the path. A bond master resolves through slaves, an swp
            // master reads LLDP directly, and anything else gives None.
            case LinkType.VLAN => {
              // now get its master; a bond master is resolved through its slaves, an swp master directly
              val linkobj = Option[LINKINFO](linkStore.get(LinkInfoKey(opid, hostname, link.getMaster).toString))
              linkobj match {
                case Some(linkval) => {
                  logger.debug("Link Type is %s for %s".format(linkval.getKind, LinkInfoKey(opid, hostname, link.getMaster).toString))
                  linkval.getKind match {
                    case LinkType.BOND => getLldpInfoForBondIf(opid, hostname, ifname, linkStore, lldpStore, peerLldpStore)
                    // Passing false for filterDeleted lets deleted or dead LLDP records still
                    // count on this direct path.
                    case LinkType.SWP => getLldpInfo(opid, hostname, ifname, lldpStore, peerLldpStore, false)
                    case _ => None
                  }
                }
                case _ => None
              }
            }
            // A bond goes through its slaves with deleted or dead records excluded; an swp is read
            // directly with them included.
            case LinkType.BOND => getLldpInfoForBondIf(opid, hostname, ifname, linkStore, lldpStore, peerLldpStore)
            case LinkType.SWP => getLldpInfo(opid, hostname, ifname, lldpStore, peerLldpStore, false)
            case _ =>  None
        }
      }
      case _ => None
    }
  }

  def getLldpObj(opid: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO],
                  lldpStore: ReadOnlyKeyValueStore[String, LLDPINFO], peerLldpStore: Option[ReadOnlyKeyValueStore[String, LLDPINFO]]): Option[LLDPINFO] = {
    // Delegates unchanged to getLldpInfoObj.
    val lldpInfo = getLldpInfoObj(opid, hostname, ifname, linkStore, lldpStore, peerLldpStore)
    lldpInfo
  }

  /**
   * Re-publishes every BGP record whose key starts with "opId,hostname,ifname,", keyed by the opid
   * and hostname stored in each record rather than by the arguments.
   */
  def produceBgpInfoObject(opId: Int, hostname: String, ifname: String, producerBgpInfoUtils: ProducerUtilsForDevice[BGPINFO])
                          (implicit bgpInfoStore: ReadOnlyKeyValueStore[String, BGPINFO], log: Logger) {
    val range = bgpInfoStore.range(s"$opId,$hostname,$ifname,", s"$opId,$hostname,$ifname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, BGPINFO]) => {
        val bgpInfo = record.value
        log.debug("Producing the BGP Info object for: %s".format(record.key))
        val deviceKey = DeviceKey(bgpInfo.getOpid, bgpInfo.getHostname)
        producerBgpInfoUtils.genericProducer(deviceKey, bgpInfo)
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
  }

  /**
   * Re-publishes every EVPN record of the host, each keyed by the device taken from the record
   * itself.
   */
  def produceEvpnObject(opId: Int, hostname: String, producerEvpnUtils: ProducerUtilsForDevice[Evpn])
                       (implicit evpnStore: ReadOnlyKeyValueStore[String, Evpn], log: Logger) {
    val range = evpnStore.range(s"$opId,$hostname,", s"$opId,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, Evpn]) => {
        val evpn = record.value
        log.debug("Producing the Evpn Info object for: %s".format(record.key))
        val deviceKey = DeviceKey(evpn.getOpid, evpn.getHostname)
        producerEvpnUtils.genericProducer(deviceKey, evpn)
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
  }

  /**
   * Looks up the host's clag session and, if present, publishes a MlagInfoKey string (opid,
   * hostname, system MAC) instead of the record. A missing session produces nothing.
   */
  def produceMlagInfoObject(opId: Int, hostname: String, producerMlagInfoUtils: ProducerUtilsForString)
                           (implicit mlagInfoStore: ReadOnlyKeyValueStore[String, ClagSessionInfo], log: Logger): Any = {
    val mlagKey = ClagSessionInfoKey(opId, hostname).toString
    val mlagInfo = mlagInfoStore.get(mlagKey)
    mlagInfo match {
      case x if x != null => {
        log.debug("Producing the mlagInfo object for: %s".format(mlagKey))
        // The stored opid is converted with toInt before both keys are built.
        producerMlagInfoUtils.genericProducer(DeviceKey(mlagInfo.getOpid.toInt, mlagInfo.getHostname),
          MlagInfoKey(mlagInfo.getOpid.toInt, mlagInfo.getHostname, mlagInfo.getClagSysmac).toString)
      }
      case _ =>
    }
  }

  def produceMtuInfoObject(opId: Int, hostname: String, ifname: String, producerInfoUtils: ProducerUtilsForDevice[LINKINFO], updateTimestamp: Long)
                          (implicit linkInfoStore: ReadOnlyKeyValueStore[String, LINKINFO], log: Logger): Any = {
    // The key is formed by hand rather than through LinkInfoKey, so it has to match the layout
    // under which LINKINFO records are stored.
    val key = s"$opId,$hostname,$ifname"
    val record = linkInfoStore.get(key)
    record match {
      case x if x != null => {
        // Rebuilds the stored link with every field copied except the timestamp, which is replaced
        // by updateTimestamp, then publishes it for the device.
        val updateRecorde = LINKINFO.newBuilder()
          .setOpid(record.getOpid)
          .setHostname(record.getHostname)
          .setIfname(record.getIfname)
          .setKind(record.getKind)
          .setTimestamp(updateTimestamp)
          .setMaster(record.getMaster)
          .setParentIf(record.getParentIf)
          .setAdminState(record.getAdminState)
          .setOperState(record.getOperState)
          .setDbState(record.getDbState)
          .setVrf(record.getVrf)
          .setMtu(record.getMtu)
          .setPeerHostname(record.getPeerHostname)
          .setPeerIfname(record.getPeerIfname)
          .setAccessVlan(record.getAccessVlan)
          .setVlans(record.getVlans)
          .setVni(record.getVni)
          .setIsSvd(record.getIsSvd)
          .setLearningEn(record.getLearningEn)
          .setLocalip(record.getLocalip)
          .setDownReason(record.getDownReason)
          .build()
        log.debug("Found matching key: %s in linkInfoKey for producing to MTUInfo topic".format(key))
        val deviceKey = DeviceKey(opId, hostname)
        producerInfoUtils.genericProducer(deviceKey, updateRecorde)
      }
      // A missing link record is only logged at debug level; nothing is produced.
      case _ => log.debug("Not Found matching key: %s in linkinfokey for producing to MTUInfo topic".format(key))
    }
  }

  /**
   * Returns the names of all vlan interfaces of the host whose parent interface is ifname; other
   * kinds are ignored, and the result is empty when there are none.
   */
  def getSubIfnameList(opId: Int, hostname: String, ifname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO]): ArrayBuffer[String] = {
    val subInterfaceNames = ArrayBuffer[String]()

    val range = linkStore.range(s"$opId,$hostname,", s"$opId,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LINKINFO]) => {
        val linkInfo  = record.value
        linkInfo.getKind match {
          case LinkType.VLAN => {
            val parentIf: String = linkInfo.getParentIf
            if (parentIf == ifname) {
              subInterfaceNames += linkInfo.getIfname
            }
          }
          case _ =>
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close();
    }
    return subInterfaceNames
  }

  /**
   * Gathers the link records related to an interface: its master; when the master is a bond, the
   * bridge above that bond; the vxlans enslaved to that bridge; the vlans on the master or bridge;
   * and every bond on the host. The same record can appear more than once, since a bond master is
   * added here and again by the scan.
   */
  def getLldpAssociatedLinkObjects(opId: Int, hostname: String, ifname: String, masterIfname: String, linkStore: ReadOnlyKeyValueStore[String, LINKINFO]): ArrayBuffer[LINKINFO]  = {
    val subInterfaceObjects = ArrayBuffer[LINKINFO]()
    var bond_link: Option[LINKINFO] = None
    var bridge_link: Option[LINKINFO] = None
    // When ifname equals masterIfname, the master lookup is skipped and bridge_link stays None, so
    // only vlans whose parent is masterIfname and bonds are collected.
    if (ifname != masterIfname) {
      val masterLinkObj = Option[LINKINFO](linkStore.get(LinkInfoKey(opId, hostname, masterIfname).toString))
      masterLinkObj match {
        case Some(masterLink) => {
            subInterfaceObjects += masterLink
            masterLink.getKind match {
              case LinkType.BOND => {
                // If master is bond, also get the bridge which is master of bond
                bond_link = masterLinkObj
                // The bond's own master is looked up as the bridge; if it is missing, bridge_link
                // is None and the vxlan and bridge-vlan branches add nothing.
                bridge_link = Option[LINKINFO](linkStore.get(LinkInfoKey(opId, hostname, masterLink.getMaster).toString))
                if (bridge_link.isDefined) {
                  subInterfaceObjects += bridge_link.get
                }
              }
              case LinkType.BRIDGE => {
                bridge_link = masterLinkObj
              }
              case _ =>
            }
          }
        case _ =>
      }
    }

    val range = linkStore.range(s"$opId,$hostname,", s"$opId,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, LINKINFO]) => {
        val linkInfo  = record.value
        linkInfo.getKind match {
          // A vxlan is kept only when its master is the bridge found above.
          case LinkType.VXLAN => {
            if (bridge_link != None) {
              if (linkInfo.getMaster == bridge_link.get.getIfname) {
                subInterfaceObjects += linkInfo
              }
            }
          }
          case LinkType.VLAN => {
            val parentIf: String = linkInfo.getParentIf
            // A vlan is kept when its parent is the master itself or, failing that, the bridge
            // found above.
            if (parentIf != masterIfname) {
              if (bridge_link != None) {
                if (parentIf == bridge_link.get.getIfname) {
                  subInterfaceObjects += linkInfo
                }
              }
            }
            else {
              subInterfaceObjects += linkInfo
            }
          }
          case LinkType.BOND => {
            subInterfaceObjects += linkInfo
          }
          case _ =>
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close();
    }
    return subInterfaceObjects
  }

  /**
   * Finds BGP sessions that run over the LLDP interface or one of its vlan subinterfaces and
   * publishes each one twice: once for the local host and once for the LLDP peer host under the
   * same opid.
   */
  def produceBgpInfoObjectForLldp(lldpInfo: LLDPINFO, linkStore: ReadOnlyKeyValueStore[String, LINKINFO],
                                  producerBgpInfoUtils: ProducerUtilsForDevice[BGPINFO],
                                  producerBgpPeerUtils: ProducerUtilsForDevice[BGPINFO])
                                 (implicit bgpInfoStore: ReadOnlyKeyValueStore[String, BGPINFO], log: Logger) {
    val opId = lldpInfo.getOpid
    val hostname = lldpInfo.getHostname
    val ifname = lldpInfo.getIfname
    val ifNames = getSubIfnameList(opId, hostname, ifname, linkStore)
    // The interface itself is appended to its vlan subinterface names, so sessions whose peer name
    // is the physical port also match.
    ifNames += ifname
    // Every BGP record of the host is scanned, because matching uses the session's peer name
    // rather than a key prefix.
    val range = bgpInfoStore.range(s"$opId,$hostname,", s"$opId,$hostname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, BGPINFO]) => {
        val bgpInfo = record.value
        if (ifNames.contains(bgpInfo.getPeerName)) {
          log.debug("Producing the BGP Info object for Bgp: %s to bgpInfo and peerBgp on receiving Lldp: %d,%s,%s ".format(record.key,
            lldpInfo.getOpid, lldpInfo.getHostname, lldpInfo.getIfname))
          // Produce bgp info for one side - opid and hostname
          producerBgpInfoUtils.genericProducer(DeviceKey(lldpInfo.getOpid, lldpInfo.getHostname), bgpInfo)
          // Produce bgp info with peer opid and hostname
          producerBgpPeerUtils.genericProducer(DeviceKey(lldpInfo.getOpid, lldpInfo.getPeerHostname), bgpInfo)
        }
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
  }

  /**
   * Reads the clag session's dual-bond JSON object, which maps local bond names to the peer's bond
   * names, and builds the peer link key for this link. For example, {"bond1":"bond3"} with ifname
   * bond1 and peer leaf02 yields LinkInfoKey(opid, "leaf02", "bond3").
   */
  def getClagPeerKey(linkInfo: LINKINFO, clag_peer_hostname: String, clagEntry: ClagSessionInfo): Option[LinkInfoKey] =  {
    val peer_bond_name: Option[String] = try {
      clagEntry.getDualBonds().parseJson.asJsObject.getFields(linkInfo.getIfname).headOption map {
        js => js.convertTo[String]
      }
    } catch {
        // Malformed JSON, a value that is not a string, or a non-object top level all throw; the
        // error is logged and the result becomes None.
        case e: Exception => {
          logger.error(e.getMessage)
          logger.error("Error in parsing DualBond")
          None
        }
    }
    logger.debug(s"Found LLDP peer: $clag_peer_hostname, Clag Peer: $peer_bond_name for ClagSession: ${clagEntry.getOpid()}, ${clagEntry.getHostname()}")
    // A key is returned only when the peer hostname is non-blank and the bond has an entry;
    // otherwise None.
    if (clag_peer_hostname != "" && peer_bond_name.isDefined) {
      return Some(
        LinkInfoKey(
          linkInfo.getOpid,
          clag_peer_hostname,
          peer_bond_name.get,
        )
      )
    }
    return None
  }

  /**
   * Looks the session up by opid and hostname only; Option turns a null from the store into None.
   */
  def getClagSession(opid: Int, hostname: String, clag_sysmac: String,
                     clagStateStore: ReadOnlyKeyValueStore[String, ClagSessionInfo]): Option[ClagSessionInfo] = {
    return Option(
      clagStateStore.get(
            ClagSessionInfoKey(
              opid,
              hostname,
            ).toString()
          )
    )
  }

  def getAllClagSessions(opId: Int, hostname: String, clagStateStore: ReadOnlyKeyValueStore[String, ClagSessionInfo]):
  List[ClagSessionInfo] = {
    val range = clagStateStore.range(s"$opId,$hostname,", s"$opId,$hostname,$LAST_UTF_CODEPOINT")
    try {
      // toList forces the lazy stream, so all values are read before the finally block closes the
      // iterator.
      return range.asScala.toStream.map(_.value).toList
    } finally {
      // releases any system resources associated with the iterator
      range.close();
    }
  }

  /**
   * Generic form of the produce helpers: reads one record by key and publishes it under
   * DeviceKey(opid, hostname); a null read publishes nothing.
   */
  def produceToInfoObject[D <: SpecificRecord](opid: Int, hostname: String, key: String, producerInfoUtils: ProducerUtilsForDevice[D],
                                                                    infoStore: ReadOnlyKeyValueStore[String, D])(implicit log: Logger): Any = {
    val infoObj: D = infoStore.get(key)
    if (infoObj != null) {
      log.debug(s"Producing Info Object for $key from store ${infoStore.getClass.getName}")
      producerInfoUtils.genericProducer(DeviceKey(opid, hostname), infoObj)
    }
  }

  def produceBgpInfoObjectForLink(opId: Int, hostname: String, ifname: String
                                  , producerBgpInfoUtils: ProducerUtilsForDevice[BGPINFO])
                                 (implicit bgpInfoStore: ReadOnlyKeyValueStore[String, BGPINFO], log: Logger) {
    val range = bgpInfoStore.range(s"$opId,$hostname,$ifname,", s"$opId,$hostname,$ifname,$LAST_UTF_CODEPOINT")
    try {
      range.asScala.foreach((record: KeyValue[String, BGPINFO]) => {
        val bgpInfo = record.value
        log.debug("Producing the BGP Info object from LinkTransform: %s".format(record.key))
        // Produce bgp info for one side - opid and hostname
        val deviceKey = DeviceKey(bgpInfo.getOpid, bgpInfo.getHostname)
        // Each record read here has its router-conflict flag cleared before being published, the
        // opposite of the true set in getBgpInfo.
        bgpInfo.setInvokeRouterConflictTest(false)
        producerBgpInfoUtils.genericProducer(deviceKey, bgpInfo)
      })
    } finally {
      // releases any system resources associated with the iterator
      range.close()
    }
  }
}
