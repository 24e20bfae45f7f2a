/*
 * Runs two Kafka Streams instances of one application over a two-partition topic of NODE records.
 * It checks that the keystore, objectstore and countstore routes of either instance answer for
 * records the other instance holds. start builds the topology and the job, countRoute serves
 * counts over HTTP, and localCounts and localKeys read the stores in process without any query. A
 * second test checks that the state store gateway keeps probing health and marks an instance
 * available again after a round in which it reported itself not up.
 */
package com.solrevex.netq.app

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport._
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.scaladsl.Sink
import com.solrevex.netq.app.FrameworkTestSupport._
import com.solrevex.netq.app.JobTest.{freePort, get}
import com.solrevex.netq.app.health.{HealthData, HealthMetaData, HealthService}
import com.solrevex.netq.app.netqTopic.NetQRawTopic
import com.solrevex.netq.app.query.{FilterPayload, ObjectCountStoreService}
import com.solrevex.netq.app.streams.NetQCommonTransformations._
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.schema.avro.NODE
import org.apache.kafka.streams.KafkaStreams.State
import org.apache.kafka.streams.StoreQueryParameters
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.Serdes._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.scala.kstream.Materialized
import org.apache.kafka.streams.state.QueryableStoreTypes
import org.junit.Assert._
import org.junit.Test
import spray.json.DefaultJsonProtocol._
import spray.json.RootJsonFormat

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

object StoreQueryV1Test {
  /** A v1 job: NODE objects of a device into a key and an object store, deltas counted per opid and per device. */
  def start(appId: String, input: String, port: Int): Instance = {
    // Both instances share appId, so Kafka Streams splits the input's partitions between them;
    // only the HTTP port differs.
    val config = instanceConfig(appId, port)
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    implicit val nodeSerde = streamContext.getAvroSerde[NODE]
    addKeyAndObjectStores[String, NODE](builder, "node-keys", "node-objects", nodeSerde)
    // Each delta that deltaTransform emits is counted twice in node-counts: once under "opid" and
    // once under "opid,hostname". A device with two versions therefore counts 2 under "1,leafN",
    // and the opid total grows by one for every delta.
    builder.streamRaw(NetQRawTopic(input)).mapValues(payload => nodes(payload)).deltaTransform("node-keys", "node-objects")
      .flatMapValues(_.values).flatMap((device, node) => Seq(device.opid.toString -> node, s"${device.opid},${device.hostname}" -> node))
      .groupByKey.count()(Materialized.as("node-counts"))
    val streams = NetQKafkaStreams(builder.build())
    // The job context gets the same streams object, so its queries reach the stores this
    // instance's topology materialises.
    implicit val context: JobContext = JobContextBuilder(config).withStreams(streams).withObjectAndKeyStore[String, NODE](new NodeStore[String]).build()
    JobBuilder(context).withRoutes(countRoute(new ObjectCountStoreService[String]())).build().start()
    Instance(streams, context, port)
  }

  // the count route at the path StateStoreUtil.fetchUrlSourcesForCountQueryEndpoints asks peers for,
  // with the body's "key" ("1" or "1,leaf3") the count asked for
  implicit val payloadFormat: RootJsonFormat[FilterPayload] = jsonFormat1(FilterPayload)
  /**
   * Segment is the store name and IntNumber the opid. Without local_store=true the request is a
   * global count, which the test expects to give the same total from either instance.
   */
  def countRoute(counts: ObjectCountStoreService[String])(implicit context: JobContext): Route =
    path("countstore" / Segment / "opid" / IntNumber) { (store, opid) =>
      post {
        (parameters('local_store.as[Boolean] ? false) & entity(as[FilterPayload])) { (local, payload) =>
          // The non-local case must come first, so that a global request is never narrowed by its
          // key. A local request with key "1,leaf3" splits into two parts and counts leaf3 only,
          // while "1" or no key counts the whole opid locally.
          val count = payload.filterMap.get("key").map(_.split(",")) match {
            case _ if !local => counts.queryObjectCountByOpid(opid, store)
            case Some(Array(_, hostname)) => counts.queryObjectLocalCountByOpidHostname(opid, hostname, store)
            case _ => counts.queryObjectLocalCountByOpid(opid, store)
          }
          // Only the first element of the count source is answered, as text, run on the job
          // context's materializer and execution context.
          complete(count.runWith(Sink.head)(context.materializer).map(_.toString)(context.executionContext))
        }
      }
    }

  def localCounts(instance: Instance): Map[String, Long] =
    // Reads the count store straight from this instance's Kafka Streams, so it shows only the
    // counts of the partitions held here.
    instance.streams.store(StoreQueryParameters.fromNameAndType("node-counts", QueryableStoreTypes.keyValueStore[String, Long]()))
      .all().asScala.map(count => count.key -> count.value).toMap

  def localKeys(instance: Instance): Set[String] =
    // Keys of node-keys have the form "opid,hostname", and the part after the comma gives the
    // hostnames held here; a key without a comma would throw.
    instance.streams.store(StoreQueryParameters.fromNameAndType("node-keys", QueryableStoreTypes.keyValueStore[String, AnyRef]()))
      .all().asScala.map(_.key.split(",")(1)).toSet
}

class StoreQueryV1Test {
  import StoreQueryV1Test._

