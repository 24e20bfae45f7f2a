package com.solrevex.netq.app.routes

import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import com.solrevex.netq.app.JobContext
import org.apache.kafka.streams.KafkaStreams
import spray.json.JsonFormat

import scala.reflect.ClassTag

/**
 * The key store routes of one named key store: requests naming another store are left to the
 * routes after these.
 */
class SpecificObjectKeyRoutes[T: JsonFormat : ClassTag](streams: KafkaStreams, keyStoreName: String)(implicit jobContext: JobContext)
  extends ObjectKeyRoutes[T](streams) {

  override val routes: Route = pathPrefixTest(("keystore" | "keystore_bucketstats") / keyStoreName / "opid") {
    getObjectKeysByOpId() ~ getObjectKeysByOpIdAndHostname() ~ getObjectBucketStatsByOpId() ~ getObjectBucketStatsByOpIdAndHostname()
  }
}
