/*
 * Defines three enumeration values, each with a string constant equal to its name.
 */
package com.solrevex.netq.app.credential_profile

object DefaultCredentialProfileType extends Enumeration {
  type DefaultCredentialProfileType = Value
  val CL = Value("CL")
  val CLs = CL.toString

  val NVL = Value("NVL")
  val NVLs = NVL.toString

  val UFM = Value("UFM")
  val UFMs = UFM.toString
}
