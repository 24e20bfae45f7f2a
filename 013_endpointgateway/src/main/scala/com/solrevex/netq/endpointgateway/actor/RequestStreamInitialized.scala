/*
 * Message carrying a gRPC client call's request stream, typed by the request element type I.
 */
package com.solrevex.netq.endpointgateway.actor

import io.grpc.stub.ClientCallStreamObserver

case class RequestStreamInitialized[I](requestStream: ClientCallStreamObserver[I])
