/*
 * Enumeration of the labels that tell apart data keys stored under one key ARN.
 */
package com.solrevex.netq.api.auth

object KmsKeyLabel extends Enumeration {
  type KmsKeyLabel = Value
  val JWT = Value("JWT")
  val DB_ENCRYPTION = Value("DB_ENCRYPTION")
}
