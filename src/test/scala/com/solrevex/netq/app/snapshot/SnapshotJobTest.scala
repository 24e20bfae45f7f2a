/*
 * Runs a full node snapshot job against Kafka, Cassandra and HTTP. NODE records from a raw topic
 * pass through DeltaTransformerSupplier into v2 key and object stores. A snapshot request from the
 * REST route or the schedule topic starts a SnapshotRequestActor that writes netq.snapshot rows,
 * and a compare request starts a SnapshotCompareActor whose results are read back from the diff
 * topics. The companion object builds and starts this job once per class, seeds netq.node rows for
 * three opids and waits until the store holds four objects. Its helpers poll status, read snapshot
 * rows, send compares and seed snapshot rows directly.
 */
package com.solrevex.netq.app.snapshot

import java.nio.ByteBuffer

import akka.actor.Props
import akka.http.scaladsl.model.StatusCodes
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.StandardRoute
import akka.stream.Materializer
import akka.util.ByteString
import com.datastax.driver.core.Cluster
import com.solrevex.netq.app.JobHostsSupport._
import com.solrevex.netq.app.JobTest.{freePort, get}
import com.solrevex.netq.app.cache.ValidateGetCache
import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.netqTopic.{NetQRawTopic, NetQSnapshotScheduleTopic, NetqSnapshotCompareTopic}
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.snapshot.query.{SnapshotService, SnapshotTimeAndStatus}
import com.solrevex.netq.app.snapshot.route.SnapshotRoutes
import com.solrevex.netq.app.snapshot.v2.{SnapshotRequestActor, StateStoreInfo}
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.app.streams.v2.{DeltaTransformerSupplier, DeviceKeys}
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.app.{JobBuilder, JobContext, JobContextBuilder}
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro._
import com.solrevex.netq.serde.KryoSerde
import com.datastax.driver.core.PreparedStatement
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.StoreQueryParameters
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.QueryableStoreTypes
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import spray.json.DefaultJsonProtocol._
import spray.json._
import stubs.SnapshotSinkStub

import scala.collection.JavaConverters._
import scala.concurrent.Future

// The job author's side (the tests' own): a node store keyed by hostname, its snapshot service and statements.
final case class NodeKey(hostname: String) extends NetQKeyObject {
  /**
   * The hostname alone is the key string, so there is one object per host.
   */
  override def getKeyString(): String = hostname
}

class NodeStateStore extends NetQStateStore[NodeKey, NODE] {
  /**
   * Both filters accept everything, so store queries through this state store are never narrowed.
   */
  def keyFilter(filterInput: Map[String, Any]): ObjectKey[NodeKey] => Boolean = _ => true
  def valueFilter(filterInput: Map[String, Any]): NODE => Boolean = _ => true
  /**
   * Stored bytes are decoded with NODE's own Avro fromByteBuffer.
   */
  def unmarshal(bytes: ByteString)(implicit mat: Materializer): Future[NODE] = Future.successful(NODE.fromByteBuffer(bytes.asByteBuffer))
}

// A snapshot at a time reads each host's latest netq.node row up to that time.
class NodeSnapshotStatements(cassandra: CassandraConnection) extends SnapshotStatementUtils {
  /**
   * Picks each host's latest row at or before the bound by ordering timestamps descending and
   * keeping one.
   */
  private val atTime = cassandra.prepareStatement("select * from netq.node where opid = ? and hostname = ? and timestamp <= ? order by timestamp desc limit 1")
  /**
   * With no time the bound is Long.MaxValue, so the latest row overall is read; with Some(1500),
   * opidAtTime's leaf02 gives the Add at 1000 rather than the Rotten row at 2000.
   */
  def getStatementParamaters[K](opid: Int, hostname: String, objectKey: K, time: Option[Long]): Seq[Any] = Seq(Int.box(opid), hostname, Long.box(time.getOrElse(Long.MaxValue)))
  /**
   * One statement serves every time, because the bound is passed as a parameter.
   */
  def getPreparedStatement(time: Option[Long]): PreparedStatement = atTime
}

