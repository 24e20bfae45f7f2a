/*
 * Runs the TCA job against real topics and checks what it emits. Raw ResourceUtil payloads are
 * decoded and keyed by opid and hostname, passed through the transformer built by TcaManager, and
 * the resulting events are produced to the unique event topic. The manager also sends
 * NOTIFICATIONS records built from the channel config and a messagestore template. The companion
 * object seeds Cassandra and the config topics, builds and starts everything once for the whole
 * class, and closes it afterwards. Each test adds its own rule, waits until the rule is in the
 * manager's config store, produces metrics and reads back this opid's output.
 */
package com.solrevex.netq.app.tca

import java.nio.ByteBuffer
import java.nio.file.Files
import java.time.Duration

import akka.actor.ActorSystem
import akka.http.scaladsl.Http
import akka.http.scaladsl.server.Directives.reject
import com.datastax.driver.core.{DataType, UserType}
import com.solrevex.netq.app.events.EventsJobSupport._
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.netqTopic.NetQKStream._
import com.solrevex.netq.app.netqTopic.{NetQObjectTopic, NetQRawTopic}
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.app.{JobBuilder, JobContext, JobContextBuilder, JobTest}
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.proto.NetqData.NetqSource
import com.solrevex.netq.schema.avro._
import com.solrevex.netq.schema.events.TCAEventConst
import com.solrevex.netq.serde.KryoDeserializer
import com.typesafe.config.ConfigFactory
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.json.JSONObject
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import stubs.NotifierStub

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

/** A job's observer of ResourceUtil records: metrics and scope values are the record's fields. */
class ResourceObserver extends TcaEventObserver {
  /**
   * Looks the named field up through the TcaUtils wrapper's getV; the result is None when the
   * record has no such field.
   */
  def getParam[T](fields: T, scopeParam: String): Option[String] = TcaUtils.TcaUtils(fields).getV(scopeParam)

  /**
   * The metric goes through its string form, so any numeric field type works: a Float 95.5f
   * becomes "95.5" and then 95.5.
   */
  def get_metric_value[T](fields: T, key: String): Option[Double] = TcaUtils.TcaUtils(fields).get_metric_value(key).map(_.toString.toDouble)

  def getFilterMessage[T](tcaRule: TCARULES, scopeParams: List[TCAScopeParams], filteredRules: List[String], fields: T): String =
    // Builds one JSON object from the rule's scope names followed by the filtered rule names, each
    // mapped to the record's value for it (null when missing). For scope hostname on leaf01 this
    // gives {"hostname":"leaf01"}. toMap keeps one entry per repeated name.
    new JSONObject((scopeParams.map(_.getScopeName) ++ filteredRules).map(name => name -> getParam(fields, name).orNull).toMap.asJava).toString

  /**
   * Accepts every record, so only the rule's scope and conditions decide whether it fires.
   */
  def filter_rule[T](messageFields: T, tcarule: TCARULES): Boolean = true
}

/**
 * TCA: rules on netq_objconfig_tca with a channel on netq_objconfig_channel turn crossing metrics into TCA events
 * and NOTIFICATIONS records on notification.topic. One job for the class; each test uses its own hosts.
 */
