/*
 * Checks that logResponseTime, once switched on through a system property, records a slow route's
 * time under its path without the query string. The route sleeps 1100 ms before completing. The
 * recorded data, read back as ApiDetailsResponse, must list "/slow" alone with a max of at least
 * 1100, so the max is kept in milliseconds.
 */
package com.solrevex.netq.api.logging

import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.ExceptionHandler
import akka.http.scaladsl.testkit.{RouteTest, RouteTestTimeout, TestFrameworkInterface}
import com.typesafe.config.ConfigFactory
import org.junit.Assert.assertTrue
import org.junit.{After, Test}

import scala.concurrent.duration._

class ResponseTimeMonitoringDirectivesTest extends RouteTest with TestFrameworkInterface {
  override def failTest(msg: String): Nothing = throw new AssertionError(msg)
  /**
   * Rethrows so that an exception inside the route fails the test, rather than being turned into
   * an error response.
   */
  override def testExceptionHandler: ExceptionHandler = ExceptionHandler { case e: Throwable => throw e }
  @After override def cleanUp(): Unit = system.terminate()
  implicit val routeTimeout: RouteTestTimeout = RouteTestTimeout(5.seconds)

  @Test def recordsTheResponseTimeInMilliseconds(): Unit = {
    System.setProperty("api.response-time-monitoring-enabled", "true")
    // ConfigFactory caches the config it loads, so the cache is cleared here; config loaded from
    // now on then sees the property set above.
    ConfigFactory.invalidateCaches()
    val monitoring = new ResponseTimeMonitoringDirectives {}
    val route = monitoring.logResponseTime {
      path("slow") { Thread.sleep(1100); complete("done") }
    }

    Get("/slow?hostname=leaf01") ~> route ~> check(())

    import monitoring._
    val details = monitoring.getRecordedData.convertTo[Seq[ApiDetailsResponse]]
    assertTrue(details.toString, details.map(_.api) == Seq("/slow") && details.head.details.head.max >= 1100)
  }
}
