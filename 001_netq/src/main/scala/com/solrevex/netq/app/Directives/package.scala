/*
 * Provides Akka HTTP directives that read caller identity from the claimed- headers, pick an API
 * version segment out of the matched path and set a download Content-Disposition header.
 * extractApiEnvelep joins six header lookups with & and passes the resulting tuple, in order, to
 * ApiEnvelop, so their order must match its parameters. The single-header extractors each scan
 * headers with a matcher on one exact name, and extractVersionStrictly builds on extractVersion.
 */
package com.solrevex.netq.app

import java.time.LocalDateTime

import akka.http.scaladsl.model.HttpHeader
import akka.http.scaladsl.model.headers.RawHeader
import akka.http.scaladsl.model.Uri.Path
import akka.http.scaladsl.server.{Directive0, Directive1}
import akka.http.scaladsl.server.Directives._
import com.solrevex.netq.app.exception.{BadRequestException, ResourceNotFoundException}
import org.slf4j.LoggerFactory

package object Directives {

  private val logger = LoggerFactory.getLogger(this.getClass)

  val CLAIMED_OPID_HEADER = "claimed-opid"
  val CLAIMED_USER_HEADER = "claimed-user"
  val CLAIMED_ROLE_HEADER = "claimed-role"
  val CLAIMED_CUSTID_HEADER = "claimed-custid"
  val CLAIMED_NAMESPACE_HEADER = "claimed-namespace"
  val AUTH_HEADER = "Authorization"

  /**
   * Splits the path on '/' and returns the first segment that is exactly "v" followed by one
   * digit, so "/api/v2/items" gives Some("v2") and a path without such a segment gives None.
   */
  private val fetchVersion: Path => Option[String] = path => path.toString().split('/').find(_.matches("v\\d"))

  /**
    * Claimed request headers will be used to create ApiEnvelop
    */
  def extractApiEnvelep(): Directive1[ApiEnvelop] = (
    headerValueByName(CLAIMED_CUSTID_HEADER).map(_.toInt) &
      headerValueByName(CLAIMED_USER_HEADER) &
      headerValueByName(CLAIMED_ROLE_HEADER) &
      headerValueByName(CLAIMED_OPID_HEADER).map(_.toInt) &
      headerValueByName(CLAIMED_NAMESPACE_HEADER) &
      optionalHeaderValueByName(AUTH_HEADER).map(_.map(_.replaceFirst("Bearer\\s*", "")))
    ).as(ApiEnvelop)

  def extractOpidFromHeader(): Directive1[Int] = {
    // headerValue takes the first header for which this returns Some and rejects the route when
    // none does.
    def func(header: HttpHeader): Option[Int] = header match {
      case x if x.name == CLAIMED_OPID_HEADER => logger.debug(s"Claimed opid header found $header")
        Some(x.value.toInt)
      case _ => None
    }

    headerValue(func)
  }

  def extractUserFromHeader(): Directive1[String] = {
    def func(header: HttpHeader): Option[String] = header match {
      case x if x.name == CLAIMED_USER_HEADER => logger.debug(s"Claimed user header found $header")
        Some(x.value.toString)
      case _ => None}

    headerValue(func)
  }

  def extractRoleFromHeader(): Directive1[String] = {
    def func(header: HttpHeader): Option[String] = header match {
      case x if x.name == CLAIMED_ROLE_HEADER => logger.debug(s"Claimed role header found $header")
        Some(x.value.toString)
      case _ => None }

    headerValue(func)
  }

  def extractCustIdFromHeader(): Directive1[Int] = {

    def func(header: HttpHeader): Option[Int] = header match {
      case x if x.name == CLAIMED_CUSTID_HEADER => logger.debug(s"Claimed custid header found $header")
        Some(x.value.toInt)
      case _ => None }

    headerValue(func)
  }

  def extractVersion: Directive1[Option[String]] = {
    extractMatchedPath.map(fetchVersion)
  }

  def extractVersionStrictly: Directive1[String] = {
    // A missing version surfaces as a thrown ResourceNotFoundException rather than a rejection.
    val func: Option[String] => String = _.getOrElse(
      throw new ResourceNotFoundException("API version missing"))
    extractVersion.map(func)
  }

  def downloadFileHeader(fileName: String, downloadType: String): Directive0 = {
    // Appends the current local timestamp and the extension, so "report" with "csv" gives
    // "report-<timestamp>.csv".
    val filename = fileName + "-" + LocalDateTime.now().toString + "." + downloadType

    // Any type other than csv or json throws BadRequestException as soon as the directive is
    // built.
    downloadType match {
      case "csv" | "json" => respondWithHeader(RawHeader("Content-Disposition", "attachment; filename=\"" + filename + "\""))
      case _ => throw new BadRequestException(s"$downloadType is not supported file type")
    }
  }
}
