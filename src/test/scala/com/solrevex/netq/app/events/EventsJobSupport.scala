package com.solrevex.netq.app.events

import java.nio.ByteBuffer
import java.nio.file.Files
import java.time.Duration
import java.util.{Collections, Properties, UUID}

import akka.http.scaladsl.server.Directives.reject
import com.datastax.driver.core.Cluster
import com.solrevex.netq.app.events.UniqueEventTransformerObject._
import com.solrevex.netq.app.netqTopic.NetQRawTopic
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext}
import com.solrevex.netq.app.{JobBuilder, JobContext, JobContextBuilder, JobTest}
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.LINK
import com.typesafe.config.{Config, ConfigFactory}
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.clients.admin.{AdminClient, NewTopic}
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.common.errors.TopicExistsException
import org.apache.kafka.common.serialization.{ByteArrayDeserializer, ByteArraySerializer, Deserializer}
import org.apache.kafka.streams.KafkaStreams
import org.apache.kafka.streams.scala.StreamsBuilder

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._
import scala.io.Source
import scala.util.Random

/**
 * What the events and TCA tests share: needs Kafka (127.0.0.1:9092) and Cassandra (127.0.0.1:9042).
 * Each test class runs in its own JVM and gets its own opid, so records other runs left on the
 * fixed-name topics (netq_unique_events, netq_objconfig_*, ...) are told apart by opid.
 */
object EventsJobSupport {
  val opid: Int = 1000000 + Random.nextInt(1000000)

  def jobConfig(name: String): Config = JobTest.jobConfig(JobTest.freePort(), "application.id" -> s"$name-$opid",
    "state.dir" -> Files.createTempDirectory(name).toString).withFallback(ConfigFactory.load("common.conf"))

  /** The shipped schema applied, then a connection to keyspace netq. */
  def cassandra(config: Config): CassandraConnection = {
    val cluster = Cluster.builder().addContactPoint(config.getString("cassandra.hostname")).build()
    try Source.fromResource("cql/netq.cql").getLines().filterNot(_.startsWith("--")).mkString("\n").split(";").map(_.trim).filter(_.nonEmpty)
      .foreach(statement => cluster.connect().execute(statement)) finally cluster.close()
    new CassandraConnection(config)
  }

  def cql(cassandra: CassandraConnection, query: String, values: AnyRef*): Unit =
    Await.result(cassandra.executeQuery(cassandra.prepareStatement(query).bind(values: _*)), 30.seconds)

  def createTopics(names: String*): Unit = {
    val admin = AdminClient.create(props())
    try names.foreach(name => try admin.createTopics(Collections.singleton(new NewTopic(name, 1, 1.toShort))).all().get()
      catch { case e: java.util.concurrent.ExecutionException if e.getCause.isInstanceOf[TopicExistsException] => })
    finally admin.close()
  }

  private def props(entries: (String, String)*): Properties = {
    val p = new Properties()
    p.put("bootstrap.servers", "127.0.0.1:9092")
    entries.foreach { case (k, v) => p.put(k, v) }
    p
  }

  def produce(topic: String, records: (Array[Byte], Array[Byte])*): Unit = {
    val producer = new KafkaProducer[Array[Byte], Array[Byte]](props(), new ByteArraySerializer, new ByteArraySerializer)
    try records.foreach { case (k, v) => producer.send(new ProducerRecord(topic, k, v)).get() } finally producer.close()
  }

  /** A config record as the config topics hold it: key "opid,id" (String), value the record's Avro. */
  def produceConfig[T <: SpecificRecord](topic: String, key: String, record: T)(implicit streamContext: StreamContext): Unit =
    produce(topic, key.getBytes("UTF-8") -> streamContext.getAvroSerde[T].serializer().serialize(topic, record))

  /** An agent record: key a NetqSource of this opid and the host (aid), value the object's single-object Avro. */
  def produceLink(topic: String, link: LINK): Unit =
    produce(topic, NetqSource.newBuilder().setOpid(link.getOpid).setAid(link.getHostname).build().toByteArray -> link.toByteBuffer.array())

