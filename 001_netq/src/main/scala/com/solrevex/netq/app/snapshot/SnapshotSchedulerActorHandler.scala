/*
 * Sets up shared infrastructure for snapshot scheduling once, when the object is first accessed.
 * It starts an actor system, whose dispatcher serves as the implicit execution context, and loads
 * common.conf to build an API base path. It also builds a single Kafka property set with Avro key
 * and value serializers. Five producers are created from that property set: snapshots, snapshot
 * diffs, brief diffs, compare status and schedule status.
 */
package com.solrevex.netq.app.snapshot

import java.util.Properties

import akka.actor.ActorSystem
import com.solrevex.netq.schema.avro._
import com.typesafe.config.ConfigFactory
import org.apache.kafka.clients.producer.KafkaProducer

import scala.concurrent.ExecutionContextExecutor

object SnapshotSchedulerActorHandler {
  val system = ActorSystem("Snapshot")
  implicit val executionContext: ExecutionContextExecutor = system.dispatcher

  val config = ConfigFactory.load("common.conf")
  val apiVersion = config.getString("api.version")
  /**
   * Product and group fall back to "netq" and "telemetry" when absent.
   */
  val apiProduct = if (config.hasPath("api.product")) config.getString("api.product") else "netq"
  val apiGroup = if (config.hasPath("api.group")) config.getString("api.group") else "telemetry"
  /**
   * For example, with the defaults and api.version "1", the path is "netq/telemetry/v1".
   */
  val apiBasePath = s"$apiProduct/$apiGroup/v$apiVersion"

  val KAFKA_PRODUCER_ACKS_CONFIG = "1"
  /**
   * Falls back to acks "1" when kafka.producer.acks is not configured.
   */
  val kafkaProducerAcksConfig = if (config.hasPath("kafka.producer.acks")) config.getString("kafka.producer.acks") else KAFKA_PRODUCER_ACKS_CONFIG

  val props = new Properties()
  props.put("bootstrap.servers", config.getString("kafka.bootstrap.servers"))
  props.put("value.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer")
  props.put("key.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer")
  props.put("schema.registry.url", config.getString("schema.registory.url"))
  props.put("acks", kafkaProducerAcksConfig)

  // The same Properties object is reused, and client.id is overwritten before each constructor
  // call, so each producer takes the id set just above it.
  props.put("client.id", "snapshotProducer")
  val snapshotProducer = new KafkaProducer[SnapshotKey, Snapshot](props)

  props.put("client.id", "snapshotDiffProducer")
  val snapshotDiffProducer = new KafkaProducer[SnapshotDiffKey, SnapshotDiff](props)

  props.put("client.id", "snapshotBriefDiffProducer")
  val snapshotBriefDiffProducer = new KafkaProducer[SnapshotDiffKey, SnapshotBriefDiff](props)

  props.put("client.id", "snapshotCompareStatusProducer")
  val snapshotCompareStatusProducer = new KafkaProducer[SnapshotDiffKey, SnapshotDiffStatus](props)

  props.put("client.id", "snapshotStatusProducer")
  val snapshotStatusProducer = new KafkaProducer[SnapshotKey, SnapshotScheduleStatus](props)

}
