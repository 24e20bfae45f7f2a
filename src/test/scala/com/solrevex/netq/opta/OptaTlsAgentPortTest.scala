/*
 * Makes a self-signed certificate and key, then starts Opta with agent security enabled on a free
 * TLS port, in front of a fake gateway backed by a real SubscriberImplV2. An agent streams two
 * messages to that port over TLS, and the test reads them back from Kafka. The topic name includes
 * a message type built from System.nanoTime, so records left by earlier runs are not read. Each
 * record key is a NetqSource, expected to carry opid 1, the agent id and seqnos 1 and 2. Last, a
 * plaintext stream to the same TLS port must fail.
 */
package com.solrevex.netq.opta

import java.io.{File, FileInputStream}
import java.nio.file.{Files, Paths}
import java.security.KeyStore
import java.util.Base64
import java.util.concurrent.TimeUnit.SECONDS

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.GatewayTestSupport
import com.solrevex.netq.endpointgateway.service.SubscriberImplV2
import com.solrevex.netq.proto.NetqData.NetqSource
import org.junit.Assert._
import org.junit.Test

import scala.util.Try

/** Opta's TLS agent port (agent.security.enabled) in front of the gateway's Subscriber. Needs Kafka on 127.0.0.1:9092. */
class OptaTlsAgentPortTest {

  /** A self-signed certificate for 127.0.0.1 and its PKCS#8 key, as PEM files, made by the JDK's keytool. */
  private def certificateAndKey(): (File, File) = {
    val dir = Files.createTempDirectory("opta-tls")
    val keystore = dir.resolve("opta.p12").toString
    val keytool = new ProcessBuilder(Paths.get(sys.props("java.home"), "bin", "keytool").toString, "-genkeypair", "-alias", "opta",
      "-keyalg", "RSA", "-storetype", "PKCS12", "-keystore", keystore, "-storepass", "changeit", "-dname", "CN=127.0.0.1",
      "-ext", "SAN=ip:127.0.0.1").inheritIO().start()
    // A non-zero exit means keytool failed, and the keystore that is loaded next would not exist.
    assertEquals(0, keytool.waitFor())
    val ks = KeyStore.getInstance("PKCS12")
    ks.load(new FileInputStream(keystore), "changeit".toCharArray)
    // Encodes the DER bytes as Base64 in 64-character lines separated by LF and wraps them in
    // BEGIN and END markers of the given kind. The result is written to dir/name and returned as a
    // File.
    def pem(name: String, kind: String, der: Array[Byte]) = Files.write(dir.resolve(name),
      s"-----BEGIN $kind-----\n${Base64.getMimeEncoder(64, Array('\n'.toByte)).encodeToString(der)}\n-----END $kind-----\n".getBytes).toFile
    (pem("cert.pem", "CERTIFICATE", ks.getCertificate("opta").getEncoded), pem("key.pem", "PRIVATE KEY", ks.getKey("opta", "changeit".toCharArray).getEncoded))
  }

  @Test def agentMessagesOverTheTlsPortReachKafka(): Unit = {
    val (cert, key) = certificateAndKey()
    implicit val system: ActorSystem = ActorSystem("tls-test-gateway")
    implicit val mat: ActorMaterializer = ActorMaterializer()
    val gateway = new FakeGateway(FakeGateway.secretKey, subscriber = Some(SubscriberImplV2(GatewayTestSupport.config)))
    val tlsPort = FakeGateway.freePort()
    FakeGateway.startOpta(gateway, "test.setup" -> "true", "agent.security.enabled" -> "true",
      "grpc-agent-discovery-tls-port" -> tlsPort.toString, "security.certificate" -> cert.toString, "security.key" -> key.toString,
      "grpc-agent-discovery-port" -> FakeGateway.freePort().toString, "api.port" -> FakeGateway.freePort().toString)
    try {
      assertNotNull("logged in and control stream up", gateway.statuses.poll(60, SECONDS))
      val messageType = s"OptaTls${System.nanoTime()}"
      assertTrue(FakeGateway.streamAgent(tlsPort, "tls-agent-1", messageType, 2, trust = Some(cert)))
      val keys = GatewayTestSupport.consume(s"netq_message_${messageType}_raw", 2).map(r => NetqSource.parseFrom(r.key()))
      // The records are sorted by seqno, so the check does not depend on the order in which
      // consume returns them.
      assertEquals(Seq((1, "tls-agent-1", 1L), (1, "tls-agent-1", 2L)), keys.map(k => (k.getOpid, k.getAid, k.getSeqno)).sortBy(_._3))
      // Without trust, streamAgent connects in plaintext. This check passes only if that call
      // throws, because a plain false return still counts as a success of the Try.
      assertTrue("plaintext refused", Try(FakeGateway.streamAgent(tlsPort, "plain-agent", messageType, 1)).isFailure)
    } finally {
      FakeGateway.stopOpta(gateway); system.terminate()
    }
  }
}
