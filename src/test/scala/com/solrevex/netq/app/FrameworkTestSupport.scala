/*
 * Shared helpers for framework job tests, combined as follows. newTopic makes a topic with a
 * unique name. send writes a device record to the partition DeviceKeyPartitioner picks for
 * "opid,aid". eventually polls until a job's state appears, and postJson queries the job's API.
 * For stream tests, nodes parses payloads into NODE maps, and NodeStore and addKeyAndObjectStores
 * provide the stores jobs and TopologyTestDriver tests need. One producer is created on first use
 * and reused for every send.
 */
package com.solrevex.netq.app

import java.net.URI
import java.net.http.{HttpClient, HttpRequest, HttpResponse}
import java.nio.file.Files
import java.util.{Collections, Properties, UUID}

import akka.stream.Materializer
import akka.util.ByteString
import com.solrevex.netq.app.model.{ObjectKey, ObjectStatus}
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.partitioner.DeviceKeyPartitioner
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NODE
import com.solrevex.netq.serde.KryoSerde
import com.typesafe.config.Config
import org.apache.kafka.clients.admin.{AdminClient, NewTopic}
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.common.serialization.{ByteArraySerializer, Serde, Serdes}
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.Stores
import spray.json._

import scala.concurrent.Future
import scala.reflect.ClassTag

/**
 * What the framework's job tests share: unique topics on the CI's Kafka, device records keyed by
 * their NetqSource, NODE objects read from "name=version[:db_state]" lists, and the NODE store a
 * job author gives the object routes.
 */
object FrameworkTestSupport {
  /** One running instance of a test job and the base URI of its API. */
  case class Instance(streams: NetQKafkaStreams, context: JobContext, port: Int) {
    /**
     * The API root of this instance; the tests append their paths to it.
     */
    val base = s"http://127.0.0.1:$port/netq/telemetry/v1"
  }

  val kafka = "127.0.0.1:9092"

  /**
   * The random suffix gives each test a fresh topic. The replication factor is 1 for a single
   * broker, and the call blocks until creation has finished.
   */
  def newTopic(prefix: String, partitions: Int = 1): String = {
    val name = s"$prefix-${UUID.randomUUID()}"
    val props = new Properties()
    props.put("bootstrap.servers", kafka)
    val admin = AdminClient.create(props)
    try admin.createTopics(Collections.singleton(new NewTopic(name, partitions, 1.toShort))).all().get() finally admin.close()
    name
  }

  private lazy val producer = {
    val props = new Properties()
    props.put("bootstrap.servers", kafka)
    new KafkaProducer[Array[Byte], Array[Byte]](props, new ByteArraySerializer, new ByteArraySerializer)
  }

  def partitionOf(hostname: String, partitions: Int, opid: Int = 1): Int =
    // The partitioner is given the key "opid,hostname", the same form as the store keys (e.g.
    // "1,sw1"), together with the partition count.
    new DeviceKeyPartitioner().partition("", s"$opid,$hostname", null, partitions)

  /** One record of device (opid, aid), on the partition the store queries look the device up in. */
  def send(topic: String, aid: String, value: String, transMode: Int = 0, timestamp: Long = System.currentTimeMillis(), opid: Int = 1): Unit = {
    // seqno is set to the record's timestamp, so keys of the same device differ by time.
    val key = NetqSource.newBuilder().setOpid(opid).setAid(aid).setTransMode(transMode).setSeqno(timestamp).build()
    // The partition count is read from the broker, so the record lands where a store query for
    // that device looks.
    val partition = partitionOf(aid, producer.partitionsFor(topic).size, opid)
    // get() blocks until the broker acknowledges, so the record is written before the test
    // continues.
    producer.send(new ProducerRecord(topic, partition, timestamp, key.toByteArray, value.getBytes("UTF-8"))).get()
  }

  def node(name: String, version: String, dbState: String = "Add"): NODE =
    NODE.newBuilder().setOpid(1).setHostname(name).setVersion(version).setDbState(dbState).build()

  /**
   * Parses "name=version[:db_state]" entries. For example, "swp1=1,swp2=1:Del" gives swp1 (version
   * 1, Add) and swp2 (version 1, Del). Empty entries are skipped, so an empty payload gives an
   * empty map; an entry without exactly one "=" throws MatchError.
   */
  def nodes(payload: Array[Byte]): Map[String, NODE] =
    new String(payload, "UTF-8").split(",").filter(_.nonEmpty).map { entry =>
      val Array(name, rest) = entry.split("=")
      name -> node(name, rest.split(":")(0), rest.split(":").lift(1).getOrElse("Add"))
    }.toMap

  def stateDir(): String = Files.createTempDirectory("fwjob").toString

  /**
   * Calls f every 500 ms until it gives Some or the deadline passes. An exception counts as None,
   * so a job that is not up yet does not fail the test. A timeout throws an AssertionError naming
   * what.
   */
  def eventually[T](what: String, seconds: Int = 90)(f: => Option[T]): T = {
    val end = System.currentTimeMillis() + seconds * 1000L
    var result: Option[T] = None
    while (result.isEmpty && System.currentTimeMillis() < end) {
      result = try f catch { case _: Exception => None }
      if (result.isEmpty) Thread.sleep(500)
    }
    result.getOrElse(throw new AssertionError(s"timed out waiting for $what"))
  }

  /**
   * A new HttpClient per call. The status is not checked here; the response comes back with its
   * body as a string.
   */
  def postJson(url: String, body: String): HttpResponse[String] =
    HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
      .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())

  /** The NODE store of a job: a "version" filter on values, objects read back from the peers' JSON. */
  class NodeStore[K] extends NetQStateStore[K, NODE] {
    override def keyFilter(filterInput: Map[String, Any]): ObjectKey[K] => Boolean = _ => true

    /**
     * Without a "version" entry, forall on None keeps every node; with one, only nodes whose
     * version equals it pass.
     */
    override def valueFilter(filterInput: Map[String, Any]): NODE => Boolean =
      node => filterInput.get("version").forall(_ == node.getVersion)

    override def unmarshal(bytes: ByteString)(implicit mat: Materializer): Future[NODE] = {
      val fields = bytes.utf8String.parseJson.asJsObject.fields
      // A field that is missing or not a JSON string becomes null.
      def text(name: String) = fields.get(name).collect { case JsString(s) => s }.orNull
      // opid is always 1, whatever the JSON holds.
      Future.successful(NODE.newBuilder().setOpid(1).setHostname(text("hostname")).setVersion(text("version")).setDbState(text("db_state")).build())
    }
  }

  /**
   * The stores addNetQKeyAndObjectKVStore adds, added straight to this builder with the given
   * value serde.
   */
  def addKeyAndObjectStores[K: ClassTag, V <: SpecificRecord](builder: StreamsBuilder, keyStore: String, objectStore: String, values: Serde[V]): Unit = {
    // Both stores are persistent. The key store maps String keys to Kryo-serialized ObjectStatus
    // lists; the object store maps Kryo-serialized ObjectKey to values of the given serde.
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(keyStore), Serdes.String(), new KryoSerde[List[ObjectStatus[K]]]()))
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(objectStore), new KryoSerde[ObjectKey[K]](), values))
  }

  def instanceConfig(appId: String, port: Int, settings: (String, Any)*): Config =
    // Each call gets a fresh temporary state dir; the given settings follow the application id and
    // state dir.
    JobTest.jobConfig(port, Seq[(String, Any)]("application.id" -> appId, "state.dir" -> stateDir()) ++ settings: _*)
}
