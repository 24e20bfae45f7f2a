/*
 * One job is started once per class by JobTest.startJob: ProbeRoutes, a CSV route and an extra
 * exception handler are mounted through JobBuilder, with Swagger docs for ProbeRoutes, on a port
 * chosen when the companion object loads. The tests then call that job over HTTP with get. They
 * check the health endpoint, the /netq/telemetry/v1 prefix the routes are served under, the public
 * and internal Swagger docs, the streams debug report, the status each exception maps to, the CSV
 * output and the claimed-header directives. freePort, jobConfig and get are shared with the other
 * job tests.
 */
package com.solrevex.netq.app

import java.net.{ServerSocket, URI}
import java.net.http.{HttpClient, HttpRequest, HttpResponse}

import akka.actor.ActorSystem
import akka.http.scaladsl.model.{StatusCodes, HttpRequest => AkkaRequest}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.{ExceptionHandler, Route}
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.Directives.{extractApiEnvelep, extractVersionStrictly}
import com.solrevex.netq.app.exception.{BadRequestException, ResourceNotFoundException, commonExceptionHandler}
import com.solrevex.netq.utils.CSVGenerator
import com.typesafe.config.{Config, ConfigFactory}
import io.swagger.annotations.{Api, ApiOperation}
import javax.ws.rs.Path
import org.junit.Assert._
import org.junit.{BeforeClass, Test}
import spray.json._

import scala.concurrent.Await
import scala.concurrent.duration._

// A job's own routes: the thrown exceptions reach the handlers Job.start puts around them
@Api(value = "probe")
@Path("/")
class ProbeRoutes {
  /**
   * Tagged PUBLIC, this operation appears in both the public and the internal Swagger docs.
   */
  @Path("/probe/public") @ApiOperation(value = "public probe", httpMethod = "GET", tags = Array("PUBLIC"))
  def publicProbe(): Route = path("probe" / "public")(complete("public"))

  /**
   * The INTERNAL tag keeps this operation out of the public docs and in the internal ones.
   */
  @Path("/probe/internal") @ApiOperation(value = "internal probe", httpMethod = "GET", tags = Array("INTERNAL"))
  def internalProbe(): Route = path("probe" / "internal")(complete("internal"))

  /**
   * Each throwing path raises inside the route so the exception reaches the handlers around it:
   * the tests expect 400 and 404 for the two framework exceptions, 418 from the job's own handler
   * for UnsupportedOperationException, and 500 for anything else.
   */
  val route: Route = publicProbe() ~ internalProbe() ~
    path("bad")(throw BadRequestException("bad opid")) ~
    path("missing")(throw ResourceNotFoundException("no such premises")) ~
    path("teapot")(throw new UnsupportedOperationException("job's own")) ~
    path("boom")(throw new IllegalStateException("boom")) ~
    path("envelope")(extractApiEnvelep()(envelope => complete(envelope.toString))) ~
    path("version")(extractVersionStrictly(version => complete(version)))
}

object JobTest {
  /**
   * Binding port 0 lets the operating system pick a free port, which is read and released at once
   * so the job can bind it.
   */
  def freePort(): Int = { val s = new ServerSocket(0); try s.getLocalPort finally s.close() }

  def jobConfig(port: Int, settings: (String, Any)*): Config =
    // api.port goes first and every setting is written as a quoted HOCON string, so ("api.port" ->
    // 8080) becomes api.port = "8080" and numbers and booleans arrive as strings; withFallback
    // lets these settings override the loaded application config.
    ConfigFactory.parseString((("api.port" -> port) +: settings).map { case (k, v) => s"$k = ${'"'}$v${'"'}" }.mkString("\n"))
      .withFallback(ConfigFactory.load())

  /**
   * Headers are folded onto the request builder one by one; send blocks until the whole body is
   * read, and a new default client is made for each call unless another client is given.
   */
  def get(url: String, headers: (String, String)*)(implicit client: HttpClient = HttpClient.newHttpClient()): HttpResponse[String] = {
    val request = headers.foldLeft(HttpRequest.newBuilder(URI.create(url)))((b, h) => b.header(h._1, h._2)).build()
    client.send(request, HttpResponse.BodyHandlers.ofString())
  }

  /**
   * Chosen once when the object initialises, so startJob and every test use the same port.
   */
  val port: Int = freePort()
  lazy val base = s"http://127.0.0.1:$port"

