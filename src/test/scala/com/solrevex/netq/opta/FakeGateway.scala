package com.solrevex.netq.opta

import java.io.File
import java.net.{InetSocketAddress, ServerSocket}
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicInteger

import akka.cluster.Cluster
import authentikat.jwt.{JsonWebToken, JwtClaimsSetMap, JwtHeader}
import com.google.common.io.BaseEncoding
import com.solrevex.netq.endpointgateway._
import com.solrevex.netq.endpointgateway.server.AuthenticationServerIntercepter
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility
import com.solrevex.netq.lcmExecutor.OPTALcmStreamServiceGrpc
import com.solrevex.netq.lcmExecutor.OptaExecutorProto.{NetqLcmResponse, OptaLcmSignal}
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage}
import com.typesafe.config.ConfigFactory
import com.google.protobuf.ByteString
import com.solrevex.netq.proto.NetqOPTAStreamServiceGrpc
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import io.grpc.{BindableService, Metadata, ServerInterceptors}
import io.grpc.netty.shaded.io.grpc.netty.{GrpcSslContexts, NettyChannelBuilder, NettyServerBuilder}
import io.grpc.stub.{MetadataUtils, StreamObserver}

import scala.collection.mutable.ListBuffer
import scala.concurrent.duration._
import scala.concurrent.{Await, Promise}

/**
 * Test double of the endpoint gateway (OptaLogin, OptaControl, Subscriber, behind the gateway's own
 * AuthenticationServerIntercepter) and of the LCM executor, on one gRPC port of 127.0.0.1.
 * The first `expiredLogins` logins hand out an already expired token; `subscriber` replaces the
 * Subscriber double (which keeps each stream in `streams`).
 */
class FakeGateway(secretKey: String, expiredLogins: Int = 0, subscriber: Option[BindableService] = None) {
  /**
   * Counts every login call, the expired ones included, so a test can assert how many logins
   * happened.
   */
  val logins = new AtomicInteger
  val statuses = new LinkedBlockingQueue[OptaStatus]()
  val controlCompleted = new LinkedBlockingQueue[String]()
  val streams = new LinkedBlockingQueue[List[NetqMessage]]()
  val lcmRequests = new LinkedBlockingQueue[OptaLcmSignal]()
  /**
   * Holds the latest control response stream. It is set by each controlOpta call on a gRPC thread
   * and read by send on the test thread, and it stays null until Opta opens its control stream.
   */
  @volatile var control: StreamObserver[OptaControlSignal] = _

  private val login = new OptaLoginGrpc.OptaLoginImplBase {
    override def login(request: LoginRequest, responseObserver: StreamObserver[LoginResponse]): Unit = {
      // The first expiredLogins calls get an expiry one second in the past and every later call
      // gets one an hour ahead. With expiredLogins = 1, login 1 is expired and login 2 is valid.
      val expiresAt = if (logins.incrementAndGet() <= expiredLogins) System.currentTimeMillis() - 1000 else System.currentTimeMillis() + 3600000
      // The token is signed with Utility.DEFAULT_GATEWAY_KEY and then encrypted with this
      // gateway's secretKey before it is returned.
      val jwt = JsonWebToken(JwtHeader("HS256"), JwtClaimsSetMap(Map("opid" -> request.getKey, "expiresAt" -> expiresAt)), Utility.DEFAULT_GATEWAY_KEY)
      responseObserver.onNext(LoginResponse.newBuilder().setIsSuccess(true).setIsLoginEnabled(true)
        .setJwtToken(Utility.encrypt(secretKey, jwt)).build())
      responseObserver.onCompleted()
    }
  }

  private val optaControl = new OptaControlGrpc.OptaControlImplBase {
    override def controlOpta(responseObserver: StreamObserver[OptaControlSignal]): StreamObserver[OptaStatus] = {
      // Each new control stream replaces the previous one, so send always writes to the most
      // recent.
      control = responseObserver
      new StreamObserver[OptaStatus] {
        override def onNext(value: OptaStatus): Unit = {
          statuses.put(value)
          // Every status except SHUTTING_DOWN is answered with a PING for the same opid. The write
          // holds the gateway's lock, the same one that send takes.
          if (value.getStatus != OptaStatus.Status.SHUTTING_DOWN)
            FakeGateway.this.synchronized(responseObserver.onNext(OptaControlSignal.newBuilder().setOpid(value.getOpid).setSignal(OptaControlSignal.Signal.PING).build()))
        }
        override def onError(t: Throwable): Unit = ()
        // Records the close for the tests, then completes the server side as well.
        override def onCompleted(): Unit = { controlCompleted.put("completed"); responseObserver.onCompleted() }
      }
    }
  }

  private val subscriberDouble = new SubscriberGrpc.SubscriberImplBase {
    override def streamData(responseObserver: StreamObserver[NetqDataResponse]): StreamObserver[NetqMessage] =
      new StreamObserver[NetqMessage] {
        // Messages are collected per stream and handed to streams only on completion, so a stream
        // that ends in an error adds no entry.
        private val received = ListBuffer[NetqMessage]()
        override def onNext(value: NetqMessage): Unit = received += value
        override def onError(t: Throwable): Unit = ()
        override def onCompleted(): Unit = {
          streams.put(received.toList)
          // Every completed stream is acknowledged with success true, whatever it held, even if it
          // was empty.
          responseObserver.onNext(NetqDataResponse.newBuilder().setSuccess(true).build())
          responseObserver.onCompleted()
        }
      }
  }

