/*
 * Fetches, or creates and stores, a data key in the kms_data_key Cassandra table, keyed by key ARN
 * and label. getDataKey is the entry point: it reads the stored key and, in cloud mode, has KMS
 * decrypt it; with no stored row it makes a new key, stores it and returns the plaintext. In cloud
 * mode the row holds KMS ciphertext; otherwise it holds the key itself. Any Left from KMS or the
 * DB makes getDataKey retry the whole read-or-create path.
 */
package com.solrevex.netq.api.auth

import java.net.URI
import java.sql.Timestamp
import java.util.Date

import com.solrevex.netq.api.crypto.AesEcb
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.query.{CassandraQueryManager, CassandraQueryManagerImpl}
import org.apache.commons.codec.binary.Base64
import org.slf4j.LoggerFactory
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.kms.KmsClient
import software.amazon.awssdk.services.kms.model.{DataKeySpec, DecryptRequest, GenerateDataKeyRequest}

import scala.concurrent.ExecutionContext

/*
 * This file contains cassandra apis to get the encrypted KMS data key string from db by passing a
 * label specific key_arn and also to insert the kms data into the db if no key exists.
 * In case kms key doesnt exist in db, then this file also contains apis to make calls to KMS service
 * to generate a new data key and to decrypt the encrypted data key.
 */

class KmsKeyService(keyArn: String, label: String, isCloud: Boolean)(implicit jobContext: JobContext) {

  implicit val ec: ExecutionContext = jobContext.executionContext
  private val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Built lazily, so the statements are only prepared on the first DB access.
   */
  lazy protected val preparedStatements: Map[String, CassandraQueryManager[KmsKeyCsSchema]] = Map(
    "select" -> new CassandraQueryManagerImpl[KmsKeyCsSchema](
      """SELECT key_arn, label, encrypted_key FROM kms_data_key WHERE key_arn = ? AND label = ?"""),
    "insert" -> new CassandraQueryManagerImpl[KmsKeyCsSchema](
      """INSERT INTO kms_data_key(key_arn, label, encrypted_key, creation_time) VALUES(?, ?, ?, ?) IF NOT EXISTS""")
  )

  def getEncryptedKeyFromDb(): Option[KmsKeyCsSchema] = {
    log.info("Getting encrypted KMS data key from db")
    // Only the first matching row is kept; an empty result or no rows gives None, which getDataKey
    // treats as a missing key.
    preparedStatements("select").queryCassandraSync(
      List(keyArn, label)
    ).flatMap(_.headOption)
  }

  def insertEncryptedKeyIntoDb(encryptedKey: String) = {
    log.info("Inserting encrypted KMS data key into db")
    // The insert is conditional (IF NOT EXISTS). If a row for this ARN and label already exists,
    // wasApplied is false, or there is no result at all, this returns false.
    preparedStatements("insert").updateInsertCassandraSync(
      List(keyArn, label, encryptedKey, getTimestamp)
    ).exists(_.wasApplied())
  }

  /**
   * Returns the plaintext key as Right, or the last error as Left. retryCount 0 to 3 means at most
   * four attempts before giving up.
   */
  def getDataKey(retryCount: Int = 0): Either[String, String] = {
    val result = getEncryptedKeyFromDb().map(_.encryptedKey) match {
      // In cloud mode the stored value is KMS ciphertext and must be decrypted; otherwise the
      // stored value is already the key.
      case Some(encryptedDataKey) if isCloud =>
        decryptDataKeyUsingKms(encryptedDataKey)
      case Some(dataKey) =>
        Right(dataKey)
      case None =>
        insertDataKey().map(_.plainText)
    }
    result match {
      case Right(dataKey) => Right(dataKey)

      case Left(errorMessage) =>
        // A failed conditional insert also lands here, so the next attempt reads the row another
        // writer stored instead of overwriting it.
        if (retryCount == 3) {
          log.error("No response from KMS/DB post 3 retries. Giving up...")
          return Left(errorMessage)
        }
        log.info(s"Retrying with retry count $retryCount...")
        getDataKey(retryCount = retryCount + 1)
    }
  }

