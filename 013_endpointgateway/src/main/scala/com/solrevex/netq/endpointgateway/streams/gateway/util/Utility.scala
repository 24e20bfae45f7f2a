/*
 * Defines the JSON model and Spray formats for a premises lookup response, plus helpers for gRPC
 * metadata keys, AES string encryption, JWT checks and login flags. A key from getSecretKey is the
 * form encrypt and decrypt expect. Text decrypts only with the key that encrypted it. parseToken
 * joins signature validation, expiry check and opid extraction into one Option.
 */
package com.solrevex.netq.endpointgateway.streams.gateway.util

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.unmarshalling.Unmarshaller
import authentikat.jwt.JsonWebToken
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.typesafe.config.Config
import io.grpc.Metadata
import io.grpc.Metadata.{ASCII_STRING_MARSHALLER, AsciiMarshaller, Key}
import javax.crypto.spec.SecretKeySpec
import javax.crypto.{Cipher, KeyGenerator}
import org.apache.commons.codec.binary.Base64.{decodeBase64, encodeBase64String}
import spray.json._

import scala.util.{Failure, Success}

/**
 * customer_ids is an Option, so that JSON field may be absent; the other fields are required.
 */
case class Premises( id: Int,
                     name: String,
                     tag: String,
                     timezone: String,
                     namespace: String,
                     customer_ids: Option[List[Int]],
                     optaSecretKey: String,
                     optaUuid: String)

case class UserCustomer(
                         id: Int,
                         name: String,
                         is_ldap_enabled: Boolean)

case class GetPremisesResponse(premises: List[Premises],user_customer: Option[UserCustomer],is_cloud: Boolean)

trait JsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  /**
   * Each jsonFormatN matches case class field names to JSON keys, so renaming a field changes the
   * expected JSON.
   */
  implicit def premisesFormat = jsonFormat8(Premises)
  implicit def customerFormat = jsonFormat3(UserCustomer)
  implicit def getPremisesRequestFormat = jsonFormat3(GetPremisesResponse)
  /**
   * Malformed JSON or a missing required field throws, which Unmarshaller.strict reports as a
   * failed unmarshal.
   */
  implicit def getPremisesResponseUnmarshaller: Unmarshaller[String, GetPremisesResponse] = Unmarshaller.strict(_.parseJson.convertTo[GetPremisesResponse])
}

object Utility {
  val DEFAULT_GATEWAY_KEY: String = "DEFAULT_GATEWAY_KEY"

  /**
   * Sends Int values as decimal text; a non-numeric header value makes toInt throw
   * NumberFormatException.
   */
  val INT_MARSHALLER: AsciiMarshaller[Int] = new AsciiMarshaller[Int] {
    override def toAsciiString(value: Int): String = value.toString

    override def parseAsciiString(serialized: String): Int = serialized.toInt
  }

  val TOKEN_KEY: Metadata.Key[String] = Key.of("token", ASCII_STRING_MARSHALLER)
  val OPID: Metadata.Key[Int] = Key.of("opid", INT_MARSHALLER)

  /**
   * The key must be Base64 of raw AES key bytes; the result is Base64 so it travels as a string.
   */
  def encrypt(key: String, data: String): String = {
    val secretKey = new SecretKeySpec(decodeBase64(key), "AES")
    val cipher: Cipher = Cipher.getInstance("AES")
    cipher.init(Cipher.ENCRYPT_MODE, secretKey)
    encodeBase64String(cipher.doFinal(data.getBytes("UTF-8")))
  }

  /**
   * Returns a fresh random 256-bit key, i.e. 32 bytes, as a 44-character Base64 string.
   */
  def getSecretKey: String = {
    val keyGen = KeyGenerator.getInstance("AES")
    keyGen.init(256)
    val secretKey = keyGen.generateKey
    val secretKeyPlainText = encodeBase64String(secretKey.getEncoded)
    secretKeyPlainText
  }

  /**
   * Reverses encrypt; a wrong key or altered data makes doFinal throw.
   */
  def decrypt(key: String, data: String): String = {
    val secretKey = new SecretKeySpec(decodeBase64(key), "AES")
    val cipher: Cipher = Cipher.getInstance("AES")
    cipher.init(Cipher.DECRYPT_MODE, secretKey)
    new String(cipher.doFinal(decodeBase64(data)), "UTF-8")
  }

  // Yields the opid only for a validly signed token that has not expired
  def parseToken(key: String,token: String): Option[Int] = {
    (JsonWebToken.validate(token,key),checkTimeOut(token)) match {
      case (true,false) => getOpidFromToken(token)
      case (true,true) => None
      case _ => None
    }
  }

  /**
   * True only when expiresAt exists and is earlier than now in milliseconds; an unparseable token,
   * unreadable claims or no such claim count as not expired. A non-numeric expiresAt throws from
   * toLong.
   */
  def checkTimeOut(token: String): Boolean = {
     token match {
      case JsonWebToken(header, claimsSet, signature) =>
        claimsSet.asSimpleMap match {
          case Success(value) => value.get("expiresAt") match {
            case Some(date) => System.currentTimeMillis() > date.toLong
            case None => false
          }
          case Failure(_) => false
        }
      case _ => false
    }
  }

  private def getOpidFromToken(token: String): Option[Int] = {
    val tokenMap = token match {
      case JsonWebToken(header, claimsSet, signature) => claimsSet.asSimpleMap.toOption
      case _ => None
    }

    // A missing opid claim gives None, but a non-numeric one throws from toInt.
    tokenMap.flatMap(map => map.get("opid").map(opid => opid.toInt))
  }

  /**
   * Needs authentication.enabled true, an opta-uuid path and a non-empty OptaContext.getSecretKey;
   * an absent flag counts as false.
   */
  def isLoginPropretiesSet(config:Config):Boolean = {

    val login_enabled_property = if (config.hasPath("authentication.enabled")) config.getBoolean("authentication.enabled") else false
    val authConfigsEnabled = config.hasPath("opta-uuid") && !OptaContext.getSecretKey.isEmpty
    val loginEnabled = login_enabled_property && authConfigsEnabled
    loginEnabled
  }

  /**
   * Accepts either the authentication.enabled or authentication.enable spelling.
   */
  def isLoginSuported(config:Config):Boolean = {
    (config.hasPath("authentication.enabled") && config.getBoolean("authentication.enabled")) ||
      (config.hasPath("authentication.enable") && config.getBoolean("authentication.enable"))
  }

}
