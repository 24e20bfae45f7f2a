/*
 * Key pairing a VRF and BGP session name with an ASN number.
 */
package com.solrevex.netq.bgpSession.streams

final case class AsnVrfSessionKey(vrf: String, bgpSession: String, asn: Long)
