/*
 * Runs a streaming check job end to end. Raw NODE records are decoded and checked per host by
 * AgentCheck; its results, merged with NodeTransformBuilder's node states, go to a per-host topic.
 * They are also aggregated into CHECKRESULT records twice: by CheckCommonTransformer into
 * resultTopic, and by NetqCheckCommonProcessor, added to the same topology, which reads the
 * per-host topic into resultTopicV2. Cassandra's checkcatalog and per-premises checkconfig rows
 * decide which tests run, so the catalog refresher must load before the test manager gets its
 * tests. Failures become unique events on eventTopic. Other tests exercise the checkconfig routes
 * and, with a TopologyTestDriver, the event window's open and resolved statuses. Three opids keep
 * the tests apart on shared topics.
 */
package com.solrevex.netq.checks

import java.util.concurrent.ConcurrentLinkedQueue

import akka.NotUsed
import akka.actor.ActorSystem
import akka.http.scaladsl.model.{StatusCode, StatusCodes}
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobHostsSupport._
import com.solrevex.netq.app.JobTest.{freePort, get}
import com.solrevex.netq.app.checks.NetqCheckCommonProcessor
import com.solrevex.netq.app.checks.query.StreamingChecksCatalogRefresherInitializer
import com.solrevex.netq.app.checks.routes.CheckRoutes
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.netqTopic.NetQKStream._
import com.solrevex.netq.app.netqTopic.{NetQObjectTopic, NetQRawTopic}
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.app.{JobBuilder, JobContextBuilder}
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.checks.CheckTestResults.TestResult
import com.solrevex.netq.checks.query.{CheckService, CheckTestInfo}
import com.solrevex.netq.schema.avro.{CHECKAGENT, CHECKRESULT, NODE, NetQCheckResult, UNIQUEEVENTS}
import com.solrevex.netq.serde.KryoSerde
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.kafka.common.serialization.Serdes
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.{Transformer, TransformerSupplier}
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.processor.api.ProcessorSupplier
import org.apache.kafka.streams.scala.StreamsBuilder
import org.apache.kafka.streams.state.{KeyValueStore, Stores}
import org.json.JSONObject
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import spray.json._

import java.net.URI
import java.net.http.{HttpClient, HttpRequest, HttpResponse}
import scala.collection.JavaConverters._
import scala.concurrent.{Await, ExecutionContextExecutor, Future}
import scala.concurrent.duration._

// The job author's side of a check (the tests' own): "agent version" fails a node whose version is
// not 4.0, "agent uptime" fails every node; the catalog and the user's checkconfig say which run.
class AgentTestManager(eventWriter: NetQEventWriter)(implicit val streamContext: StreamContext) extends NetqCheckTestManager(eventWriter)

/**
 * check sets node before run_tests, and the test and result builders below read it.
 */
class AgentTestRunner(checkName: String, var test_manager: AgentTestManager)(implicit val system: ActorSystem)
  extends NetqCheckTestRunner[AgentTestManager, CHECKAGENT] {
  implicit val materializer: ActorMaterializer = ActorMaterializer()
  implicit val ec: ExecutionContextExecutor = system.dispatcher
  /**
   * Per-call state: written only inside check, which is synchronized.
   */
  private var node: NODE = _
  /**
   * A concurrent queue, because test Futures may add to it on dispatcher threads.
   */
  private val failures = new ConcurrentLinkedQueue[TestResult]()

  /**
   * Only "agent version" can pass, and only with version "4.0"; every other test, such as "agent
   * uptime", fails. The event id is 1 for "agent version" and 2 otherwise. A node with version 3.9
   * gives a fail carrying {"hostname":…, "version":"3.9"} as its error info.
   */
  def runAppSpecficTests(test: String): Future[List[TestResult]] = Future {
    val pass = test == "agent version" && node.getVersion == "4.0"
    val result = TestResult().setOpid(node.getOpid).setHostname(node.getHostname).setTestName(test).setMessageType(checkName)
      .setTestResult(if (pass) "pass" else "fail").setSeverity("error").setEventId(if (test == "agent version") 1 else 2)
      .setErrInfo(new JSONObject().put("hostname", node.getHostname).put("version", node.getVersion))
      .setSessionInfo(new JSONObject().put("hostname", node.getHostname)).setTimestamp(node.getTimestamp)
    // Only failures are queued, so check returns just this node's failures.
    if (!pass) failures.add(result)
    List(result)
  }

  /**
   * The initial result is "pass" with tests info "{}" and the names of the tests to run.
   */
  def initNetqCheckResult(tests: List[String]): CHECKAGENT = CHECKAGENT.newBuilder().setOpid(node.getOpid).setHostname(node.getHostname)
    .setCheckType(checkName).setResult("pass").setTestsInfo("{}").setTests(tests.asJava).setDbState("Add").setTimestamp(node.getTimestamp).build()

  /**
   * This check adds no app-specific fields.
   */
  def fillAppSpecificTestResult(nObject: JSONObject): Unit = ()

  /**
   * Synchronized because node and failures are shared across calls. failures is cleared first so
   * that earlier nodes' failures are not returned again.
   */
  def check(node: NODE): (CHECKAGENT, List[TestResult]) = synchronized {
    this.node = node
    failures.clear()
    val result = run_tests()
    (result, failures.asScala.toList)
  }
}