class NodeSnapshotService(start: SnapshotRequest => Unit) extends SnapshotService {
  /**
   * Answers SCHEDULED as soon as the request is handed to start; the snapshot itself is followed
   * through the poll route.
   */
  def scheduleSnapshot(opid: Int, snapshotId: String, timestamp: Option[Long]): StandardRoute = {
    start(SnapshotRequest(opid, snapshotId, SnapshotMetricType.Node.toString, timestamp))
    complete(SnapshotTimeAndStatus(System.currentTimeMillis(), SnapshotStatusType.SCHEDULED.toString))
  }
  /**
   * Status comes from snapshotStatusCache, the same cache start passes to each
   * SnapshotRequestActor; an unknown id gets a 404 whose body says NOT_FOUND.
   */
  def schedulePollSnapshot(snapshotId: String): StandardRoute = ValidateGetCache.validateHashGet(snapshotStatusCache).getcache(snapshotId) match {
    case Some(status) => complete(status)
    case None => complete(StatusCodes.NotFound -> SnapshotTimeAndStatus(System.currentTimeMillis(), SnapshotStatusType.NOT_FOUND.toString))
  }
}

object SnapshotJobTest {
  /**
   * A per-run suffix for topics and snapshot ids, so a rerun does not read an earlier run's
   * records.
   */
  val run: String = com.solrevex.netq.app.JobHostsSupport.run()
  /**
   * Separate opids keep the tests apart: opid for the route and schedule test, opidAtTime for the
   * time-bound test, and opidCompare for the compares on seeded rows.
   */
  val (opid, opidAtTime, opidCompare) = (81, 82, 83)
  /**
   * Picked before the config is built, because the job's HTTP server and the test URLs both use
   * it.
   */
  val port: Int = freePort()
  val rawTopic = s"snapshot-node-raw-$run"
  val scheduleTopic = s"snapshot-schedule-$run"
  val compareTopic = s"snapshot-compare-$run"
  val compareTopicInterfaces = s"snapshot-compare-if-$run"
  implicit val nodeKeyFormat: RootJsonFormat[NodeKey] = jsonFormat1(NodeKey)
  /**
   * Set in startJob and read by the tests, the helpers and stopJob.
   */
  var streams: NetQKafkaStreams = _
  var sink: SnapshotSinkStub = _
  var service: NodeSnapshotService = _
  var jobContext: JobContext = _

  def nodeRow(o: Int, hostname: String, timestamp: Long, dbState: String): (String, Seq[AnyRef]) =
    "insert into netq.node (opid, hostname, timestamp, db_state, version) values (?, ?, ?, ?, ?)" -> Seq(Int.box(o), hostname, Long.box(timestamp), dbState, "4.0")

  @BeforeClass def startJob(): Unit = {
    // opidAtTime's leaf02 turns Rotten at 2000, which the time-bound test relies on.
    cql(nodeRow(opid, "leaf01", 1000L, "Add"), nodeRow(opid, "leaf02", 1000L, "Add"),
      nodeRow(opidAtTime, "leaf01", 1000L, "Add"), nodeRow(opidAtTime, "leaf02", 1000L, "Add"), nodeRow(opidAtTime, "leaf02", 2000L, "Rotten"))
    createTopics(rawTopic, scheduleTopic, compareTopic, compareTopicInterfaces)

    val config = jobConfig(port, s"snapshot-$run")
    val cassandra = new CassandraConnection(config)
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).withCassandraConnection(cassandra).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()

