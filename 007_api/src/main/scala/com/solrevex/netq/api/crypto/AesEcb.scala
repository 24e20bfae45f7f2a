/*
 * Generates AES keys and encrypts or decrypts UTF-8 strings, passing keys and ciphertext as Base64
 * text so getKey output feeds the other two methods directly.
 */
package com.solrevex.netq.api.crypto

import javax.crypto.spec.SecretKeySpec
import javax.crypto.{Cipher, KeyGenerator}

import org.apache.commons.codec.binary.Base64

object AesEcb {

  /**
   * keySize is in bits, so the 256 default gives a 32-byte key, which is 44 Base64 characters.
   */
  def getKey(keySize: Int = 256): String = {
    val keyGen = KeyGenerator.getInstance("AES")
    keyGen.init(keySize)
    val secretKey = keyGen.generateKey()
    val secretKeyPlainText = Base64.encodeBase64String(secretKey.getEncoded)
    secretKeyPlainText
  }

  def encryptAes(key: String, data: String): String = {
    val secretKey = new SecretKeySpec(Base64.decodeBase64(key), "AES")
    // PKCS5 padding fills to 16-byte blocks, so a 5-byte string gives 16 cipher bytes, and an
    // empty one still gives 16.
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, secretKey)
    Base64.encodeBase64String(cipher.doFinal(data.getBytes("UTF-8")))
  }

  def decryptAes(key: String, data: String): String = {
    val secretKey = new SecretKeySpec(Base64.decodeBase64(key), "AES")
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, secretKey)
    // This undoes encryptAes in reverse order: Base64 decoding, then decryption, then UTF-8
    // decoding.
    new String(cipher.doFinal(Base64.decodeBase64(data)), "UTF-8")
  }
}
