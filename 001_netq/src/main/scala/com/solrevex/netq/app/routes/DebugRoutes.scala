package com.solrevex.netq.app.routes

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import com.solrevex.netq.app.JobContext
import spray.json._

import scala.collection.JavaConverters._

/**
 * GET /debug/streams: the state of the job's Kafka streams and, per instance of the application,
 * its host, port, state stores and topic partitions (none unless running or rebalancing), e.g.
 * {"state":"RUNNING","instances":[{"host":"127.0.0.1","port":9000,"stores":["s"],"partitions":["t-0"]}]}.
 */
class DebugRoutes(jobContext: JobContext) extends SprayJsonSupport with DefaultJsonProtocol {

  val route: Route = path("debug" / "streams") {
    get {
      complete(jobContext.streams match {
        case None => JsObject("state" -> JsString("NONE"), "instances" -> JsArray())
        case Some(streams) =>
          // Kafka Streams tells the instances only while running or rebalancing
          val metadata = if (streams.state().isRunningOrRebalancing) streams.allMetadata().asScala.toVector else Vector.empty
          val instances = metadata.map(m => JsObject(
            "host" -> JsString(m.host()),
            "port" -> JsNumber(m.port()),
            "stores" -> m.stateStoreNames().asScala.toList.sorted.toJson,
            "partitions" -> m.topicPartitions().asScala.toList.map(_.toString).sorted.toJson))
          JsObject("state" -> JsString(streams.state().toString), "instances" -> JsArray(instances))
      })
    }
  }
}
