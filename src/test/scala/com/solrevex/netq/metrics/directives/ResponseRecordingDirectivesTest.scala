/*
 * Checks that the response-time directive counts every request under its endpoint label, and
 * counts error responses by status code, in the default Prometheus registry. Two paths, one
 * returning OK and one returning NotFound, are wrapped in recordResponseTime and exercised through
 * the Akka HTTP route testkit. The samples are then read back by metric name and labels.
 */
package com.solrevex.netq.metrics.directives

import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.ExceptionHandler
import akka.http.scaladsl.testkit.{RouteTest, TestFrameworkInterface}
import com.typesafe.config.ConfigFactory
import io.prometheus.jmx.shaded.io.prometheus.client.CollectorRegistry
import org.junit.Assert.{assertEquals, assertNull}
import org.junit.{After, Test}

class ResponseRecordingDirectivesTest extends RouteTest with TestFrameworkInterface {
  /**
   * The testkit reports failures through failTest, and rethrowing from the exception handler makes
   * route exceptions fail the test instead of being turned into responses.
   */
  override def failTest(msg: String): Nothing = throw new AssertionError(msg)
  override def testExceptionHandler: ExceptionHandler = ExceptionHandler { case e: Throwable => throw e }
  @After override def cleanUp(): Unit = system.terminate()

  @Test def countsEveryRequestAndTheErrorResponse(): Unit = {
    // The prefix leaftest starts every metric name read below.
    val directives = ResponseRecordingDirectives(Some("leaftest"), ConfigFactory.empty())
    val route = directives.recordResponseTime("devices") {
      path("ok")(complete("ok")) ~ path("missing")(complete(StatusCodes.NotFound))
    }

    Get("/ok") ~> route ~> check(assertEquals(StatusCodes.OK, status))
    Get("/missing") ~> route ~> check(assertEquals(StatusCodes.NotFound, status))

    // defaultRegistry is process-wide, so these counts assume that nothing else in the run
    // recorded under this prefix and endpoint.
    val registry = CollectorRegistry.defaultRegistry
    val errors = "leaftest_request_processing_error_count_total"
    // Both requests were timed, so the count is 2. The error counter holds a 404 sample of 1 and
    // no sample at all for 200.
    assertEquals(2.0, registry.getSampleValue("leaftest_request_processing_seconds_count", Array("endpoint"), Array("devices")), 0)
    assertEquals(1.0, registry.getSampleValue(errors, Array("endpoint", "status_codes"), Array("devices", "404")), 0)
    assertNull(registry.getSampleValue(errors, Array("endpoint", "status_codes"), Array("devices", "200")))
  }
}
