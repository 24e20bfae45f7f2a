/*
 * Groups one protocol's messages: status values, a request-id payload and transition events.
 */
package com.solrevex.netq.endpointgateway.pubsub

object OptaShutdownWorkerProtocol {

  /**
   * Sealed, so all Status subtypes live here and matches on Status get exhaustiveness checks.
   */
  sealed trait Status
  case object Start extends Status
  case object Complete extends Status
  case object Exit extends Status

  case class RequestData(requestId: String)

  sealed trait TransitionEvent
  case object Trigger extends TransitionEvent
  case class SetRequestId(requestId: String)
  case object Shutdown extends TransitionEvent
}