// A node's result goes on only when it changed (CheckTestResults.compareCheckObject); its failures then become unique events.
class AgentCheck(runner: AgentTestRunner, storeName: String) extends Transformer[ObjectKey[String], NODE, KeyValue[ObjectKey[String], CHECKAGENT]] {
  /**
   * Holds the last forwarded result per "opid,hostname" key.
   */
  private var store: KeyValueStore[String, CHECKAGENT] = _
  def init(context: ProcessorContext): Unit = store = context.getStateStore(storeName).asInstanceOf[KeyValueStore[String, CHECKAGENT]]
  /**
   * When compareCheckObject reports the result unchanged, it returns null, so nothing is forwarded
   * and no events are sent. Otherwise it dispatches each failure and forwards the result.
   */
  def transform(key: ObjectKey[String], node: NODE): KeyValue[ObjectKey[String], CHECKAGENT] = {
    val (result, failures) = runner.check(node)
    // The store key is built as "opid,hostname", e.g. "71,leaf02".
    if (CheckTestResults.compareCheckObject(result, store, s"${node.getOpid},${node.getHostname}")) {
      failures.foreach(runner.dispatch_events)
      new KeyValue(key, result)
    } else null
  }
  def close(): Unit = ()
}

class AgentCheckResults(store: String, builder: StreamsBuilder)(implicit sc: StreamContext) extends CheckCommonTransformer[CHECKAGENT](store, builder) {
  /**
   * Results are grouped into sessions by hostname.
   */
  def getSessionKey(objectResult: CHECKAGENT): String = objectResult.getHostname
}

class AgentCheckResultsV2(store: String)(implicit sc: StreamContext) extends NetqCheckCommonProcessor[CHECKAGENT](store)

// The checkconfig table behind the author's CheckService (written with bound values).
class AgentCheckService(cassandra: CassandraConnection)(implicit system: ActorSystem) extends CheckService {
  import system.dispatcher
  /**
   * Both statements are prepared once and bound on each call.
   */
  private val insert = cassandra.prepareStatement("insert into netq.checkconfig (opid, check_name, test_name, timestamp, is_enabled, is_event_suppressed) values (?, ?, ?, ?, ?, ?)")
  private val select = cassandra.prepareStatement("select * from netq.checkconfig where opid = ? and check_name = ?")

  /**
   * Stores the current time as the timestamp. The future completes with OK once the insert
   * finishes, and fails when the query fails.
   */
  def putConfig(opid: Int, check_name: String, test_name: String, is_enabled: Boolean, is_event_suppressed: Boolean): Future[StatusCode] =
    cassandra.executeQuery(insert.bind(Int.box(opid), check_name, test_name, Long.box(System.currentTimeMillis()), Boolean.box(is_enabled),
      Boolean.box(is_event_suppressed))).map(_ => StatusCodes.OK)