    // NODE records into the v2 key and object stores
    val (keyStore, objectStore) = ("node-keystore-v2", "node-objectstore-v2")
    // The key store maps a string to Kryo-serialized DeviceKeys, and the object store maps a Kryo
    // ObjectKey to an Avro NODE.
    builder.addKVStore[String, DeviceKeys[NodeKey]](keyStore, Serdes.String(), new KryoSerde[DeviceKeys[NodeKey]]())
    builder.addKVStore[ObjectKey[NodeKey], NODE](objectStore, new KryoSerde[ObjectKey[NodeKey]](), streamContext.getAvroSerde[NODE])
    // Each raw payload is decoded as one NODE and wrapped in a one-entry map keyed by its
    // hostname, the shape the delta transformer takes; transform names both stores so the
    // transformer can reach them.
    builder.streamRaw(NetQRawTopic(rawTopic))
      .mapValues(payload => { val node = NODE.fromByteBuffer(ByteBuffer.wrap(payload)); Map(NodeKey(node.getHostname) -> node) })
      .transform(DeltaTransformerSupplier[NodeKey, NODE](builder, keyStore, objectStore, None), keyStore, objectStore)

    // Lazy, so the statement is prepared only when the first snapshot runs.
    lazy val statements = new NodeSnapshotStatements(cassandra)
    // start reads jobContext and service when it is called, not when it is defined; both are set
    // later in startJob, before the streams or routes are started.
    def start(request: SnapshotRequest): Unit = {
      implicit val (job, statementUtils): (JobContext, SnapshotStatementUtils) = (jobContext, statements)
      // Each request gets a new actor, given the v2 store names and the cache that polling reads.
      job.system.actorOf(Props(new SnapshotRequestActor[NodeKey, NODE](List(StateStoreInfo[NODE](keyStore, objectStore)), service.snapshotStatusCache))) ! request
    }
    service = new NodeSnapshotService(start)

    // snapshot requests of the schedule topic, compare requests of the compare topics
    builder.processSnapshotScheduleStream(NetQSnapshotScheduleTopic(scheduleTopic), SnapshotMetricType.Node).foreach((_, request) => start(request))
    // Node compares and Interfaces compares arrive on separate topics, and each request gets a new
    // SnapshotCompareActor.
    for ((topic, metricType) <- Seq(compareTopic -> SnapshotMetricType.Node, compareTopicInterfaces -> SnapshotMetricType.Interfaces))
      builder.processSnapshotCompareStream(NetqSnapshotCompareTopic(topic), metricType)
        .foreach((_, request) => jobContext.system.actorOf(Props(new SnapshotCompareActor()(streamContext, cassandra))) ! request)

