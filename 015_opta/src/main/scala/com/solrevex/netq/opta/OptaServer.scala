/*
 * Reads ports, agent limits and feature flags from a Typesafe Config when constructed, then
 * start() wires up the Opta runtime in a fixed order. It optionally boots Akka cluster management,
 * then spawns either the switch-side FSM actor or the appliance leader and request actors. Next it
 * stamps a start time and starts the ApiServer. With an activation key it brings up a plaintext
 * gRPC server, and a TLS one if enabled, both sharing one transport filter, interceptor and
 * service set. Without a key it sleeps, then terminates the actor system. The stream service is
 * picked by opta.server.version, and v1 feeds a queue from the sink chosen by getSink.
 */
package com.solrevex.netq.opta

import java.io.File
import java.net.SocketAddress
import java.time.Duration
import java.time.temporal.{ ChronoUnit, TemporalAmount }
import java.util.concurrent.{ ConcurrentHashMap, ConcurrentMap }

import scala.concurrent.ExecutionContext
import akka.actor.{ ActorSystem, Props }
import akka.cluster.Cluster
import akka.management.cluster.bootstrap.ClusterBootstrap
import akka.management.scaladsl.AkkaManagement
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.client._
import com.typesafe.config.Config
import io.grpc.{ Attributes, Grpc, Server, ServerBuilder, ServerTransportFilter }
import io.grpc.protobuf.services.ProtoReflectionService
import org.slf4j.LoggerFactory
import com.solrevex.netq.endpointgateway.server.{ ClusterMemberListener, OptaDiscoveryService }
import com.solrevex.netq.endpointgateway.pubsub.{ LeaderHandler, OptaRequestListener }
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.solrevex.netq.opta.api.ApiServer
import com.solrevex.netq.opta.server.OptaStreamService
import com.solrevex.netq.opta.server.OptaStreamServiceV2
import com.solrevex.netq.opta.sink._
import com.solrevex.netq.proto.NetqOPTAStreamServiceGrpc

