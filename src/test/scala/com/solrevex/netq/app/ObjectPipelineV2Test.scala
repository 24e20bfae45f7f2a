/*
 * Runs the v2 pipeline: ports keyed by AsicQueueHistogramKey pass through DeltaTransformerSupplier
 * into the v2-keys and v2-objects stores, inside full jobs whose routes query those stores. The
 * companion's start builds one instance, made of the topology, the streams, a JobContext with the
 * v2 store clients, and the v2 key, object and SortedPorts routes. The first two tests run two
 * instances with the same application id on a two-partition topic and pick one device per
 * partition, so each instance owns one device. They query through either instance, the second
 * after one instance's API is stopped while its standby copy remains. The last test drives the
 * transformer with TopologyTestDriver to check segmented full-state runs.
 */
package com.solrevex.netq.app

import java.util.UUID

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.scaladsl.Sink
import com.solrevex.netq.app.FrameworkTestSupport._
import com.solrevex.netq.app.JobTest.freePort
import com.solrevex.netq.app.model.{AvroJsonFormat, ObjectKey}
import com.solrevex.netq.app.netqTopic.{KafkaTopicPartitioner, NetQRawTopic}
import com.solrevex.netq.app.query.v2.{KeyStoreFilters, ObjectStoreFilters, StateStoreFilters}
import com.solrevex.netq.app.routes.BaseRoute
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.v2.{DeltaTransformerSupplier, DeviceKeys}
import com.solrevex.netq.app.streams.{AsicQueueHistogramKey, NetQKafkaStreams, StreamContext, StreamsContextBuilder, TransMode}
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro.NODE
import com.solrevex.netq.serde.KryoSerde
import org.apache.avro.specific.SpecificRecord
import org.apache.kafka.common.serialization.{ByteArraySerializer, Serdes}
import org.apache.kafka.streams.KafkaStreams.State
import org.apache.kafka.streams.{StoreQueryParameters, TopologyTestDriver}
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{QueryableStoreTypes, Stores}
import org.junit.Assert._
import org.junit.Test
import spray.json.DefaultJsonProtocol._
import spray.json.RootJsonFormat

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

object ObjectPipelineV2Test {
  /**
   * Port is the key type of the v2 stores; portFormat lets spray-json write it in responses.
   */
  type Port = AsicQueueHistogramKey
  implicit val portFormat: RootJsonFormat[Port] = jsonFormat1(AsicQueueHistogramKey)