  @BeforeClass def startJob(): Unit = {
    // Handles only UnsupportedOperationException; every other exception goes on to the handlers
    // that Job.start adds.
    val teapot = ExceptionHandler { case _: UnsupportedOperationException => complete(418 -> "teapot") }
    implicit val context: JobContext = JobContextBuilder(jobConfig(port)).build()
    // One timestamp is null and the other a non-numeric string, so the CSV test can check that
    // both are written as they are.
    val rows = Seq("""{"hostname":"leaf01","timestamp":null}""", """{"hostname":"leaf02","timestamp":"unknown"}""").map(_.parseJson)
    JobBuilder(context)
      .withRoutes(new ProbeRoutes().route ~ path("csv")(CSVGenerator.completeCsv("rows.csv", Source(rows.toList))))
      .withExceptionHandler(teapot)
      .withSwaggerSupport(Set(classOf[ProbeRoutes]))
      .build()
      .start()
    // Gives the server time to bind before the first test sends a request.
    Thread.sleep(2000)
  }
}

class JobTest {
  import JobTest._

  @Test def healthAnswersWithoutPrefix(): Unit = {
    val health = get(s"$base/health")
    assertEquals(200, health.statusCode())
    assertTrue(health.body(), health.body().contains("\"isHealthy\":true"))
  }

  @Test def apiRootServedUnderProductGroupAndVersion(): Unit = {
    // Only v1 is served: its root answers with the heading, and another version number gets 404.
    assertEquals("<h1>API version 1</h1>", get(s"$base/netq/telemetry/v1").body())
    assertEquals(404, get(s"$base/netq/telemetry/v7").statusCode())
    assertEquals("public", get(s"$base/netq/telemetry/v1/probe/public").body())
  }

  @Test def swaggerPublicDocsLeaveInternalOperationsOut(): Unit = {
    val public = get(s"$base/netq/telemetry/v1/api-docs/swagger.json").body()
    val internal = get(s"$base/netq/telemetry/v1/internal-api-docs/swagger.json").body()
    assertTrue(public, public.contains("/probe/public") && !public.contains("/probe/internal"))
    assertTrue(internal, internal.contains("/probe/public") && internal.contains("/probe/internal"))
    assertTrue(public, public.contains("\"basePath\" : \"/netq/telemetry/v1\"") && public.contains("api_version"))
  }

  @Test def debugRoutesReportTheStreams(): Unit = {
    // This job has no streams, so the report lists no instances and the state NONE.
    assertEquals("{\"instances\":[],\"state\":\"NONE\"}", get(s"$base/debug/streams").body())
  }

  @Test def exceptionsAnswerWithTheirStatus(): Unit = {
    val bad = get(s"$base/netq/telemetry/v1/bad")
    assertEquals(400, bad.statusCode())
    assertEquals("{\"message\":\"bad opid\"}", bad.body())
    assertEquals(404, get(s"$base/netq/telemetry/v1/missing").statusCode())
    // the job's own handler comes before the uncaught one
    assertEquals(418, get(s"$base/netq/telemetry/v1/teapot").statusCode())
    assertEquals(500, get(s"$base/netq/telemetry/v1/boom").statusCode())
  }

  @Test def csvWritesATimestampThatIsNoNumberAsItIs(): Unit = {
    val csv = get(s"$base/netq/telemetry/v1/csv")
    assertEquals(csv.body(), 200, csv.statusCode())
    assertEquals("hostname,timestamp\r\nleaf01,null\r\nleaf02,unknown\r\n", csv.body())
  }

  @Test def directivesReadClaimedHeadersAndVersion(): Unit = {
    val claimed = Seq("claimed-custid" -> "12", "claimed-user" -> "admin", "claimed-role" -> "admin",
      "claimed-opid" -> "7", "claimed-namespace" -> "ns", "Authorization" -> "Bearer tok")
    // With every claimed header present, the envelope carries them in order and the bearer token
    // without its Bearer prefix.
    assertEquals("ApiEnvelop(12,admin,admin,7,ns,Some(tok))", get(s"$base/netq/telemetry/v1/envelope", claimed: _*).body())
    // Dropping the first header, claimed-custid, makes the directive answer 400.
    assertEquals(400, get(s"$base/netq/telemetry/v1/envelope", claimed.tail: _*).statusCode())
    assertEquals("v1", get(s"$base/netq/telemetry/v1/version").body())

    implicit val system: ActorSystem = ActorSystem("directives")
    try {
      // The path has no version segment, so extractVersionStrictly throws and
      // commonExceptionHandler turns that into 404.
      val route = handleExceptions(commonExceptionHandler)(extractVersionStrictly(version => complete(version)))
      // Route.toFunction runs the route in-process without a server; it needs the implicit
      // ActorSystem, which finally terminates.
      val response = Await.result(Route.toFunction(route).apply(AkkaRequest(uri = "/netq/telemetry/version")), 5.seconds)
      assertEquals(StatusCodes.NotFound, response.status)
    } finally system.terminate()
  }
}
