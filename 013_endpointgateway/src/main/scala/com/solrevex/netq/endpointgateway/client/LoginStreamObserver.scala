/*
 * Turns the gateway's login reply into messages for the state-machine actor. A success sends the
 * JWT as UpdateToken, and login being disabled sends LoginUnsupported. Any other failure is only
 * logged, and a transport error triggers ReLogin.
 */
package com.solrevex.netq.endpointgateway.client

import akka.actor.ActorRef
import com.solrevex.netq.endpointgateway.LoginResponse
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

class LoginStreamObserver(fSMActor: ActorRef) extends StreamObserver[LoginResponse] {
  private[this] val log = LoggerFactory.getLogger(this.getClass.getName)

  override def onNext(value: LoginResponse): Unit = {
    if(value.getIsSuccess) {
      log.info(s"Login Success.${value.getMessage}")
      fSMActor ! UpdateToken(value.getJwtToken)
    } else if(!value.getIsLoginEnabled) {
      log.info(s"Login not supported.${value.getMessage}")
      fSMActor ! LoginUnsupported
    } else {
      log.info(s"Login failed.${value.getMessage}")
    }
  }

  override def onError(t: Throwable): Unit = {
    log.error(t.getMessage)
    fSMActor ! ReLogin
  }

  override def onCompleted(): Unit = log.debug("Login Completed.")
}
