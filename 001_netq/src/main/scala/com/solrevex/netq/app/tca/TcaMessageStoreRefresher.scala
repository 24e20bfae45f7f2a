/*
 * An actor that, on the message "messageStoreRefresher", refreshes the query service's message
 * cache while flagging an update as in progress.
 */
package com.solrevex.netq.app.tca

import akka.actor.Actor

case class TcaMessageStoreRefresher(eventsMessageQueryService: TcaMessageQueryService) extends Actor {
  override def receive: Receive = {
    case "messageStoreRefresher" => {
      eventsMessageQueryService.setUpdateInProgress(true)
      eventsMessageQueryService.updateMessageStoreCache()
      eventsMessageQueryService.setUpdateInProgress(false)
    }
  }
}
