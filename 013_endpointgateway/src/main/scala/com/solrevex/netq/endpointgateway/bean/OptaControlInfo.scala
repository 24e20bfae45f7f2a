/*
 * Holds an actor reference name paired with an integer opid as one immutable value.
 */
package com.solrevex.netq.endpointgateway.bean

case class OptaControlInfo(actorRefName:String, opid:Int)
