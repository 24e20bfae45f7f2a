/*
 * Builds and runs the gRPC gateway that agents connect to, using config values read at
 * construction to pick ports, message limits, agent limits and whether a Cassandra-backed job
 * context is created. start() joins the Akka cluster and spawns the shared actors. It wraps the
 * control and streaming services in authentication when login is supported, then builds a plain
 * server and, only when security and local OPTA are both enabled, a TLS server carrying the same
 * services. After starting both servers and the API server, start blocks until the plain server
 * terminates. A separate listener actor exits the JVM if the cluster reports this node itself as
 * unreachable.
 */
package com.solrevex.netq.endpointgateway.server

import java.io.File
import java.net.SocketAddress
import akka.actor.{Actor, ActorSystem, DeadLetter, Props}
import akka.cluster.Cluster
import akka.cluster.ClusterEvent.UnreachableMember
import akka.management.cluster.bootstrap.ClusterBootstrap
import akka.management.scaladsl.AkkaManagement
import akka.stream.ActorMaterializer
import com.solrevex.netq.app.{JobContext, JobContextBuilder}
import com.solrevex.netq.endpointgateway.api.ApiServer
import com.solrevex.netq.endpointgateway.OptaControlManagerActor
import com.solrevex.netq.endpointgateway.actor.OptaPathDeadLetterMonitorActor
import com.solrevex.netq.endpointgateway.client.HeaderInterceptor
import com.solrevex.netq.endpointgateway.pubsub.GatewayLeaderHandler
import com.solrevex.netq.endpointgateway.service.{AgentsInfoService, DirectEndpointGatewayService, OptaControlService, OptaLoginService, SubscriberImplV2}
import com.solrevex.netq.endpointgateway.streams.gateway.util.{HttpRequestUtil, Utility}
import com.typesafe.config.Config
import io.grpc.{Attributes, Grpc, Server, ServerBuilder, ServerInterceptors, ServerTransportFilter}
import org.slf4j.LoggerFactory

import scala.concurrent.ExecutionContext

/**
  * Endpoint gateway server which the agent connects to.
  */