  /**
   * Emits one CheckTestInfo per checkconfig row for this opid and check name.
   */
  def getConfig(opid: Int, check_name: String): Source[CheckTestInfo, NotUsed] =
    Source.future(cassandra.executeQuery(select.bind(Int.box(opid), check_name))).mapConcat(_.asScala.toList.map(row =>
      CheckTestInfo(row.getString("check_name"), row.getString("test_name"), row.getBool("is_enabled"), row.getBool("is_event_suppressed"))))

  /**
   * Both queries always answer an empty JSON object.
   */
  def queryObject(opid: Int, message_type: String, test_ids: String, hostnames: Option[String], checkFilterId: Option[String]): Future[JsValue] = Future.successful(JsObject())
  def queryObjectByDate(opid: Int, test_ids: String, eqTimestamp: Long, message_type: String, hostnames: Option[String], checkFilterId: Option[String]): Future[JsValue] = Future.successful(JsObject())
}

object ChecksJobTest {
  /**
   * run suffixes the check name and every topic.
   */
  val run: String = com.solrevex.netq.app.JobHostsSupport.run()
  val checkName = s"agents-$run"
  /**
   * opid has a failing node, opidAllPass has only passing nodes, and opidRoutes is used only by
   * the checkconfig route test.
   */
  val (opid, opidAllPass, opidRoutes) = (71, 72, 73)
  val port: Int = freePort()
  val rawTopic = s"checks-node-raw-$run"
  val hostTopic = s"checks-agent-$run"
  val resultTopic = s"checks-result-$run"
  val resultTopicV2 = s"checks-result-v2-$run"
  val eventTopic = s"checks-events-$run"
  implicit val system: ActorSystem = ActorSystem("checks-test")
  var streams: NetQKafkaStreams = _
  /**
   * Kept so stopJob can terminate its catalog service's actor system.
   */
  var refresher: StreamingChecksCatalogRefresherInitializer = _

