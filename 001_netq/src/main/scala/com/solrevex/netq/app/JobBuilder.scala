/*
 * Gathers optional settings for a Job through chained setters, each of which overwrites a private
 * var and returns this same builder. build() then fills in what was never set and constructs the
 * Job from the context, its streams and the collected options. When no health route was given,
 * build() installs one that reports on the context's Kafka streams. When the boot mode was not
 * chosen, build() reads it from configuration. Swagger support adds reader-listener classes to the
 * caller's services, and adds the object-key routes when the context has an object store.
 */
package com.solrevex.netq.app

import akka.http.scaladsl.server.{ExceptionHandler, Route}
import com.solrevex.netq.app.health.exception.HealthCheckFailedException
import com.solrevex.netq.app.health.{HealthData, HealthMetaData, HealthRoute, HealthService}
import com.solrevex.netq.app.routes.ObjectKeyRoutes
import com.solrevex.netq.app.service.{SwaggerDocService, SwaggerInternalDocService}
import com.solrevex.netq.app.streams.KafkaStreamHealthCheck
import com.solrevex.netq.app.swagger.{SwaggerInternalReaderListener, SwaggerReaderListener}

case class JobBuilder(jobContext: JobContext) {

  private[this] implicit val jc = jobContext

  private[this] var route: Option[Route] = Option.empty
  private[this] var swaggerDocService: Option[SwaggerDocService] = Option.empty
  private[this] var swaggerInternalDocService: Option[SwaggerInternalDocService] = Option.empty
  /**
   * Starts as null through the `_` default; build() uses that null to tell whether a health route
   * was supplied.
   */
  private[this] var healthRoute: Route = _
  private[this] var exceptionHandler: Option[ExceptionHandler] = Option.empty
  private[this] var startInLinearTime: Option[Boolean] = Option.empty

  def withRoutes(route: Route): JobBuilder = {
    this.route = Some(route)
    this
  }

  def build(): Job = {
    // Defaults are applied only for unset values, so a health service or boot mode chosen earlier
    // is kept.
    if (healthRoute == null) withHealthRouteWithKafkaStreamCheck()
    if (startInLinearTime.isEmpty) withLinearTimeBoot()
    new Job(jobContext, route, healthRoute, jobContext.streams, swaggerDocService, swaggerInternalDocService, exceptionHandler, startInLinearTime)
  }

  private def withHealthRouteWithKafkaStreamCheck(): JobBuilder = {

    // Falls back to 3600000 when the config key is absent.
    val threshold = if(jobContext.config.hasPath("kafka.stream.health.threshold"))
      jobContext.config.getLong("kafka.stream.health.threshold")
    else 3600000L

    val health = new HealthRoute(new HealthService with KafkaStreamHealthCheck {
      override def getHealth: HealthData = {
        val metaData = scala.collection.mutable.ListBuffer.empty[HealthMetaData]

        // Healthy when there are no streams, or when they are running; streams that exist but are
        // stopped give false without throwing.
        val isHealthy = !isKafkaStreamsExist || isKafkaStreamRunning //if kafka streams don't exist or running
        metaData.append(HealthMetaData("health", isHealthy.toString))

        metaData ++= getHealthMetaDataForKafkaStreams

        metaData ++= getHealthMetaDataForGitHash

        // Checked after all metadata is gathered, so the thrown exception carries the same stream
        // and git-hash details as a normal reply.
        if(isKafkaStreamInErrorState) throw HealthCheckFailedException("Kafka Stream is in error state", metaData.result())

        HealthData(isHealthy, metaData.result())
      }

      override def kafkaStreamThreshold: Long = threshold
    })
    this.healthRoute = health.route
    this
  }

  def withHealthRoute(healthService: HealthService): JobBuilder = {
    val health = new HealthRoute(healthService)
    this.healthRoute = health.route
    this
  }

  def withSwaggerSupport(services: Set[Class[_]]): JobBuilder = {
    // Because services is a Set, the result stays a Set and duplicate classes collapse.
    swaggerDocService = if(jc.hasObjectStore) Some(new SwaggerDocService(services ++ List(classOf[ObjectKeyRoutes[_]]) ++ Set(classOf[SwaggerReaderListener]), jc))
      else Some(new SwaggerDocService(services ++ Set(classOf[SwaggerReaderListener]), jc))

    swaggerInternalDocService = if(jc.hasObjectStore) Some(new SwaggerInternalDocService(services ++ List(classOf[ObjectKeyRoutes[_]]) ++ Set(classOf[SwaggerInternalReaderListener]), jc))
      else Some(new SwaggerInternalDocService(services ++ Set(classOf[SwaggerInternalReaderListener]), jc))

    this
  }

  def withExceptionHandler(exceptionHandler: ExceptionHandler): JobBuilder = {
    this.exceptionHandler = Some(exceptionHandler)
    this
  }

  def withLinearTimeBoot(): JobBuilder = {
    // A missing "app.boot.linear" key yields Some(false), so after build() this option is always
    // defined.
    startInLinearTime = Some(if(jobContext.config.hasPath("app.boot.linear")) jobContext.config.getBoolean("app.boot.linear") else false)
    this
  }

}
