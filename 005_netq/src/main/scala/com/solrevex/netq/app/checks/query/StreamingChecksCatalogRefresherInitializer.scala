package com.solrevex.netq.app.checks.query

import akka.actor.{Cancellable, Props}
import com.solrevex.netq.app.query.{StreamingCheckCatalogService, StreamingChecksCatalogRefresher}
import com.solrevex.netq.app.streams.StreamContext
import org.slf4j.LoggerFactory

import scala.concurrent.ExecutionContextExecutor
import scala.concurrent.duration._

/**
  * Initialize a scheduled task to periodically refresh check catalog
  *
  * @param streamContext StreamContext implicit instance
  */
class StreamingChecksCatalogRefresherInitializer()(implicit streamContext: StreamContext) {
  protected val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Null until init() runs; each init() call creates a new service and schedules another
   * refresher.
   */
  var catalogService: StreamingCheckCatalogService = null
  implicit var ec: ExecutionContextExecutor = null

  /**
    * Initializes the scheduled task
    *
    */
  def init(): Cancellable = {
    // instantiate catalog service and import execution context
    catalogService = new StreamingCheckCatalogService()
    // Must be assigned before scheduleWithFixedDelay below, which takes this var as its implicit
    // execution context.
    ec = catalogService.executionContext

    // instantiate StreamingChecksCatalogRefresher actor.  This is the actor that gets
    // messaged on a schedule to perform the catalog refresh.
    val catalogRefresher = catalogService.system.actorOf(Props(classOf[StreamingChecksCatalogRefresher], catalogService))

    // get catalog refresh config from configuration
    val (checkCatalogRefreshInitialDelayMin, checkCatalogRefreshCadenceMin) = getCheckCatalogRefreshConfig()

    // initialize the catalog refresh job
    catalogService.system.scheduler.scheduleWithFixedDelay(
      initialDelay = checkCatalogRefreshInitialDelayMin.minute,
      delay = checkCatalogRefreshCadenceMin.minute,
      receiver = catalogRefresher,
      message = "catalogRefresher")
  }

  /**
    * Gets check catalog refresh config from configuration or assign
    * default values.
    *
    * @return (<initial refresh delay in minutes>, <refresh cadence in minutes>)
    */
  def getCheckCatalogRefreshConfig(): (Int, Int) = {
    // With the defaults, the first refresh comes 5 minutes after init() and each later one 1440
    // minutes (24 hours) after the previous.
    val defaultInitialDelayMin = 5
    val defaultCadenceMin = 1440  // 24 hours

    // A missing key falls back to the default. A present key must hold an integer, since getInt
    // throws otherwise.
    val initialDelayMin = if (streamContext.config.hasPath("check.catalog.refresh.initial.delay.min")) {
      streamContext.config.getInt("check.catalog.refresh.initial.delay.min")
    } else defaultInitialDelayMin

    val cadenceMin = if (streamContext.config.hasPath("check.catalog.refresh.cadence.min")) {
      streamContext.config.getInt("check.catalog.refresh.cadence.min")
    } else defaultCadenceMin

    // Runs on every call; init() calls this once each time it schedules.
    log.info(s"Check catalog refresh scheduled with initial delay of $initialDelayMin minutes and cadence of $cadenceMin minutes")

    (initialDelayMin, cadenceMin)
  }

}
