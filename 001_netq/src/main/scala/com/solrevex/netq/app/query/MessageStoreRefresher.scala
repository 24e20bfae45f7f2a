/*
 * An actor that, on each "messageStoreRefresher" string it receives, runs the cache update stream,
 * discarding its elements, with the actor system as the implicit needed to run it.
 */
package com.solrevex.netq.app.query

import akka.actor.{Actor, ActorSystem}
import akka.stream.scaladsl.Sink

class MessageStoreRefresher(eventsMessageQueryService: EventsMessageQueryService) extends Actor {
  implicit val system: ActorSystem = context.system

  override def receive: Receive = {
    case "messageStoreRefresher" =>
      eventsMessageQueryService.updateMessageStoreCache().runWith(Sink.ignore)
  }
}