  private def insertDataKey(): Either[String, DataKey] = {
    (if (isCloud) getFreshDataKeyFromKms() else Right {
      val key = AesEcb.getKey()
      DataKey(key, key)
    }) match {
      // The key is returned only once its stored form is saved, so callers never get a key the DB
      // lacks.
      case Right(dataKey) if insertEncryptedKeyIntoDb(dataKey.encrypted) =>
        Right(dataKey)
      case Right(_) =>
        Left(s"Could not insert new KMS key for label:$label into db")
      case Left(errorMessage) =>
        Left(errorMessage)
    }
  }

  /**
   * Current wall-clock time, stored as creation_time with a new row.
   */
  def getTimestamp: Timestamp = new Timestamp(new Date().getTime)

  implicit class ByteArryToString(byteArray: Array[Byte]) {
    /**
     * Base64 makes binary key bytes storable and returnable as strings. A 32-byte AES-256 key
     * becomes 44 characters.
     */
    def asString: String = Base64.encodeBase64String(byteArray)
  }

  implicit class StringToByteArray(string: String) {
    def asByteArray: Array[Byte] = Base64.decodeBase64(string)
  }

  // The region is taken from the fourth field of the key ARN; the optional setting
  // api.jwt.kms-endpoint (e.g. http://127.0.0.1:9094) gives the client its endpoint.
  private def getKmsClient(): KmsClient = {
    val builder = KmsClient.builder()
      .credentialsProvider(DefaultCredentialsProvider.create())
      .region(Region.of(keyArn.split(":")(3)))
    // Without the setting, the SDK uses its default endpoint for the region.
    if (jobContext.config.hasPath("api.jwt.kms-endpoint"))
      builder.endpointOverride(URI.create(jobContext.config.getString("api.jwt.kms-endpoint")))
    builder.build()
  }

  private def getFreshDataKeyFromKms(): Either[String, DataKey] = {
    log.info("Getting fresh data key from KMS")
    var kmsClient: Option[KmsClient] = None
    try {
      kmsClient = Some(getKmsClient())
      val generateDataKeyRequest = GenerateDataKeyRequest.builder()
        .keyId(keyArn)
        .keySpec(DataKeySpec.AES_256)
        .build()
      val generateDataKeyResponse = kmsClient.get.generateDataKey(generateDataKeyRequest)
      // The plaintext is what callers use; only the ciphertext is stored in the DB.
      val plainTextDataKey = generateDataKeyResponse.plaintext().asByteArray().asString
      val encryptedDataKey = generateDataKeyResponse.ciphertextBlob().asByteArray().asString
      Right(DataKey(plainTextDataKey, encryptedDataKey))
    } catch {
      // Any failure, including building the client, becomes a Left so getDataKey can retry.
      case t: Throwable =>
        val errorMessage = s"Error getting fresh data key from KMS: ${t.getMessage}"
        log.error(s"$errorMessage - ${t.getStackTrace.toList.mkString("\n")}")
        Left(errorMessage)
    } finally {
      // Runs on success and failure; if client creation threw, the option is still None and
      // nothing is closed.
      kmsClient.map(_.close())
    }
  }

  private def decryptDataKeyUsingKms(encryptedDataKey: String): Either[String, String] = {
    log.info("Decrypting encrypted data key using KMS")
    var kmsClient: Option[KmsClient] = None
    try {
      kmsClient = Some(getKmsClient())
      val decryptRequest = DecryptRequest.builder.ciphertextBlob(
        SdkBytes.fromByteArray(encryptedDataKey.asByteArray)).build()
      val decryptResponse = kmsClient.get.decrypt(decryptRequest)
      // Re-encoded as Base64 so it matches the plaintext form returned when the key was first
      // made.
      val decryptedKey = decryptResponse.plaintext().asByteArray().asString
      Right(decryptedKey)
    } catch {
      case t: Throwable =>
        val errorMessage = s"Error decrypting encrypted data key using KMS: ${t.getMessage}"
        log.error(s"$errorMessage - ${t.getStackTrace.toList.mkString("\n")}")
        Left(errorMessage)
    } finally {
      // Closes the per-call client, which is built fresh on each decrypt.
      kmsClient.map(_.close())
    }
  }
}
