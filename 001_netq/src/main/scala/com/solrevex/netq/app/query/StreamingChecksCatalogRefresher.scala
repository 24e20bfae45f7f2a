/*
 * Actor that, on each "catalogRefresher" message, triggers a refresh of the service's catalog and
 * user-config caches; other messages go unhandled.
 */
package com.solrevex.netq.app.query

import akka.actor.Actor
import org.slf4j.{Logger, LoggerFactory}

class StreamingChecksCatalogRefresher (streamingCheckCatalogService: StreamingCheckCatalogService) extends Actor{

  protected val log: Logger = LoggerFactory.getLogger(this.getClass)

  def receive = {
    case "catalogRefresher" =>
      log.debug("Received the catalogRefresher trigger")
      streamingCheckCatalogService.updateStreamingChecksStoreCache()
  }
}