  @BeforeClass def startJob(): Unit = {
    // the catalog's two tests; the user's checkconfig turns "agent uptime" off for two premises
    cql(Seq("agent version", "agent uptime").zipWithIndex.map { case (test, id) =>
      "insert into netq.checkcatalog (check_name, test_name, test_id, is_enabled, is_event_suppressed) values (?, ?, ?, ?, ?)" ->
        Seq(checkName, test, Int.box(id), Boolean.box(true), Boolean.box(false))
    } ++ Seq(opid, opidAllPass).map(o => "insert into netq.checkconfig (opid, check_name, test_name, timestamp, is_enabled, is_event_suppressed) values (?, ?, ?, ?, ?, ?)" ->
      Seq(Int.box(o), checkName, "agent uptime", Long.box(1L), Boolean.box(false), Boolean.box(false))): _*)
    // createTopics is given only the raw and per-host topics.
    createTopics(rawTopic, hostTopic)

    // An initial refresh delay of 0 makes the catalog load at once instead of after a wait.
    val config = jobConfig(port, s"checks-$run", "unique.event.topic" -> eventTopic, "check.catalog.refresh.initial.delay.min" -> 0)
    val cassandra = new CassandraConnection(config)
    implicit val streamContext: StreamContext = StreamsContextBuilder(config).withCassandraConnection(cassandra).build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()

    // the catalog refresh loads checkcatalog; each premises' checkconfig is read on its first look-up
    refresher = new StreamingChecksCatalogRefresherInitializer()
    refresher.init()
    // Blocks until both catalog tests for this check are cached; the manager's tests below are
    // read from that cache.
    waitFor("the check catalog")(refresher.catalogService.streamingChecksCatalogCache.get(checkName).exists(_.size == 2))
    val manager = new AgentTestManager(new NetQEventWriter())
    // Only these two premises get tests. Their checkconfig turns "agent uptime" off, which leaves
    // "agent version" as the only test they run.
    Seq(opid, opidAllPass).foreach(o => manager.add_test(refresher.catalogService.getTestFromStore(o, checkName)))
    val runner = new AgentTestRunner(checkName, manager)

    val (lastResults, checkResults, checkResultsV2) = ("agent-last", "agent-checkresult", "agent-checkresult-v2")
    // The stores are added before the transforms that name them.
    builder.addKVStore[String, CHECKAGENT](lastResults, Serdes.String(), streamContext.getAvroSerde[CHECKAGENT])
    builder.addKVStore[String, CHECKRESULT](checkResults, Serdes.String(), streamContext.getAvroSerde[CHECKRESULT])
    // The key is DeviceKey(opid, aid) plus the aid, i.e. the hostname.
    val nodes = builder.streamRaw(NetQRawTopic(rawTopic))
      .map((source, payload) => (ObjectKey[String](DeviceKey(source.getOpid, source.getAid), source.getAid), NODE.fromByteBuffer(java.nio.ByteBuffer.wrap(payload))))
    // Node state results come from NodeTransformBuilder, with a factory that creates an empty
    // CHECKAGENT of this check type.
    val nodeStates = nodes.transform(NodeTransformBuilder[CHECKAGENT](builder, new AppSpecificCheckObject {
      implicit def createAppSpecificObject[T <: NetQCheckResult](): T = CHECKAGENT.newBuilder().setCheckType(checkName).build().asInstanceOf[T]
    }).build())
    // AgentCheck's changed results are merged with the node states, and the merged stream feeds
    // both the per-host topic and the aggregation.
    val hostResults = nodes.transform(new TransformerSupplier[ObjectKey[String], NODE, KeyValue[ObjectKey[String], CHECKAGENT]] {
      def get() = new AgentCheck(runner, lastResults)
    }, lastResults).merge(nodeStates)
    hostResults.produce(NetQObjectTopic[String, CHECKAGENT](hostTopic))
    // Aggregates per-host results into CHECKRESULT records using the checkResults store.
    hostResults.transform(new TransformerSupplier[ObjectKey[String], CHECKAGENT, KeyValue[ObjectKey[String], CHECKRESULT]] {
      def get() = new AgentCheckResults(checkResults, builder)
    }, checkResults).produce(NetQObjectTopic[String, CHECKRESULT](resultTopic))

    // 005's processor, on the topology of the same job: per-host results in, check results out
    val keySerde = new KryoSerde[ObjectKey[String]]()
    // The topology is built and then extended with Processor API nodes. The V2 source reads the
    // per-host topic produced above, so both aggregation paths see the same per-host results.
    val topology = builder.build()
    topology.addSource("agent-hosts", keySerde.deserializer(), streamContext.getAvroSerde[CHECKAGENT].deserializer(), hostTopic)
      .addProcessor("agent-checkresult-v2", new ProcessorSupplier[ObjectKey[String], CHECKAGENT, ObjectKey[String], CHECKRESULT] {
        def get() = new AgentCheckResultsV2(checkResultsV2)
      }, "agent-hosts")
      .addStateStore(Stores.keyValueStoreBuilder(Stores.persistentKeyValueStore(checkResultsV2), Serdes.String(), streamContext.getAvroSerde[CHECKRESULT]),
        "agent-checkresult-v2")
      .addSink("agent-results-v2", resultTopicV2, keySerde.serializer(), streamContext.getAvroSerde[CHECKRESULT].serializer(), "agent-checkresult-v2")
    streams = NetQKafkaStreams(topology)

    val jobContext = JobContextBuilder(config).withStreams(streams).withCassandraConnection(cassandra).build()
    // The anonymous subclass exposes baseRoutes as route.
    val routes = new CheckRoutes(new AgentCheckService(cassandra))(jobContext) { val route = baseRoutes }
    JobBuilder(jobContext).withRoutes(routes.route).build().start()
    // Tests start only after the streams are running or rebalancing and the health route answers
    // 200.
    waitFor("the streams running")(streams.state().isRunningOrRebalancing && get(s"http://127.0.0.1:$port/health").statusCode() == 200)
  }

  @AfterClass def stopJob(): Unit = {
    streams.close(java.time.Duration.ofSeconds(10))
    refresher.catalogService.system.terminate()
    system.terminate()
  }

  /**
   * Consumes until some record for forOpid satisfies done, then returns the first such record.
   */
  def results(topic: String, forOpid: Int)(done: CHECKRESULT => Boolean): CHECKRESULT =
    consume(topic, new KryoSerde[ObjectKey[String]]().deserializer(), new SpecificAvroSerde[CHECKRESULT]().deserializer())(
      _.exists(r => r.value().getOpid == forOpid && done(r.value()))).map(_.value()).filter(r => r.getOpid == forOpid && done(r)).head

