/*
 * Starts Opta in switch mode with LCM enabled, on two ports taken from freePort, against a fake
 * gateway. It waits for Opta's first status, which must be INITIALIZING, then sends a CUSTOM_REQ
 * control signal carrying a JSON payload. It expects that payload to come out unchanged as an
 * LCM_REQUEST on the gateway's LCM request queue. stopOpta runs in finally, so Opta is stopped
 * even when an assertion fails.
 */
package com.solrevex.netq.opta

import java.util.concurrent.TimeUnit.SECONDS

import com.solrevex.netq.endpointgateway.{OptaControlSignal, OptaStatus}
import com.solrevex.netq.lcmExecutor.OptaExecutorProto.OptaLcmSignal
import org.junit.Assert._
import org.junit.Test

/** Opta on a switch (onSwitch with lcm.enabled): its own control stream, no leader handling. */
class OptaSwitchModeTest {

  @Test def lcmRequestOfTheGatewayReachesTheLcmExecutorThroughASwitchOpta(): Unit = {
    val gateway = new FakeGateway(FakeGateway.secretKey)
    FakeGateway.startOpta(gateway, "test.setup" -> "true", "onSwitch" -> "true", "lcm.enabled" -> "true",
      "grpc-agent-discovery-port" -> FakeGateway.freePort().toString, "api.port" -> FakeGateway.freePort().toString)
    try {
      // The control signal goes out only after this first status has arrived. Opta gets up to 60
      // seconds to log in and report it.
      assertEquals(OptaStatus.Status.INITIALIZING, gateway.statuses.poll(60, SECONDS).getStatus)
      gateway.send(OptaControlSignal.newBuilder().setOpid(1).setSignal(OptaControlSignal.Signal.CUSTOM_REQ)
        .setPayload("""{"id":"switch-job-1"}""").build())
      val request = gateway.lcmRequests.poll(10, SECONDS)
      assertEquals((OptaLcmSignal.Signal.LCM_REQUEST, """{"id":"switch-job-1"}"""), (request.getSignal, request.getPayload))
    } finally FakeGateway.stopOpta(gateway)
  }
}