  @Test def twoInstancesAnswerForKeysTheOtherHoldsOnTheFirstQuery(): Unit = {
    val input = newTopic("query-v1", 2)
    val appId = s"query-v1-${UUID.randomUUID()}"
    // Takes two hostnames from each of the two partitions, so that whichever partition an instance
    // gets, it has devices of its own.
    val devices = (1 to 20).map(i => s"leaf$i").groupBy(partitionOf(_, 2)).values.flatMap(_.take(2)).toSet
    val instances = Seq(start(appId, input, freePort()), start(appId, input, freePort()))
    val Seq(a, b) = instances
    try {
      // Every device sends version 4.0 once and devices.head then sends 4.1. This gives
      // devices.size + 1 deltas, two of them for the head device.
      devices.foreach(device => send(input, device, s"$device=4.0"))
      send(input, devices.head, s"${devices.head}=4.1")
      // ready when both run and each holds only its own devices, read in process so that no query starts the gateway
      eventually("both instances holding their devices") {
        // Requires both instances RUNNING, each holding at least one device, and the union equal
        // to all devices, so every later query has a peer to reach.
        Some(()).filter(_ => instances.forall(_.streams.state() == State.RUNNING) && (localKeys(a) ++ localKeys(b)) == devices
          && localKeys(a).nonEmpty && localKeys(b).nonEmpty)
      }
      val otherDevice = localKeys(b).head

      // Asked from a without local_store, the answer lists every device, including those that b
      // holds.
      val keys = get(s"${a.base}/keystore/node-keys/opid/1")
      assertEquals(keys.body(), 200, keys.statusCode())
      devices.foreach(device => assertTrue(keys.body(), keys.body().contains(s""""hostname":"$device"""")))
      // With local_store=true only a's own keys come back. The number of "deviceKey" occurrences
      // (parts minus one) is the number of keys returned.
      assertEquals(localKeys(a).size, get(s"${a.base}/keystore/node-keys/opid/1?local_store=true").body().split("deviceKey").length - 1)
      // b answers a hostname query for a device that only a holds.
      assertTrue(get(s"${b.base}/keystore/node-keys/opid/1/hostname/${localKeys(a).head}").body().contains(localKeys(a).head))

      val objects = postJson(s"${a.base}/keystore/node-keys/objectstore/node-objects/opid/1", """{"filterMap":{}}""")
      assertEquals(objects.body(), 200, objects.statusCode())
      assertTrue(objects.body(), objects.body().contains(s""""hostname":"$otherDevice""""))
      // Filtering on version 4.1 matches only the head device's second record, so exactly one
      // hostname appears, marked "Update".
      val updated = postJson(s"${a.base}/keystore/node-keys/objectstore/node-objects/opid/1", """{"filterMap":{"version":"4.1"}}""").body()
      assertEquals(updated, 1, updated.split("hostname").length - 1)
      assertTrue(updated, updated.contains(devices.head) && updated.contains("Update"))

      // every delta counted once, whichever instance holds the count
      assertEquals((devices.size + 1).toString, postJson(s"${a.base}/countstore/node-counts/opid/1", """{"filterMap":{}}""").body())
      // Getting the same total from b shows the global count sums both instances' partitions
      // rather than only the local one.
      assertEquals((devices.size + 1).toString, postJson(s"${b.base}/countstore/node-counts/opid/1", """{"filterMap":{}}""").body())
      // a device's count, asked from either instance, is the one the instance holding it has
      val deviceCounts = devices.map(device => device -> (if (device == devices.head) 2L else 1L)).toMap
      // Waits until the in-process stores show 2 for the head device and 1 for every other device
      // under "1,hostname".
      eventually("the devices' counts")(Some(()).filter(_ => deviceCounts.forall { case (device, n) => (localCounts(a) ++ localCounts(b)).get(s"1,$device").contains(n) }))
      for (instance <- instances; (device, n) <- deviceCounts)
        // Each instance's service, built with that instance's context, must return exactly one
        // count per device, whichever instance holds it.
        assertEquals(device, List(n), Await.result(new ObjectCountStoreService[String]()(implicitly, implicitly, instance.context).queryObjectCountByOpidHostname(1, device, "node-counts")
          .runWith(Sink.seq)(instance.context.materializer), 30.seconds))
    } finally instances.foreach { instance => instance.streams.close(); instance.context.system.terminate() }
  }

  @Test def probingGoesOnAfterARoundInWhichNoInstanceIsUp(): Unit = {
    val input = newTopic("probe", 1)
    // A one-partition topic and a stream that does nothing give a running instance whose metadata
    // lists one host.
    val config = instanceConfig(s"probe-${UUID.randomUUID()}", freePort())
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    val builder = streamContext.newBuilder()
    builder.stream[String, String](input).foreach((_, _) => ())
    val streams = NetQKafkaStreams(builder.build())
    val context = JobContextBuilder(config).withStreams(streams).build()
    val up = new AtomicBoolean(false)
    // the instance answers its health probe, but not as up
    JobBuilder(context).withRoutes(reject).withHealthRoute(new HealthService {
      override def getHealth(): HealthData = HealthData(up.get, List(HealthMetaData("health", up.get.toString), HealthMetaData("kafka_stream_status", "up")))
    }).build().start()
    try {
      eventually("streams running")(Some(()).filter(_ => streams.state() == State.RUNNING))
      val gateway = context.fetchStateStoreGateway()
      val self = streams.allMetadata().asScala.head.hostInfo()
      // The gateway tracks instances by the identifier built from this instance's own host and
      // port.
      val host = gateway.hostIdentifier(self.host(), self.port())
      // While up is false the probe answers not up, so the gateway must first mark the instance
      // unavailable.
      eventually("instance marked down")(Some(()).filterNot(_ => gateway.isInstanceAvailable(host)))
      up.set(true)
      // After up becomes true, a later probing round must mark the instance available again.
      eventually("instance marked up by a later round")(Some(()).filter(_ => gateway.isInstanceAvailable(host)))
    } finally { streams.close(); context.system.terminate() }
  }
}