  /**
   * done never returns true, so this reads for timeoutMs and returns every event for forOpid seen
   * in that time. This lets tests assert exact counts, including zero.
   */
  def events(forOpid: Int, timeoutMs: Long): Seq[UNIQUEEVENTS] =
    consume(eventTopic, new KryoSerde[ObjectKey[String]]().deserializer(), new SpecificAvroSerde[UNIQUEEVENTS]().deserializer(), timeoutMs)(_ => false)
      .map(_.value()).filter(_.getOpid == forOpid)

  /**
   * Sorted so node lists can be compared whatever their order.
   */
  def sorted(hosts: java.util.List[String]): List[String] = hosts.asScala.toList.sorted
}

class ChecksJobTest {
  import ChecksJobTest._

  @Test def nodesGiveCheckResultsAndAFailureOneUniqueEvent(): Unit = {
    // leaf01 at 4.0 passes "agent version"; leaf02 at 3.9 fails it.
    sendNodes(rawTopic, node(opid, "leaf01", "4.0"), node(opid, "leaf02", "3.9"))
    val result = results(resultTopic, opid)(_.getFailedNodes.size == 1)
    assertEquals(List("leaf01", "leaf02"), sorted(result.getCheckedNodes))
    assertEquals(List("leaf02"), sorted(result.getFailedNodes))
    // the user's checkconfig turned "agent uptime" off for this premises: only "agent version" ran
    val failed = new JSONObject(result.getFailedResults).getJSONObject("leaf02").getJSONObject("leaf02")
    assertEquals(Set("agent version"), failed.keySet().asScala.toSet)
    // The V2 processor must agree on the failed nodes.
    assertEquals(List("leaf02"), sorted(results(resultTopicV2, opid)(_.getFailedNodes.size == 1).getFailedNodes))

    // the same failure again, then leaf01 reported Rotten: its result marks the repeat as processed
    sendNodes(rawTopic, node(opid, "leaf02", "3.9"), { val n = node(opid, "leaf01", "4.0"); n.setDbState("Rotten"); n })
    // leaf01 now appears as rotten, and only leaf02 is checked.
    assertEquals(List("leaf02"), sorted(results(resultTopic, opid)(_.getRottenNodes.contains("leaf01")).getCheckedNodes))
    // Exactly one event within 5 seconds: the repeated leaf02 failure raises no second event.
    val uniqueEvents = events(opid, 5000)
    assertEquals(1, uniqueEvents.size)
    val event = uniqueEvents.head
    assertEquals(("leaf02", checkName, 1, "check", "open"), (event.getHostname, event.getMessageType, event.getMessageId.intValue, event.getSource, event.getStatus))
    assertTrue(event.getFilterMessage, new JSONObject(event.getFilterMessage).getString("version") == "3.9")
  }

  @Test def aCheckPassingOnEveryNodeFailsNoneAndRaisesNoEvent(): Unit = {
    sendNodes(rawTopic, node(opidAllPass, "spine01", "4.0"), node(opidAllPass, "spine02", "4.0"))
    // Both spine nodes run 4.0, so nothing fails, failed results stay "{}" and no event arrives
    // within 3 seconds.
    val result = results(resultTopic, opidAllPass)(_.getCheckedNodes.size == 2)
    assertEquals(List(), sorted(result.getFailedNodes))
    assertEquals("{}", result.getFailedResults)
    assertEquals(Seq(), events(opidAllPass, 3000))
  }

