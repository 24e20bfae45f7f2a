/*
 * Starts whole jobs through JobBuilder and JobContextBuilder and checks what start sets up: the
 * /health answer while the Kafka streams stay down, an HTTPS listener built from a keystore that
 * keytool generates, and the linear boot that holds a ZooKeeper lock while the streams start. Each
 * test builds its config with JobTest.jobConfig on a port from freePort and starts the job. It
 * then calls the endpoint with JobTest.get, or reads the lock node's children and stat straight
 * from ZooKeeper. The streams tests use a random application.id and a new temporary state.dir, so
 * separate runs share no streams state, and they close the streams in finally.
 */
package com.solrevex.netq.app

import java.io.FileInputStream
import java.net.http.HttpClient
import java.nio.file.{Files, Paths}
import java.security.KeyStore
import java.time.Duration
import java.util.UUID

import akka.http.scaladsl.server.Directives.reject
import com.solrevex.netq.app.JobTest._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamsContextBuilder}
import javax.net.ssl.{SSLContext, TrustManagerFactory}
import org.apache.kafka.streams.KafkaStreams
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.Serdes._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.zookeeper.ZooKeeper
import org.junit.Assert._
import org.junit.Test

/** The jobs that depend on how Job.start is set up: streams health, HTTPS and the linear boot. */
class JobStartTest {

  @Test def healthFailsOnceStreamsStayDownPastTheThreshold(): Unit = {
    val port = freePort()
    // A health threshold of 0 puts any time spent with the streams down at the limit at once, so
    // the second health call can fail as soon as the first has started the outage clock.
    val config = jobConfig(port, "application.id" -> s"health-${UUID.randomUUID()}", "kafka.bootstrap.servers" -> "127.0.0.1:1",
      "kafka.stream.health.threshold" -> 0, "state.dir" -> Files.createTempDirectory("fwcore").toString)
    val builder = new StreamsBuilder()
    // A no-op consumer of fwcore-in gives the topology a source, so the streams have a task to
    // run.
    builder.stream[String, String]("fwcore-in").foreach((_, _) => ())
    val streams = NetQKafkaStreams(builder.build())(StreamsContextBuilder(config).build())
    try {
      // With reject as the job's only route, every request except the framework's own paths, such
      // as /health, is rejected.
      JobBuilder(JobContextBuilder(config).withStreams(streams).build()).withRoutes(reject).build().start()
      // The sleep gives the HTTP server and the streams time to come up before the first request.
      Thread.sleep(1500)
      // the first look at stopped streams starts the outage clock, a later one fails the check
      val first = get(s"http://127.0.0.1:$port/health")
      assertEquals(200, first.statusCode())
      assertTrue(first.body(), first.body().contains("\"isHealthy\":false") && first.body().contains("\"down\""))
      Thread.sleep(50)
      val failed = get(s"http://127.0.0.1:$port/health")
      // Once past the threshold, the check answers 404 with the error message, not 200 with
      // isHealthy false.
      assertEquals(404, failed.statusCode())
      assertTrue(failed.body(), failed.body().contains("Health Check failed: Kafka Stream is in error state"))
    } finally streams.close(Duration.ofSeconds(5))
  }