  /** A v2 job: a device's ports through the v2 delta transform, served by the v2 routes the job mounts. */
  def start(appId: String, input: String, port: Int, settings: (String, Any)*): Instance = {
    val config = instanceConfig(appId, port, settings: _*)
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    // The same NodeStore instance is handed to the transformer and to the context's v2 object and
    // key stores.
    val store = new NodeStore[Port]
    // Both stores are persistent and registered before the transform names them: the key store
    // maps the String device key to DeviceKeys with Kryo, and the object store maps ObjectKey to
    // the Avro NODE.
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore("v2-keys"), Serdes.String(), new KryoSerde[DeviceKeys[Port]]()))
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore("v2-objects"), new KryoSerde[ObjectKey[Port]](), streamContext.getAvroSerde[NODE]))
    builder.streamRaw(NetQRawTopic(input)).mapValues(payload => nodes(payload).map { case (name, node) => AsicQueueHistogramKey(name) -> node })
      .transform(DeltaTransformerSupplier[Port, NODE](builder, "v2-keys", "v2-objects", Some(store)), "v2-keys", "v2-objects")
    val streams = NetQKafkaStreams(builder.build())
    // withObjectAndKeyStoreV2 supplies the v2 clients and routes that the .get calls below and in
    // SortedPorts read.
    val context = JobContextBuilder(config).withStreams(streams).withObjectAndKeyStoreV2[Port, NODE](store).build()
    JobBuilder(context).withRoutes(context.objecyKeyQueryRoutesV2[Port].get.routes ~ context.objectQueryRoutesV2[Port, NODE].get.routes
      ~ new SortedPorts()(context).route).build().start()
    // Instance carries the streams, context and port that the tests use to query the job and to
    // shut it down.
    Instance(streams, context, port)
  }

  /** A job's own route over the v2 object client, sorted by the framework's BaseRoute. */
  class SortedPorts(implicit val jobContext: JobContext) extends BaseRoute with SprayJsonSupport {
    implicit val objectFormat: AvroJsonFormat[SpecificRecord] = new AvroJsonFormat[SpecificRecord]
    /**
     * The number in the path is the opid; sort_by and order are optional and go to the sort from
     * BaseRoute.
     */
    val route: Route = path("ports" / IntNumber) { opid =>
      parameters('sort_by.?, 'order.?) { (sortBy, order) =>
        // Both object predicates accept everything, so only filters decides what comes back:
        // deleted and dead objects are left out.
        val ports = jobContext.objectStoreClientV2[Port, NODE].get.queryObjectStore("v2-keys", "v2-objects", opid, None, ObjectStoreFilters[Port, NODE](_ => true, _ => true, filters))
        // The sort runs on the job's own materializer and execution context.
        complete(ports.sort(sortBy, order)(jobContext.materializer, jobContext.executionContext))
      }
    }
  }

  def localDevices(instance: Instance, standbys: Boolean = false): Set[String] = {
    val query = StoreQueryParameters.fromNameAndType("v2-keys", QueryableStoreTypes.keyValueStore[String, AnyRef]())
    // Store keys read opid,hostname, so the second comma field is the device; enabling stale
    // stores adds the standby copies to the active ones.
    instance.streams.store(if (standbys) query.enableStaleStores() else query).all().asScala.map(_.key.split(",")(1)).toSet
  }

  /**
   * Shared filters that drop deleted and dead objects and count only current keys while allKeys
   * stays false.
   */
  val filters = StateStoreFilters(rottenFilter = false, timestamp = None, paginate = None, filterDeleted = true, filterDead = true, allKeys = false)
}

class ObjectPipelineV2Test {
  import ObjectPipelineV2Test._

