/*
 * Tests OptaLoginService and the authentication interceptor on one gRPC server, with premises
 * served by the customermgmt HTTP stub. Login returns a JWT encrypted with the premise key, and
 * once decrypted it must open SubscriberImplV2 behind AuthenticationServerIntercepter. The second
 * test signs its own tokens with the default gateway key to reach each refusal message. The
 * companion starts the stub, the server and the channel once for both tests.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import authentikat.jwt.{JsonWebToken, JwtClaimsSetMap, JwtHeader}
import com.solrevex.netq.app.{JobContext, JobContextBuilder}
import com.solrevex.netq.endpointgateway.GatewayTestSupport._
import com.solrevex.netq.endpointgateway.server.AuthenticationServerIntercepter
import com.solrevex.netq.endpointgateway.service.{OptaLoginService, SubscriberImplV2}
import com.solrevex.netq.endpointgateway.streams.gateway.util.{HttpRequestUtil, Utility}
import io.grpc.{ServerInterceptors, StatusRuntimeException}
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import stubs.CustomerMgmtStub

import scala.util.Try

/** Login as the gateway serves it: premises from the customermgmt stand-in, JWT checked by the interceptor. */
class OptaLoginServiceTest {
  import OptaLoginServiceTest._

  private val premiseKey = "xEhBGOt64I1yAcQhf8ECqjfPhLJuttXX80RsI5rsiLo=" // premise 1 of stubs/premises.json

  /**
   * Try turns a refused login into a Failure, which the tests check with isFailure.
   */
  private def login(opid: Int, uuid: String) =
    Try(OptaLoginGrpc.newBlockingStub(ch).login(LoginRequest.newBuilder().setKey(opid).setUuid(uuid).build()))

  private def subscribe(opid: Int, token: String) =
    // The opid header is passed separately from the token, so a header that disagrees with the
    // token's opid claim can be tested.
    Try(SubscriberGrpc.newBlockingStub(ch).withInterceptors(authHeaders(opid, token)).subscribe(SubscribeRequest.newBuilder().build()).getMessage)

  @Test def registeredOptaGetsJwtThatOpensTheStreamingService(): Unit = {
    val response = login(1, "uuid-a").get
    assertTrue(response.getIsSuccess)
    val token = Utility.decrypt(premiseKey, response.getJwtToken)
    assertEquals("Test response", subscribe(1, token).get)
    // the first uuid is stored; another appliance with the same opid, or an unknown opid, is refused
    eventually(scala.io.Source.fromURL(s"http://127.0.0.1:$customerMgmtPort/netq/premises/v1/premise_id/1").mkString.contains("uuid-a"))
    assertTrue(login(1, "uuid-b").isFailure)
    assertTrue(login(1, "uuid-a").get.getIsSuccess)
    assertTrue(login(42, "uuid-a").isFailure)
  }

  @Test def interceptorRefusesExpiredForeignAndMissingTokens(): Unit = {
    // Builds claims by hand and signs them with the default gateway key, which this server's
    // interceptor accepts, as the first assertion below shows.
    def token(opid: Int, expiresAt: Long) = JsonWebToken(JwtHeader("HS256"), JwtClaimsSetMap(Map("opid" -> opid,
      "createdAt" -> System.currentTimeMillis(), "expiresAt" -> expiresAt)), Utility.DEFAULT_GATEWAY_KEY)
    // Extracts the gRPC status description from a failed call; a successful call would make
    // failed.get throw.
    def refusal(result: Try[String]) = result.failed.get.asInstanceOf[StatusRuntimeException].getStatus.getDescription
    assertEquals("Test response", subscribe(1, token(1, System.currentTimeMillis() + 60000)).get)
    // An expiresAt one millisecond in the past is enough for the token to be refused as expired.
    assertEquals("Expired JWT Token", refusal(subscribe(1, token(1, System.currentTimeMillis() - 1))))
    // The token claims opid 1 while the header says 2.
    assertEquals("Invalid/Missing JWT Token", refusal(subscribe(2, token(1, System.currentTimeMillis() + 60000))))
    assertEquals("NO AUTH HEADERS FOUND", refusal(Try(SubscriberGrpc.newBlockingStub(ch).subscribe(SubscribeRequest.newBuilder().build()).getMessage)))
  }
}

object OptaLoginServiceTest {
  implicit var system: ActorSystem = _
  var server: io.grpc.Server = _
  var ch: io.grpc.ManagedChannel = _
  var customerMgmtPort: Int = _

  @BeforeClass def start(): Unit = {
    system = ActorSystem("login-test")
    implicit val mat: ActorMaterializer = ActorMaterializer()
    customerMgmtPort = bind(new CustomerMgmtStub(None).route)
    val config = configWith(s"""customermgmt.service = "127.0.0.1:$customerMgmtPort"""")
    implicit val jobContext: JobContext = JobContextBuilder(config).build()
    server = serve(new OptaLoginService(config, new HttpRequestUtil()).bindService(),
      ServerInterceptors.intercept(new SubscriberImplV2(config).bindService(), new AuthenticationServerIntercepter(config, "streaming service")))
    ch = channel(server)
  }

  @AfterClass def stop(): Unit = {
    ch.shutdownNow(); server.shutdownNow(); system.terminate()
  }
}
