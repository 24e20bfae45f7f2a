/*
 * Holds helpers shared by the gateway tests: configuration loaded once and overridable per test,
 * gRPC and HTTP servers bound to loopback on OS-chosen ports, and auth metadata for calls. It also
 * provides a polling wait and a Kafka reader. Tests start servers with serve or bind and connect
 * with channel. Asynchronous outcomes are checked with eventually, and both eventually and consume
 * give up after 20 s.
 */
package com.solrevex.netq.endpointgateway

import java.net.InetSocketAddress
import java.time.Duration
import java.util.{Collections, Properties}

import akka.actor.ActorSystem
import akka.cluster.{Cluster, MemberStatus}
import akka.http.scaladsl.Http
import akka.http.scaladsl.server.Route
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility
import com.typesafe.config.{Config, ConfigFactory}
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.MetadataUtils
import io.grpc.{ManagedChannel, ManagedChannelBuilder, Metadata, Server, ServerServiceDefinition}
import org.apache.kafka.clients.consumer.{ConsumerRecord, KafkaConsumer}
import org.apache.kafka.common.serialization.ByteArrayDeserializer

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

/** What the gateway tests share: the gateway's settings, servers on 127.0.0.1 and a Kafka reader. */
object GatewayTestSupport {
  lazy val config: Config = ConfigFactory.load("endpointgateway.conf")

  /**
   * Keys in settings override the loaded gateway config and everything else falls back to it; for
   * example, configWith("api.port = 9000") changes only api.port.
   */
  def configWith(settings: String): Config = ConfigFactory.parseString(settings).withFallback(config)

  /** Registers a Prometheus counter, which can be done once per JVM. */
  lazy val agentsInfoService = new AgentsInfoService

  /** A one-node cluster, as the gateway forms it. */
  def clusterSystem(name: String): ActorSystem = {
    val system = ActorSystem(name, config)
    val cluster = Cluster(system)
    // Joining its own address makes this node the cluster's only member. Returning only once it is
    // Up lets callers start cluster-dependent actors at once.
    cluster.join(cluster.selfAddress)
    eventually(cluster.selfMember.status == MemberStatus.Up)
    system
  }

  def serve(services: ServerServiceDefinition*): Server =
    // Port 0 lets the OS choose; each given service is added in order before the server starts.
    services.foldLeft(NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)))(_ addService _).build().start()

  def channel(server: Server): ManagedChannel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build()

  def bind(route: Route)(implicit system: ActorSystem): Int = {
    implicit val mat: ActorMaterializer = ActorMaterializer()
    // Waits up to 10 s for the binding and returns the port the OS assigned.
    Await.result(Http().bindAndHandle(route, "127.0.0.1", 0), 10.seconds).localAddress.getPort
  }

  /**
   * Builds an interceptor that puts the token and opid headers on every call made through a stub
   * it is attached to.
   */
  def authHeaders(opid: Int, token: String) = {
    val headers = new Metadata()
    headers.put(Utility.TOKEN_KEY, token)
    headers.put(Utility.OPID, opid)
    MetadataUtils.newAttachHeadersInterceptor(headers)
  }

  /**
   * Re-evaluates condition every 100 ms until it is true. After 20 s it throws AssertionError, so
   * a test fails rather than hangs.
   */
  def eventually(condition: => Boolean): Unit = {
    val end = System.currentTimeMillis() + 20000
    while (!condition) {
      if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 20 s")
      Thread.sleep(100)
    }
  }

  /** Needs Kafka on 127.0.0.1:9092 (hosts/hosts.sh start kafka). */
  def consume(topic: String, count: Int): Seq[ConsumerRecord[Array[Byte], Array[Byte]]] = {
    val props = new Properties()
    props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
    // A new group id on each call, together with the earliest offset reset, reads the topic from
    // its start rather than from offsets committed earlier.
    props.put("group.id", s"gateway-test-${System.nanoTime()}")
    props.put("auto.offset.reset", "earliest")
    val consumer = new KafkaConsumer[Array[Byte], Array[Byte]](props, new ByteArrayDeserializer, new ByteArrayDeserializer)
    try {
      consumer.subscribe(Collections.singletonList(topic))
      var records = Seq.empty[ConsumerRecord[Array[Byte], Array[Byte]]]
      val end = System.currentTimeMillis() + 20000
      // Polls in 500 ms steps until at least count records arrive or 20 s pass. The result can
      // hold fewer on timeout, or more, since one poll may return several.
      while (records.size < count && System.currentTimeMillis() < end) records ++= consumer.poll(Duration.ofMillis(500)).asScala
      records
    } finally consumer.close()
  }

  /** Settings that classes reading ConfigFactory.load() themselves see while body runs. */
  def withSystemProperties[T](settings: (String, String)*)(body: => T): T = {
    settings.foreach { case (k, v) => System.setProperty(k, v) }
    // Clearing the config cache makes the next ConfigFactory.load() see the new properties. The
    // finally block removes them and clears the cache again, even if body throws.
    ConfigFactory.invalidateCaches()
    try body finally {
      settings.foreach { case (k, _) => System.clearProperty(k) }
      ConfigFactory.invalidateCaches()
    }
  }
}
