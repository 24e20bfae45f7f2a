/*
 * Opens the bidirectional streamData call on the Subscriber service and returns the observer the
 * caller uses to send NetqMessages. Replies from the gateway go to the supplied response observer.
 * When login is enabled, the channel is first wrapped with an AuthClientInterceptor that carries
 * the given token.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.endpointgateway.SubscriberGrpc
import com.solrevex.netq.proto.NetqData
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage}
import io.grpc.stub.StreamObserver
import io.grpc.{ClientInterceptors, ManagedChannel}

case class GatewayStreamingService() extends GrpcClientService[NetqData.NetqMessage, NetqData.NetqDataResponse] {

  override def getRequestStreamObserver(channel: ManagedChannel, responseStream: StreamObserver[NetqDataResponse], token:String, isLoginEnabled: Boolean): StreamObserver[NetqMessage] = {
    val interceptor = new AuthClientInterceptor(token)
    val stub = if(isLoginEnabled) {
      val interceptedChannel = ClientInterceptors.intercept(channel, interceptor)
      SubscriberGrpc.newStub(interceptedChannel)
    } else {
      SubscriberGrpc.newStub(channel)
    }

    stub.streamData(responseStream)
  }
}
