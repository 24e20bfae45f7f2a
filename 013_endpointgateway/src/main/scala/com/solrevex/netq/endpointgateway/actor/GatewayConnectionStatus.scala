package com.solrevex.netq.endpointgateway.actor

/**
  * GatewayConnectionStatus will retain the current stream state and the unacknowledged send messages that couldn't be sent
  * due to various reasons like stream is not ready, pushback etc so that status of stream and last send message
  * doesn't need to be tracked everywhere. When stream is ready again this can be used to resend the message.
  */
case class GatewayConnectionStatus[T](streamStatus: StreamStatus = StreamUninitialized, unacknowledgedSend: Option[Send[T]] = None)
