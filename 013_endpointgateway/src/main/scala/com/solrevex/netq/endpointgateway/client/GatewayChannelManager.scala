/*
 * Builds one gRPC channel to the endpoint gateway from the host and port in OptaContext. It picks
 * TLS or plaintext from the security.enabled setting and also makes a copy wrapped with a
 * CookieInterceptor. Both channels are created once, when the object is constructed, and the
 * getters return those same Options each time. The vals run top to bottom, so host and port are
 * set before the channel is built, and the channel exists before it is wrapped.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.endpointgateway.interceptor.CookieInterceptor
import com.typesafe.config.Config
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.{Channel, ClientInterceptors, ConnectivityState, ManagedChannelBuilder}
import org.slf4j.LoggerFactory

/**
 * This class  takes care of creating channel to the server
 *
 */
case class GatewayChannelManager(config: Config) {

  private val log = LoggerFactory.getLogger(getClass)

  // get the server info from OptaContext
  private[this] val gatewayServerHost: String = OptaContext.getEndpointGatewayHost
  private[this] val gatewayServerPort: Int = OptaContext.getEndpointGatewayPort
  private[this] val isRemoteHosted: Boolean = OptaContext.isOptaRemoteHosted

  // create channel once for a given server
  private val channel = createChannel()
  private val interceptedChannel = createInterceptedChannel()

  def createInterceptedChannel(): Option[Channel] = {
    channel match {
      // If there is no channel, this returns None, so there is nothing to wrap.
      case Some(thing) => Some(ClientInterceptors.intercept(thing, new CookieInterceptor(config)))
      case _ => None
    }
  }

  def createChannel() = {
    if(!config.hasPath("opta.configkey")){
      log.info("Stopping to the gateway due to no activation key!!!!")
      None
    }

    log.info(s"Connecting to endpoint-gateway server : $gatewayServerHost:$gatewayServerPort")

    val builtChannel =
      // config.getBoolean throws if security.enabled is absent. When it is true, TLS uses the
      // default client SSL context.
      if (config.getBoolean("security.enabled")) {
        import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts
        val grpcSslContexts = GrpcSslContexts.forClient.build
        NettyChannelBuilder.forAddress(gatewayServerHost, gatewayServerPort).sslContext(grpcSslContexts).build
      } else {
        ManagedChannelBuilder.forAddress(gatewayServerHost, gatewayServerPort).usePlaintext.build
      }

    // getState(true) also asks an idle channel to start connecting, so the state logged may be
    // CONNECTING rather than READY. Some(builtChannel) is returned whichever branch runs.
    if (builtChannel.getState(true) != ConnectivityState.TRANSIENT_FAILURE) {
      log.info("Connection to the gateway success with state : " + builtChannel.getState(true))
    }else{
      log.error("Connection to gateway failed")
    }
    Some(builtChannel)
  }

  def getChannel() = {
    channel
  }

  def getInterceptedChannel() = {
    interceptedChannel
  }
}
