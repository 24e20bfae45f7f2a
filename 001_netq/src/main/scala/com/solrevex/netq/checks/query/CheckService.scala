package com.solrevex.netq.checks.query

import akka.NotUsed
import akka.http.scaladsl.model.StatusCode
import akka.stream.scaladsl.Source
import spray.json.JsValue

import scala.concurrent.Future

/**
 * What the CheckRoutes of a check application serve: its users' test settings and its check
 * reports. Each check application supplies its own.
 */
trait CheckService {

  def putConfig(opid: Int, check_name: String, test_name: String, is_enabled: Boolean, is_event_suppressed: Boolean): Future[StatusCode]

  def getConfig(opid: Int, check_name: String): Source[CheckTestInfo, NotUsed]

  def queryObject(opid: Int, message_type: String, test_ids: String, hostnames: Option[String], checkFilterId: Option[String]): Future[JsValue]

  def queryObjectByDate(opid: Int, test_ids: String, eqTimestamp: Long, message_type: String, hostnames: Option[String], checkFilterId: Option[String]): Future[JsValue]
}