  def link(hostname: String, ifname: String, operState: String): LINK = LINK.newBuilder().setOpid(opid).setHostname(hostname)
    .setIfname(ifname).setKind("swp").setAdminState("up").setOperState(operState).setDbState("Add").setTimestamp(System.currentTimeMillis()).build()

  /** Reads topic from its start until done holds for the records kept (those of keep), or the timeout passes. */
  def consume[K, V](topic: String, keys: Deserializer[K], values: Deserializer[V], keep: V => Boolean,
                    done: Seq[(K, V)] => Boolean, timeout: FiniteDuration = 90.seconds): Seq[(K, V)] = {
    val consumer = new KafkaConsumer[Array[Byte], Array[Byte]](props("group.id" -> UUID.randomUUID().toString,
      "auto.offset.reset" -> "earliest"), new ByteArrayDeserializer, new ByteArrayDeserializer)
    val deadline = timeout.fromNow
    var kept = Vector.empty[(K, V)]
    try {
      consumer.subscribe(Collections.singleton(topic))
      while (!done(kept) && deadline.hasTimeLeft())
        kept ++= consumer.poll(Duration.ofMillis(500)).asScala.map(r => (keys.deserialize(topic, r.key), values.deserialize(topic, r.value)))
          .filter(kv => keep(kv._2))
    } finally consumer.close()
    kept
  }

  /**
   * A job as an author writes one: LINK records of input go through the unique-event transform and resolver (with
   * the events config manager, if given) and then the delta transform into the object store it reads.
   */
  def startLinkJob(input: String, eventsConfigManager: Option[EventsConfigManager] = None)
                  (implicit streamContext: StreamContext, builder: StreamsBuilder): JobContext = {
    implicit val observer: LinkObserver = new LinkObserver
    builder.addNetQKeyAndObjectKVStore[String, LINK]("link-keystore", "link-objectstore")
    val links = builder.streamRaw(NetQRawTopic(input)).mapValues(payload => {
      val link = LINK.fromByteBuffer(ByteBuffer.wrap(payload))
      Map(link.getIfname -> link)
    })
    links.uniqueEventTransformAndResolve[LinkObserver]("link-objectstore", eventsConfigManager)
    builder.deltaTransform(links)("link-keystore", "link-objectstore")
    val streams = NetQKafkaStreams(builder.build())
    val jobContext = JobContextBuilder(streamContext.config).withStreams(streams)
      .withCassandraConnection(streamContext.cassandraConnection.get).build()
    JobBuilder(jobContext).withRoutes(reject).build().start()
    awaitRunning(streams)
    jobContext
  }

  def awaitRunning(streams: KafkaStreams, timeout: FiniteDuration = 60.seconds): Unit = {
    val deadline = timeout.fromNow
    while (streams.state() != KafkaStreams.State.RUNNING && deadline.hasTimeLeft()) Thread.sleep(200)
    assert(streams.state() == KafkaStreams.State.RUNNING, s"streams ${streams.state()}")
  }

  def awaitTrue(what: String, timeout: FiniteDuration = 60.seconds)(condition: => Boolean): Unit = {
    val deadline = timeout.fromNow
    while (!condition && deadline.hasTimeLeft()) Thread.sleep(200)
    assert(condition, what)
  }
}

/** A job's observer of LINK changes: a change of operState gives LINK_EVT_LINK_DOWN / _UP, anything else no event. */
class LinkObserver extends EventObserver {
  import com.solrevex.netq.schema.events.LINKEventConst._

  implicit def getFilterMessage[T](oldObject: T, newObject: T): EventInfo = {
    val (before, now) = (oldObject.asInstanceOf[LINK], newObject.asInstanceOf[LINK])
    val message = s"""{"hostname":"${now.getHostname}","ifname":"${now.getIfname}","oper_state":"${now.getOperState}"}"""
    if (before.getOperState == now.getOperState) EventInfo("", -1, INFO, "link", "link")
    else if (now.getOperState == "down") EventInfo(message, LINK_EVT_LINK_DOWN.id, "critical", "link", "link")
    else EventInfo(message, LINK_EVT_LINK_UP.id, "info", "link", "link")
  }

  implicit def getSessionInfo[T](newObject: T): String = s"""{"ifname":"${newObject.asInstanceOf[LINK].getIfname}"}"""
}
