/*
 * Serves HTTP routes that store and read check configuration and return check reports, passing
 * every request to the CheckService given at construction. Requests enter through baseRoutes,
 * which tries each route in turn until one matches both path and method. Request and response
 * bodies use the CheckTestInfo JSON format from JsonSupport. Report requests go through
 * queryObject, which chooses a plain query or a dated query depending on whether eq_timestamp was
 * sent.
 */
package com.solrevex.netq.app.checks.routes

import javax.ws.rs.Path

import akka.NotUsed
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.exception.BadRequestException
import com.solrevex.netq.app.routes.BaseRoute
import com.solrevex.netq.checks.query.{CheckService, CheckTestInfo}
import io.swagger.annotations._
import org.json.JSONArray
import spray.json.JsValue

import scala.concurrent.Future

abstract class CheckRoutes(checkService : CheckService)(val jobContext: JobContext) extends BaseRoute with JsonSupport {

  /**
   * ~ falls through to the next route when one rejects, so a request that matches no path or
   * method here is rejected by all three routes.
   */
  val baseRoutes: Route =
    addCheckConfigInfo ~
    getCheckConfigObject ~
    getObjectByOpIdAndCheckType

  @Path("/opid/{opid}/checkconfig")
  @ApiOperation(value = "Adds Stream Check Configuration object", produces = "application/json", httpMethod = "POST",
    response = classOf[akka.http.scaladsl.model.StatusCode], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "check_config_info", value = "check_config_info", required = true,
      dataTypeClass = classOf[CheckTestInfo], paramType = "body")))
  /**
   * IntNumber matches only a decimal segment that fits an Int, so a non-numeric opid rejects this
   * route. The body's four CheckTestInfo fields go straight to putConfig, and its result becomes
   * the response.
   */
  def addCheckConfigInfo: Route = path("opid" / IntNumber / "checkconfig") { opid =>
    post {
      entity(as[CheckTestInfo]) {
        case CheckTestInfo(check_name, test_name, is_enabled, is_event_suppressed) =>
          complete(checkService.putConfig(opid, check_name, test_name, is_enabled, is_event_suppressed))
      }
    }
  }

  @Path("/opid/{opid}/checkconfig/{message_type}")
  @ApiOperation(value = "Retrieves Stream Check Configuration Information from the repository", produces = "application/json",
    httpMethod = "GET", response = classOf[CheckTestInfo], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "message_type", value = "message_type", required = true, dataType = "string", paramType = "path")))
  /**
   * The last path segment is passed to getConfig as the check name, and the Source it returns is
   * completed as the response.
   */
  def getCheckConfigObject: Route = path("opid" / IntNumber / "checkconfig" / Segment) { (opid, check_name) =>
    get {
      val res: Source[CheckTestInfo, NotUsed] = checkService.getConfig(opid, check_name)
      complete(res)
    }
  }

  /**
   * Requires both bounds or neither, because XOR is true when exactly one is defined. For example,
   * (Some(100), None) throws BadRequestException, while (None, None) and (Some(100), Some(200))
   * pass.
   */
  def validateRequestParameters(gtTimestamp: Option[Long], ltTimestamp: Option[Long]) = {
    if (gtTimestamp.isDefined ^ ltTimestamp.isDefined)
      throw new BadRequestException("gt_timestamp and lt_timestamp should be specified together")
  }

  @Path("/opid/{opid}/checktype/{message_type}/tests/{test_ids}")
  @ApiOperation(value = "Return check report for a given message type and tests", notes ="Retrieves summary, checked, failed and rotten node information.", httpMethod = "GET",
    response = classOf[JSONArray], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "message_type", value = "message_type", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "test_ids", value = "test_ids", required = true, dataType = "string", paramType = "path"),
    new ApiImplicitParam(name = "hostnames", value = "hostnames", required = false, dataType = "string", paramType = "query"),
    new ApiImplicitParam(name = "check_filter_id", value = "check_filter_id", required = false, dataType = "string", paramType = "query"),
    new ApiImplicitParam(name = "eq_timestamp", required = false, dataType = "integer", paramType = "query",
      value = "Display results for a given time. Time must be entered in Epoch format. For example, to display the results for Monday February 13, 2019 at 1:25 pm, use a time converter and enter 1550082300.p")))
  /**
   * test_ids is forwarded as one raw segment, so the service is left to split it. All query
   * parameters are optional, and an eq_timestamp that is not a Long rejects the request.
   */
  def getObjectByOpIdAndCheckType: Route = path("opid" / IntNumber / "checktype" / Segment/ "tests" / Segment) {
    (opid, message_type, test_ids) =>
      get {
        parameter('eq_timestamp.as[Long].?, 'hostnames.as[String].?, 'check_filter_id.as[String].?) { (eqTimestamp, hostnames, checkFilterId) =>
          complete(queryObject(opid, message_type, test_ids, hostnames, checkFilterId, eqTimestamp))
        }
      }
  }

  /**
   * None calls queryObject, and Some(t) calls queryObjectByDate with t. queryObjectByDate takes
   * test_ids before message_type, the reverse of queryObject, so keep argument order when editing
   * either call.
   */
  private def queryObject(opid: Int, message_type: String, test_ids: String, hostnames: Option[String]=None, checkFilterId: Option[String]=None, eqTimestamp: Option[Long]) : Future[JsValue] = eqTimestamp match {
    case None =>
      log.debug(s"Calling $message_type queryObject for opid : $opid, hostnames: $hostnames")
      checkService.queryObject(opid, message_type, test_ids, hostnames, checkFilterId)
    case Some(eqTimestamp) =>
      log.debug(s"Calling $message_type QueryService.queryObjectByDate for opid : $opid, hostname: $hostnames, eqTimestamp : $eqTimestamp")
      checkService.queryObjectByDate(opid, test_ids, eqTimestamp, message_type, hostnames, checkFilterId)
  }
}
