/*
 * Provides helpers that derive request-manager actor names and paths from a string key, plus a
 * blocking ask that waits for a typed reply.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.ActorRef
import akka.pattern.ask
import akka.util.Timeout

import scala.concurrent.Await
import scala.language.implicitConversions
import scala.reflect.ClassTag

object OptaControlUtil {

  class RequestToActorMapping(val s: String) {
    def getActorPath: String = s"/user/optaControlRequestManager-$s"

    def getActorName: String = s"optaControlRequestManager-$s"

    def getAckTopic: String = "ack"
  }
  /**
   * With this conversion in scope, any String gains the methods above, so "42".getActorPath gives
   * "/user/optaControlRequestManager-42", while getAckTopic ignores the key.
   */
  implicit def requestActorUtil(s: String): RequestToActorMapping = new RequestToActorMapping(s)

  def getObject[T: ClassTag](actorRef: ActorRef, request: Any)()(implicit timeout: Timeout): T = {
    val resultFuture = (actorRef ? request).mapTo[T]
    // This blocks the calling thread, and Await.result throws if no reply arrives within
    // timeout.duration; mapTo fails the future when the reply is not a T.
    val result = Await.result(resultFuture, timeout.duration)
    result
  }
}
