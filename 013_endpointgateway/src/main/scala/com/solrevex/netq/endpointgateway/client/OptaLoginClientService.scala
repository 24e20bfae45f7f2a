/*
 * Builds the login request once at construction and sends it as an asynchronous call. The reply
 * goes to the given observer. The request carries the op id as key together with the supplied
 * uuid.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.endpointgateway.{LoginRequest, LoginResponse, OptaLoginGrpc}
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

class OptaLoginClientService(optaUuid: String) {
  private val logger = LoggerFactory.getLogger(this.getClass)
  val request: LoginRequest = LoginRequest.newBuilder().setKey(OptaContext.getOpId).setUuid(optaUuid).build()

  def login(channel: ManagedChannel, responseObserver: StreamObserver[LoginResponse]): Unit = {
    logger.debug("logging in on gateway")
    val stub = OptaLoginGrpc.newStub(channel)
    stub.login(request, responseObserver)
  }
}
