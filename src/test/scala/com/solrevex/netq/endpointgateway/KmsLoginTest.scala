/*
 * Runs login and the authenticated subscriber call with a JWT signing key obtained through KMS,
 * against a local KMS HTTP stub and Cassandra. The companion's BeforeClass applies the CQL schema,
 * sets AWS credential properties and binds the customermgmt and KMS stubs. It then builds the job
 * context and a gRPC server that both tests share over one channel. The tests check tokens against
 * the data key read back through KmsKeyService.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import authentikat.jwt.{JsonWebToken, JwtClaimsSetMap, JwtHeader}
import com.datastax.driver.core.Cluster
import com.solrevex.netq.api.auth.KmsKeyService
import com.solrevex.netq.app.{JobContext, JobContextBuilder}
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.server.AuthenticationServerIntercepter
import com.solrevex.netq.endpointgateway.service.{OptaLoginService, SubscriberImplV2}
import com.solrevex.netq.endpointgateway.streams.gateway.util.{HttpRequestUtil, Utility}
import io.grpc.{ServerInterceptors, StatusRuntimeException}
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import stubs.{CustomerMgmtStub, KmsStub}

import scala.io.Source
import scala.util.Try

/**
 * Login with the JWT key from KMS (api.jwt.is-kms-enabled) against the KMS stand-in; needs the local
 * Cassandra (127.0.0.1:9042), where the shipped cql/gateway.cql is applied first.
 */
class KmsLoginTest {
  import KmsLoginTest._

  /**
   * Try turns a refusal into a Failure holding a StatusRuntimeException instead of throwing.
   */
  private def subscribe(token: String) =
    Try(SubscriberGrpc.newBlockingStub(ch).withInterceptors(authHeaders(1, token)).subscribe(SubscribeRequest.newBuilder().build()).getMessage)

  @Test def loginJwtIsSignedWithTheDataKeyStoredEncryptedAndDecryptedThroughKms(): Unit = {
    val response = OptaLoginGrpc.newBlockingStub(ch).login(LoginRequest.newBuilder().setKey(1).setUuid("uuid-kms").build())
    // The returned JWT is encrypted with the premise's key and must be decrypted before it can be
    // sent as a header.
    val token = Utility.decrypt("xEhBGOt64I1yAcQhf8ECqjfPhLJuttXX80RsI5rsiLo=", response.getJwtToken) // premise 1's key
    // the interceptors read the key back from kms_data_key and decrypted it: the login's token opens the service
    assertEquals("Test response", subscribe(token).get)
    val kms = new KmsKeyService(keyArn, "JWT", true)
    val dataKey = kms.getDataKey().right.get
    assertTrue(JsonWebToken.validate(token, dataKey))
    // The database row holds the key in encrypted form, so it must differ from the plain data key.
    assertNotEquals(dataKey, kms.getEncryptedKeyFromDb().get.encryptedKey)
    val foreign = JsonWebToken(JwtHeader("HS256"), JwtClaimsSetMap(Map("opid" -> 1, "createdAt" -> System.currentTimeMillis(),
      "expiresAt" -> (System.currentTimeMillis() + 60000))), Utility.DEFAULT_GATEWAY_KEY)
    // The same kind of claims signed with the default gateway key are refused here with KMS
    // enabled, whereas OptaLoginServiceTest accepts such a token.
    assertEquals("Invalid/Missing JWT Token", subscribe(foreign).failed.get.asInstanceOf[StatusRuntimeException].getStatus.getDescription)
  }

  @Test def unknownKmsKeyIdGivesNoKey(): Unit = {
    val kms = new KmsKeyService(s"arn:aws:kms:us-east-1:000000000000:key/unknown-${System.nanoTime()}", "JWT", true)
    // A key id the KMS stub was not given yields a Left carrying the KMS error text, and nothing
    // is stored for it.
    val error = kms.getDataKey().left.get
    assertTrue(error, error.contains("does not exist"))
    assertEquals(None, kms.getEncryptedKeyFromDb())
  }
}

object KmsLoginTest {
  implicit var system: ActorSystem = _
  implicit var jobContext: JobContext = _
  var server: io.grpc.Server = _
  var ch: io.grpc.ManagedChannel = _
  /**
   * nanoTime makes the key id different on each run, and the KMS stub is told to know only this
   * one.
   */
  val keyArn = s"arn:aws:kms:us-east-1:000000000000:key/test-${System.nanoTime()}"

  @BeforeClass def start(): Unit = {
    val cluster = Cluster.builder().addContactPoint(config.getString("cassandra.hostname")).build()
    // Splits the schema file on semicolons, strips whole-line -- comments with a multiline regex
    // and runs each non-empty statement. The driver cluster is closed even if a statement fails.
    try Source.fromResource("cql/gateway.cql").mkString.split(";").map(_.replaceAll("(?m)^--.*$", "").trim).filter(_.nonEmpty)
      .foreach(statement => cluster.connect().execute(statement)) finally cluster.close()
    // credentials of the SDK's default chain; the stand-in does not check them
    System.setProperty("aws.accessKeyId", "stand-in")
    System.setProperty("aws.secretAccessKey", "stand-in")
    system = ActorSystem("kms-login-test")
    implicit val mat: ActorMaterializer = ActorMaterializer()
    val customerMgmtPort = bind(new CustomerMgmtStub(None).route)
    val kmsPort = bind(new KmsStub(Seq(keyArn)).route)
    val kmsConfig = configWith(s"""customermgmt.service = "127.0.0.1:$customerMgmtPort"
      |api.jwt.is-kms-enabled = true
      |api.jwt.kms-key-arn = "$keyArn"
      |api.jwt.kms-endpoint = "http://127.0.0.1:$kmsPort"""".stripMargin)
    // The Cassandra connection is opened only after the schema above exists; stop closes it.
    jobContext = JobContextBuilder(kmsConfig).withCassandraConnection().build()
    server = serve(new OptaLoginService(kmsConfig, new HttpRequestUtil()).bindService(),
      ServerInterceptors.intercept(new SubscriberImplV2(kmsConfig).bindService(), new AuthenticationServerIntercepter(kmsConfig, "streaming service")))
    ch = channel(server)
  }

  @AfterClass def stop(): Unit = {
    ch.shutdownNow(); server.shutdownNow(); jobContext.cassandraConnection.foreach(_.close()); system.terminate()
  }
}
