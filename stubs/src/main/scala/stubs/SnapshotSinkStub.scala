// Stand-in for the product's snapshot sink service (not in this repository): it consumes the Snapshot
// records that the framework's SnapshotKafkaWriterActor writes on netq_snapshot_output_topic (key
// SnapshotKey, value Snapshot, both through the project's Avro serde) and inserts each one, with bound
// values, as a row of the snapshot table of the framework's schema (cql/netq.cql), where the snapshot
// poll and compare read it. Kafka and Cassandra are the ones of common.conf's settings.
package stubs

import java.time.Duration
import java.util.Collections

import com.solrevex.netq.app.snapshot.SnapshotConstant
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.{Snapshot, SnapshotKey}
import com.typesafe.config.Config
import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde
import org.apache.kafka.clients.consumer.{ConsumerConfig, KafkaConsumer}
import org.slf4j.LoggerFactory

import scala.collection.JavaConverters._

class SnapshotSinkStub(config: Config, groupId: String = "snapshot-sink") extends AutoCloseable {
  private val log = LoggerFactory.getLogger(getClass)
  private val cassandra = new CassandraConnection(config)
  private val keyspace = config.getString("cassandra.netq.keyspace")
  private val insert = cassandra.prepareStatement(s"insert into $keyspace.snapshot " +
    "(opid, hostname, snapshot_id, snapshot_type, metric_keys, timestamp, state) values (?, ?, ?, ?, ?, ?, ?)")
  private val consumer = new KafkaConsumer[SnapshotKey, Snapshot](Map[String, AnyRef](
    ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG -> config.getString("kafka.bootstrap.servers"),
    ConsumerConfig.GROUP_ID_CONFIG -> groupId,
    ConsumerConfig.AUTO_OFFSET_RESET_CONFIG -> "earliest",
    ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG -> "false").asJava,
    new SpecificAvroSerde[SnapshotKey]().deserializer(), new SpecificAvroSerde[Snapshot]().deserializer())
  @volatile private var running = true

  private val thread = new Thread(() => {
    consumer.subscribe(Collections.singletonList(SnapshotConstant.snapshotOutputTopic))
    try while (running) {
      val records = consumer.poll(Duration.ofMillis(500)).asScala
      records.foreach { record =>
        val s = record.value()
        cassandra.session.execute(insert.bind(s.getOpid, s.getHostname, s.getSnapshotId, s.getSnapshotType,
          s.getMetricKeys, s.getTimestamp, s.getState))
      }
      if (records.nonEmpty) {
        consumer.commitSync()
        log.info(s"${records.size} snapshot rows written")
      }
    } catch {
      case _: org.apache.kafka.common.errors.WakeupException =>
    } finally {
      consumer.close()
      cassandra.close()
    }
  }, "snapshot-sink")
  thread.start()
  log.info(s"snapshot sink: ${SnapshotConstant.snapshotOutputTopic} -> $keyspace.snapshot")

  def close(): Unit = {
    running = false
    consumer.wakeup()
    thread.join(10000)
  }
}