  private val lcmExecutor = new OPTALcmStreamServiceGrpc.OPTALcmStreamServiceImplBase {
    override def streamLcmMessage(request: OptaLcmSignal, responseObserver: StreamObserver[NetqLcmResponse]): Unit = {
      lcmRequests.put(request)
      responseObserver.onNext(NetqLcmResponse.newBuilder().build())
      responseObserver.onCompleted()
    }
  }

  /**
   * Only the control and subscriber services are wrapped with this interceptor; login and the LCM
   * executor take calls without it.
   */
  private val auth = new AuthenticationServerIntercepter(ConfigFactory.empty(), "fake gateway")(null)
  /**
   * Port 0 lets the operating system pick a free port, which is read back through server.getPort.
   */
  val server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
    .addService(login)
    .addService(ServerInterceptors.intercept(optaControl, auth))
    .addService(ServerInterceptors.intercept(subscriber.getOrElse(subscriberDouble), auth))
    .addService(lcmExecutor)
    .build().start()

  // the PINGs and the tests' signals share the stream, which takes one writer at a time
  def send(signal: OptaControlSignal): Unit = synchronized(control.onNext(signal))
}

object FakeGateway {
  /**
   * Used both by the gateway's token encryption and by the config key handed to Opta, so both
   * sides hold the same value.
   */
  val secretKey = "xElRQGj38H0sDyYas2BXebbGvTMtzeSD51PyH3vkjCy="

  /**
   * Binds an ephemeral port, reads its number and releases the socket before returning.
   */
  def freePort(): Int = { val s = new ServerSocket(0); try s.getLocalPort finally s.close() }

  /** Points Opta's settings (opta.conf, read through ConfigFactory.load()) at the fake gateway. */
  def useOptaConf(gateway: FakeGateway, overrides: (String, String)*): Unit = {
    // The config key carries opid 1 together with the fake gateway's host, port and secret key,
    // and is stored base64-encoded in opta.configkey.
    val configKey = OptaProto.ConfigKey.newBuilder().setOpid(1).setEndpointGatewayHost("127.0.0.1")
      .setEndpointGatewayPort(gateway.server.getPort).setSecretKey(secretKey).build()
    // The short heartbeat, retry, ping and check intervals keep Opta's traffic within the tests'
    // poll timeouts. The overrides come last, so a key the caller repeats is set last and wins.
    val props = Seq("config.resource" -> "opta.conf",
      "opta.configkey" -> BaseEncoding.base64().encode(configKey.toByteArray),
      "lcm.server.port" -> gateway.server.getPort.toString,
      "akka.remote.artery.canonical.port" -> "0",
      "opta.akka.clustering" -> "false",
      "heartbeatInterval" -> "1", "connectionRetry" -> "1", "pingInterval" -> "3",
      "gateway.connection.check.interval.sec" -> "1") ++ overrides
    props.foreach { case (k, v) => System.setProperty(k, v) }
    // Without clearing the caches, a later ConfigFactory.load() could return settings that were
    // read before these properties were set.
    ConfigFactory.invalidateCaches()
  }

  /** Opta started by its main with these settings, in a one-node cluster as bootstrap would form it. */
  def startOpta(gateway: FakeGateway, overrides: (String, String)*): Unit = {
    useOptaConf(gateway, overrides: _*)
    Opta.main(Array())
    // Opta.system is the actor system that main created; joining its own address forms a one-node
    // cluster at once.
    Cluster(Opta.system).join(Cluster(Opta.system).selfAddress)
  }

  def stopOpta(gateway: FakeGateway): Unit = {
    Await.ready(Opta.system.terminate(), 20.seconds)
    gateway.server.shutdownNow()
  }

  /**
   * An agent: streams `count` messages to Opta's NetqOPTAStreamService and returns Opta's answer;
   * over TLS, trusting only the certificate `trust`, when one is given.
   */
  def streamAgent(port: Int, aid: String, messageType: String, count: Int, trust: Option[File] = None): Boolean = {
    val headers = new Metadata()
    // The aid travels as a header on every call over this channel, in addition to being set in
    // each message.
    headers.put(Metadata.Key.of("aid", Metadata.ASCII_STRING_MARSHALLER), aid)
    val builder = NettyChannelBuilder.forAddress("127.0.0.1", port)
    // With no certificate the channel is plaintext; otherwise it uses TLS and trusts only the
    // given certificate.
    trust.fold(builder.usePlaintext())(cert => builder.sslContext(GrpcSslContexts.forClient().trustManager(cert).build()))
    val channel = builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
    val reply = Promise[Boolean]()
    val requests = NetqOPTAStreamServiceGrpc.newStub(channel).streamMessage(new StreamObserver[NetqOPTAResponse] {
      // trySuccess keeps only the first reply; later replies and a later error leave the result
      // unchanged.
      override def onNext(value: NetqOPTAResponse): Unit = reply.trySuccess(value.getSuccess)
      override def onError(t: Throwable): Unit = reply.tryFailure(t)
      override def onCompleted(): Unit = ()
    })
    (1 to count).foreach(i => requests.onNext(NetqAgentMessage.newBuilder().setAid(aid).setMessageType(messageType)
      .setSeqno(i).setTs(System.currentTimeMillis()).setMessage(ByteString.copyFromUtf8(s"""[{"seq":$i}]""")).build()))
    requests.onCompleted()
    // Waits up to 20 seconds and throws on an error or a timeout; the channel is shut down in
    // either case.
    try Await.result(reply.future, 20.seconds) finally channel.shutdownNow()
  }
}
