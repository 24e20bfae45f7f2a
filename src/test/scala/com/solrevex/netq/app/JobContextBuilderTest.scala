/*
 * Checks what JobContextBuilder.build gives for a plain config and for each kind of object-key
 * store. One NetQKafkaStreams, over a topology that only consumes "fwcore-in", is built once in
 * the companion and shared by every test. The tests check which routes and store clients are
 * present, and that withStreams works before or after the store call.
 */
package com.solrevex.netq.app

import com.solrevex.netq.app.JobTest.{freePort, jobConfig}
import com.solrevex.netq.app.streams.{AsicQueueHistogramKey, NetQKafkaStreams, StreamsContextBuilder}
import org.apache.kafka.streams.scala.ImplicitConversions._
import org.apache.kafka.streams.scala.Serdes._
import org.apache.kafka.streams.scala.StreamsBuilder
import org.junit.Assert._
import org.junit.{AfterClass, Test}
import spray.json.DefaultJsonProtocol._
import spray.json.RootJsonFormat

object JobContextBuilderTest {
  /**
   * The key case class has one field, hence jsonFormat1; the import brings this format into each
   * test.
   */
  implicit val keyFormat: RootJsonFormat[AsicQueueHistogramKey] = jsonFormat1(AsicQueueHistogramKey)
  val config = jobConfig(freePort(), "application.id" -> "builder-test")
  val streams: NetQKafkaStreams = {
    val builder = new StreamsBuilder()
    builder.stream[String, String]("fwcore-in").foreach((_, _) => ())
    NetQKafkaStreams(builder.build())(StreamsContextBuilder(config).build())
  }

  /**
   * Runs once after all tests; JUnit reaches it through the static forwarder Scala emits for
   * companion members.
   */
  @AfterClass def closeStreams(): Unit = streams.close()
}

class JobContextBuilderTest {
  import JobContextBuilderTest._

  @Test def plainContextHasNoStoreAndTakesCommonSettings(): Unit = {
    val context = JobContextBuilder(config).build()
    assertFalse(context.hasObjectStore)
    // With no store, there are no routes either; objecyKeyQueryRoutes is the builder's own
    // spelling.
    assertEquals(None, context.objecyKeyQueryRoutes)
    assertEquals("netq/telemetry/v1", context.apiBasePath)
    assertEquals(List("v1"), context.apiVersions)
  }

  @Test def keyStoreBuildersKeepStreamsSetBeforeOrAfter(): Unit = {
    // The same two calls in both orders must give contexts that hold the very same streams
    // instance.
    val before = JobContextBuilder(config).withStreams(streams).withObjectKeyStore[String]().build()
    val after = JobContextBuilder(config).withObjectKeyStore[String]().withStreams(streams).build()
    for (context <- Seq(before, after)) {
      assertTrue(context.hasObjectStore)
      assertSame(streams, context.streams.get)
      assertTrue(context.objecyKeyQueryRoutes.isDefined)
    }
  }

  @Test def v2AndSpecificStoreBuildersServeTheirOwnRoutes(): Unit = {
    val v2 = JobContextBuilder(config).withStreams(streams).withObjectKeyStoreV2[AsicQueueHistogramKey]().build()
    assertTrue(v2.hasObjectStore)
    assertTrue(v2.objectKeyStoreClientV2[AsicQueueHistogramKey].isDefined)
    // A V2 store gets its own client but none of the v1 routes.
    assertEquals(None, v2.objecyKeyQueryRoutes)

    val six = JobContextBuilder(config).withStreams(streams)
      .withSpecificObjectKeyStore6[String, String, String, String, String, Int]("s1", "s2", "s3", "s4", "s5", "s6").build()
    assertTrue(six.specificObjectKeyQueryRoutesWithIndex[String](6).isDefined)
    assertEquals(None, six.specificObjectKeyQueryRoutesWithIndex[String](7))
    // Route index 6 belongs to the sixth key type, Int; its client must be the same object as the
    // client looked up by type Int, and index 7 has no routes.
    assertSame(six.specificObjectKeyQueryRoutesWithIndex[Int](6).get.objectKeyStoreClient, six.specificObjectKeyStoreClient[Int].get)
  }
}
