/*
 * Keeps a client's control stream to the gateway alive as an Akka FSM that moves among Alive,
 * Disconnected and ShuttingDown. Startup may log in, then opens the stream; a repeating heartbeat
 * timer sends heartbeats and turns a long gap without a Ping into a StreamFailed, which moves the
 * actor to Disconnected. There a repeating TryConnect timer reopens the stream until a Ping brings
 * it back to Alive. Login state lives in the mutable token and isLoginEnabled fields, which login
 * messages and certain stream failure messages update. A Shutdown request waits for the shutdown
 * coordinator's acks, reports SHUTTING_DOWN, closes the connection and exits the JVM on a later
 * timer.
 */
package com.solrevex.netq.endpointgateway.client

import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeoutException

import akka.actor.{ActorRef, FSM, Props}
import akka.pattern.ask
import akka.stream.ActorMaterializer
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.LoginResponse
import com.solrevex.netq.endpointgateway.OptaControlCommand
import com.solrevex.netq.endpointgateway.OptaStatus
import com.solrevex.netq.endpointgateway.OptaStatus.Status
import com.solrevex.netq.endpointgateway.actor.StreamFailed
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import com.solrevex.netq.endpointgateway.pubsub.OptaPubSubProtocol.{ShutDownRequestId, TriggerShutdown}
import com.solrevex.netq.endpointgateway.pubsub.OptaShutdownCoordinator
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility._
import com.typesafe.config.Config
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver

import scala.concurrent.Await
import scala.concurrent.duration._

/**
 * The FSM's states; the actor starts in Alive even before any stream is open.
 */
sealed trait OptaState

case object Alive extends OptaState

case object ShuttingDown extends OptaState

/**
 * These package-level objects are what the unqualified TryConnect, SendHeartBeat and Ping in the
 * actor refer to, since only AckAll and Request are imported from the protocol object.
 */
case object Shutdown extends OptaClientFSMProtocol.OptaEvent
case object SendHeartBeat extends OptaClientFSMProtocol.OptaEvent
case object Ping extends OptaClientFSMProtocol.OptaEvent
case object TryConnect extends OptaClientFSMProtocol.OptaEvent

case object Disconnected extends OptaState

object OptaClientFSMProtocol {
  sealed trait OptaEvent
  case object Shutdown extends OptaEvent
  case object SendHeartBeat extends OptaEvent
  case object Ping extends OptaEvent
  case object TryConnect extends OptaEvent

  /**
   * Pairs an event with the request id that is passed on to the shutdown coordinator and the
   * status update; Alive only handles it with the nested Shutdown.
   */
  case class Request(requestId: String, event: OptaEvent)
  /**
   * Expected reply to TriggerShutdown; any other reply makes mapTo fail with a ClassCastException,
   * which sendAndWaitForAck does not catch.
   */
  case class AckAll()
}

import com.solrevex.netq.endpointgateway.client.OptaClientFSMProtocol.{AckAll, Request}

/**
 * Timer and self-message payload that makes the actor call requestLogin.
 */
object Login

