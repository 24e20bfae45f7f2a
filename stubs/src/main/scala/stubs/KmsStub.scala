// Stand-in for AWS KMS (not reachable here): the two calls of the gateway's KmsKeyService, over the
// protocol the SDK's KMS client speaks (AWS JSON 1.1: POST / with X-Amz-Target: TrentService.<Op>,
// a JSON body, binary values in base64). Each key id it is given has its own AES-256 master key,
// made at start, so a data key encrypted in one run decrypts only in that run.
// TrentService.GenerateDataKey {"KeyId", "KeySpec": "AES_256"|"AES_128" or "NumberOfBytes"}
//   -> {"KeyId", "Plaintext": random data key, "CiphertextBlob": it encrypted under the key id's master key}
// TrentService.Decrypt {"CiphertextBlob"} -> {"KeyId", "Plaintext", "EncryptionAlgorithm"}
// CiphertextBlob: key id length (2 bytes), key id (UTF-8), 12-byte IV, AES-GCM of the data key.
// Errors: 400 {"__type": "NotFoundException" (unknown key id), "InvalidCiphertextException", ..., "message"}
package stubs

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets.UTF_8
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.{Cipher, KeyGenerator, SecretKey}

import akka.http.scaladsl.model._
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import spray.json._

import scala.util.{Failure, Success, Try}

class KmsStub(keyIds: Seq[String]) {
  private val random = new SecureRandom()
  private val masterKeys: Map[String, SecretKey] = keyIds.map { id =>
    val generator = KeyGenerator.getInstance("AES")
    generator.init(256, random)
    id -> generator.generateKey()
  }.toMap

  private val amzJson = ContentType(MediaType.applicationWithFixedCharset("x-amz-json-1.1", HttpCharsets.`UTF-8`))

  private case class KmsError(kind: String, message: String) extends Exception(message)

  private def field(request: JsObject, name: String): String = request.fields.get(name) match {
    case Some(JsString(value)) => value
    case _ => throw KmsError("ValidationException", s"$name is required")
  }

  private def masterKey(keyId: String): SecretKey =
    masterKeys.getOrElse(keyId, throw KmsError("NotFoundException", s"Key '$keyId' does not exist"))

  private def gcm(mode: Int, key: SecretKey, iv: Array[Byte]): Cipher = {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(mode, key, new GCMParameterSpec(128, iv))
    cipher
  }

  private def base64(bytes: Array[Byte]) = JsString(Base64.getEncoder.encodeToString(bytes))

  private def generateDataKey(request: JsObject): JsObject = {
    val keyId = field(request, "KeyId")
    val key = masterKey(keyId)
    val size = request.fields.get("NumberOfBytes") match {
      case Some(JsNumber(n)) => n.toInt
      case _ => field(request, "KeySpec") match {
        case "AES_256" => 32
        case "AES_128" => 16
        case other => throw KmsError("ValidationException", s"KeySpec $other is not valid")
      }
    }
    val plaintext = new Array[Byte](size)
    random.nextBytes(plaintext)
    val iv = new Array[Byte](12)
    random.nextBytes(iv)
    val sealedKey = gcm(Cipher.ENCRYPT_MODE, key, iv).doFinal(plaintext)
    val id = keyId.getBytes(UTF_8)
    val blob = ByteBuffer.allocate(2 + id.length + iv.length + sealedKey.length)
      .putShort(id.length.toShort).put(id).put(iv).put(sealedKey).array()
    JsObject("KeyId" -> JsString(keyId), "Plaintext" -> base64(plaintext), "CiphertextBlob" -> base64(blob))
  }

  private def decrypt(request: JsObject): JsObject = {
    val (keyId, iv, sealedKey) = Try {
      val blob = ByteBuffer.wrap(Base64.getDecoder.decode(field(request, "CiphertextBlob")))
      val id = new Array[Byte](blob.getShort)
      blob.get(id)
      val iv = new Array[Byte](12)
      blob.get(iv)
      val rest = new Array[Byte](blob.remaining)
      blob.get(rest)
      (new String(id, UTF_8), iv, rest)
    }.getOrElse(throw KmsError("InvalidCiphertextException", "The ciphertext is not one of this KMS"))
    val plaintext = Try(gcm(Cipher.DECRYPT_MODE, masterKey(keyId), iv).doFinal(sealedKey)) match {
      case Success(bytes) => bytes
      case Failure(e: KmsError) => throw e
      case Failure(_) => throw KmsError("InvalidCiphertextException", "The ciphertext does not decrypt under its key")
    }
    JsObject("KeyId" -> JsString(keyId), "Plaintext" -> base64(plaintext), "EncryptionAlgorithm" -> JsString("SYMMETRIC_DEFAULT"))
  }

  val route: Route = (post & pathSingleSlash & headerValueByName("X-Amz-Target") & entity(as[String])) { (target, body) =>
    Try {
      val request = Try(body.parseJson.asJsObject).getOrElse(throw KmsError("SerializationException", "The body is not a JSON object"))
      target match {
        case "TrentService.GenerateDataKey" => generateDataKey(request)
        case "TrentService.Decrypt" => decrypt(request)
        case other => throw KmsError("UnknownOperationException", s"$other is not served")
      }
    } match {
      case Success(response) => complete(HttpResponse(entity = HttpEntity(amzJson, response.compactPrint)))
      case Failure(KmsError(kind, message)) =>
        complete(HttpResponse(StatusCodes.BadRequest, entity = HttpEntity(amzJson,
          JsObject("__type" -> JsString(kind), "message" -> JsString(message)).compactPrint)))
      case Failure(e) => throw e
    }
  }
}
