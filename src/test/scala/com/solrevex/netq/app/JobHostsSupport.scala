/*
 * Helpers for job tests on the Kafka and Cassandra that CI starts. They build a job config with
 * its own port, app id and temporary state dir; create topics; load the schema plus bound
 * statements; write NODE records keyed by NetqSource; read a topic from its start until a
 * condition holds; and poll a condition. Each helper opens and closes its own client, so calls
 * share no connection.
 */
package com.solrevex.netq.app

import java.nio.file.Files
import java.time.Duration
import java.util.{Collections, Properties, UUID}

import com.datastax.driver.core.Cluster
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NODE
import com.typesafe.config.{Config, ConfigFactory}
import org.apache.kafka.clients.admin.{AdminClient, NewTopic}
import org.apache.kafka.clients.consumer.{ConsumerRecord, KafkaConsumer}
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.common.serialization.{ByteArraySerializer, Deserializer}

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.io.Source

/** Kafka and Cassandra of the hosts CI starts (127.0.0.1:9092, 127.0.0.1:9042), for the jobs' tests. */
object JobHostsSupport {
  val bootstrap = "127.0.0.1:9092"

  /**
   * The first 8 characters of a random UUID, all hex digits.
   */
  def run(): String = UUID.randomUUID().toString.take(8)

  /** A job's settings: its own port, application id and state dir over application.conf and common.conf. */
  def jobConfig(port: Int, appId: String, settings: (String, Any)*): Config =
    // common.conf is only a fallback, so any key present in JobTest.jobConfig's result wins over
    // it.
    JobTest.jobConfig(port, (Seq("application.id" -> appId, "state.dir" -> Files.createTempDirectory(appId).toString) ++ settings): _*)
      .withFallback(ConfigFactory.load("common.conf"))

  def createTopics(topics: String*): Unit = {
    val props = new Properties()
    props.put("bootstrap.servers", bootstrap)
    val admin = AdminClient.create(props)
    // One partition and replication factor 1 per topic; any creation error, such as an existing
    // topic, surfaces from get().
    try admin.createTopics(topics.map(new NewTopic(_, 1, 1.toShort)).asJava).all().get() finally admin.close()
  }

  /** The schema of cql/netq.cql, then each statement given, with bound values. */
  def cql(statements: (String, Seq[AnyRef])*): Unit = {
    val cluster = Cluster.builder().addContactPoint("127.0.0.1").build()
    try {
      val session = cluster.connect()
      // The schema is applied on every call and split on every semicolon, so its statements must
      // be safe to run again and must hold no semicolon of their own.
      Source.fromResource("cql/netq.cql").getLines().filterNot(_.trim.startsWith("--")).mkString("\n").split(";").map(_.trim).filter(_.nonEmpty).foreach(session.execute)
      // Each query is prepared and its values are bound by position.
      statements.foreach { case (query, values) => session.execute(session.prepare(query).bind(values: _*)) }
    } finally cluster.close()
  }

  /** NODE records of one premises on an agent topic: key NetqSource (aid = hostname), value NODE's single-object encoding. */
  def sendNodes(topic: String, nodes: NODE*): Unit = {
    val producer = new KafkaProducer[Array[Byte], Array[Byte]](Map[String, AnyRef]("bootstrap.servers" -> bootstrap).asJava,
      new ByteArraySerializer, new ByteArraySerializer)
    try nodes.foreach { node =>
      // The key sets only opid and aid (the hostname); every other NetqSource field keeps its
      // proto default.
      val key = NetqSource.newBuilder().setOpid(node.getOpid).setAid(node.getHostname).build().toByteArray
      producer.send(new ProducerRecord(topic, key, node.toByteBuffer.array())).get()
    } finally producer.close()
  }

  /**
   * timestamp and lastUpdateTime come from two separate clock reads, so they can differ by a
   * millisecond.
   */
  def node(opid: Int, hostname: String, version: String): NODE = NODE.newBuilder().setOpid(opid).setHostname(hostname)
    .setVersion(version).setActive(true).setDbState("Add").setTimestamp(System.currentTimeMillis()).setLastUpdateTime(System.currentTimeMillis()).build()

  /** Records of topic (from its start) until done holds of them or timeoutMs passes. */
  def consume[K, V](topic: String, keys: Deserializer[K], values: Deserializer[V], timeoutMs: Long = 30000)
                   (done: Seq[ConsumerRecord[K, V]] => Boolean): Seq[ConsumerRecord[K, V]] = {
    // A fresh group id together with the earliest offset reset makes each call read from the start
    // of the topic, with no committed offsets carried over.
    val consumer = new KafkaConsumer[K, V](Map[String, AnyRef]("bootstrap.servers" -> bootstrap,
      "group.id" -> s"test-${UUID.randomUUID()}", "auto.offset.reset" -> "earliest").asJava, keys, values)
    val records = ArrayBuffer[ConsumerRecord[K, V]]()
    try {
      consumer.subscribe(Collections.singletonList(topic))
      val end = System.currentTimeMillis() + timeoutMs
      // done is checked before each poll of up to 500 ms, so a condition that holds for no records
      // returns at once. On timeout, whatever was collected is returned without an error.
      while (!done(records) && System.currentTimeMillis() < end) records ++= consumer.poll(Duration.ofMillis(500)).asScala
      records
    } finally consumer.close()
  }

  /**
   * Unlike consume, a timeout throws an AssertionError. cond is checked every 200 ms, and an
   * exception from cond is passed on to the caller.
   */
  def waitFor(what: String, timeoutMs: Long = 30000)(cond: => Boolean): Unit = {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond) {
      if (System.currentTimeMillis() > end) throw new AssertionError(s"timed out waiting for $what")
      Thread.sleep(200)
    }
  }
}
