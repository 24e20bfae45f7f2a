/*
 * Exposes the snapshot service as two GET endpoints joined into one route: one schedules a
 * snapshot for an opid and snapshot id, the other polls a snapshot's status. Each directive only
 * pulls out path segments and the optional query parameter. It then hands them to the injected
 * SnapshotService, which builds the response.
 */
package com.solrevex.netq.app.snapshot.route

import javax.ws.rs.Path

import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import com.solrevex.netq.app.snapshot.query.SnapshotService
import io.swagger.annotations.{ApiImplicitParam, ApiImplicitParams, ApiOperation}

class SnapshotRoutes(snapshotService: SnapshotService) {

  /**
   * The ~ operator tries scheduling first and falls through to polling when that path rejects.
   */
  val route: Route = scheduleSnapshot() ~ pollSnapshotStatus()

  @Path("snapshot/opid/{opid}/snapshot_id/{snapshot_id}")
  @ApiOperation(tags = Array("INTERNAL", "node"), value = "Schedule a snapshot", httpMethod = "GET", response = classOf[String], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "opid", value = "opid", required = true, dataType = "integer", paramType = "path"),
    new ApiImplicitParam(name = "snapshot_id", value = "snapshot_id", required = true, dataType = "string", paramType = "path")
  ))
  def scheduleSnapshot(): Route = {
    // IntNumber rejects an opid that is not an integer, so /snapshot/opid/abc/snapshot_id/x does
    // not match; Segment takes exactly one path segment, so an id containing a slash does not
    // match.
    path("snapshot" / "opid" / IntNumber / "snapshot_id" / Segment) {
      (opid, snapshot_id) =>
        get {
          // A missing timestamp gives None, while a present but non-numeric value rejects the
          // request.
          parameter('timestamp.as[Long].?) { (timestamp) =>
            snapshotService.scheduleSnapshot(opid, snapshot_id, timestamp)
          }
        }
    }
  }

  @Path("snapshot/poll/{snapshot_id}")
  @ApiOperation(tags = Array("INTERNAL", "route"), value = "Poll for snapshot status", httpMethod = "GET", response = classOf[String], responseContainer = "List")
  @ApiImplicitParams(Array(
    new ApiImplicitParam(name = "snapshot_id", value = "snapshot_id", required = true, dataType = "string", paramType = "path")
  ))
  def pollSnapshotStatus(): Route = {
    path("snapshot" / "poll" / Segment) {
      snapshotId => {
        get {
          snapshotService.schedulePollSnapshot(snapshotId)
        }
      }
    }
  }

}
