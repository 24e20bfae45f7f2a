package com.solrevex.netq.api.auth

import com.solrevex.netq.app.JobContext
import org.slf4j.LoggerFactory

/*
 * This class handles the business logic to decrypt the encrypted JWT secret stored in cassandra - encrypted using KMS.
 * If there is no saved secret, then it creates a new data key, encrypts and saves the encrypted version in the DB.
 */

case class DataKey(plainText: String, encrypted: String)

/**
 * Yields the JWT secret as a String, or ends the process with exit code 1 when no key ARN is
 * configured or KMS/DB access keeps failing.
 */
class KmsJwtKey(keyArnOpt: Option[String])(implicit jobContext: JobContext) {

  private val log = LoggerFactory.getLogger(this.getClass)
  private val label = KmsKeyLabel.JWT.toString

  def getJwtSecretKey(): String = {
    log.info("Getting the JWT secret from KMS")
    keyArnOpt match {
      case Some(keyArn) => getKmsDataKey(keyArn)
      case None =>
        log.error("Kms key ARN not found in config. Hence crashing the app")
        // System.exit does not return normally, so the empty string below only satisfies the
        // String result type.
        crashApp
        ""
    }
  }

  private def getKmsDataKey(keyArn: String, retryCount: Int = 0): String = {
    // isCloud is always true here, so a stored key is always decrypted through KMS before use.
    val kmsKeyService = new KmsKeyService(keyArn, label, true)
    val dataKey = kmsKeyService.getDataKey()
    dataKey match {
      case Right(jwtSecret) => jwtSecret
      case Left(errorMessage) =>
        log.error(s"Error getting the JWT secret from KMS: $errorMessage")
        log.error("No response from KMS/DB post 3 retries. Hence crashing the app...")
        crashApp
        ""
    }
  }

  private def crashApp: Unit = System.exit(1)
}
