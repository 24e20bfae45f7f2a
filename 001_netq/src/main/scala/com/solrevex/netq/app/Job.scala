/*
 * Starts a job's Kafka Streams and its HTTP API. `start` optionally takes a distributed lock, then
 * starts each stream, using either a listener that crashes on ERROR or the caller's listener. It
 * then composes the route tree, wraps it in rejection and exception handling, binds over HTTP or
 * HTTPS as configured, and registers a shutdown hook that tears everything down. The lock is
 * released once the bind has been requested, not when the server is actually bound.
 */
package com.solrevex.netq.app

import java.security.{KeyStore, SecureRandom}
import java.util.concurrent.TimeUnit

import akka.http.scaladsl.{ConnectionContext, Http}
import akka.http.scaladsl.model.{ContentTypes, HttpEntity}
import akka.http.scaladsl.server.Directives.{pathEnd, pathPrefix, _}
import akka.http.scaladsl.server.{ExceptionHandler, RejectionHandler, Route}
import com.solrevex.netq.app.exception.{commonExceptionHandler, uncaughtExceptionHandler}
import com.solrevex.netq.app.health.exception.healthCheckException
import com.solrevex.netq.app.lock.DistributedLock
import com.solrevex.netq.app.routes.DebugRoutes
import com.solrevex.netq.app.service.{SwaggerDocService, SwaggerInternalDocService}
import javax.net.ssl.{KeyManagerFactory, SSLContext, TrustManagerFactory}
import org.apache.kafka.streams.KafkaStreams
import org.apache.kafka.streams.KafkaStreams.State
import org.slf4j.{Logger, LoggerFactory}

/**
 * An absent `startInLinearTime` is treated the same as `false`, so no lock is taken.
 */
