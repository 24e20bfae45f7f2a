/*
 * Server interceptor that caps how many distinct agents, keyed by the "aid" header, may open
 * calls. On an agent's first call it records the agent's remote address with AgentsInfoService.
 * The capacity check and the registration run together under one lock, then the call is passed on
 * unchanged.
 */
package com.solrevex.netq.endpointgateway.client

import java.util.concurrent.ConcurrentHashMap

import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import io.grpc.ForwardingServerCall.SimpleForwardingServerCall
import io.grpc._
import org.slf4j.{Logger, LoggerFactory}

class HeaderInterceptor(maximumConcurrentAgent: Int, agentsInfoService: AgentsInfoService) extends ServerInterceptor {
  private[this] val logger: Logger = LoggerFactory.getLogger(classOf[HeaderInterceptor])
  private[this] val AID_KEY = Metadata.Key.of[String]("aid", Metadata.ASCII_STRING_MARSHALLER)
  /**
   * Set of agent ids seen so far. The value is always true and only the keys matter.
   */
  private[this] val agents = new ConcurrentHashMap[String, Boolean]

  override def interceptCall[NetqAgentMessage, NetqOPTAResponse](
                           call: ServerCall[NetqAgentMessage, NetqOPTAResponse],
                           headers: Metadata,
                           next: ServerCallHandler[NetqAgentMessage, NetqOPTAResponse]): ServerCall.Listener[NetqAgentMessage] = {

    val remoteAddr = call.getAttributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR)
    val aid = headers.get(AID_KEY)

    // The lock makes check-then-put atomic. Without it, two new agents could both pass the size
    // check and push the count over the limit.
    agents.synchronized {

    // Known agents get through even at the limit. For example, with a maximum of 2 and agents {a,
    // b}, a call from c is rejected but a call from a is allowed. Calls with no aid header are
    // rejected only once the limit is reached.
    if(agents.size() >= maximumConcurrentAgent && (aid == null || !agents.containsKey(aid))) {
      logger.warn(s"Agent $aid rejected as the maximum concurrent agent connected limit reached. Call: ${call.toString}")
      throw new StatusRuntimeException(io.grpc.Status.RESOURCE_EXHAUSTED)
    }

    // Registers a new aid, or re-records an already known aid whose remote address is not yet
    // recorded. Calls without an aid are never registered.
    if(aid != null && (!agents.containsKey(aid) || !agentsInfoService.isAgentRemoteAddressRecorded(remoteAddr.toString))) {
      logger.info(s"Agent : $aid sent its first RPC request")
      agents.put(aid, true)
      agentsInfoService.processAgentRemoteAddress(remoteAddr.toString, aid, removeEntry = false)
      logger.info(s"Total agent count : ${agents.size()}")
    }
    }

    next.startCall(new SimpleForwardingServerCall[NetqAgentMessage, NetqOPTAResponse](call) {
      private def sendHeaders(responseHeaders: Nothing): Unit = {
        throw responseHeaders
      }
    }, headers)
  }
}
