/*
 * Generates RSA key pairs and encrypts or decrypts strings with them, passing keys and ciphertext
 * as Base64 text. The public key from getKeyPair feeds encrypt and the secret key feeds decrypt;
 * each call rebuilds its own key and cipher, so no state is shared between calls.
 */
package com.solrevex.netq.api.crypto

import java.security.{KeyFactory, KeyPairGenerator}
import java.security.spec.{PKCS8EncodedKeySpec, X509EncodedKeySpec}
import javax.crypto.Cipher
import org.apache.commons.codec.binary.Base64

object Rsa {

  /**
   * キーペアを作成
   */
  def getKeyPair(keySize: Int = 2048): (String, String) = {
    val keyGen = KeyPairGenerator.getInstance("RSA")
    keyGen.initialize(keySize)
    val keyPair = keyGen.generateKeyPair

    // The public key is X.509-encoded and the private key PKCS#8-encoded, matching the specs that
    // encrypt and decrypt parse.
    val publicKey = Base64.encodeBase64String(keyPair.getPublic.getEncoded)
    val secretKey = Base64.encodeBase64String(keyPair.getPrivate.getEncoded)
    (publicKey, secretKey)
  }

  /**
   * 公開鍵を使用して暗号化
   */
  def encrypt(key: String, data: String): String = {
    val keyspec = new X509EncodedKeySpec(Base64.decodeBase64(key))
    val keyFactory = KeyFactory.getInstance("RSA")
    val publicKey = keyFactory.generatePublic(keyspec)

    // Plain "RSA" leaves mode and padding to the provider default, and decrypt uses the same
    // transformation to undo it.
    val cipher = Cipher.getInstance("RSA")
    cipher.init(Cipher.ENCRYPT_MODE, publicKey)

    // All UTF-8 bytes go into one RSA block, so input longer than the key and padding allow makes
    // doFinal throw.
    Base64.encodeBase64String(cipher.doFinal(data.getBytes("UTF-8")))
  }

  /**
   * 秘密鍵を使用して復号化
   */
  def decrypt(key: String, data: String): String = {
    val keyspec = new PKCS8EncodedKeySpec(Base64.decodeBase64(key))
    val keyFactory = KeyFactory.getInstance("RSA")
    val privateKey = keyFactory.generatePrivate(keyspec)

    val cipher = Cipher.getInstance("RSA")
    cipher.init(Cipher.DECRYPT_MODE, privateKey)

    // Reverses encrypt by decoding the Base64, decrypting, and then reading the bytes back as
    // UTF-8.
    new String(cipher.doFinal(Base64.decodeBase64(data)), "UTF-8")
  }

}
