/*
 * Adds a fixed token and the current opid from OptaContext as gRPC headers on each call made
 * through a channel this interceptor wraps. The opid is read when each call starts, not when the
 * interceptor is built.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility
import io.grpc._

class AuthClientInterceptor(token : String) extends ClientInterceptor {

  override def interceptCall[ReqT, RespT](method : MethodDescriptor[ReqT, RespT], callOptions : CallOptions,
      next : Channel) : ClientCall[ReqT, RespT] = {
    new ForwardingClientCall.SimpleForwardingClientCall[ReqT, RespT](next.newCall(method, callOptions)) {
      override def start(responseListener : ClientCall.Listener[RespT], headers : Metadata) : Unit = {
        headers.put(Utility.TOKEN_KEY, token)
        headers.put(Utility.OPID, OptaContext.getOpId)
        // The headers must be put before super.start, because start sends them.
        super.start(responseListener, headers)
      }
    }
  }
}
