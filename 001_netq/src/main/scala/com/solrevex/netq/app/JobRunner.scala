package com.solrevex.netq.app

import java.nio.ByteBuffer

import akka.http.scaladsl.server.Directives.reject
import com.solrevex.netq.app.netqTopic.NetQRawTopic
import com.solrevex.netq.app.streams.NetQCommonTransformations._
import com.solrevex.netq.app.streams.NetQStreamBuilder._
import com.solrevex.netq.app.streams.{NetQKafkaStreams, StreamContext, StreamsContextBuilder}
import com.solrevex.netq.cassandra.CassandraConnectionUtils
import com.solrevex.netq.schema.avro.NODE
import com.typesafe.config.ConfigFactory
import org.apache.kafka.streams.scala.StreamsBuilder
import spray.json.DefaultJsonProtocol._

/**
 * Starts the framework as a job of its own (settings: application.conf over common.conf): NODE
 * records of the agent topic job.input.topic go through the framework's delta transform into the
 * key store job.keystore and object store job.objectstore, and the job's API serves health, API
 * root, swagger, debug and key store routes.
 */
object JobRunner {

  def main(args: Array[String]): Unit = {
    val config = ConfigFactory.load().withFallback(ConfigFactory.load("common.conf"))
    val cassandraConnection = if (config.getBoolean("job.cassandra")) Some(CassandraConnectionUtils.init(config)) else None

    val streamsContextBuilder = StreamsContextBuilder(config)
    cassandraConnection.foreach(streamsContextBuilder.withCassandraConnection)
    implicit val streamContext: StreamContext = streamsContextBuilder.build()
    implicit val builder: StreamsBuilder = streamContext.newBuilder()

    val keyStore = config.getString("job.keystore")
    val objectStore = config.getString("job.objectstore")
    builder.addNetQKeyAndObjectKVStore[String, NODE](keyStore, objectStore)
    builder.streamRaw(NetQRawTopic(config.getString("job.input.topic")))
      .mapValues(payload => {
        val node = NODE.fromByteBuffer(ByteBuffer.wrap(payload))
        Map(node.getHostname -> node)
      })
      .deltaTransform(keyStore, objectStore)

    val jobContextBuilder = JobContextBuilder(config)
      .withStreams(NetQKafkaStreams(builder.build()))
      .withObjectKeyStore[String]()
    val jobContext = cassandraConnection.fold(jobContextBuilder)(jobContextBuilder.withCassandraConnection).build()

    JobBuilder(jobContext)
      .withRoutes(reject)
      .withSwaggerSupport(Set.empty)
      .build()
      .start()
  }
}