  @Test def v2PipelineServedFromEitherInstanceOnTheFirstQuery(): Unit = {
    val input = newTopic("pipeline-v2", 2)
    val appId = s"pipeline-v2-${UUID.randomUUID()}"
    // The twenty names are grouped by the partition they hash to out of two, and the first of each
    // group is kept, giving one device per partition.
    val devices = (1 to 20).map(i => s"leaf$i").groupBy(partitionOf(_, 2)).values.map(_.head).toList.sorted
    // The shared application id puts both instances in one consumer group, so the partitions are
    // split between them.
    val instances = Seq(start(appId, input, freePort()), start(appId, input, freePort()))
    val Seq(a, b) = instances
    try {
      devices.foreach(device => send(input, device, "swp1=4.0,swp2=4.0,swp3=4.0"))
      devices.foreach(device => send(input, device, "swp1=4.1,swp2=4.0")) // swp1 updated, swp3 deleted
      eventually("both instances holding their device") {
        // RUNNING alone is not enough: each instance must also hold its device in its own store
        // before the queries start.
        Some(()).filter(_ => instances.forall(_.streams.state() == State.RUNNING) && localDevices(a).nonEmpty && localDevices(b).nonEmpty)
      }
      Thread.sleep(2000) // the second full states

      // Asking instance a returns the objects held by both instances: two live ports per device
      // once swp3 is deleted.
      val objects = postJson(s"${a.base}/keystorev2/v2-keys/objectstore/v2-objects/opid/1", """{"filterMap":{}}""")
      assertEquals(objects.body(), 200, objects.statusCode())
      // Each object carries one hostname field, so the field count is the object count,
      // devices.size × 2.
      assertEquals(objects.body(), devices.size * 2, objects.body().split("\"hostname\"").length - 1)
      // Filtering on version 4.1 through instance b leaves only each device's updated swp1.
      val updated = postJson(s"${b.base}/keystorev2/v2-keys/objectstore/v2-objects/opid/1", """{"filterMap":{"version":"4.1"}}""").body()
      assertEquals(updated, devices.size, updated.split("\"hostname\"").length - 1)

      val sorted = JobTest.get(s"${b.base}/ports/1?sort_by=version&order=desc").body()
      // Descending by version puts every 4.1 entry before the 4.0 entries.
      assertEquals(sorted, List.fill(devices.size)("4.1") ++ List.fill(devices.size)("4.0"), "\"version\":\"([0-9.]+)\"".r.findAllMatchIn(sorted).map(_.group(1)).toList)

      implicit val materializer = a.context.materializer
      val keys = a.context.objectKeyStoreClientV2[Port].get
      // The count comes back as a stream of one element, taken by Sink.head.
      def count(allKeys: Boolean) = Await.result(keys.queryObjectKeyStoreCount("v2-keys", 1, None, KeyStoreFilters[Port](null, filters.copy(allKeys = allKeys)))
        .runWith(Sink.head), 30.seconds)
      assertEquals(devices.size * 2L, count(allKeys = false))
      assertEquals(devices.size * 3L, count(allKeys = true)) // with the deleted swp3
      // The active hosts in the key store are exactly the devices that were sent.
      assertEquals(devices, Await.result(keys.queryActiveHostsFromStore("v2-keys", 1, filters).runWith(Sink.seq), 30.seconds).map(_.hostname).sorted)

      // rejections come back as akka-http's plain text, not the {"message": ...} of exceptions
      val badParameter = JobTest.get(s"${a.base}/keystorev2/v2-keys/opid/1?is_total=maybe")
      // The body is akka-http's text for a malformed query parameter, passed through unchanged.
      assertEquals((400, "The query parameter 'is_total' was malformed:\n'maybe' is not a valid Boolean value"), (badParameter.statusCode(), badParameter.body()))
      val badBody = postJson(s"${a.base}/keystorev2/v2-keys/objectstore/v2-objects/opid/1", "{")
      assertEquals(400, badBody.statusCode())
      assertTrue(badBody.body(), badBody.body().startsWith("The request content was malformed"))
    } finally instances.foreach { instance => instance.streams.close(); instance.context.system.terminate() }
  }

