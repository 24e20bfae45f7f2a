/*
 * Always reports healthy, with a "true" health entry followed by the git hash entry when the
 * version file provides one.
 */
package com.solrevex.netq.app.health

import scala.collection.mutable.ListBuffer

class HealthServiceBasic extends HealthService {

  override def getHealth: HealthData = {
    val metaData: ListBuffer[HealthMetaData] = ListBuffer.empty
    metaData.append(HealthMetaData("health", java.lang.Boolean.toString(true)))
    metaData ++= getHealthMetaDataForGitHash
    HealthData(isHealthy = true, metaData.result())
  }

}
