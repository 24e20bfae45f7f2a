/*
 * Pairs a name and a VRF in one value; case-class equality and hashing compare both fields.
 */
package com.solrevex.netq.services.streams

case class NameVrfKey(name: String = "", vrf: String = "")