object TcaJobTest {
  /**
   * The same name goes into every rule and the messagestore row, and the notification's message id
   * is expected to equal it.
   */
  val eventName = "TCA_CPU_UTILIZATION_UPPER"
  /**
   * The input topic name is suffixed with opid.
   */
  val input = s"tca-resource-$opid"
  /**
   * The port is picked when the object loads, so the notifier stub and the config's notifier
   * endpoint agree on it.
   */
  val notifierPort: Int = JobTest.freePort()
  /**
   * Only the notifier endpoint is overridden; everything else falls back to the tca job config.
   */
  val config = ConfigFactory.parseString(s"""service.endpoints.notifier = "http://127.0.0.1:$notifierPort"""").withFallback(jobConfig("tca"))
  implicit val streamContext: StreamContext = StreamsContextBuilder(config).build()
  /**
   * Set in startJob and shared by stopJob and all tests.
   */
  var cassandraConnection: CassandraConnection = _
  var streams: NetQKafkaStreams = _
  var jobContext: JobContext = _
  var tcaManager: TcaManager[String, ResourceUtil] = _

  /**
   * A rule with one hostname scope, which may be a glob such as "leaf*", and one condition:
   * cpu_utilization gt threshold. The rule is active, is never suppressed (suppressUntil 0) and
   * notifies channel "ops". threshold.toLong truncates, so 90.5 would be stored as 90 while
   * thresholdDouble keeps 90.5.
   */
  def rule(id: String, hostname: String, threshold: Double): TCARULES = TCARULES.newBuilder().setOpid(opid).setTcaId(id).setTcaName(id)
    .setEventId(TCAEventConst.TCA_CPU_UTILIZATION_UPPER.id).setEventName(eventName).setSeverity("error").setChannels("ops")
    .setScope(List(TCAScope.newBuilder().setScopeName("hostname").setScopeType("string").setScopeValue(hostname).build()).asJava)
    .setConditions(List(TCAConditions.newBuilder().setMetricName("cpu_utilization").setOp("gt").setThreshold(threshold.toLong)
      .setThresholdDouble(threshold).build()).asJava)
    .setIsActive(true).setSuppressUntil(0L).setOrderNum(1).setDbState("Add").setTimestamp(System.currentTimeMillis()).build()

  /**
   * The key is a serialized NetqSource whose aid is the hostname; the value is the Avro bytes of
   * one ResourceUtil reading.
   */
  def produceMetric(hostname: String, cpu: Float): Unit = produce(input, NetqSource.newBuilder().setOpid(opid).setAid(hostname).build().toByteArray ->
    ResourceUtil.newBuilder().setOpid(opid).setHostname(hostname).setCpuUtilization(cpu).setDbState("Add")
      .setTimestamp(System.currentTimeMillis()).build().toByteBuffer.array())

  /**
   * Reads the notification topic, keeping only this opid's records, until done returns true on the
   * values kept so far; only the values are returned.
   */
  def notifications(done: Seq[NOTIFICATIONS] => Boolean): Seq[NOTIFICATIONS] =
    consume[String, NOTIFICATIONS](config.getString("notification.topic"), KryoDeserializer[String](),
      streamContext.getAvroSerde[NOTIFICATIONS].deserializer(), _.getOpid == opid, kept => done(kept.map(_._2))).map(_._2)

  /**
   * The order matters. The template row and the config records must exist before the streams
   * start, and the notifier stub must be listening before the job starts.
   */
  @BeforeClass def startJob(): Unit = {
    cassandraConnection = cassandra(config)
    val insert = cassandraConnection.prepareStatement("insert into netq.messagestore (message_type, message_id, message_tag, ambit, " +
      "format, metrics, scope, severity, is_tca, is_enabled) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
    // The scope column holds a collection of a user-defined type. Its element type is taken from
    // the prepared statement so that newValue builds a matching value.
    val scopeType = insert.getVariables.getType("scope").getTypeArguments.get(0).asInstanceOf[UserType]
    // This row is the message template. The first test expects "CPU utilization on @hostname is
    // @cpu_utilization" rendered as "CPU utilization on leaf01 is 95.5".
    Await.result(cassandraConnection.executeQuery(insert.bind("tca", Int.box(TCAEventConst.TCA_CPU_UTILIZATION_UPPER.id), eventName,
      "netq-app-resource", "CPU utilization on @hostname is @cpu_utilization", "cpu_utilization",
      List(scopeType.newValue().setString("scope_name", "hostname").setString("scope_desc", "Hostname")).asJava,
      "error", Boolean.box(true), Boolean.box(true))), 30.seconds)
    createTopics(input, "netq_objconfig_tca", "netq_objconfig_channel")

    // on the topics before the job starts: a fresh instance restores them into its stores
    produceConfig("netq_objconfig_channel", s"$opid,ops", CHANNELS.newBuilder().setOpid(opid).setChannelName("ops")
      .setChannelType("slack").setSeverity("info").setChannelInfoJson("""{"webhook":"http://127.0.0.1:9/hook"}""")
      .setIsDefault(false).setDbState("Add").setTimestamp(System.currentTimeMillis()).build())
    // The third test looks this rule up under the key "$opid,restored".
    produceConfig("netq_objconfig_tca", s"$opid,restored", rule("restored", "restored01", 80))

    implicit val builder: StreamsBuilder = streamContext.newBuilder()
    implicit val observer: ResourceObserver = new ResourceObserver
    val appName = s"tca-$opid"
    tcaManager = new TcaManager[String, ResourceUtil]()
    // "netq-app-resource" matches the ambit written in the messagestore row.
    tcaManager.initializeChannelConfigStream(List("netq-app-resource"), appName)
    // Returns the supplier for the TCA transformer. It runs below with the manager's event store
    // attached; without the store name the transformer could not reach it.
    val tca = tcaManager.build[ResourceObserver](appName)
    builder.streamRaw(NetQRawTopic(input))
      .map((_, payload) => {
        // The payload is decoded here, and the key carries the device (opid, hostname) and the
        // hostname.
        val resource = ResourceUtil.fromByteBuffer(ByteBuffer.wrap(payload))
        (ObjectKey(DeviceKey(resource.getOpid, resource.getHostname), resource.getHostname), resource)
      })
      .transform(tca, tcaManager.getEventStoreName())
      .flatMapValues(events => events)
      .produce(NetQObjectTopic[String, UNIQUEEVENTS](config.getString("unique.event.topic")))
    streams = NetQKafkaStreams(builder.build())
    jobContext = JobContextBuilder(streamContext.config).withStreams(streams).withCassandraConnection(cassandraConnection).build()
    // The notifier seed gives this opid a proxy URL, which the first test expects to find on its
    // notification.
    val seed = Files.createTempFile("notifier", ".json")
    Files.write(seed, s"""[{"opid": $opid, "name": "notifier", "proxy_url": "http://127.0.0.1:3128"}]""".getBytes)
    implicit val system: ActorSystem = jobContext.system
    // The stub is bound, waiting at most 10 seconds, before the job starts and can call it.
    Await.result(Http().newServerAt("127.0.0.1", notifierPort).bind(new NotifierStub(Some(seed.toString)).route), 10.seconds)
    // reject gives the job no HTTP routes of its own.
    JobBuilder(jobContext).withRoutes(reject).build().start()
    tcaManager.start(jobContext)
    // Setup fails here if the manager did not come up.
    assertTrue("TCA manager running", tcaManager.is_running())
  }

  @AfterClass def stopJob(): Unit = {
    // Streams are closed first, then the actor system, then Cassandra.
    streams.close(Duration.ofSeconds(10))
    jobContext.system.terminate()
    cassandraConnection.close()
  }
}

class TcaJobTest {
  import TcaJobTest._

  /**
   * Rule leaf* with threshold 90 and a reading of 95.5: 95.5 > 90, so exactly one notification and
   * one open unique event are expected.
   */
  @Test def aCrossingGivesATcaEventAndANotification(): Unit = {
    produceConfig("netq_objconfig_tca", s"$opid,cpu-leaf", rule("cpu-leaf", "leaf*", 90))
    // Waiting for the rule keeps the metric from reaching the job before the rule is known.
    awaitTrue("rule in config store")(tcaManager.getConfigStore().get.get(s"$opid,cpu-leaf") != null)
    produceMetric("leaf01", 95.5f)

    val sent = notifications(_.nonEmpty)
    // The failure message lists every notification received.
    assertEquals(sent.mkString("\n"), 1, sent.size)
    val notification = sent.head
    assertEquals(("leaf01", "slack", "error", "tca_resource", eventName), (notification.getHostname, notification.getChannelType,
      notification.getSeverity, notification.getMessageType, notification.getMessageId))
    assertEquals("CPU utilization on leaf01 is 95.5", notification.getMessage)
    assertEquals("http://127.0.0.1:3128", notification.getProxyUrl)
    // Reads unique events for this opid and leaf01, stopping at the first one.
    val events = consume[ObjectKey[String], UNIQUEEVENTS](config.getString("unique.event.topic"), KryoDeserializer[ObjectKey[String]](),
      streamContext.getAvroSerde[UNIQUEEVENTS].deserializer(), e => e.getOpid == opid && e.getHostname == "leaf01", _.nonEmpty).map(_._2)
    assertEquals(List(("tca_resource", TCAEventConst.TCA_CPU_UTILIZATION_UPPER.id, eventName, "open")),
      events.map(e => (e.getMessageType, e.getMessageId.intValue, e.getSource, e.getStatus)).toList)
  }

  /**
   * 89.9 is not > 90, while 90.1 is. The test waits for spine02's notification and then expects no
   * notification for spine01.
   */
  @Test def aValueBelowTheThresholdGivesNothing(): Unit = {
    produceConfig("netq_objconfig_tca", s"$opid,cpu-spine", rule("cpu-spine", "spine*", 90))
    awaitTrue("rule in config store")(tcaManager.getConfigStore().get.get(s"$opid,cpu-spine") != null)
    produceMetric("spine01", 89.9f)
    produceMetric("spine02", 90.1f)
    val sent = notifications(_.exists(_.getHostname == "spine02")).filter(_.getHostname.startsWith("spine"))
    assertEquals(List("spine02"), sent.map(_.getHostname).toList)
  }

  @Test def aRuleRestoredFromItsTopicByAFreshInstanceFires(): Unit = {
    // The rule was on its topic before the job started, so it must already be in the store without
    // waiting.
    assertNotNull(tcaManager.getConfigStore().get.get(s"$opid,restored"))
    // 85 > 80, the restored rule's threshold.
    produceMetric("restored01", 85f)
    assertTrue(notifications(_.exists(_.getHostname == "restored01")).exists(_.getHostname == "restored01"))
  }

  @Test def aRuleFiresOnlyWhenAllItsConditionsHold(): Unit = {
    // above 95 and above 90: both01 at 92 fails the first condition, both02 at 97 holds both
    val both = rule("cpu-both", "both*", 90)
    // Puts the gt 95 condition in front of the rule's existing gt 90 condition on the built
    // record.
    both.setConditions((TCAConditions.newBuilder().setMetricName("cpu_utilization").setOp("gt").setThreshold(95L)
      .setThresholdDouble(95.0).build() +: both.getConditions.asScala).asJava)
    produceConfig("netq_objconfig_tca", s"$opid,cpu-both", both)
    awaitTrue("rule in config store")(tcaManager.getConfigStore().get.get(s"$opid,cpu-both") != null)
    produceMetric("both01", 92f)
    produceMetric("both02", 97f)
    val sent = notifications(_.exists(_.getHostname == "both02")).filter(_.getHostname.startsWith("both"))
    assertEquals(List("both02"), sent.map(_.getHostname).toList)
  }
}
