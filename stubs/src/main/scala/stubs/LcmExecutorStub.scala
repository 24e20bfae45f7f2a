// Stand-in for the product's LCM executor (not in this repository): the OPTALcmStreamService gRPC
// service; each LCM request's payload is appended as one line to the file requests, then the call
// gets one response and completes.
package stubs

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Path, StandardOpenOption}

import com.solrevex.netq.lcmExecutor.OPTALcmStreamServiceGrpc.OPTALcmStreamServiceImplBase
import com.solrevex.netq.lcmExecutor.OptaExecutorProto.{NetqLcmResponse, OptaLcmSignal}
import io.grpc.stub.StreamObserver

class LcmExecutorStub(requests: Path) extends OPTALcmStreamServiceImplBase {
  override def streamLcmMessage(request: OptaLcmSignal, responseObserver: StreamObserver[NetqLcmResponse]): Unit = {
    synchronized {
      Files.write(requests, (s"${request.getSignal} ${request.getPayload}\n").getBytes(UTF_8),
        StandardOpenOption.CREATE, StandardOpenOption.APPEND)
    }
    responseObserver.onNext(NetqLcmResponse.newBuilder().build())
    responseObserver.onCompleted()
  }
}