case class OptaServer(system: ActorSystem, gatewayChannelManager: GatewayChannelManager, config: Config,
                      implicit val optaAgentInfoService: AgentsInfoService) {
  /**
   * Stays false unless test.setup is present and true; it decides at the end of start() whether
   * the calling thread blocks on the gRPC servers.
   */
  var isTestSetup = false
  if (config.hasPath("test.setup")) {
    isTestSetup = config.getBoolean("test.setup")
  }
  val maximumConcurrentAgentDefault: Int = 1000
  val logger = LoggerFactory.getLogger(classOf[OptaServer])
  implicit val actorSystem: ActorSystem = system
  implicit val materializer: ActorMaterializer = ActorMaterializer.create(system)
  /**
   * The implicit execution context comes from the materializer built on the same actor system, so
   * futures run on that system's dispatcher.
   */
  implicit val _ec: ExecutionContext = materializer.executionContext
  /**
   * Remains None until start() sets it, which happens before ApiServer is constructed so the API
   * sees the real start time.
   */
  implicit var optaStartTime: Option[Long] = None
  val port: Int = config.getInt("grpc-agent-discovery-port")
  val DEFAULT_GRPC_TLS_PORT: Int = 8092
  /**
   * Falls back to 8092 when the key is absent.
   */
  val securePort: Int = if (config.hasPath("grpc-agent-discovery-tls-port")) {
    config.getInt("grpc-agent-discovery-tls-port")
  } else {
    DEFAULT_GRPC_TLS_PORT
  }

  /**
   * Only the key's presence matters, not its value, so any entry under opta.configkey activates
   * the gRPC servers.
   */
  val activated: Boolean = config.hasPath("opta.configkey")

  /**
   * Defaults to 1000 and is handed to HeaderInterceptor, which enforces it for both servers.
   */
  val maximumConcurrentAgent: Int = if (config.hasPath("concurrent-agent.max-number")) {
    config.getInt("concurrent-agent.max-number")
  } else {
    maximumConcurrentAgentDefault
  }

  /**
   * Defaults to false; the TLS server on securePort is started only when this is true.
   */
  val isSecure: Boolean = if (config.hasPath("agent.security.enabled")) {
    config.getBoolean("agent.security.enabled")
  } else {
    false
  }

  /**
   * Read once at construction and used only when the v1 stream service sets up its sink queue.
   */
  var opid: Int = OptaContext.getOpId
  def start(): Unit = {
    val cluster = Cluster.apply(system)
    logger.info("Got cluster instance inside OptaServer")
    // Clustering is on by default; setting opta.akka.clustering to false skips both
    // ClusterBootstrap and AkkaManagement.
    var akkaClusteringOn = true
    if (config.hasPath("opta.akka.clustering")) {
      akkaClusteringOn = config.getBoolean("opta.akka.clustering")
    }
    if (akkaClusteringOn) {
      ClusterBootstrap(system).start()
      AkkaManagement(system).start()
    }
    val onSwitch = if (config.hasPath("onSwitch")) {
      config.getBoolean("onSwitch")
    } else {
      false
    }
    val lcmEnabled = if (config.hasPath("lcm.enabled")) {
      config.getBoolean("lcm.enabled")
    } else {
      false
    }
    // On a switch no LeaderHandler exists, so the FSM actor gets leaderHandler = None; if LCM is
    // disabled no actor is spawned at all.
    if (onSwitch) {
      logger.info("Opta starting up on switch")
      if (lcmEnabled) {
        logger.info("Opta on switch LCM Enabled")
        val optaControlClientService = new OptaControlClientService()(materializer)
        val optaLcmClientService = new OptaLcmClientService(config)
        system.actorOf(Props(new OptaClientFSMActor(
          config,
          optaControlClientService,
          gatewayChannelManager,
          leaderHandler = None,
          optaLcmClientService = optaLcmClientService
        )(materializer)))
      } else logger.info("Lcm Excutor disabled for this switch")
    } else {
      logger.info("Opta starting up on appliance machine")
      // These actors are created with fixed names, and Akka rejects duplicate names, so start()
      // must run only once per actor system.
      val leaderHandler = system.actorOf(Props(new LeaderHandler(
        config,
        gatewayChannelManager
      )), "leader-event-handler")
      system.actorOf(Props(new OptaRequestListener(leaderHandler)), "request-listener")
    }

    // Assuming this instant as boot up time of requried resources
    optaStartTime = Some(System.currentTimeMillis())

    //Initilizing grpc server
    val aidChanLookupTable: ConcurrentMap[String, String] = new ConcurrentHashMap()
    // A single filter instance is registered on both servers; transportReady passes the attributes
    // through unchanged.
    val serverTransportFilter: ServerTransportFilter = new ServerTransportFilter() {
      override def transportReady(transportAttrs: Attributes): Attributes = {
        logger.info("Agent connected with attributes : " + transportAttrs)
        transportAttrs
      }

      override def transportTerminated(transportAttrs: Attributes): Unit = {
        logger.info("Agent disconnected with attributes : " + transportAttrs)
        val remoteAddr = transportAttrs.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR).asInstanceOf[SocketAddress]
        // Only addresses already recorded by the agent info service get updated; any other
        // disconnect is just logged.
        if (optaAgentInfoService.isAgentRemoteAddressRecorded(remoteAddr.toString)) {
          logger.info("Agent (addr: " + remoteAddr.toString + ", aid: " +
            optaAgentInfoService.getAidFromRemoteAddress(remoteAddr.toString) + ") disconnected")
          // Reports the disconnect back to the agent info service using the remote address, an
          // empty string and the flag true.
          optaAgentInfoService.processAgentRemoteAddress(remoteAddr.toString, "", true)
        }
      }
    }
    // The API server starts whether or not Opta is activated.
    val apiServer = new ApiServer(config, system, materializer, gatewayChannelManager, cluster)(optaAgentInfoService, optaStartTime)
    apiServer.start

    if (activated) {
      logger.info("Opta is activated")
      // Defaults to v2, and any value other than exactly "v1" selects OptaStreamServiceV2.
      val optaServerVersion: String = if (config.hasPath("opta.server.version")) config.getString("opta.server.version") else "v2"
      //Moving forwards with grpc setup
      var optaStreamServiceImpl: NetqOPTAStreamServiceGrpc.NetqOPTAStreamServiceImplBase = null
      if (optaServerVersion == "v1") {
        val sink = getSink(gatewayChannelManager)
        val sinkQueue = sink.setupSinkSource(opid)
        optaStreamServiceImpl = new OptaStreamService(
          sinkQueue = sinkQueue
        )(
          materializer = materializer,
          optaAgentInfoService = optaAgentInfoService
        )
      } else {
        optaStreamServiceImpl = new OptaStreamServiceV2(optaAgentInfoService, gatewayChannelManager, system)
      }

      logger.info("Maximum Concurrent Agent Count is " + maximumConcurrentAgent)

      // The same interceptor and member-listener actor are shared by the TLS and plaintext
      // servers.
      val headerInterceptor = new HeaderInterceptor(maximumConcurrentAgent, optaAgentInfoService)
      val memberListenerActor = system.actorOf(Props(new ClusterMemberListener), "member-listener")
      //setting up TLS config
      val secureHandle: Option[Server] = if (isSecure) {
        logger.info("Starting thread for opta streaming securely .... " + securePort)
        val secureServerBuilder = ServerBuilder.forPort(securePort)
          .useTransportSecurity(new File(config.getString("security.certificate")), new File(config.getString("security.key")))
        secureServerBuilder.addTransportFilter(serverTransportFilter)
        secureServerBuilder.intercept(headerInterceptor)
        secureServerBuilder.addService(optaStreamServiceImpl)
        secureServerBuilder.addService(ProtoReflectionService.newInstance())
        secureServerBuilder.addService(new OptaDiscoveryService(memberListenerActor))
        val secureServer = secureServerBuilder.build
        Some(secureServer.start)
      } else {
        None
      }
      logger.info("Starting thread for opta streaming.... " + port)
      val serverBuilder = ServerBuilder.forPort(port)
      serverBuilder.addTransportFilter(serverTransportFilter)
      serverBuilder.intercept(headerInterceptor)
      serverBuilder.addService(optaStreamServiceImpl)
      serverBuilder.addService(ProtoReflectionService.newInstance())
      serverBuilder.addService(new OptaDiscoveryService(memberListenerActor))
      val server = serverBuilder.build
      // The plaintext server always starts when activated, even alongside the TLS server.
      val handle = server.start
      logger.info("Started Opta server, will wait for termination if not a test setup")
      // awaitTermination blocks the calling thread, and the plaintext wait begins only after the
      // secure server has terminated.
      if (!isTestSetup) {
        secureHandle.map { secServer =>
          secServer.awaitTermination()
        }
        handle.awaitTermination()
      }
    } else {
      // Without the key the delay is 60 seconds.
      val terminateTime: TemporalAmount = if (config.hasPath("opta.teminateTime")) {
        config.getTemporal("opta.teminateTime")
      } else {
        Duration.ofSeconds(60)
      }
      logger.info(s"Opta not activated. No activation key found. Terminating opta in ${terminateTime.get(ChronoUnit.SECONDS)} seconds")
      // Converts seconds to milliseconds, e.g. 60 s sleeps 60000 ms, blocking the caller before
      // the actor system is terminated.
      Thread.sleep(terminateTime.get(ChronoUnit.SECONDS) * 1000)
      system.terminate()
    }
  }

  /**
   * The value "log" selects LogSinkSetup, while any other value or a missing key selects
   * GatewaySinkSetup, e.g. sink = "gateway" gives GatewaySinkSetup.
   */
  private[OptaServer] def getSink(gatewayChannelManager: GatewayChannelManager): SinkSetup = {
    if (config.hasPath("sink")) {
      val string = config.getString("sink")
      string match {
        case "log" =>
          logger.warn("Initializing log sink. This should better be a non prod system")
          new LogSinkSetup(system)
        case _ =>
          new GatewaySinkSetup(system, gatewayChannelManager)
      }
    } else new GatewaySinkSetup(system, gatewayChannelManager)
  }
}
