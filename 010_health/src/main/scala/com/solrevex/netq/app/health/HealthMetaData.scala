/*
 * Pairs a name with a string value in an immutable case class.
 */
package com.solrevex.netq.app.health

case class HealthMetaData(name:String,value:String)