  @Test def v2QueriesReadTheStandbyOfAnInstanceReportedDown(): Unit = {
    val input = newTopic("standby-v2", 2)
    val appId = s"standby-v2-${UUID.randomUUID()}"
    // devices that the v2 look-ups by hostname (KafkaTopicPartitioner) place where they are sent
    val devices = (1 to 40).map(i => s"leaf$i").filter(d => partitionOf(d, 2) == KafkaTopicPartitioner.getPartition(s"1,$d", 2))
      .groupBy(partitionOf(_, 2)).values.map(_.head).toList.sorted
    // One standby replica gives each instance a copy of the other's partition.
    val instances = Seq(start(appId, input, freePort(), "num.standby.replicas" -> 1), start(appId, input, freePort(), "num.standby.replicas" -> 1))
    val Seq(a, b) = instances
    try {
      devices.foreach(device => send(input, device, "swp1=4.0,swp2=4.0"))
      eventually("each instance holding its device, and the other's as a standby") {
        // Each instance owns one device, sees both devices once standbys are counted, and runs
        // exactly one standby task.
        Some(()).filter(_ => instances.forall(i => i.streams.state() == State.RUNNING && localDevices(i).size == 1 && localDevices(i, standbys = true) == devices.toSet
          && i.streams.localThreadsMetadata().asScala.map(_.standbyTasks().size).sum == 1))
      }
      val onB = localDevices(b).head
      b.context.system.terminate() // b's API goes while its streams keep its partition
      val gateway = a.context.fetchStateStoreGateway()
      // filterNot yields Some once the gateway no longer reports b as available, ending the wait.
      eventually("a's gateway reporting b down")(Some(()).filterNot(_ => gateway.isInstanceAvailable(gateway.hostIdentifier("127.0.0.1", b.port))))

      // Objects of both partitions still come back through a, including b's device that b's API no
      // longer serves.
      val objects = postJson(s"${a.base}/keystorev2/v2-keys/objectstore/v2-objects/opid/1", """{"filterMap":{}}""").body()
      assertEquals(objects, devices.size * 2, objects.split("\"hostname\"").length - 1)
      // Asking by hostname for b's device returns its two ports.
      val objectsOnB = postJson(s"${a.base}/keystorev2/v2-keys/objectstore/v2-objects/opid/1/hostname/$onB", """{"filterMap":{}}""").body()
      assertEquals(objectsOnB, 2, objectsOnB.split("\"hostname\"").length - 1)
      implicit val materializer = a.context.materializer
      val keys = a.context.objectKeyStoreClientV2[Port].get
      assertEquals(List("swp1", "swp2"), Await.result(keys.queryObjectKeyStore("v2-keys", 1, Some(onB), KeyStoreFilters[Port](null, filters))
        .runWith(Sink.seq), 30.seconds).map(_.objectDeviceKey.ifname).sorted)
      assertEquals(devices.size * 2L, Await.result(keys.queryObjectKeyStoreCount("v2-keys", 1, None, KeyStoreFilters[Port](null, filters)).runWith(Sink.head), 30.seconds))
    } finally instances.foreach { instance => instance.streams.close(); instance.context.system.terminate() }
  }

  @Test def v2SegmentedRunsEmitTheChangesOfAnUnfinishedRun(): Unit = {
    implicit val streamContext: StreamContext = StreamsContextBuilder(instanceConfig(s"segments-${UUID.randomUUID()}", freePort())).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore("v2-keys"), Serdes.String(), new KryoSerde[DeviceKeys[Port]]()))
    builder.addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore("v2-objects"), new KryoSerde[ObjectKey[Port]](), streamContext.getAvroSerde[NODE]))
    // Collects the hostname field of every emitted object, which here holds the port name.
    val emitted = scala.collection.mutable.ListBuffer[String]()
    builder.streamRaw(NetQRawTopic("segments-in")).mapValues(payload => nodes(payload).map { case (name, node) => AsicQueueHistogramKey(name) -> node })
      .transform(DeltaTransformerSupplier[Port, NODE](builder, "v2-keys", "v2-objects", Some(new NodeStore[Port])), "v2-keys", "v2-objects")
      .foreach((_, objects) => emitted ++= objects.values.map(_.getHostname))
    // TopologyTestDriver runs the topology synchronously with no broker, so emitted is complete as
    // soon as pipeInput returns.
    val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
    try {
      val input = driver.createInputTopic("segments-in", new ByteArraySerializer, new ByteArraySerializer)
      def segment(mode: TransMode.Value, seqno: Long, payload: String): Unit =
        // The key is a serialized NetqSource carrying opid, aid, transmission mode and sequence
        // number; the value is the port payload.
        input.pipeInput(NetqSource.newBuilder().setOpid(1).setAid("sw1").setTransMode(mode.id).setSeqno(seqno).build().toByteArray, payload.getBytes)
      segment(TransMode.TRANSMODE_FULL_STATE_START, 1, "swp1=1") // its last segment is lost
      segment(TransMode.TRANSMODE_FULL_STATE_START, 2, "swp2=1")
      segment(TransMode.TRANSMODE_FULL_STATE_END, 3, "swp3=1") // a last segment of another run
      // Neither a new start while a run is open nor an end from another run drops the ports: each
      // segment's port is emitted.
      assertEquals(List("swp1", "swp2", "swp3"), emitted.toList.sorted)
    } finally driver.close()
  }
}
