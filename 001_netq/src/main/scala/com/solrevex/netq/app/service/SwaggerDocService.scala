package com.solrevex.netq.app.service

import com.github.swagger.akka.SwaggerHttpService
import com.github.swagger.akka.model.Info
import com.solrevex.netq.app.JobContext
import io.swagger.jaxrs.Reader
import io.swagger.jaxrs.config.DefaultReaderConfig

/**
 * Serves the documentation of the job's API at <api base path>/api-docs/swagger.json (and .yaml).
 * The reader listener among the classes decides which operations it shows (SwaggerReaderListener:
 * the public ones).
 */
class SwaggerDocService(services: Set[Class[_]], jobContext: JobContext) extends SwaggerHttpService {
  override val apiClasses: Set[Class[_]] = services
  override val host: String = s"${jobContext.apiHostName}:${jobContext.apiPort}"
  override val basePath: String = s"/${jobContext.apiBasePath}"
  override val apiDocsPath: String = "api-docs"
  override val info: Info = Info(title = jobContext.apiProduct, version = jobContext.apiVersion)

  // Route classes annotate their operations without a class-level @Api, so every given class is read
  override def reader: Reader = {
    val readerConfig = new DefaultReaderConfig
    readerConfig.setScanAllResources(true)
    new Reader(swaggerConfig, readerConfig)
  }
}

/**
 * The same at <api base path>/internal-api-docs/swagger.json, for SwaggerInternalReaderListener:
 * every operation, internal ones included.
 */
class SwaggerInternalDocService(services: Set[Class[_]], jobContext: JobContext) extends SwaggerDocService(services, jobContext) {
  override val apiDocsPath: String = "internal-api-docs"
}
