/*
 * An actor that, when it receives the string "catalogRefresher", reloads the events hierarchy
 * cache on the initializer it was given; it does not handle any other message.
 */
package com.solrevex.netq.app.events

import akka.actor.{Actor, ActorSystem}
import org.slf4j.{Logger, LoggerFactory}

class EventsHierarchyCatalogRefresher(eventsConfigStreamsInitializer: EventsConfigStreamsInitializer) extends Actor {
  implicit val system: ActorSystem = context.system

  protected val log: Logger = LoggerFactory.getLogger(getClass)

  def receive: Receive = {
    case "catalogRefresher" =>
      log.info("Events Hierarchy Service triggerred")
      eventsConfigStreamsInitializer.updateMessageStoreCache()
  }
}