    streams = NetQKafkaStreams(builder.build())
    // Built after the topology so the context carries the streams, and the v2 store view through
    // NodeStateStore.
    jobContext = JobContextBuilder(config).withObjectAndKeyStoreV2[NodeKey, NODE](new NodeStateStore).withStreams(streams)
      .withCassandraConnection(cassandra).build()
    JobBuilder(jobContext).withRoutes(new SnapshotRoutes(service).route).build().start()
    sink = new SnapshotSinkStub(config, s"snapshot-sink-$run")
    sendNodes(rawTopic, node(opid, "leaf01", "4.0"), node(opid, "leaf02", "4.0"), node(opidAtTime, "leaf01", "4.0"), node(opidAtTime, "leaf02", "4.0"))
    // Four NODE records go out, two hosts for each of two opids; waiting for four objects keeps
    // tests from snapshotting an empty store.
    waitForObjects(4)
  }

  @AfterClass def stopJob(): Unit = {
    // Shuts down in order: sink, streams, the scheduler's actor system, then the job's actor
    // system.
    sink.close()
    streams.close(java.time.Duration.ofSeconds(10))
    SnapshotSchedulerActorHandler.system.terminate()
    jobContext.system.terminate()
  }

  // the job's object store holds count objects
  def waitForObjects(count: Int): Unit = waitFor(s"$count objects in the store")(scala.util.Try {
    val objects = streams.store(StoreQueryParameters.fromNameAndType("node-objectstore-v2", QueryableStoreTypes.keyValueStore[ObjectKey[NodeKey], NODE]())).all()
    // The store iterator is closed even when counting throws.
    try objects.asScala.size >= count finally objects.close()
  }.getOrElse(false))

  def base = s"http://127.0.0.1:$port/netq/telemetry/v1/snapshot"

  def pollUntilDone(snapshotId: String): String = {
    // Polls for up to 90 seconds until the status body holds SUCCESS or FAILED, then fetches it
    // once more for the caller.
    waitFor(s"snapshot $snapshotId", 90000)(Seq("SUCCESS", "FAILED").exists(get(s"$base/poll/$snapshotId").body().contains))
    get(s"$base/poll/$snapshotId").body()
  }

  def rows(o: Int, hostname: String, snapshotId: String, snapshotType: String): Map[String, String] = {
    val cluster = Cluster.builder().addContactPoint("127.0.0.1").build()
    // Returns a metric_keys to state map for one host, snapshot and type; node snapshots are read
    // under hostname "node" with type "node".
    try cluster.connect().execute("select metric_keys, state from netq.snapshot where opid = ? and hostname = ? and snapshot_id = ? and snapshot_type = ?",
      Int.box(o), hostname, snapshotId, snapshotType).all().asScala.map(r => r.getString(0) -> r.getString(1)).toMap
    finally cluster.close()
  }

  def compare(topic: String, o: Int, before: String, after: String, snapshotType: String): (Seq[SnapshotDiff], Seq[SnapshotBriefDiff], SnapshotDiffStatus) = {
    val key = SnapshotDiffKey.newBuilder().setOpid(o).setBeforeSnapshotId(before).setAfterSnapshotId(after).build()
    val request = SnapshotCompareRequest.newBuilder().setOpid(o).setBeforeSnapshotId(before).setAfterSnapshotId(after)
      .setIsBrief(false).setSnapshotType(List(snapshotType).asJava).build()
    // The compare request is keyed by a SnapshotDiffKey, and the results are matched on that same
    // key.
    val producer = new KafkaProducer(Map[String, AnyRef]("bootstrap.servers" -> bootstrap).asJava,
      new SpecificAvroSerde[SnapshotDiffKey]().serializer(), new SpecificAvroSerde[SnapshotCompareRequest]().serializer())
    try producer.send(new ProducerRecord(topic, key, request)).get() finally producer.close()
    // Consumes a topic until done holds for the records with this key, then keeps only those
    // records' values.
    def of[V <: org.apache.avro.specific.SpecificRecord](t: String, timeoutMs: Long)(done: Seq[V] => Boolean): Seq[V] =
      consume(t, new SpecificAvroSerde[SnapshotDiffKey]().deserializer(), new SpecificAvroSerde[V]().deserializer(), timeoutMs)(
        records => done(records.filter(_.key() == key).map(_.value()))).filter(_.key() == key).map(_.value())
    // The status is awaited first for up to 30 seconds. Diffs are then collected for 3 seconds
    // with a predicate that never ends early, so every diff arriving in that window is kept. Brief
    // diffs stop once three arrive: new, notseen and updated.
    val status = of[SnapshotDiffStatus](SnapshotConstant.SnapshotDiffStatusTopic, 30000)(_.nonEmpty).head
    (of[SnapshotDiff](SnapshotConstant.SnapshotDiffResTopic, 3000)(_ => false), of[SnapshotBriefDiff](SnapshotConstant.SnapshotBriefDiffResTopic, 3000)(_.size == 3), status)
  }

  def diffs(found: Seq[SnapshotDiff]): Set[(String, String)] = found.map(d => d.getDiffType -> d.getMetricKeys).toSet
  def brief(found: Seq[SnapshotBriefDiff]): Map[String, Int] = found.map(b => b.getDiffType -> b.getCount.intValue).toMap

  /**
   * Each metric-key and state pair becomes one insert, stamped with the current time.
   */
  def snapshotRows(o: Int, snapshotId: String, hostname: String, snapshotType: String, objects: (String, String)*): Seq[(String, Seq[AnyRef])] =
    objects.map { case (metricKeys, state) => "insert into netq.snapshot (opid, hostname, snapshot_id, snapshot_type, metric_keys, timestamp, state) values (?, ?, ?, ?, ?, ?, ?)" ->
      Seq(Int.box(o), hostname, snapshotId, snapshotType, metricKeys, Long.box(System.currentTimeMillis()), state) }
}

