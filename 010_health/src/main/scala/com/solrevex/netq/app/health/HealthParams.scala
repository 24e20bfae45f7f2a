/*
 * Settings held by HealthService; a status code is required whenever enable is true.
 */
package com.solrevex.netq.app.health

case class HealthParams(enable: Boolean, statusCode: Option[Int])
