/*
 * Checks the split between public and internal Swagger docs. DocumentedRoutes declares one plain
 * operation and one tagged INTERNAL, and each doc service is given that class plus a listener.
 * Each service's swagger.json is fetched through Route.asyncHandler without binding a port. The
 * public doc must list the plain and ObjectKeyRoutes paths but not the INTERNAL one, while the
 * internal doc lists it without showing the tag.
 */
package com.solrevex.netq.app.service

import javax.ws.rs.Path

import akka.http.scaladsl.model.{HttpRequest, StatusCodes}
import akka.http.scaladsl.server.Route
import akka.http.scaladsl.unmarshalling.Unmarshal
import com.solrevex.netq.app.JobContextBuilder
import com.solrevex.netq.app.routes.ObjectKeyRoutes
import com.solrevex.netq.app.swagger.{SwaggerInternalReaderListener, SwaggerReaderListener}
import com.typesafe.config.ConfigFactory
import io.swagger.annotations.ApiOperation
import org.junit.Assert._
import org.junit.Test

import scala.concurrent.Await
import scala.concurrent.duration._

/**
 * Only the annotations are read; the method bodies do nothing.
 */
@Path("/")
class DocumentedRoutes {
  @Path("/opid/{opid}/checkconfig")
  @ApiOperation(value = "public operation", httpMethod = "GET")
  def publicOperation(): Unit = ()

  @Path("/snapshot/poll/{snapshot_id}")
  @ApiOperation(tags = Array("INTERNAL", "route"), value = "internal operation", httpMethod = "GET")
  def internalOperation(): Unit = ()
}

class SwaggerDocServiceTest {

  /**
   * The context supplies the actor system, materializer and execution context that asyncHandler
   * and Unmarshal need implicitly.
   */
  private val jobContext = JobContextBuilder(ConfigFactory.load()).build()
  import jobContext.{executionContext, materializer, system}

  private def swaggerJson(route: Route, uri: String): String = {
    // The request goes straight to the route function; any status other than 200 fails before the
    // body is read.
    val response = Await.result(Route.asyncHandler(route).apply(HttpRequest(uri = uri)), 30.seconds)
    assertEquals(StatusCodes.OK, response.status)
    Await.result(Unmarshal(response.entity).to[String], 30.seconds)
  }

  @Test
  def publicDocsHideInternalOperationsThatInternalDocsShow(): Unit = {
    // As JobBuilder.withSwaggerSupport passes them for a job with an object store
    val publicDocs = swaggerJson(new SwaggerDocService(Set(classOf[DocumentedRoutes], classOf[ObjectKeyRoutes[_]], classOf[SwaggerReaderListener]), jobContext).routes,
      "/api-docs/swagger.json")
    val internalDocs = swaggerJson(new SwaggerInternalDocService(Set(classOf[DocumentedRoutes], classOf[SwaggerInternalReaderListener]), jobContext).routes,
      "/internal-api-docs/swagger.json")

    assertTrue(publicDocs, publicDocs.contains("/opid/{opid}/checkconfig"))
    assertTrue(publicDocs, publicDocs.contains("/keystore/{keystore}/opid/{opid}"))
    assertFalse(publicDocs, publicDocs.contains("/snapshot/poll/{snapshot_id}"))
    assertTrue(internalDocs, internalDocs.contains("/snapshot/poll/{snapshot_id}"))
    // The INTERNAL marker itself is not shown, and every operation takes the api_version parameter
    assertFalse(internalDocs, internalDocs.contains("\"INTERNAL\""))
    assertTrue(publicDocs, publicDocs.contains("\"api_version\""))
  }
}
