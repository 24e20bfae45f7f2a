/*
 * Message carrying an opid and the gRPC stream used to signal it.
 */
package com.solrevex.netq.endpointgateway

import io.grpc.stub.StreamObserver

case class Initialize(opid: Int, streamObserver: StreamObserver[OptaControlSignal])
