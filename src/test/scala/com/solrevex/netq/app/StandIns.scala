package com.solrevex.netq.app

import akka.actor.ActorSystem
import akka.http.scaladsl.server.Route
import akka.http.scaladsl.{ConnectionContext, Http}
import akka.stream.ActorMaterializer
import com.typesafe.config.ConfigFactory

import scala.concurrent.Await
import scala.concurrent.duration._

/** What the tests of the framework's clients share: a stand-in on a free port of 127.0.0.1, and a job context set to reach it. */
object StandIns {
  def bind(route: Route, connection: ConnectionContext = ConnectionContext.noEncryption())(implicit system: ActorSystem): Int = {
    implicit val mat: ActorMaterializer = ActorMaterializer()
    Await.result(Http().bindAndHandle(route, "127.0.0.1", 0, connection), 10.seconds).localAddress.getPort
  }

  def jobContextWith(settings: String): JobContext =
    JobContextBuilder(ConfigFactory.parseString(settings).withFallback(ConfigFactory.load())).build()
}
