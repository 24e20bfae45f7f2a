/*
 * Checks EventConstGen's lookups in both directions, from message type and id to name and from
 * type and name to id, and how lookups of undeclared entries fail.
 */
package com.solrevex.netq.app

import com.solrevex.netq.schema.events.EventConstGen
import org.junit.Assert._
import org.junit.Test

/** 018's EventConstGen is EventConstGenerator's output: its lookups by message type. */
class EventConstGenTest {

  @Test def namesAndIdsRoundTripByMessageType(): Unit = {
    assertEquals("TCA_DOM_RX_POWER_ALARM_UPPER", EventConstGen.getEventNameFromMessageTypeAndId("tca", 39))
    assertEquals(39, EventConstGen.getEventIdFromMessageTypeAndName("tca", "TCA_DOM_RX_POWER_ALARM_UPPER"))
    // Name lookup is exact: "VLAN_EVT_NO_PEER_BOND_info" resolves here, and the upper-case
    // spelling fails below.
    assertEquals(4, EventConstGen.getEventIdFromMessageTypeAndName("vlan", "VLAN_EVT_NO_PEER_BOND_info"))
    assertEquals("VER_EVT_UNEXPECTED_OS_VERSION", EventConstGen.getEventNameFromMessageTypeAndId("VERSION", 1))
  }

  @Test def undeclaredIdNameOrTypeFails(): Unit = {
    // An unknown id or name within a known type throws NoSuchElementException. A type that matches
    // no case, such as lowercase "version" when "VERSION" resolves, throws MatchError instead.
    assertTrue(scala.util.Try(EventConstGen.getEventNameFromMessageTypeAndId("evpn", 11)).failed.get.isInstanceOf[NoSuchElementException])
    assertTrue(scala.util.Try(EventConstGen.getEventIdFromMessageTypeAndName("vlan", "VLAN_EVT_NO_PEER_BOND_INFO")).failed.get.isInstanceOf[NoSuchElementException])
    assertTrue(scala.util.Try(EventConstGen.getEventNameFromMessageTypeAndId("version", 1)).failed.get.isInstanceOf[MatchError])
  }
}
