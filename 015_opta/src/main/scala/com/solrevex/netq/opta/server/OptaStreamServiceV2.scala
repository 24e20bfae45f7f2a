/*
 * Relays agent message streams to the endpoint gateway. Each agent stream opens one gateway
 * streamData call, and every agent message is turned into a NetqMessage with source metadata and a
 * per-type topic, then forwarded. Gateway replies decide the agent's single response, and gateway
 * errors are passed back to the agent. When login properties are set, one shared
 * DataPathAuthClientInterceptor adds the current token and opid to gateway calls. Its token is
 * refreshed when each agent stream starts and after an UNAUTHENTICATED error.
 */
package com.solrevex.netq.opta.server

import akka.actor.{ActorRef, ActorSystem, Props}
import com.solrevex.netq.endpointgateway.actor.GatewayStreamManager
import com.solrevex.netq.endpointgateway.client.{GatewayChannelManager, GatewayStreamingService, OptaContext}
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility._
import com.solrevex.netq.endpointgateway.SubscriberGrpc
import com.solrevex.netq.opta.infra.SystemMonitor
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage, NetqSource}
import com.solrevex.netq.proto.NetqOPTAStreamServiceGrpc.NetqOPTAStreamServiceImplBase
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import com.google.protobuf.ByteString
import com.typesafe.config.ConfigFactory
import io.grpc.stub.StreamObserver
import io.grpc.{ClientInterceptors, Status}
import org.slf4j.LoggerFactory

case class OptaStreamServiceV2(optaAgentInfoService: AgentsInfoService, gatewayChannelManager: GatewayChannelManager, system: ActorSystem)
  extends NetqOPTAStreamServiceImplBase {

  private[this] val logger = LoggerFactory.getLogger(this.getClass)
  private[this] implicit val config = ConfigFactory.load()
  private[this] val streamingService: GatewayStreamingService = new GatewayStreamingService
  private[this] val gatewayActorProp: Props = Props(classOf[GatewayStreamManager[_, _]], config, streamingService, gatewayChannelManager)
  private[this] val streamManagerActorRef: ActorRef = system.actorOf(gatewayActorProp, "gateway-stream-manager")
  private[this] val interceptor = new DataPathAuthClientInterceptor(OptaContext.getCurrentToken())
  private[this] val loginPropertiesAvailable = isLoginPropretiesSet(config)
  private[this] val isLoginEnabled = loginPropertiesAvailable

  private[this] val channel = gatewayChannelManager.getChannel().head
  /**
   * This must stay below channel, isLoginEnabled and interceptor. Scala initialises these vals in
   * order, so moving it higher would see a null channel and a false login flag.
   */
  private[this] val blockingStub = createBlockingStub(interceptor)
  private[this] val monitor = new SystemMonitor
  private[this] val opid = OptaContext.getOpId()

  def createBlockingStub(interceptor: DataPathAuthClientInterceptor): SubscriberGrpc.SubscriberStub = {
    // Without login properties the interceptor is bypassed, so gateway calls carry neither the
    // token header nor the opid header.
    if (isLoginEnabled) {
      val interceptedChannel = ClientInterceptors.intercept(channel, interceptor)
      SubscriberGrpc.newStub(interceptedChannel)
    }
    else SubscriberGrpc.newStub(channel)
  }

  override def streamMessage(responseObserver: StreamObserver[NetqOPTAResponse]): StreamObserver[NetqAgentMessage] = {
    // Headers are added when a call starts. The refreshed token therefore applies to the gateway
    // call opened below and to later calls, but not to calls already running.
    interceptor.updateToken(OptaContext.getCurrentToken())
    new StreamObserver[NetqAgentMessage]() {

      private val endpointGatewayResponseObserver = new StreamObserver[NetqDataResponse]() {
        // Starts as true and is overwritten by each gateway reply. The agent gets the flag from
        // the last reply, or true if none came.
        @volatile private var gatewaySuccess = true

        override def onNext(value: NetqDataResponse): Unit = {
          logger.debug(s"Received response from endpoint gateway success : ${value.getSuccess}")
          gatewaySuccess = value.getSuccess
        }

        override def onError(t: Throwable): Unit = {
          logger.warn("Encountered error while calling endpoint gateway.", t)
          val code = Status.fromThrowable(t).getCode
          // Only an UNAUTHENTICATED failure refreshes the token, and only for later calls; this
          // stream still fails with the error.
          if(code.equals(Status.UNAUTHENTICATED.getCode)){
            interceptor.updateToken(OptaContext.getCurrentToken())
          }
          responseObserver.onError(t)
        }

        // The agent gets its single response, the gateway's success, only once the gateway side completes.
        override def onCompleted(): Unit = {
          responseObserver.onNext(NetqOPTAResponse.newBuilder.setSuccess(gatewaySuccess).build)
          responseObserver.onCompleted()
        }
      }

      // Opened as soon as the agent stream starts, giving exactly one gateway call per agent
      // stream.
      private val endpointGatewayRequestObserver = blockingStub.streamData(endpointGatewayResponseObserver)

      override def onNext(res: NetqAgentMessage): Unit = {

        if(logger.isDebugEnabled) logger.debug(s"Received message from agent : ${res.getAid} of type : " +
          s"${res.getMessageType} and sequence : ${res.getSeqno}")
        optaAgentInfoService.processAgentMessage(res.getAid, res.getMessageType)
        val msg = NetqMessage.newBuilder
        val source = NetqSource.newBuilder

        // For boxInfo messages, in any letter case, the monitor rewrites the payload. If that
        // throws, the agent's original bytes are sent instead.
        if (res.getMessageType.equalsIgnoreCase("boxInfo")) {
          try {
            val modifiedPlayload = monitor.getBoxInfoPlayload(res)
            msg.setPayload(ByteString.copyFromUtf8(modifiedPlayload))
          } catch {
            case ex: Exception =>
              logger.error(s"Error adding Box Info Playload for opid: $opid", ex)
              msg.setPayload(res.getMessage)
          }
        }else{
          msg.setPayload(res.getMessage)
        }

        msg.setEventTime(res.getTs)
        source.setAid(Option(res.getAid).orNull)
        source.setOpid(opid)
        source.setTransMode(res.getTransMode)
        source.setSeqno(res.getSeqno)
        msg.setSource(source)
        // For example, type boxInfo gives topic netq_message_boxInfo_raw.
        msg.setTopic(s"netq_message_${res.getMessageType}_raw")
        msg.setSeqno(res.getSeqno)

        val message = msg.build()

        endpointGatewayRequestObserver.onNext(message)
      }

      // An agent stream failure is passed straight on to the gateway call.
      override def onError(t: Throwable): Unit = {
        logger.error("Encountered error in OPTA", t)
        endpointGatewayRequestObserver.onError(t)
      }

      override def onCompleted(): Unit = {
        endpointGatewayRequestObserver.onCompleted()
      }
    }
  }
}