case class Job(jobContext: JobContext
               , route: Option[Route]
               , healthRoute: Route
               , streams: Option[KafkaStreams]
               , swaggerDocService: Option[SwaggerDocService]
               , swaggerInternalDocService: Option[SwaggerInternalDocService]
               , exceptionHandler: Option[ExceptionHandler]
               , startInLinearTime: Option[Boolean]) {

  val log: Logger = LoggerFactory.getLogger(this.getClass)
  
  private[this] val debugRoutes = new DebugRoutes(jobContext)

  /**
   * Loads a PKCS12 keystore from the classpath and uses that one store for both key and trust
   * managers. The single password opens both the store and its keys. A missing resource fails the
   * `require`, and the stream is closed even if loading throws.
   */
  private[this] def getSSLContext(): SSLContext = {

    val password = this.jobContext.config.getString("api.tls.keystore.password").toCharArray

    val ks = KeyStore.getInstance("PKCS12")
    val keystore = getClass.getClassLoader.getResourceAsStream(this.jobContext.config.getString("api.tls.keystore.file"))

    require(keystore != null, "Keystore required!")
    try ks.load(keystore, password) finally keystore.close()

    val keyManagerFactory = KeyManagerFactory.getInstance("SunX509")
    keyManagerFactory.init(ks, password)

    val tmf = TrustManagerFactory.getInstance("SunX509")
    tmf.init(ks)

    val sslContext = SSLContext.getInstance("TLS")
    sslContext.init(keyManagerFactory.getKeyManagers, tmf.getTrustManagers, new SecureRandom)
    sslContext
  }

  /**
   * If the key is absent, the server binds over plain HTTP.
   */
  private[this] val isSslEnabled = if (this.jobContext.config.hasPath("api.tls.enabled")) this.jobContext.config.getBoolean("api.tls.enabled") else false

  def start(streamStateListener: Option[KafkaStreams.StateListener] = None): Unit = {

    // With linear boot the lock is held across the startup below and released once it has run, so
    // instances that start at once run it one after another.
    val lock = if(startInLinearTime.isDefined && startInLinearTime.get) Some(new DistributedLock(this.jobContext.config)) else None
    lock.foreach(_.acquireLock())

    //Start stream processing
    streams.foreach(stream => {

      // With no caller listener, the stream is always started and exits the process with status 1
      // on ERROR. With a caller listener, it is started only while still CREATED, since
      // `KafkaStreams.start` throws in any other state.
      if(streamStateListener.isEmpty) {
        stream.setStateListener((newState, oldState) => {
          if(newState == State.ERROR)
            //Crash the whole app once the streams have failed
            {
              log.error("SIGTERM: Kafka streams has moved to ERROR state. Hence crashing the app")
              sys.exit(1)
            }
        })

        stream.start()
      }
      else if (stream.state().equals(KafkaStreams.State.CREATED)){
        stream.setStateListener(streamStateListener.get)
        stream.start()
      }
    })

    route.foreach(route => {

      // Object-key routes are tried before the job's own route, and object routes after it. Since
      // `~` takes the first route that does not reject, this order decides which route wins a
      // shared path.
      val routeWithObjectKeyRoute = jobContext.objecyKeyQueryRoutes match {
        case None => route
        case Some(objecyKeyQueryRoutes) => objecyKeyQueryRoutes.routes ~ route
      }

      val routeWithObjectRoute = jobContext.objectQueryRoutes match {
        case None => routeWithObjectKeyRoute
        case Some(objectQueryRoutes) => routeWithObjectKeyRoute ~ objectQueryRoutes.routes
      }

      val routeWithSwagger = swaggerDocService match {
        case None => routeWithObjectRoute
        case Some(s) =>  s.routes ~ routeWithObjectRoute
      }

      val routeWithInternalSwagger = swaggerInternalDocService match {
        case None => routeWithObjectRoute
        case Some(s) =>  s.routes ~ routeWithObjectRoute
      }

      // The health route sits outside the API prefix and is tried first. Without `apiGroup` the
      // prefix is the regex of `apiProduct`; otherwise it is product/group/version-regex. The
      // matched text is bound to `version`.
      val masterRoute =
        healthRoute ~
          (if(jobContext.apiGroup.isEmpty) pathPrefix(jobContext.apiProduct.r)
          else pathPrefix(jobContext.apiProduct / jobContext.apiGroup / jobContext.apiVersionRegex)){version =>
            // A request for the bare prefix, with nothing after it, gets a static HTML page.
            pathEnd{
              complete(HttpEntity(ContentTypes.`text/html(UTF-8)`, "<h1>API version 1</h1>"))
            } ~
            routeWithSwagger ~
            routeWithInternalSwagger
          }

      // Handlers chain through `withFallback`, so the first one defined for an exception wins.
      // Health-check failures beat the common handler, and a job-supplied handler sits between
      // common and uncaught.
      val handleErrors = handleRejections(RejectionHandler.default) & handleExceptions(exceptionHandler match {
        case None => healthCheckException.healthCheckFailedExceptionHandler
          .withFallback(commonExceptionHandler
            .withFallback(uncaughtExceptionHandler))

        case Some(exceptionHandler) => healthCheckException.healthCheckFailedExceptionHandler
          .withFallback(commonExceptionHandler
            .withFallback(exceptionHandler
              .withFallback(uncaughtExceptionHandler)))

      })

      // Debug routes share the error handling but are matched outside the API prefix.
      val finalRoute = handleErrors{masterRoute ~ debugRoutes.route}

      // Implicit system, materializer and execution context for turning the route into a handler flow
      import jobContext.{executionContext, materializer, system}

      val bindingFuture = {
        // When TLS is enabled, a fresh SSL context is built from the keystore on every call.
        if(isSslEnabled) {
          val sslContext = getSSLContext()
          val https = ConnectionContext.https(sslContext)
          val bindingFuture = Http()(jobContext.system).bindAndHandle(finalRoute,
            jobContext.apiHostName, jobContext.apiPort, https)(jobContext.materializer)

          log.info(s"Server online at https://${jobContext.apiHostName}:${jobContext.apiPort}/..")
          bindingFuture
        }
        else {
          val bindingFuture = Http()(jobContext.system).bindAndHandle(finalRoute,
            jobContext.apiHostName, jobContext.apiPort)(jobContext.materializer)
          log.info(s"Server online at http://${jobContext.apiHostName}:${jobContext.apiPort}/..")
          bindingFuture
        }
      }

      // Closes each stream with a 10-second timeout, then unbinds and terminates the actor system
      // whether or not the unbind succeeds. Cassandra is closed right away, without waiting for
      // the unbind.
      Runtime.getRuntime.addShutdownHook(new Thread(() => {
        log.info("Inside shutdown hook of job")
        streams.foreach(_.close(10, TimeUnit.SECONDS))
        bindingFuture
          .flatMap(_.unbind())(jobContext.executionContext)
          .onComplete(_ => jobContext.system.terminate())(jobContext.executionContext)
        jobContext.cassandraConnection.foreach(_.close())
      }))
    })

    // Runs after the bind has been requested, so with linear boot the next instance may start
    // before this one is listening.
    lock.foreach(l => { l.unLock(); l.close() })
  }
}