case class EndpointGatewayServer(config: Config) {

  val logger = LoggerFactory.getLogger(classOf[EndpointGatewayServer])

  /**
   * Defaults to false when the key is absent. It gates the transport filter, header interceptor,
   * inbound size limit, leader handler, secure server and the Cassandra connection.
   */
  val isLocalOPTAEnabled = if(config.hasPath("local.opta.enabled")) config.getBoolean("local.opta.enabled") else false
  val port = if (config.hasPath("gateway.server.port")) config.getInt("gateway.server.port") else 54321
  /**
   * The default is 100 * 1024 * 1024 = 104857600 bytes. It is only applied to the builders in
   * local OPTA mode.
   */
  val maxInboundMessageSize = if (config.hasPath("gateway.server.max-inbound-message-size")) config.getInt("gateway.server.max-inbound-message-size") else 100 * 1024 * 1024
  implicit val optaAgentInfoService = new AgentsInfoService
  /**
   * The actor system is created when the class is constructed, before start() runs.
   */
  implicit val system: ActorSystem = ActorSystem("netq-endpoint-gateway")
  implicit val materializer: ActorMaterializer = ActorMaterializer()
  val isSecure = if (config.hasPath("agent.security.enabled")) config.getBoolean("agent.security.enabled") else false
  val maximumConcurrentAgentDefault = 1000
  val maximumConcurrentAgent = if (config.hasPath("concurrent-agent.max-number"))
    config.getInt("concurrent-agent.max-number")
  else maximumConcurrentAgentDefault

  /**
   * Implicit futures run on the materializer's dispatcher.
   */
  implicit val _ec: ExecutionContext = materializer.executionContext
  /**
   * Local OPTA mode builds the job context without a Cassandra connection.
   */
  implicit val jobContext : JobContext = if(isLocalOPTAEnabled){
    JobContextBuilder(config).build()
  }else{
    JobContextBuilder(config).withCassandraConnection().build()
  }

  def start(): Unit = {
    val cluster = Cluster(system)
    ClusterBootstrap(system).start()
    AkkaManagement(system).start()
    // The listener subscribes itself to cluster events in its own preStart.
    system.actorOf(Props(new EndpointAkkaClusterStateListener(cluster, logger)))

    val deadLetterMonitorActor = system.actorOf(Props[OptaPathDeadLetterMonitorActor])
    // Routes every dead letter published on the system event stream to the monitor actor.
    system.eventStream.subscribe(deadLetterMonitorActor, classOf[DeadLetter])
    // This one supervisor actor is shared by the control service, the leader handler and the API
    // server.
    val optaControlManagerActor = system.actorOf(Props[OptaControlManagerActor], "supervisor")

    // Unlike the control and streaming services, the login service is never wrapped with the
    // authentication interceptor.
    val optaLoginService =  new OptaLoginService(config, new HttpRequestUtil()).bindService()
    val optaControlService =
      // Both wrappers use the same Utility.isLoginSuported check, so control and streaming are
      // authenticated together or not at all.
      if (Utility.isLoginSuported(config))
        ServerInterceptors.intercept(new OptaControlService(optaControlManagerActor, config).bindService(),
          new AuthenticationServerIntercepter(config,"control service"))
      else new OptaControlService(optaControlManagerActor, config).bindService()

    val streamingService =
      if (Utility.isLoginSuported(config))
        ServerInterceptors.intercept(new SubscriberImplV2(config).bindService(),
          new AuthenticationServerIntercepter(config,"streaming service"))
      else new SubscriberImplV2(config).bindService()

    // transportReady returns the attributes unchanged, so the filter only logs connects.
    val serverTransportFilter = new ServerTransportFilter {
      override def transportReady(transportAttrs: Attributes): Attributes = {
        logger.info(s"Agent connected with attributes : $transportAttrs")
        transportAttrs
      }

      override def transportTerminated(transportAttrs: Attributes): Unit = {
        logger.info(s"Agent disconnected with attributes : $transportAttrs")
        val remoteAddr : SocketAddress = transportAttrs.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR)
        // Agent records are keyed by the remote address's toString. For example, a disconnect from
        // an address that was never recorded only produces the first log line.
        if (optaAgentInfoService.isAgentRemoteAddressRecorded(remoteAddr.toString)) {
          logger.info(s"Agent (addr: ${remoteAddr.toString}, aid: ${optaAgentInfoService.getAidFromRemoteAddress(remoteAddr.toString)}) disconnected")
          // removeEntry = true drops the address-to-aid mapping, so the empty aid string passed
          // here is not stored.
          optaAgentInfoService.processAgentRemoteAddress(remoteAddr.toString, "", removeEntry = true)
        }
      }
    }
    logger.info(s"Maximum Concurrent Agent Count is ${maximumConcurrentAgent}")
    // Caps concurrent agents at the configured count, or 1000 when the key is missing.
    val headerInterceptor: HeaderInterceptor = new HeaderInterceptor(maximumConcurrentAgent, optaAgentInfoService)

    val directEndpointGatewayService = new DirectEndpointGatewayService(optaAgentInfoService, system, jobContext)

    val serverBuilder: ServerBuilder[_] = ServerBuilder.forPort(port)
      .addService(streamingService)
    logger.info(s"Starting Opta server on $port, max inbound message size ${maxInboundMessageSize}")
    // Outside local mode, none of these three settings apply, so the builder's default inbound
    // limit holds.
    if (isLocalOPTAEnabled) {
      serverBuilder.addTransportFilter(serverTransportFilter)
      serverBuilder.intercept(headerInterceptor)
      serverBuilder.maxInboundMessageSize(maxInboundMessageSize)
    }

    // These three services go on the plain server in every mode.
    serverBuilder.addService(optaLoginService)
      serverBuilder.addService(directEndpointGatewayService)
      serverBuilder.addService(optaControlService)

    if(isLocalOPTAEnabled){
      system.actorOf(Props(new GatewayLeaderHandler(config, optaControlManagerActor)), "eg-leader-handler")
    }

    var secureServer : Option[Server] = None
    // The TLS port is fixed at 54322 and is not read from config.
    if (isSecure && isLocalOPTAEnabled) {
      logger.info(s"Starting Opta Secure server on 54322")
      val secureServerBuilder: ServerBuilder[_] = ServerBuilder.forPort(54322)
        .addService(streamingService)
      secureServerBuilder.addTransportFilter(serverTransportFilter)
      secureServerBuilder.intercept(headerInterceptor)
      secureServerBuilder.maxInboundMessageSize(maxInboundMessageSize)
      secureServerBuilder.addService(optaLoginService)
      secureServerBuilder.addService(directEndpointGatewayService)
      secureServerBuilder.addService(optaControlService)

      // Set cert/private key for TLS
      secureServerBuilder.useTransportSecurity(new File(config.getString("security.certificate")),
        new File(config.getString("security.key")))
      // The TLS server is built here but only started after the plain server.
      secureServer = Option(secureServerBuilder.build())
    }

    val server : Server = serverBuilder.build
    // The plain server starts first, then the TLS server, then the HTTP API server.
    server.start
    if (secureServer.isDefined) {
      secureServer.get.start
    }

    val apiServer = new ApiServer(config, system, materializer, optaControlManagerActor, cluster)
    apiServer.start

    // Blocks the calling thread on the plain server only. The TLS server's termination is not
    // awaited.
    server.awaitTermination()

  }
}

/**
 * Watches cluster reachability events and reacts only when this node's own address is reported.
 */
class EndpointAkkaClusterStateListener(cluster: Cluster, logger: org.slf4j.Logger) extends Actor {
  override def preStart(): Unit =
    // Subscribes when the actor starts and unsubscribes in postStop, so no events reach a stopped
    // actor.
    cluster.subscribe(self, classOf[UnreachableMember])

  override def postStop(): Unit =
    cluster.unsubscribe(self)

  override def receive: Receive = {
    case UnreachableMember(member) =>
      // Unreachable events for other members match this case but are ignored.
      if (member.address == cluster.selfAddress) {
        logger.error(s"This node ${member.address} is unreachable in Akka cluster formation, " +
          s"restarting the app")
        // Ends the whole JVM with status 1 instead of waiting to rejoin the cluster.
        System.exit(1)
      }
  }
}
