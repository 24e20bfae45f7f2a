/*
 * Contract for opening a client stream: it takes a channel, a response observer and auth settings,
 * and returns a request observer.
 */
package com.solrevex.netq.endpointgateway.client

import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver

trait GrpcClientService[ReqS, RespS] {
  def getRequestStreamObserver(channel: ManagedChannel,
                               responseStreamObserver: StreamObserver[RespS], token:String, isLoginEnabled: Boolean): StreamObserver[ReqS]
}
