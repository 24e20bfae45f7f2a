/*
 * Opens a plaintext gRPC channel and an async stub to the LCM executor once, when the service is
 * constructed. The host and port come from config, with fallback defaults. Each control signal's
 * payload is then sent as an LCM_REQUEST over streamLcmMessage. Replies go to one shared observer
 * that only logs them. Failures while creating the channel, creating the stub or sending are
 * caught and logged rather than thrown.
 */
package com.solrevex.netq.endpointgateway.lcm.client

import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.OptaControlSignal
import com.solrevex.netq.lcmExecutor.OptaExecutorProto.{NetqLcmResponse, OptaLcmSignal}
import com.solrevex.netq.lcmExecutor.{OPTALcmStreamServiceGrpc, OptaExecutorProto}
import com.typesafe.config.Config
import io.grpc.{ConnectivityState, ManagedChannel, ManagedChannelBuilder}
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

/**
 * OptaLcmClientService for connecting to LCM server
 * for opta and lcm
 */
class OptaLcmClientService(config: Config)(implicit materializer: ActorMaterializer) {

    private val log = LoggerFactory.getLogger(getClass)

    // LCM server host and port from config
    private[this] val lcmServerHost = if (config.hasPath("lcm.server.host")) {
        config.getString("lcm.server.host")
    } else "netq-lcm-executor"

    private[this] val lcmServerPort = if (config.hasPath("lcm.server.port")) {
        config.getInt("lcm.server.port")
    } else 31981

    // openChannel to LCM server
    var channel: Option[ManagedChannel] = createChannel()

    /**
     * Becomes None when channel is None: channel.get throws and the catch turns that into None.
     */
    var lcmServiceStub: Option[OPTALcmStreamServiceGrpc.OPTALcmStreamServiceStub] = createStub()

    /**
     * Create channel with LCM server
     */
    def createChannel(): Option[ManagedChannel] = {
        try {
            log.info("Creating the channel on host:" + lcmServerHost + " and port: " + lcmServerPort)
            val channel = ManagedChannelBuilder.forAddress(lcmServerHost, lcmServerPort).usePlaintext().build()

            // Passing false reads the state without asking the channel to connect, so this check
            // does not itself attempt a connection.
            val channelState = channel.getState(false)
            log.info("Channel state is: " + channelState)
            if (channelState != ConnectivityState.TRANSIENT_FAILURE) {
                log.info("Connection to the LCM executor server success!!!!")
            } else {
                log.error("Connection to the LCM executor server failed")
            }
            // The channel is returned even in TRANSIENT_FAILURE; only an exception during building
            // yields None.
            Some(channel)
        } catch {
            case e: Throwable =>
                log.info("Error in creating the channel on host:" + lcmServerHost + " and port: " + lcmServerPort + ", error: " + e)
                None
        }
    }

    /**
     * Create stub for LCM service
     */
    def createStub(): Option[OPTALcmStreamServiceGrpc.OPTALcmStreamServiceStub] = {
        try {
            log.info("Creating the stub")
            Some(OPTALcmStreamServiceGrpc.newStub(channel.get))
        } catch {
            case e: Throwable =>
                log.info("Error in creating stub, error: " + e)
                None
        }
    }

    /**
     * StreamObserver is used for server response streaming
     */
    val streamOb: StreamObserver[NetqLcmResponse] = new
            StreamObserver[NetqLcmResponse]() {
                override def onNext(lcmResponse: NetqLcmResponse): Unit = {
                    log.info("OnNext message received: " + lcmResponse)
                }

                override def onError(e: Throwable): Unit = {
                    log.info("onError message: " + e.getMessage)
                }

                override def onCompleted(): Unit = {
                    log.info("OnComplete message")
                }
    }

    /**
     * Sends the request's payload to the LCM server as an LCM_REQUEST signal
     */
    def sendRequest(request: OptaControlSignal): Unit = {

        try {

            // If channel is None, get throws here and the catch below logs it, so sendRequest does
            // not propagate the failure.
            val channelState = channel.get.getState(false)
            log.info("Channel state is: " + channelState)

            // Only the payload is copied from the request; the signal is always LCM_REQUEST and
            // success is always true, whatever the request's own signal is.
            val optaLcmSignal: OptaLcmSignal = OptaExecutorProto.OptaLcmSignal
                    .newBuilder()
                    .setSignal(OptaLcmSignal.Signal.LCM_REQUEST)
                    .setPayload(request.getPayload)
                    .setSuccess(true)
                    .build()

            log.info("OptaLcmClientService sending OptaLcmSignal to LCM server: " + request.getSignal)
            // An async stub call, so this returns at once and responses arrive later on streamOb.
            lcmServiceStub.get.streamLcmMessage(optaLcmSignal, streamOb)
        } catch {
            case exception: Throwable =>
                log.error("RPC failed: " + exception.getMessage, exception)
        }
    }
}
