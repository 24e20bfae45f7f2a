/*
 * Stores settings that can be replaced at runtime and declares the health check that subclasses
 * supply. updateAPIParams throws before storing an enabled setting that has no status code, so any
 * stored enabled setting carries one. The git hash is reread from a version file on every call.
 */
package com.solrevex.netq.app.health

import com.solrevex.netq.app.health.exception.BadRequestException

import java.io.File
import scala.io.Source

trait HealthService {

  private var apiParamsData: Option[HealthParams] = None

  def updateAPIParams(apiParams: HealthParams): Unit = {
    if (apiParams.enable && apiParams.statusCode.isEmpty) {
      throw BadRequestException(" Status Code is Missing")
    }
    apiParamsData = Some(apiParams)
  }

  def getAPIParams: Option[HealthParams] = apiParamsData

  def getHealth(): HealthData

  def getHealthMetaDataForGitHash: Option[HealthMetaData] = {
    val file = new File("/app/version.txt")
    if (!file.exists()) {
      return None
    }
    val source = Source.fromFile(file)
    // Closing in finally releases the file even if reading fails; only the first line becomes the
    // hash, and an empty file yields None.
    val lines = try source.getLines.toList finally source.close()
    if (lines.nonEmpty) {
      Some(HealthMetaData("git_hash", lines.head))
    } else {
      None
    }
  }
}