  @Test def checkconfigRoutesAnswerAndTheRefreshPicksUpTheirConfig(): Unit = {
    val catalog = refresher.catalogService
    // opidRoutes has no checkconfig rows, so it gets the catalog's values: both tests enabled and
    // not suppressed.
    assertEquals(List(TestInfo("agent uptime", true, false), TestInfo("agent version", true, false)),
      catalog.getTestFromStore(opidRoutes, checkName).get.sortBy(_.test_name))
    val url = s"http://127.0.0.1:$port/netq/telemetry/v1/opid/$opidRoutes/checkconfig"
    val body = s"""{"check_name":"$checkName","test_name":"agent uptime","is_enabled":false,"is_event_suppressed":true}"""
    val posted = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
      .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
    assertEquals(200, posted.statusCode())
    val got = get(s"$url/$checkName")
    assertEquals(200, got.statusCode())
    // The GET returns the posted config as a one-element array. Comparing parsed JSON makes key
    // order irrelevant.
    assertEquals(s"[$body]".parseJson, got.body().parseJson)

    // Forces a refresh instead of waiting for the scheduled one, then waits until the new config
    // is visible.
    catalog.updateStreamingChecksStoreCache()
    waitFor("the refreshed checkconfig")(catalog.getTestFromStore(opidRoutes, checkName).get.contains(TestInfo("agent uptime", false, true)))
  }

  @Test def aCheckStillFailingKeepsItsEventOpenAndAFixedErrorIsResolved(): Unit = {
    import com.solrevex.netq.app.query.EventsMessageQueryService
    import com.solrevex.netq.checks.common.EventWindowTransformerSupplier
    import org.apache.kafka.streams.TopologyTestDriver
    import org.apache.kafka.streams.scala.ImplicitConversions._
    // A separate StreamContext with its own application id for the driver, which needs no broker.
    implicit val streamContext: StreamContext = StreamsContextBuilder(jobConfig(freePort(), s"window-$run")).build()
    // Implicit values here are picked up by EventWindowTransformerSupplier and the typed stream
    // calls below.
    implicit val messages: EventsMessageQueryService = EventsMessageQueryService()
    implicit val keySerde: KryoSerde[ObjectKey[String]] = new KryoSerde[ObjectKey[String]]()
    implicit val resultSerde: SpecificAvroSerde[CHECKAGENT] = streamContext.getAvroSerde[CHECKAGENT]
    implicit val eventSerde: SpecificAvroSerde[UNIQUEEVENTS] = streamContext.getAvroSerde[UNIQUEEVENTS]
    val builder = streamContext.newBuilder()
    builder.addKVStore[ObjectKey[String], CHECKAGENT]("window-active", keySerde, resultSerde)
    builder.stream[ObjectKey[String], CHECKAGENT]("window-in")
      .transform(EventWindowTransformerSupplier[CHECKAGENT]("window-active", 1), "window-active").to("window-out")
    val driver = new TopologyTestDriver(builder.build(), streamContext.streamConfig)
    try {
      val input = driver.createInputTopic("window-in", keySerde.serializer(), resultSerde.serializer())
      val output = driver.createOutputTopic("window-out", keySerde.deserializer(), eventSerde.deserializer())
      val key = ObjectKey[String](DeviceKey(opid, "leaf03"), "leaf03")
      // leaf03 fails "agent version" with 3.9 three times, then with 3.8
      Seq(("3.9", 1000L), ("3.9", 2000L), ("3.9", 3000L), ("3.8", 4000L)).foreach { case (version, ts) =>
        // Each failure carries severity, err_str with the version, event id 1 and the timestamp.
        val failure = new JSONObject().put("severity", "error").put("err_str", new JSONObject().put("version", version))
          .put("event_id", 1).put("timestamp", ts)
        // testsInfo maps "agent version" to an array holding that failure.
        input.pipeInput(key, CHECKAGENT.newBuilder().setOpid(opid).setHostname("leaf03").setCheckType(checkName).setResult("fail")
          .setTestsInfo(new JSONObject().put("agent version", new org.json.JSONArray().put(failure)).toString)
          .setTests(List("agent version").asJava).setDbState("Add").setTimestamp(ts).build())
        // Wall-clock time moves 2 seconds after each input, so time-driven work in the transformer
        // runs between inputs.
        driver.advanceWallClockTime(java.time.Duration.ofSeconds(2))
      }
      // Trace: the first 3.9 opens an event, and the next two 3.9 failures emit nothing. The 3.8
      // failure resolves the 3.9 event and opens a 3.8 one.
      assertEquals(List("3.9" -> "open", "3.9" -> "resolved", "3.8" -> "open"), output.readValuesToList().asScala.toList
        .map(e => new JSONObject(e.getFilterMessage).getString("version") -> e.getStatus))
    } finally driver.close()
  }
}
