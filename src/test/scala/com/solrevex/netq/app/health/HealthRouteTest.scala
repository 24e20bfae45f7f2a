/*
 * Tests HealthRoute through the Akka HTTP testkit under JUnit. GET /health returns the service's
 * data, and a HealthCheckFailedException thrown by the service becomes a 404 through
 * healthCheckFailedExceptionHandler. PUT /health/params with enable set needs a status code, and
 * once accepted, later GETs answer with that code while the body stays the same. The service reads
 * the mutable failure on each request, so a test can switch it to failing midway.
 */
package com.solrevex.netq.app.health

import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.ExceptionHandler
import akka.http.scaladsl.testkit.{RouteTest, TestFrameworkInterface}
import com.solrevex.netq.app.health.exception.HealthCheckFailedException
import com.solrevex.netq.app.health.exception.healthCheckException.healthCheckFailedExceptionHandler
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.{After, Test}

class HealthRouteTest extends RouteTest with TestFrameworkInterface with JsonSupport {
  /**
   * Testkit failures are raised as AssertionError so JUnit reports them as test failures.
   */
  override def failTest(msg: String): Nothing = throw new AssertionError(msg)
  /**
   * Any exception the mounted handler does not catch is rethrown rather than turned into a 500, so
   * it fails the test.
   */
  override def testExceptionHandler: ExceptionHandler = ExceptionHandler { case e: Throwable => throw e }
  /**
   * JUnit makes a new instance for each test, and each instance's actor system is terminated after
   * its test.
   */
  @After override def cleanUp(): Unit = system.terminate()

  private val data = HealthData(isHealthy = true, List(HealthMetaData("health", "true")))
  private var failure: Option[HealthCheckFailedException] = None
  private val service = new HealthService {
    override def getHealth(): HealthData = failure.fold(data)(e => throw e)
  }
  // Mounted as Job mounts it: inside healthCheckFailedExceptionHandler.
  private val route = handleExceptions(healthCheckFailedExceptionHandler)(new HealthRoute(service).route)

  @Test def getAnswersWithTheServiceHealthAndAFailedCheckWith404(): Unit = {
    Get("/health") ~> route ~> check {
      assertEquals(StatusCodes.OK, status)
      assertEquals(data, responseAs[HealthData])
    }
    // From here on, every getHealth call throws, which the handler maps to 404 with the failure
    // message.
    failure = Some(HealthCheckFailedException("Kafka Stream is in error state", data.metaData))
    Get("/health") ~> route ~> check {
      assertEquals(StatusCodes.NotFound, status)
      assertTrue(responseAs[String].contains("Health Check failed: Kafka Stream is in error state"))
    }
  }

  @Test def enabledParamsSetTheStatusAndNeedACode(): Unit = {
    Put("/health/params", HealthParams(enable = true, None)) ~> route ~> check {
      // Enabling without a code is rejected with 400.
      assertEquals(StatusCodes.BadRequest, status)
    }
    Put("/health/params", HealthParams(enable = true, Some(503))) ~> route ~> check {
      assertEquals(StatusCodes.OK, status)
    }
    Get("/health") ~> route ~> check {
      // The accepted params carry over to later requests on the same route: the status becomes 503
      // while the body is still the service's data.
      assertEquals(StatusCodes.ServiceUnavailable, status)
      assertEquals(data, responseAs[HealthData])
    }
  }
}