class OptaClientFSMActor[T <: OptaControlCommand](
    config: Config,
    optaControlClientService: OptaControlClientService,
    gatewayChannelManager: GatewayChannelManager,
    leaderHandler: Option[ActorRef],
    optaLcmClientService: OptaLcmClientService)(implicit implicitmaterializer: ActorMaterializer)
    extends FSM[OptaState, Option[T]] {

  private val HEART_BEAT_INTERVAL_DEFAULT = 10.seconds
  private val heartbeatIntervalConfig = "heartbeatInterval"
  /**
   * Read as whole seconds, so a config value of 5 gives 5 s.
   */
  private val HEART_BEAT_INTERVAL = if(config.hasPath(heartbeatIntervalConfig)) config.getInt(heartbeatIntervalConfig).seconds else HEART_BEAT_INTERVAL_DEFAULT
  private val PING_INTERVAL_DEFAULT = 180.seconds
  private val pingIntervalConfig = "pingInterval"
  private val PING_INTERVAL = if(config.hasPath(pingIntervalConfig)) config.getInt(pingIntervalConfig).seconds else PING_INTERVAL_DEFAULT
  private val CONNECTION_RETRY_INTERVAL_DEFAULT = 30.seconds
  private val connectionRetryIntervalConfig = "connectionRetry"
  private val CONNECTION_RETRY_INTERVAL = if(config.hasPath(connectionRetryIntervalConfig)) config.getInt(connectionRetryIntervalConfig).seconds else CONNECTION_RETRY_INTERVAL_DEFAULT
  /**
   * Gates the login service, the periodic check_login timer and whether an empty token blocks
   * opening the stream.
   */
  val loginPropertiesAvailable = isLoginPropretiesSet(config)
  /**
   * Read in milliseconds, unlike the intervals above; the default is 100 s.
   */
  private val ACK_TIMEOUT = if (config.hasPath("ack_timeout")) config.getInt("ack_timeout").millis else 100000.millis

  private var lastPing: Long = 0L
  private[this] val channel: ManagedChannel = gatewayChannelManager.getChannel().get

  /**
   * Seconds between login renewals; the default 82800 is 23 hours.
   */
  val renew = if(config.hasPath("token.renew")) config.getInt("token.renew") else 82800

  val optaShutdownCoordinator =
    // Created with context, so the coordinator is a child actor and is stopped when this actor
    // stops or restarts.
    context.actorOf(Props(new OptaShutdownCoordinator(leaderHandler)))

  override def preStart(): Unit = {
    super.preStart()
    requestLogin
    if(loginPropertiesAvailable)
      // Repeating, so a new login is requested every renew seconds for the actor's lifetime.
      setTimer(s"check_login", Login, renew.second, repeat = true)
    initializeControlChannel
  }

  /**
   * Opens the stream only when login is off or a token is already held; otherwise it arms
   * TryConnect so each tick retries. Because TryConnect repeats until a Ping cancels it, the
   * stream is reopened on every tick until the gateway's first Ping.
   */
  def initializeControlChannel(): Unit = {
    if(isLoginEnabled && loginPropertiesAvailable && token.isEmpty){
      log.error("Unable to initialize, Login not complete yet")
      if (!isTimerActive("TryConnect")) {
        setTimer("TryConnect", TryConnect, CONNECTION_RETRY_INTERVAL, repeat = true)
        log.debug(s"TryConnect Timer set for $CONNECTION_RETRY_INTERVAL")
      }
    } else{
      val controlSignalStreamObserver = new ControlSignalStreamObserver(self, optaLcmClientService)
      optaControlClientService.getControlSignalStreamObserver(channel, controlSignalStreamObserver, token, isLoginEnabled)
      optaControlClientService.initializeConnectionToGateway()
      // Resets the silence clock so tooLongSincePing counts from this reopening, not from an older
      // Ping.
      updateLastPingTime()
      setTimer("heartbeat", SendHeartBeat, HEART_BEAT_INTERVAL, repeat = true)
    }
  }

  def updateLastPingTime(): Unit = lastPing = System.currentTimeMillis()
  /**
   * lastPing is reset whenever the stream is opened, so the check counts from then until the
   * first Ping arrives. Example: with the 180 s default, the check is true once 180 or more whole seconds pass
   * without a Ping.
   */
  def tooLongSincePing(): Boolean = durationToPair(PING_INTERVAL)._1 <= MILLISECONDS.toSeconds(System.currentTimeMillis() - lastPing)

  // The state data stays None in every transition here; only the state carries meaning.
  startWith(Alive, None)

  val secretKey = OptaContext.getSecretKey
  /**
   * Empty means no login result yet; UpdateToken stores the decrypted value.
   */
  var token = ""
  /**
   * LoginUnsupported sets this to false, and a NO AUTH HEADERS failure restores it to
   * loginPropertiesAvailable.
   */
  var isLoginEnabled:Boolean =  loginPropertiesAvailable
  private val optaLoginClientService:Option[OptaLoginClientService] = if (loginPropertiesAvailable) {
    val optaUuid = config.getString("opta-uuid")
    Some(new OptaLoginClientService(optaUuid))
  } else {
    None
  }

  val responseObserver: StreamObserver[LoginResponse] = new LoginStreamObserver(self)
  private def requestLogin: Unit = {
    // The get only runs when loginPropertiesAvailable is true, the same flag that makes the option
    // Some.
    if (loginPropertiesAvailable) optaLoginClientService.get.login(channel, responseObserver)
  }

  when(Alive) {
    case Event(Request(requestId, OptaClientFSMProtocol.Shutdown), _) =>
      log.info(s"Client side request id ${requestId}")
      // Lets cancel the heartbeat timer first
      cancelTimer("heartbeat")
      // Blocks this actor for up to about 1 s plus ACK_TIMEOUT, so other messages queue behind the
      // shutdown handshake.
      val result = sendAndWaitForAck(requestId)
      if (result) {
        // Now that we can shutdown, lets continue rest of the shutdown
        // inform gateway that we are shutting down
        optaControlClientService.updateStatus(
          OptaStatus
            .newBuilder()
            .setOpid(OptaContext.getOpId)
            .setStatus(Status.SHUTTING_DOWN)
            .setRequestId(requestId)
            .build())
        // now close connection with gateway
        optaControlClientService.closeConnection()
        // set timer to shutdown the client and goto ShuttingDown state
        setTimer("shutdown", OptaClientFSMProtocol.Shutdown, 30 seconds, repeat = true)
        goto(ShuttingDown)
      } else {
        // The heartbeat timer cancelled above is left off in this branch.
        stay()
      }
  }

  when(ShuttingDown) {
    case Event(OptaClientFSMProtocol.Shutdown, _) =>
      // Ends the whole JVM with status 1, not only this actor.
      sys.exit(1)

    // This catch-all keeps whenUnhandled from running here, so logins, Pings, heartbeats and
    // failures are all dropped.
    case _ => stay()
  }

  when(Disconnected) {
    case Event(StreamFailed(cause), _) =>
      log.error(cause, s"stream has failed due to :${cause.toString}")
      // Only these two exact messages trigger a new login; any other failure just waits for
      // TryConnect.
      if(cause.getMessage.equals("DEADLINE_EXCEEDED: Expired JWT Token"))self ! Login
      else if(cause.getMessage.equals("UNAUTHENTICATED: NO AUTH HEADERS FOUND") && !isLoginEnabled){
        isLoginEnabled = loginPropertiesAvailable
        self ! Login
      }
      if(!isTimerActive("TryConnect"))
        setTimer("TryConnect", TryConnect, CONNECTION_RETRY_INTERVAL, repeat = true)
      stay()

    case Event(Ping, _) =>
      updateLastPingTime
      if (!isTimerActive("heartbeat")) {
        setTimer("heartbeat", SendHeartBeat, HEART_BEAT_INTERVAL, repeat = true)
      }
      cancelTimer("TryConnect")
      // Only a Ping leaves Disconnected; reopening the stream through TryConnect alone does not.
      goto(Alive)
  }

  // Serves Alive and Disconnected for events their own handlers do not match.
  whenUnhandled {
    case Event(Login, _)=>
      requestLogin
      stay()

    case Event(UpdateToken(updatedToken), _) =>
      token = decrypt(secretKey, updatedToken)
      stay()

    case Event(ReLogin, _) =>
      log.error(s"retryng login in $CONNECTION_RETRY_INTERVAL ")
      setTimer(s"retry_login", Login, CONNECTION_RETRY_INTERVAL, repeat = false)
      stay()

    case Event(SendHeartBeat, _) =>
      optaControlClientService.sendHeartBeat()

      // With defaults, heartbeats every 10 s and a 180 s ping interval, this fires around the 18th
      // tick after the last Ping or reopening.
      if (tooLongSincePing) {
        log.error("too Long Since Ping recived.Failing stream.")
        // Sent to self so the current state decides: Alive moves to Disconnected, while
        // Disconnected stays and keeps retrying.
        self ! StreamFailed(new RuntimeException("tooLongSincePing"))
      }
      stay()

    // Reached only in Alive, since Disconnected handles Ping itself.
    case Event(Ping, _) =>
      cancelTimer("TryConnect")
      updateLastPingTime
      stay()

    case Event(LoginUnsupported, _) =>
      isLoginEnabled = false
      stay()

    case Event(StreamFailed(cause), _) =>
      log.error(cause, s"stream has failed due to :${cause.toString}")
      cancelTimer("heartbeat")
      if(cause.getMessage.equals("DEADLINE_EXCEEDED: Expired JWT Token"))self ! Login
      else if(cause.getMessage.equals("UNAUTHENTICATED: NO AUTH HEADERS FOUND") && !isLoginEnabled){
        isLoginEnabled = loginPropertiesAvailable
        self ! Login
      }
      if(!isTimerActive("TryConnect")) {
        setTimer("TryConnect", TryConnect, CONNECTION_RETRY_INTERVAL, repeat = true)
        log.info(s"TryConnect Timer set for $CONNECTION_RETRY_INTERVAL")
      }
      goto(Disconnected)

    case Event(TryConnect, _) =>
      log.info("Retrying to connect....")
      initializeControlChannel
      stay()
  }

  /**
   * Returns true only when the coordinator replies to ShutDownRequestId within 1 s and then
   * returns AckAll within ACK_TIMEOUT. An ask timing out fails with AskTimeoutException, a
   * TimeoutException subtype, so both await limits and both ask timeouts land in the false branch.
   */
  private def sendAndWaitForAck(requestId: String): Boolean = {
    try {
      implicit val timeout = Timeout(ACK_TIMEOUT)
      log.info("Sending shutdown request id to opta shutdown coordinator, will wait for its ack")
      val shutdownCoordinatorResponse = Await.result(
        optaShutdownCoordinator.ask(ShutDownRequestId(requestId)),
        1000 millis
      )
      log.info(
        s"Opta shutdown coordinator did ack for getting shutdown request id and responded as: ${shutdownCoordinatorResponse}")

      val mayBeAckAll = (optaShutdownCoordinator ? TriggerShutdown).mapTo[AckAll]
      Await.result(mayBeAckAll, timeout.duration)
      true
    } catch {
      case timeout: TimeoutException =>
        log.error("TIME OUT. No ack out obtained")
        false
    }
  }

  // Must follow startWith and every when block so the FSM starts in Alive with those handlers in
  // place.
  initialize()
}
