/*
 * Immutable health report: an overall health flag plus a list of named metadata entries.
 */
package com.solrevex.netq.app.health

case class HealthData(isHealthy: Boolean, metaData: List[HealthMetaData])
