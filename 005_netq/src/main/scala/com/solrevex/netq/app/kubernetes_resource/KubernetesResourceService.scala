/*
 * Calls the Kubernetes API with the pod's service-account credentials to fetch a custom resource
 * object or the cluster's node list as parsed JSON, and pulls node IPs or address entries out of
 * the node list. The token, namespace and CA certificate are re-read from disk on every call, not
 * cached. Custom resources take two steps: getK8sApiUri builds the URI and token, then
 * getCustomResourceObj sends the request. Node queries go through getK8sNodes, and every request
 * ends in invokeK8sApi, which opens a TLS connection trusting the cluster CA.
 */
package com.solrevex.netq.app.kubernetes_resource

import java.io.FileInputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory

import akka.actor.ActorSystem
import akka.http.scaladsl.model.headers.{Authorization, OAuth2BearerToken}
import akka.http.scaladsl.model.{HttpMethods, HttpRequest, StatusCodes, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal
import akka.http.scaladsl.{ConnectionContext, Http, HttpsConnectionContext}
import akka.stream.Materializer
import akka.util.Timeout
import com.solrevex.netq.app.JobContext
import com.typesafe.config.Config
import javax.net.ssl.{KeyManager, SSLContext, TrustManagerFactory}
import org.slf4j.LoggerFactory
import play.api.libs.json.{JsValue, Json}

import scala.concurrent.{ExecutionContext, Future}
import scala.concurrent.duration.DurationInt
import scala.io.{BufferedSource, Source}
import scala.language.postfixOps

class KubernetesResourceService(implicit jobContext: JobContext) {

  /**
   * All implicits come from the shared JobContext, so HTTP calls and futures run on the job's
   * actor system and execution context.
   */
  implicit val ec: ExecutionContext = jobContext.executionContext
  implicit val system: ActorSystem = jobContext.system
  implicit val mat: Materializer = jobContext.materializer
  implicit val config: Config = jobContext.config

  implicit val timeout: Timeout = Timeout(10 seconds)

  val logger = LoggerFactory.getLogger(this.getClass)

  // kubernetes.api and kubernetes.serviceaccount (a directory of namespace, token and ca.crt) name another cluster
  private val K8S_API = if (config.hasPath("kubernetes.api")) config.getString("kubernetes.api") else "https://kubernetes.default.svc"
  /**
   * Filled in with String.format as namespace then name, e.g. namespace "ns" and name "app" give
   * ".../namespaces/ns/netqapps/app".
   */
  val K8S_API_CR_PATH = s"$K8S_API/apis/com.solrevex.netq.operator.netqapp/" +
    "v1/namespaces/%s/netqapps/%s"
  val K8S_API_NODES_PATH = s"$K8S_API/api/v1/nodes"
  private val SERVICE_ACCOUNT = if (config.hasPath("kubernetes.serviceaccount")) config.getString("kubernetes.serviceaccount")
    else "/var/run/secrets/kubernetes.io/serviceaccount"
  val NAMESPACE_PATH: String = s"$SERVICE_ACCOUNT/namespace"
  val TOKEN_PATH: String = s"$SERVICE_ACCOUNT/token"
  val CA_CERT_PATH: String = s"$SERVICE_ACCOUNT/ca.crt"

  // Trusts only the cluster CA certificate from the service account
  def getSslContextWithoutCertificateCheck: HttpsConnectionContext = {
    val caCertFile = new FileInputStream(CA_CERT_PATH)
    val caCert = try CertificateFactory.getInstance("X.509").generateCertificate(caCertFile) finally caCertFile.close()
    val keyStore = KeyStore.getInstance(KeyStore.getDefaultType)
    // Loading with null input creates an empty keystore, so the cluster CA becomes its only
    // trusted entry.
    keyStore.load(null, null)
    keyStore.setCertificateEntry("k8s-ca", caCert)
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    trustManagerFactory.init(keyStore)
    val context = SSLContext.getInstance("TLS")
    // The empty key-manager array means no client certificate is offered, and a null SecureRandom
    // uses the platform default.
    context.init(Array[KeyManager](), trustManagerFactory.getTrustManagers, null)
    ConnectionContext.https(context)
  }

  def getK8sApiUri(crdName: String): (String, String) = {
    val tokenFile: BufferedSource = Source.fromFile(TOKEN_PATH)
    // Joining lines with no separator drops any trailing newline, so the token can go straight
    // into the bearer header.
    val token = tokenFile.getLines.mkString
    tokenFile.close()
    val namespace = getNamespace
    val uri = K8S_API_CR_PATH.format(namespace, crdName)
    (uri, token)
  }

  def getCustomResourceObj(uri: String, token: String): Future[JsValue] = {
    logger.info(s"Requesting custom resource object. URI: $uri")
    val request = HttpRequest(uri = Uri(uri)).withMethod(HttpMethods.GET).withHeaders(Authorization(OAuth2BearerToken(token)))
    invokeK8sApi(uri, request)
  }

  private def getK8sNodes(): Future[JsValue] = {
    val tokenFile: BufferedSource = Source.fromFile(TOKEN_PATH)
    val token = tokenFile.getLines.mkString
    tokenFile.close()
    val namespace = getNamespace
    var uri = K8S_API_NODES_PATH
    // In the "netq" namespace, only nodes labelled netq=true are listed; in any other namespace
    // every node is returned.
    if (namespace == "netq"){
      val labelSelector = "netq=true"
      uri = s"$uri?labelSelector=$labelSelector"
    }
    val request = HttpRequest(uri = Uri(uri)).withMethod(HttpMethods.GET).withHeaders(Authorization(OAuth2BearerToken(token)))
    invokeK8sApi(uri, request)
  }

  def invokeK8sApi(uri : String, request: HttpRequest): Future[JsValue] = {
    System.setProperty("javax.net.ssl.trustStore", CA_CERT_PATH)

    Http().singleRequest(request, getSslContextWithoutCertificateCheck).flatMap { response =>
      if (response.status != StatusCodes.OK){
        logger.info(s"Error while requesting API:$uri - ${response.status} - ${response.entity.toString}")
        // Discarding the body releases the pooled connection before the exception fails the
        // future.
        response.discardEntityBytes()
        throw new Exception(s"Request failed with error code: ${response.status.value}")
      }
      // A body that is not valid JSON also fails the future here.
      Unmarshal(response.entity).to[String].map(res => Json.parse(res))
    }.recoverWith { case throwable =>
      logger.info(s"Connection attempt failed hitting URI $uri: ${throwable.getMessage}")
      throw new Exception("K8s API is not responding.")
    }
  }

  def getServerNodeIps(ipv6: Boolean): Future[List[String]] = {
    val k8sNodesFut = getK8sNodes()
    if (!ipv6){
      k8sNodesFut.map { res =>
        (res \ "items").as[List[JsValue]].flatMap { node: JsValue =>
          (node \ "status" \ "addresses").as[List[JsValue]].collect {
            // Only InternalIP entries are kept, so a node without one adds nothing. An address
            // entry missing "type" makes as[String] throw and fails the whole future.
            case address: JsValue if (address \ "type").as[String] == "InternalIP" => (address \ "address").as[String]
          }
        }
      }
    } else {
      // Each node must carry the Calico IPv6 annotation, or the future fails; the prefix length is
      // cut off, so "fd00::1/64" becomes "fd00::1".
      k8sNodesFut.map { res =>
        (res \ "items").as[List[JsValue]].map { node: JsValue =>
          // remove subnet mask from address
          (node \ "metadata" \ "annotations" \ "projectcalico.org/IPv6Address").as[String].split("/")(0)
        }
      }
    }
  }

  def getServerNodesAddresses: Future[List[Map[String,String]]] = {
    val k8sNodesFut = getK8sNodes()
    k8sNodesFut.map { res =>
      (res \ "items").as[List[JsValue]].flatMap { node: JsValue =>
        (node \ "status" \ "addresses").as[List[Map[String,String]]]
      }
    }
  }

  private def getNamespace: String = {
    val namespaceFile: BufferedSource = Source.fromFile(NAMESPACE_PATH)
    val namespace = namespaceFile.getLines.mkString
    namespaceFile.close()
    namespace
  }

}