  @Test def httpsWhenTlsIsEnabled(): Unit = {
    val port = freePort()
    val keystore = Paths.get(getClass.getResource("/").toURI).resolve("fwcore-test-keystore.p12")
    // Removing an earlier keystore first stops keytool from failing on an alias that already
    // exists.
    Files.deleteIfExists(keystore)
    val keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "netq", "-keyalg", "RSA", "-storetype", "PKCS12",
      "-keystore", keystore.toString, "-storepass", "test-pass", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1").inheritIO().start()
    assertEquals(0, keytool.waitFor())
    // The keystore is named by its bare file name; it lies in the classpath root resolved above.
    val config = jobConfig(port, "api.tls.enabled" -> true, "api.tls.keystore.file" -> "fwcore-test-keystore.p12", "api.tls.keystore.password" -> "test-pass")
    JobBuilder(JobContextBuilder(config).build()).withRoutes(reject).build().start()
    Thread.sleep(1500)

    // The client trusts exactly the generated certificate, because the same keystore is loaded as
    // its trust store.
    val ks = KeyStore.getInstance("PKCS12")
    ks.load(new FileInputStream(keystore.toFile), "test-pass".toCharArray)
    val tmf = TrustManagerFactory.getInstance("SunX509")
    tmf.init(ks)
    val ssl = SSLContext.getInstance("TLS")
    // Null key managers and a null random source take the JSSE defaults; only the trust managers
    // matter here.
    ssl.init(null, tmf.getTrustManagers, null)
    // This client is passed explicitly in place of the default one that JobTest.get would create.
    val health = get(s"https://127.0.0.1:$port/health")(HttpClient.newBuilder().sslContext(ssl).build())
    assertEquals(200, health.statusCode())
    assertTrue(health.body(), health.body().contains("\"isHealthy\":true"))
  }

  // needs ZooKeeper on 127.0.0.1:2181 (hosts/hosts.sh start kafka)
  @Test def linearBootTakesAndFreesTheZooKeeperLock(): Unit = {
    val lockBasePath = s"/fwcore-test-lock-${UUID.randomUUID()}"
    val config = jobConfig(freePort(), "app.boot.linear" -> true, "zookeeper.lockBasePath" -> lockBasePath)
    // The checks follow start with no wait, so start must return only after the linear boot has
    // freed the lock.
    JobBuilder(JobContextBuilder(config).build()).build().start()

    val zooKeeper = new ZooKeeper("127.0.0.1:2181", 30000, null)
    try {
      val stat = zooKeeper.exists(lockBasePath, false)
      assertNotNull("lock base path made", stat)
      assertEquals("no lock node left", 0, stat.getNumChildren)
      // cversion counts child changes under the base node: one create plus one delete gives 2,
      // which shows that exactly one lock node came and went.
      assertEquals("one lock node made and removed", 2, stat.getCversion)
      // Version -1 deletes the node whatever its version, removing the random lock path.
      zooKeeper.delete(lockBasePath, -1)
    } finally zooKeeper.close()
  }

  // needs ZooKeeper on 127.0.0.1:2181 (hosts/hosts.sh start kafka)
  @Test def linearBootHoldsTheLockWhileTheStreamsStart(): Unit = {
    val lockBasePath = s"/fwcore-test-lock-${UUID.randomUUID()}"
    val config = jobConfig(freePort(), "app.boot.linear" -> true, "zookeeper.lockBasePath" -> lockBasePath, "application.id" -> s"linear-${UUID.randomUUID()}",
      "kafka.bootstrap.servers" -> "127.0.0.1:1", "state.dir" -> Files.createTempDirectory("fwcore").toString)
    val builder = new StreamsBuilder()
    builder.stream[String, String]("fwcore-in").foreach((_, _) => ())
    val streams = NetQKafkaStreams(builder.build())(StreamsContextBuilder(config).build())
    val zooKeeper = new ZooKeeper("127.0.0.1:2181", 30000, null)
    // Starts at -1 so that a failed assert shows the listener never saw the streams leave CREATED;
    // volatile because the listener runs on a streams thread.
    @volatile var locksAtStreamsStart = -1
    val listener: KafkaStreams.StateListener = (_, oldState) =>
      // The transition out of CREATED marks the streams starting, and the lock's child count is
      // recorded at that moment.
      if (oldState == KafkaStreams.State.CREATED) locksAtStreamsStart = zooKeeper.getChildren(lockBasePath, false).size
    try {
      // start takes the listener as an option; the first assert shows it is registered before the
      // streams start.
      JobBuilder(JobContextBuilder(config).withStreams(streams).build()).build().start(Some(listener))
      assertEquals("lock node held while the streams start", 1, locksAtStreamsStart)
      assertEquals("lock freed once started", 0, zooKeeper.getChildren(lockBasePath, false).size)
      zooKeeper.delete(lockBasePath, -1)
    } finally { streams.close(Duration.ofSeconds(5)); zooKeeper.close() }
  }
}
