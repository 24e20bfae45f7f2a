/*
 * Serves the agent streaming call by running each incoming agent stream as an Akka stream. A
 * GrpcSource wraps the gRPC response observer. Each message is recorded with the agents info
 * service, logged, and then pushed into the sinkQueue given at construction. The implicit
 * materializer runs one such stream per call.
 */
package com.solrevex.netq.opta.server

import akka.NotUsed
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, Sink, Source}
import com.solrevex.netq.endpointgateway.service.AgentsInfoService
import com.solrevex.netq.endpointgateway.streams.{GrpcResponseHandler, GrpcSource}
import com.solrevex.netq.proto.{NetqOPTAStreamServiceGrpc, NetqOptaStream}
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

/**
  * This class listens for agent messages and pushes them to provided queue.
  */
class OptaStreamService (sinkQueue: Sink[NetqOptaStream.NetqAgentMessage, NotUsed])
                        (implicit val materializer: ActorMaterializer, optaAgentInfoService: AgentsInfoService)extends
  NetqOPTAStreamServiceGrpc.NetqOPTAStreamServiceImplBase {

  implicit val system = materializer.system
  implicit val ec = system.dispatcher

  val log = LoggerFactory.getLogger(this.getClass)

  override def streamMessage(responseObserver: StreamObserver[NetqOptaStream.NetqOPTAResponse]): StreamObserver[NetqOptaStream.NetqAgentMessage] = {
    // GrpcSource receives the agent messages. The anonymous handler supplies the success and error
    // responses that it answers the agent with.
    Source.fromGraph(new GrpcSource[NetqOptaStream.NetqAgentMessage, NetqOptaStream.NetqOPTAResponse](
      responseObserver,
       new GrpcResponseHandler[NetqOptaStream.NetqOPTAResponse] {
        override def success: NetqOptaStream.NetqOPTAResponse = {
          NetqOptaStream.NetqOPTAResponse.newBuilder()
            .setSuccess(true).build()
        }

        override def error: NetqOptaStream.NetqOPTAResponse = {
          NetqOptaStream.NetqOPTAResponse.newBuilder()
            .setSuccess(false).build()
        }
      }))
      .map(x => {
        // Records each message's aid and type before passing it on. The message itself goes
        // through unchanged.
        optaAgentInfoService.processAgentMessage(x.getAid,x.getMessageType)
        x
      })
      .map(x => {
        log.debug(s"Received message from agent : ${x.getAid} of type : ${x.getMessageType} " +
          s"and sequence : ${x.getSeqno}")
        if(log.isDebugEnabled()) log.debug(s"Received message from agent : ${x.getAid} of type : ${x.getMessageType} " +
          s"and sequence : ${x.getSeqno}")
        x
      })
       .log("agent stream")
      .toMat(sinkQueue)(Keep.left).run()
  }
}
