package com.solrevex.netq.endpointgateway.actor

import akka.actor.FSM
import com.solrevex.netq.endpointgateway.LoginResponse
import com.solrevex.netq.endpointgateway.client.OptaContext.{getSecretKey, updateCurrentToken}
import com.solrevex.netq.endpointgateway.client._
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility.{decrypt, isLoginPropretiesSet}
import com.solrevex.netq.endpointgateway.streams.GrpcClientInputStreamObserver
import com.typesafe.config.Config
import io.grpc.ManagedChannel
import io.grpc.ConnectivityState.{IDLE, READY}
import io.grpc.stub.{ClientCallStreamObserver, StreamObserver}
import io.prometheus.jmx.shaded.io.prometheus.client.Counter

import scala.concurrent.duration._
import scala.language.postfixOps

/**
  * GatewayStreamManager actor is responsible for managing grpc stream between agent and gateway.
  * A RequestStreamObserver is requested from the agent that serves as medium to push data to agent.
  *
  * During startup, gRPC stream manager requests for a RequestStream.
  * Once RequestStream is provided, a RequestStreamInitialized event is received indicating that stream is ready.
  *
  * Send event results in pushing of records to agent via gRPC stream. After pushing of a record succeeds,
  * the pull callback of the Send event is invoked.
  *
  * Various states and events in actors lifecycle is explained in GatewayConnectionState.scala
  * [[com.solrevex.netq.endpointgateway.actor.GatewayConnectionState]]
  */