class SnapshotJobTest {
  import SnapshotJobTest._

  @Test def nodeSnapshotsOfTheRouteAndTheScheduleTopicReachTheTableAndCompare(): Unit = {
    // The before snapshot comes from the route and the after snapshot from the schedule topic.
    val (before, after) = (s"route-$run", s"topic-$run")
    val scheduled = get(s"$base/opid/$opid/snapshot_id/$before")
    assertEquals(200, scheduled.statusCode())
    assertTrue(scheduled.body(), scheduled.body().contains("SCHEDULED"))
    assertTrue(pollUntilDone(before).contains("\"SUCCESS\""))
    // A node snapshot stores one row per host under hostname "node", each with state ADDED.
    assertEquals(Map("leaf01" -> "ADDED", "leaf02" -> "ADDED"), rows(opid, "node", before, "node"))

    // leaf03 joins before the second snapshot, asked for on the schedule topic
    cql(nodeRow(opid, "leaf03", 1000L, "Add"))
    sendNodes(rawTopic, node(opid, "leaf03", "4.0"))
    waitForObjects(5)
    val producer = new KafkaProducer(Map[String, AnyRef]("bootstrap.servers" -> bootstrap).asJava,
      new SpecificAvroSerde[SnapshotKey]().serializer(), new SpecificAvroSerde[SnapshotScheduleRequest]().serializer())
    try producer.send(new ProducerRecord(scheduleTopic, SnapshotKey.newBuilder().setOpid(opid).setSnapshotId(after).build(),
      SnapshotScheduleRequest.newBuilder().setOpid(opid).setSnapshotId(after).setSnapshotType(List("Node").asJava).build())).get()
    finally producer.close()
    // Waits until the poll stops answering 404, meaning the scheduled request has reached the
    // status cache.
    waitFor("the scheduled snapshot")(get(s"$base/poll/$after").statusCode() == 200)
    assertTrue(pollUntilDone(after).contains("\"SUCCESS\""))
    assertEquals(Set("leaf01", "leaf02", "leaf03"), rows(opid, "node", after, "node").keySet)

    // two node snapshots with hosts in common: leaf03 is new, nothing is gone or changed
    val (found, counts, status) = compare(compareTopic, opid, before, after, "Node")
    assertEquals(Set("new" -> "leaf03"), diffs(found))
    // leaf01 and leaf02 are in both snapshots unchanged, so notseen and updated are counted as 0.
    assertEquals(Map("new" -> 1, "notseen" -> 0, "updated" -> 0), brief(counts))
    assertEquals("Success", status.getStatus)
  }

  @Test def aSnapshotAtAnEarlierTimeReadsTheNodeTableThroughTheV2Request(): Unit = {
    val snapshotId = s"at-time-$run"
    // at 1500 both hosts are fresh (leaf02 turned Rotten only at 2000); a snapshot now would hold leaf01 alone
    assertEquals(200, get(s"$base/opid/$opidAtTime/snapshot_id/$snapshotId?timestamp=1500").statusCode())
    assertTrue(pollUntilDone(snapshotId).contains("\"SUCCESS\""))
    assertEquals(Map("leaf01" -> "ADDED", "leaf02" -> "ADDED"), rows(opidAtTime, "node", snapshotId, "node"))
  }

