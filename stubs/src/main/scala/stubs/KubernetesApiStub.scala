// Stand-in for the Kubernetes API server (not in this repository): answers over HTTPS the reads of the
// framework's KubernetesResourceService from a seed file (file of -Dstubs.kubernetes.seed, else the resource
// stubs/kubernetes.json: the pod's "namespace", custom "resources" and "nodes").
// At start it writes a pod's service-account files into dir: ca.crt (its own self-signed certificate for
// 127.0.0.1, made with the JDK's keytool), token (random) and namespace.
// Every call needs "Authorization: Bearer <token>", else 401.
// GET /apis/{group}/{version}/namespaces/{ns}/{plural}/{name} -> the resource of that apiVersion, kind, namespace
//     and name, else a 404 Status
// GET /api/v1/nodes[?labelSelector=k=v,k!=v,k] -> {"kind": "NodeList", "items": [the nodes whose labels match]}
package stubs

import java.io.File
import java.nio.charset.StandardCharsets.US_ASCII
import java.nio.file.{Files, Path, Paths}
import java.security.KeyStore
import java.util.{Base64, UUID}

import akka.http.scaladsl.{ConnectionContext, HttpsConnectionContext}
import akka.http.scaladsl.model.{ContentTypes, HttpEntity, StatusCode, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.http.scaladsl.server.directives.Credentials
import javax.net.ssl.{KeyManagerFactory, SSLContext}
import spray.json._

import scala.io.Source

class KubernetesApiStub(dir: Path, seedFile: Option[String]) {
  Files.createDirectories(dir)

  private val seed = {
    val source = seedFile.map(f => Source.fromFile(new File(f))).getOrElse(Source.fromResource("stubs/kubernetes.json"))
    try source.mkString.parseJson.asJsObject finally source.close()
  }
  private val resources = seed.fields("resources").asInstanceOf[JsArray].elements.map(_.asJsObject)
  private val nodes = seed.fields("nodes").asInstanceOf[JsArray].elements.map(_.asJsObject)
  private val token = UUID.randomUUID().toString

  val https: HttpsConnectionContext = {
    val keyStoreFile = dir.resolve("apiserver.p12")
    val password = UUID.randomUUID().toString
    Files.deleteIfExists(keyStoreFile)
    val keytool = new ProcessBuilder(Paths.get(sys.props("java.home"), "bin", "keytool").toString, "-genkeypair",
      "-alias", "apiserver", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365", "-storetype", "PKCS12",
      "-keystore", keyStoreFile.toString, "-storepass:env", "STORE_PASS", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1")
    keytool.environment().put("STORE_PASS", password)
    val exit = keytool.inheritIO().start().waitFor()
    require(exit == 0, s"keytool exited with $exit")
    val keyStore = KeyStore.getInstance("PKCS12")
    val in = Files.newInputStream(keyStoreFile)
    try keyStore.load(in, password.toCharArray) finally in.close()
    val cert = Base64.getMimeEncoder(64, "\n".getBytes(US_ASCII)).encodeToString(keyStore.getCertificate("apiserver").getEncoded)
    Files.write(dir.resolve("ca.crt"), s"-----BEGIN CERTIFICATE-----\n$cert\n-----END CERTIFICATE-----\n".getBytes(US_ASCII))
    Files.write(dir.resolve("token"), token.getBytes(US_ASCII))
    Files.write(dir.resolve("namespace"), seed.fields("namespace").asInstanceOf[JsString].value.getBytes(US_ASCII))
    val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm)
    keyManagers.init(keyStore, password.toCharArray)
    val context = SSLContext.getInstance("TLS")
    context.init(keyManagers.getKeyManagers, null, null)
    ConnectionContext.httpsServer(context)
  }

  private def json(status: StatusCode, value: JsValue) =
    complete(status -> HttpEntity(ContentTypes.`application/json`, value.compactPrint))

  private def text(obj: JsObject, path: String*): Option[String] = path.init.foldLeft(Option(obj)) { (o, key) =>
    o.flatMap(_.fields.get(key)).collect { case v: JsObject => v }
  }.flatMap(_.fields.get(path.last)).collect { case JsString(s) => s }

  /**
   * Only equality terms (= and ==), inequality terms (!=) and bare existence terms are handled.
   * The Kubernetes API server also accepts !key for a missing label and set terms such as key in
   * (a,b). Here those are split at commas or read as a label literally named !key.
   */
  private def matches(node: JsObject, selector: String): Boolean = selector.split(",").map(_.trim).filter(_.nonEmpty).forall {
    case s if s.contains("!=") => val Array(k, v) = s.split("!=", 2); !text(node, "metadata", "labels", k).contains(v)
    case s if s.contains("=") => val Array(k, v) = s.split("==?", 2); text(node, "metadata", "labels", k).contains(v)
    case k => text(node, "metadata", "labels", k).isDefined
  }

  val route: Route = authenticateOAuth2("kubernetes", {
    case provided @ Credentials.Provided(_) if provided.verify(token) => Some(token)
    case _ => None
  }) { _ =>
    (get & path("apis" / Segment / Segment / "namespaces" / Segment / Segment / Segment)) { (group, version, ns, plural, name) =>
      // The plural is taken as the kind lowercased plus "s". The Kubernetes API server instead
      // uses the plural that the resource's definition declares, so a kind with any other plural
      // is never found here.
      resources.find(r => text(r, "apiVersion").contains(s"$group/$version") && text(r, "kind").exists(_.toLowerCase + "s" == plural) &&
        text(r, "metadata", "namespace").contains(ns) && text(r, "metadata", "name").contains(name)) match {
        case Some(resource) => json(StatusCodes.OK, resource)
        case None => json(StatusCodes.NotFound, JsObject("kind" -> JsString("Status"), "apiVersion" -> JsString("v1"),
          "status" -> JsString("Failure"), "message" -> JsString(s"""$plural.$group "$name" not found"""),
          "reason" -> JsString("NotFound"), "code" -> JsNumber(404)))
      }
    } ~
    (get & path("api" / "v1" / "nodes") & parameter("labelSelector".?)) { selector =>
      json(StatusCodes.OK, JsObject("kind" -> JsString("NodeList"), "apiVersion" -> JsString("v1"),
        "items" -> JsArray(nodes.filter(node => selector.forall(matches(node, _))))))
    }
  }
}
