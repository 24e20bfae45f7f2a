/*
 * Defines what a snapshot backend must provide: two operations that complete an HTTP request, one
 * to schedule a snapshot and one to poll its status. It also holds shared state that tracks each
 * snapshot's last active time and status, in a timed cache fed from a mutable map. A JSON format
 * lets those records be marshalled.
 */
package com.solrevex.netq.app.snapshot.query

import java.util.concurrent.TimeUnit

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.server.StandardRoute
import com.solrevex.netq.app.cache.TimedCache
import com.google.common.cache.RemovalNotification
import org.slf4j.LoggerFactory
import spray.json.{DefaultJsonProtocol, RootJsonFormat}

import scala.collection.mutable.HashMap

case class SnapshotTimeAndStatus(lastActiveTime: Long, status: String)

trait SnapshotService extends SprayJsonSupport with DefaultJsonProtocol {

  /**
   * Must be in implicit scope so implementations can marshal records as JSON objects with fields
   * lastActiveTime and status.
   */
  implicit def snapshotTimeAndStatusFormat: RootJsonFormat[SnapshotTimeAndStatus] = jsonFormat2(SnapshotTimeAndStatus)
  private val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Logs each eviction's cause, key and status at debug level; it only logs, so evicted entries
   * are not removed from the backing map.
   */
  val callbackSnapshotStatus = (removed: RemovalNotification[String, SnapshotTimeAndStatus]) => {
    log.debug("Removed Element  %s %s %s".format(removed.getCause, removed.getKey, removed.getValue.status))
  }

  val timedCacheWS = new TimedCache[String, SnapshotTimeAndStatus](callbackSnapshotStatus)

  val snapshotStatusHashMap = HashMap[String, SnapshotTimeAndStatus]()
  // entries are loaded from the map above and expire after 24 hours
  val snapshotStatusCache = timedCacheWS.build(24, TimeUnit.HOURS, 200)(snapshotStatusHashMap)

  /**
   * The timestamp is None when the caller sent no timestamp query parameter.
   */
  def scheduleSnapshot(opid: Int, snapshotId: String, timestamp: Option[Long]): StandardRoute

  def schedulePollSnapshot(snapshotId: String): StandardRoute

}
