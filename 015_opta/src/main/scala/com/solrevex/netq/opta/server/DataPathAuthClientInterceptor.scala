package com.solrevex.netq.opta.server

import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility.{OPID, TOKEN_KEY}
import com.solrevex.netq.endpointgateway.client.OptaContext
import io.grpc._
/**
  * This is a Data Path Client interceptor, which will help in intercepting all the outgoing gRPC call for e.g.
  * streamMessage (agent end point) and sent gRPC call e.g. streamData (Dual Path End point Sender)
  * @param token Initial token put on outgoing calls
  */
class DataPathAuthClientInterceptor(token:String) extends ClientInterceptor {

  /**
   * Volatile so a token set by updateToken on one thread is seen by calls started on another
   * thread.
   */
  @volatile var currentToken: String = token

  override def interceptCall[ReqT, RespT](method: MethodDescriptor[ReqT, RespT],
                                          callOptions: CallOptions, next: Channel): ClientCall[ReqT, RespT] = {
    new ForwardingClientCall.SimpleForwardingClientCall[ReqT, RespT](next.newCall(method,callOptions)) {
      override def start(responseListener: ClientCall.Listener[RespT], headers: Metadata) = {
        // The token is read when each call starts, so calls already running keep the token they
        // started with.
        headers.put(TOKEN_KEY, currentToken)
        headers.put(OPID, OptaContext.getOpId)
        super.start(responseListener, headers)
      }
    }
  }

  def updateToken(token: String) = {
    currentToken = token
  }
}