  @Test def aCompareOfObjectsGivesNewNotSeenAndUpdatedDiffs(): Unit = {
    val (before, after) = (s"if-before-$run", s"if-after-$run")
    // Seeds both snapshots directly: the node rows list the hosts and the Interfaces rows hold
    // each host's objects as JSON state.
    cql(snapshotRows(opidCompare, before, "node", "node", "leaf01" -> "ADDED", "leaf02" -> "ADDED") ++
      snapshotRows(opidCompare, after, "node", "node", "leaf01" -> "ADDED", "leaf02" -> "ADDED") ++
      snapshotRows(opidCompare, before, "leaf01", "Interfaces", "leaf01,swp1" -> """{"state":"up","mtu":9216}""", "leaf01,swp2" -> """{"state":"up"}""") ++
      snapshotRows(opidCompare, after, "leaf01", "Interfaces", "leaf01,swp1" -> """{"state":"down","mtu":9216}""", "leaf01,swp3" -> """{"state":"up"}""") ++
      snapshotRows(opidCompare, before, "leaf02", "Interfaces", "leaf02,swp1" -> """{"state":"up"}""") ++
      snapshotRows(opidCompare, after, "leaf02", "Interfaces", "leaf02,swp1" -> """{"state":"up"}"""): _*)
    val (found, counts, status) = compare(compareTopicInterfaces, opidCompare, before, after, "Interfaces")
    // swp2 is only before, so notseen; swp3 is only after, so new; swp1's state changes from up to
    // down, so updated; leaf02's identical swp1 gives no diff.
    assertEquals(Set("notseen" -> "leaf01,swp2", "new" -> "leaf01,swp3", "updated" -> "leaf01,swp1"), diffs(found))
    // Only the changed key is listed; mtu is equal on both sides and is left out.
    assertEquals("""[{"key":"state","before_value":"up","after_value":"down"}]""".parseJson, found.find(_.getDiffType == "updated").get.getObjectValueDiff.parseJson)
    assertEquals(Map("new" -> 1, "notseen" -> 1, "updated" -> 1), brief(counts))
    assertEquals("Success", status.getStatus)
  }

  @Test def aFieldGoneFromTheAfterStateIsAnUpdate(): Unit = {
    val (before, after) = (s"gone-before-$run", s"gone-after-$run")
    cql(snapshotRows(opidCompare, before, "node", "node", "leaf01" -> "ADDED") ++ snapshotRows(opidCompare, after, "node", "node", "leaf01" -> "ADDED") ++
      snapshotRows(opidCompare, before, "leaf01", "Interfaces", "leaf01,swp1" -> """{"state":"up","mtu":9216}""") ++
      snapshotRows(opidCompare, after, "leaf01", "Interfaces", "leaf01,swp1" -> """{"state":"up"}"""): _*)
    val (found, _, status) = compare(compareTopicInterfaces, opidCompare, before, after, "Interfaces")
    // A key missing from the after state shows up with a null after_value.
    assertEquals("""[{"key":"mtu","before_value":9216,"after_value":null}]""".parseJson, found.find(_.getDiffType == "updated").get.getObjectValueDiff.parseJson)
    assertEquals("Success", status.getStatus)
  }

  @Test def aCompareWithNoCommonObjects(): Unit = {
    val (before, after) = (s"disjoint-before-$run", s"disjoint-after-$run")
    cql(snapshotRows(opidCompare, before, "node", "node", "leaf01" -> "ADDED") ++ snapshotRows(opidCompare, after, "node", "node", "spine01" -> "ADDED"): _*)
    val (found, counts, status) = compare(compareTopic, opidCompare, before, after, "Node")
    // With no host in common, each side's only host is reported, as notseen and as new.
    assertEquals(Set("notseen" -> "leaf01", "new" -> "spine01"), diffs(found))
    assertEquals(Map("new" -> 1, "notseen" -> 1, "updated" -> 0), brief(counts))
    assertEquals("Success", status.getStatus)
  }

  @Test def anUnknownSnapshotIdPollsNotFound(): Unit = {
    val poll = get(s"$base/poll/no-such-snapshot-$run")
    // The unknown id is missing from the status cache, so the service answers 404 with NOT_FOUND.
    assertEquals(404, poll.statusCode())
    assertTrue(poll.body(), poll.body().contains("NOT_FOUND"))
  }
}
