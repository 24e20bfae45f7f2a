/*
 * Checks the OptaControl bidirectional stream end to end on loopback against a service defined in
 * the test. Each OptaStatus the server receives is queued and answered with a PING carrying the
 * same opid. The client sends one INITIALIZING status and checks both the fields the server saw
 * and the signal it got back.
 */
package com.solrevex.netq.endpointgateway

import java.net.InetSocketAddress
import java.util.concurrent.{LinkedBlockingQueue, TimeUnit}

import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import org.junit.Assert._
import org.junit.Test

class OptaControlGrpcTest {

  @Test
  def statusReachesTheGatewayAndPingComesBack(): Unit = {
    val received = new LinkedBlockingQueue[OptaStatus]()
    val service = new OptaControlGrpc.OptaControlImplBase {
      override def controlOpta(responseObserver: StreamObserver[OptaControlSignal]): StreamObserver[OptaStatus] =
        new StreamObserver[OptaStatus] {
          override def onNext(value: OptaStatus): Unit = {
            received.put(value)
            // The reply reuses the incoming opid, which the client later checks is 7.
            responseObserver.onNext(OptaControlSignal.newBuilder().setOpid(value.getOpid).setSignal(OptaControlSignal.Signal.PING).build())
          }
          override def onError(t: Throwable): Unit = ()
          override def onCompleted(): Unit = responseObserver.onCompleted()
        }
    }
    val server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(service).build().start()
    val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort).usePlaintext().build()
    try {
      val signals = new LinkedBlockingQueue[OptaControlSignal]()
      val requests = OptaControlGrpc.newStub(channel).controlOpta(new StreamObserver[OptaControlSignal] {
        override def onNext(value: OptaControlSignal): Unit = signals.put(value)
        override def onError(t: Throwable): Unit = ()
        override def onCompleted(): Unit = ()
      })
      requests.onNext(OptaStatus.newBuilder().setOpid(7).setStatus(OptaStatus.Status.INITIALIZING).setRequestId("r1").build())

      // poll waits up to 10 s and returns null on timeout, which then fails with a
      // NullPointerException.
      val status = received.poll(10, TimeUnit.SECONDS)
      assertEquals(OptaStatus.Status.INITIALIZING, status.getStatus)
      assertEquals(7, status.getOpid)
      assertEquals("r1", status.getRequestId)
      val signal = signals.poll(10, TimeUnit.SECONDS)
      assertEquals(OptaControlSignal.Signal.PING, signal.getSignal)
      assertEquals(7, signal.getOpid)
      // the gateway and opta log the messages they get, which reads the file descriptor
      assertTrue(status.toString.contains("INITIALIZING") && signal.toString.contains("opid: 7"))
      requests.onCompleted()
    } finally {
      // Shuts down the channel and then the server, each waited for up to 5 s, even if an
      // assertion failed.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }
  }
}
