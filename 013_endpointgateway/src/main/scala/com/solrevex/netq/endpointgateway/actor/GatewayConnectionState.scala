package com.solrevex.netq.endpointgateway.actor

/**
  * Gateway FSM Control:
  *
  * Gateway starts at GatewayDisconnected state and will be in this state until there is RequestStreamInitialized event
  * received.
  *
  * RequestStreamInitialized event signals readiness of a gRpc stream between agent and gateway.
  * Upon receiving RequestStreamInitialized event Gateway transitions to Connected state.
  *
  * In Connected state, Send messages are pushed if there is capacity in gRPC stream.
  * If the gRpc stream is not ready, gateway transitions to GatewayPushingBack state
  * and message is retried after receiving GatewayReady event.
  *
  * If message is pushed successfully and messageCommitThreshold is reached, or the rpc timeout expires,
  * stream is completed and Gateway transitions to GatewayStreamCompleted state
  *
  * In GatewayStreamCompleted state, StreamCompleted event restarts the stream and
  * RequestStreamInitialized event is registered by Gateway and transitions to Connected state.
  *
  * Upon receiving StreamFailed event, Gateway transitions to GatewayDisconnected state.
  *
  * A check_connection_status timer is registered which upon expiration checks if channel connection state is IDLE/READY
  * and creates a new stream
  */
sealed trait GatewayConnectionState

/**
 * Only state in which Send is pushed onto the stream; every other state holds the Send in
 * unacknowledgedSend.
 */
object GatewayConnected extends GatewayConnectionState

/**
 * Entered when the stream is not ready; the held Send is replayed on GatewayReady.
 */
object GatewayPushingBack extends GatewayConnectionState

object GatewayDisconnected extends GatewayConnectionState

/**
 * Entered after completeRpc; a Send arriving here is held without a warning.
 */
object GatewayStreamCompleted extends GatewayConnectionState
