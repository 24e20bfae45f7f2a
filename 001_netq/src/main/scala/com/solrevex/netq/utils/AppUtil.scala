package com.solrevex.netq.utils

import java.nio.file.Paths

import akka.stream.IOResult
import akka.stream.scaladsl.{FileIO, Source}
import akka.util.ByteString
import com.typesafe.config.Config

import scala.concurrent.Future

object AppUtil {

  /**
   * Base URI of another service of the product, e.g. "http://customermgmt.default" for service
   * "customermgmt" in namespace "default". A setting "<service>.service" (host or host:port) names
   * where the service answers instead, e.g. customermgmt.service = "127.0.0.1:9090".
   */
  def getInternalUri(config: Config, service: String, namespace: Option[String] = None): String = {
    val host = if (config.hasPath(s"$service.service")) config.getString(s"$service.service")
    else namespace.map(ns => s"$service.$ns").getOrElse(service)
    s"http://$host"
  }

  def getFileAsSource(filePath: String): Source[ByteString, Future[IOResult]] = FileIO.fromPath(Paths.get(filePath))
}