class GatewayStreamManager[I, O](config: Config,
                                 grpcClientService: GrpcClientService[I, O],
                                 gatewayChannelManager: GatewayChannelManager)
  extends FSM[GatewayConnectionState, GatewayConnectionStatus[I]] {
  /**
   * Decides both whether a login client exists and the initial isLoginEnabled.
   */
  val loginPropertiesAvailable = isLoginPropretiesSet(config)
  /**
   * Stays empty until UpdateToken; while login is enabled, createStream skips creation on an empty
   * token.
   */
  var token: String = ""
  /**
   * Turned off by LoginUnsupported and restored by an UNAUTHENTICATED stream failure.
   */
  var isLoginEnabled: Boolean = loginPropertiesAvailable
  private val optaLoginClientService = if (loginPropertiesAvailable) {
    val optaUuid = config.getString("opta-uuid")
    // Built only when login properties are set; requestLogin's .get relies on the same flag.
    Some(new OptaLoginClientService(optaUuid))
  } else None

  /**
   * Login replies come back to this actor as messages.
   */
  val responseObserver: StreamObserver[LoginResponse] = new LoginStreamObserver(self)

  val gatewayMessageCount: Counter = GatewayStreamManager.gatewayMessageCount
  val gatewayRPCCount: Counter = GatewayStreamManager.gatewayRPCCount
  val gatewayRPCErrorCount: Counter = GatewayStreamManager.gatewayRPCErrorCount

  /**
    * Time interval that would be used to check connection status
    */
  private[this] val gatewayConnectionCheckInterval: FiniteDuration = config.getInt("gateway.connection.check.interval.sec").seconds
  /**
    * gRPC channel which is created using the channel manager
    */
  private[this] val channel: Option[ManagedChannel] = gatewayChannelManager.getChannel()
  /**
    * After these many number of records are pushed to gRPC stream,
    * the stream is completed and a new stream is requested
    */
  private val messageCommitThresholdDefault = 1000
  private val messageCommitThresholdConfig = "message.commit.threshold"
  private val messageCommitThreshold = if (config.hasPath(messageCommitThresholdConfig)) {
    config.getInt(messageCommitThresholdConfig)
  } else messageCommitThresholdDefault

  /**
    * RpcTimeout gets triggered after the set time and completes the current stream so that the connection is reinitialized
    */
  private[this] val rpcTimeoutDefault: FiniteDuration = 10 seconds
  private[this] val rpcTimeoutConfig: String = "rpc.timeout.sec"
  /**
   * Read in whole seconds, e.g. a value of 30 gives a 30 second timer.
   */
  private[this] val rpcTimeout: FiniteDuration = {
    if (config.hasPath(rpcTimeoutConfig)) {
      config.getInt("rpc.timeout.sec").seconds
    } else rpcTimeoutDefault
  }

  /**
   * Set only on RequestStreamInitialized; GatewayConnected stops the actor if it is None.
   */
  private[this] var requestStream: Option[ClientCallStreamObserver[I]] = None

  /**
    * keeps track of messages sent since the stream was last completed. This is used to complete the stream after certain messages are pushed.
    */
  private var uncommittedMessageCount = 0

  startWith(GatewayDisconnected, GatewayConnectionStatus())

  /**
    * At start, login is requested and a RequestStreamObserver is requested from agent.
    * Schedule check_login timer if login configuration parameters are present to repeat login every 23 hours
    * Timer is scheduled to check status of gRPC channel periodically
    */
  override def preStart(): Unit = {
    super.preStart()
    // Login goes first; with login enabled, createStream skips until the token arrives and
    // UpdateToken triggers CheckConnection.
    requestLogin

    if (loginPropertiesAvailable)
      // 23 * 3600 = 82800 seconds between logins.
      setTimer("check_login", Login, 23 * 3600 second, repeat = true)
    createStream()
    // Keeps retrying stream creation until a stream is registered and the timer is cancelled.
    setTimer("check_connection_status", CheckConnection, gatewayConnectionCheckInterval, repeat = true)
  }

  /**
    * shuts down gRPC channel before stopping
    */
  override def postStop(): Unit = {
    log.info("Shutting  down open channel")
    channel.foreach { channel =>
      channel.shutdown()
    }
  }

  /**
    * requstStream Initialized event is received when a new gRPC stream is established
    */
  when(GatewayDisconnected, gatewayConnectionCheckInterval) {
    case Event(RequestStreamInitialized(requestStream), status: GatewayConnectionStatus[I]) =>
      log.info("Request received for registering new stream")
      // The replayed Send is queued to self, so it is handled after the move to GatewayConnected.
      status.unacknowledgedSend.foreach(self ! _)
      this.requestStream = Some(requestStream.asInstanceOf[ClientCallStreamObserver[I]])
      // The stream is live, so connection polling stops.
      cancelTimer("check_connection_status")
      goto(GatewayConnected) using status.copy(streamStatus = StreamConnected, unacknowledgedSend = None)
  }

  /**
    * GatewayReady event is received when gRPC stream can accept more messages
    */
  when(GatewayPushingBack) {
    case Event(GatewayReady, status: GatewayConnectionStatus[I]) =>
      log.info("Request stream is ready to accept more messages")
      status.unacknowledgedSend.foreach(self ! _)
      cancelTimer("check_connection_status")
      goto(GatewayConnected) using status.copy(unacknowledgedSend = None)
  }

  /**
    * When threshold of records are pushed in a stream, complete() is asynchronously called on gRPC stream.
    * When stream completion is acknowledged, StreamCompleted is event is received after which stream is reinitialized.
    */
  when(GatewayStreamCompleted) {
    case Event(StreamCompleted, status: GatewayConnectionStatus[I]) =>
      // Stays in GatewayStreamCompleted while a new stream is requested; RequestStreamInitialized
      // then moves to GatewayConnected.
      restartStream(StreamCompleted, status)

    case Event(RequestStreamInitialized(requestStream), status: GatewayConnectionStatus[I]) =>
      log.debug("Request received for registering new stream")
      status.unacknowledgedSend.foreach(self ! _)
      this.requestStream = Some(requestStream.asInstanceOf[ClientCallStreamObserver[I]])
      goto(GatewayConnected) using status.copy(streamStatus = StreamConnected, unacknowledgedSend = None)
  }

  when(GatewayConnected) {
    case Event(GatewayReady, status: GatewayConnectionStatus[I]) =>
      log.debug("Request stream is already ready to accept more messages. Ignoring this event in GatewayConnected state")
      cancelTimer("check_connection_status")
      stay

    case Event(RpcTimeout, status: GatewayConnectionStatus[I]) =>
      this.requestStream match {
        case Some(reqStream) =>
          log.debug(s"Completing stream at rpc timeout of $rpcTimeout secs")
          completeRpc(reqStream)
          // The held Send is kept so it is replayed once the next stream registers.
          goto(GatewayStreamCompleted) using status.copy(streamStatus = Unknown, unacknowledgedSend = status.unacknowledgedSend)
        case None =>
          stop(FSM.Failure("Request stream is None in GatewayConnected state. This appear to be a bug"))
      }

    case Event(Send(message: I, pull: (() => Unit)), status: GatewayConnectionStatus[I]) =>
      this.requestStream match {
        case Some(reqStream) =>
          // Not ready means pushback: the message is not sent and pull is not called, so no new
          // record is requested.
          if (reqStream.isReady) {
            sendMessage(message, reqStream)
            pull()
            uncommittedMessageCount += 1
            // E.g. with threshold 1000, the 1000th push completes the stream; completeRpc resets
            // the count to 0.
            if (uncommittedMessageCount >= messageCommitThreshold) {
              log.debug(s"Completing stream at messageCommitThreshold of $messageCommitThreshold")
              completeRpc(reqStream)
              goto(GatewayStreamCompleted) using status.copy(streamStatus = Unknown, unacknowledgedSend = None)
            } else stay
          } else {
            // Polls the channel in case GatewayReady never arrives.
            setTimer("check_connection_status", CheckConnection, gatewayConnectionCheckInterval, repeat = true)
            if (log.isDebugEnabled) {
              log.debug("Request stream is not in ready state. Could be due to push back")
              log.debug(s"current unacknowledged send ${status.unacknowledgedSend}")
            }
            goto(GatewayPushingBack) using status.copy(unacknowledgedSend = Some(Send(message, pull)))
          }
        case None =>
          stop(FSM.Failure("Request stream is None in GatewayConnected state. This appear to be a bug"))
      }
  }

  whenUnhandled {

    case Event(Login, status: GatewayConnectionStatus[I]) => {
      requestLogin
      stay()
    }
    case Event(ReLogin, status: GatewayConnectionStatus[I]) => {
      log.error("retryng login in " + gatewayConnectionCheckInterval + " ")
      setTimer("retry_login", Login, gatewayConnectionCheckInterval, repeat = false)
      stay()
    }

    case Event(token: UpdateToken, status: GatewayConnectionStatus[I]) => {
      // The token is stored decrypted; CheckConnection then creates any stream skipped for lack of
      // a token.
      this.token = decrypt(getSecretKey, token.token)
      updateCurrentToken(this.token)
      self ! CheckConnection

      stay()
    }
    case Event(LoginUnsupported, status: GatewayConnectionStatus[I]) => {
      this.isLoginEnabled = false
      stay()
    }

    case Event(streamFailed@StreamFailed(cause), status: GatewayConnectionStatus[I]) =>
      log.error(cause, s"stream has failed due to :${cause.toString}")
      // Exact message match; any other failure only schedules a reconnection check.
      if ("DEADLINE_EXCEEDED: Expired JWT Token".equals(cause.getMessage())) {
        self ! Login
      } else if ("UNAUTHENTICATED: NO AUTH HEADERS FOUND".equals(cause.getMessage())) {
        // Sends Login only if login was off; Login does nothing when login properties are absent.
        if (!this.isLoginEnabled) {
          this.isLoginEnabled = loginPropertiesAvailable
          self ! Login
        }
      }
      setTimer("check_connection_status", CheckConnection, gatewayConnectionCheckInterval, repeat = true)
      gatewayRPCErrorCount.inc()
      // The first copy argument sets streamStatus to the failure, which CheckConnection uses to
      // restart the stream.
      goto(GatewayDisconnected) using status.copy(streamFailed, unacknowledgedSend = status.unacknowledgedSend)

    case Event(CheckConnection, status: GatewayConnectionStatus[I]) =>
      channel match {
        case Some(channel) =>
          // false asks for the state without requesting a connection.
          val state = channel.getState(false)
          if (state == IDLE || state == READY) {
            status.streamStatus match {
              case StreamFailed(_) =>
                log.info("Restarting stream as it failed previously")
                createStream()
              case StreamCompleted =>
                log.info(s"Stream status is : ${status.streamStatus} " +
                  s"in state $stateName with state data $stateData")
                createStream()
              case StreamConnected =>
                log.warning(s"Unexpected StreamConnected state in CheckConnection timer in stream state : ${status.streamStatus}, connection status :$status " +
                  s"and connection state :$stateName")
                // A live stream needs no polling.
                cancelTimer("check_connection_status")
                stay()
              case Unknown =>
                log.warning(s"Unexpected Unknown state in CheckConnection timer in stream state : ${status.streamStatus}, connection status :$status " +
                  s"connection state :$stateName")
                stay()
              case StreamUninitialized =>
                log.warning(s"Stream not initialized : ${status.streamStatus}, connection status :$status " +
                  s"connection state :$stateName")
                createStream()
            }

          } else {
            log.warning(s"Channel is in state $state. Waiting for it to become READY or IDLE before starting new stream")
          }
          // Always stays; a created stream reports back through RequestStreamInitialized.
          stay()
        case None =>
          stop(FSM.Failure("Channel cannot be set as None. This appear to be a bug"))
      }

    case Event(Send(message: I, pull: (() => Unit)), status: GatewayConnectionStatus[I]) =>
      // Holding a Send during stream rotation is expected, so that case is not logged.
      if (stateName != GatewayStreamCompleted)
        log.warning(s"Send message received : $message when gateway is not in GatewayConnected state. Current state is $stateName. Registering message as unacknowledged")
      // Only one Send is held; a newer one replaces the previous.
      stay using status.copy(unacknowledgedSend = Some(Send(message, pull)))

    /**
      * Ignore rpc timeout in all other states
      */
    case Event(RpcTimeout, status: GatewayConnectionStatus[I]) =>
      log.debug("ignoring rpc timeout in unhandled state")
      stay
  }

  private[this] def completeRpc(requestStream: ClientCallStreamObserver[I]): Unit = {
    requestStream.onCompleted()
    // Covers both the threshold and timeout paths; createStream arms the timer again.
    cancelTimer("rpc_timeout")
    // Reset here so each new stream starts its count from 0.
    uncommittedMessageCount = 0
    gatewayRPCCount.inc()
  }

  private[this] def sendMessage(message: I, requestStream: ClientCallStreamObserver[I]): Unit = {
    log.debug(s"Message received $message")
    requestStream.onNext(message)
    gatewayMessageCount.inc()
  }

  private[this] def restartStream(streamStatus: StreamStatus, status: GatewayConnectionStatus[I]) = {
    channel match {
      case Some(channel) =>
        channel.getState(false) match {
          case IDLE | READY =>
            createStream()
            // Stays in GatewayStreamCompleted until the new stream registers.
            stay
          case state =>
            log.warning(s"Channel in $state. Adding check connection timer")
            setConnectionCheckTimer()
            // Records the completed status so a later CheckConnection creates the stream.
            goto(GatewayDisconnected).using(status.copy(streamStatus = streamStatus, status.unacknowledgedSend))
        }
      case None =>
        stop(FSM.Failure("Channel cannot be set as None. This appear to be a bug"))
    }
  }

  private[this] def createStream(): Unit = {
    channel.foreach { channel =>
      // A stream is created when login is off, or when login properties exist and a token has been
      // received.
      if (!this.isLoginEnabled || (loginPropertiesAvailable && !this.token.isEmpty)) {
        val clientResponseStreamObserver = new GrpcClientInputStreamObserver[O](self)
        grpcClientService.getRequestStreamObserver(channel, clientResponseStreamObserver, this.token, this.isLoginEnabled)
      } else {
        log.info("Skipping stream creation, Login not completed yet")
      }
    }
    // Armed even if creation was skipped or there is no channel; RpcTimeout is ignored outside
    // GatewayConnected.
    setTimer("rpc_timeout", RpcTimeout, rpcTimeout, repeat = true)
  }

  private def requestLogin: Unit = {
    if (loginPropertiesAvailable) {
      log.info("logging in")
      channel.foreach { channel =>
        optaLoginClientService.get.login(channel, this.responseObserver)
      }
    }
  }

  private[this] def setConnectionCheckTimer(): Unit =
    setTimer("check_connection_status", CheckConnection, gatewayConnectionCheckInterval, repeat = true)

}

object GatewayStreamManager {
  /**
   * Registered once in the companion so all instances share them; registering the same name twice
   * in the default registry throws.
   */
  val gatewayMessageCount: Counter = Counter.build()
    .name("gateway_message_count").help("Gateway Message Count").register()
  val gatewayRPCCount: Counter = Counter.build()
    .name("gateway_rpc_count").help("Gateway RPC Count").register()
  val gatewayRPCErrorCount: Counter = Counter.build()
    .name("gateway_rpc_error_count").help("Gateway RPC Error Count").register()
}
