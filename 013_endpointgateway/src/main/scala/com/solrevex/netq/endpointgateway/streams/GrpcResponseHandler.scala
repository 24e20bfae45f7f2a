package com.solrevex.netq.endpointgateway.streams

/**
 * Builds the single reply sent on the gRPC response stream when the inbound stream ends.
 */
trait GrpcResponseHandler[O] {
  def success(): O

  def error(): O
}
