// Starts the stand-ins of the product services the endpoint gateway calls, all on 127.0.0.1:
// customermgmt (-Dstubs.customermgmt.port, 9090), nvl4 (-Dstubs.nvl4.port, 9091; dumps under
// -Dstubs.nvl4.dir) and the LCM executor gRPC service (-Dstubs.lcm.port, 31981; requests appended
// to -Dstubs.lcm.requests), and the notifier (-Dstubs.notifier.port, 9093; configs of -Dstubs.notifier).
package stubs

import java.net.InetSocketAddress
import java.nio.file.Paths

import akka.actor.ActorSystem
import akka.http.scaladsl.Http
import akka.stream.{ActorMaterializer, Materializer}
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import org.slf4j.LoggerFactory

import scala.concurrent.Await
import scala.concurrent.duration._

object ProductServices extends App {
  private val log = LoggerFactory.getLogger(getClass)
  private def prop(name: String, default: String) = sys.props.getOrElse(name, default)

  implicit val system: ActorSystem = ActorSystem("stubs")
  implicit val mat: Materializer = ActorMaterializer()
  import system.dispatcher

  val customerMgmtPort = prop("stubs.customermgmt.port", "9090").toInt
  val nvl4Port = prop("stubs.nvl4.port", "9091").toInt
  val lcmPort = prop("stubs.lcm.port", "31981").toInt
  val notifierPort = prop("stubs.notifier.port", "9093").toInt

  // a port already taken fails here, before the line below is logged
  Await.result(Http().bindAndHandle(new CustomerMgmtStub(sys.props.get("stubs.premises")).route, "127.0.0.1", customerMgmtPort), 10.seconds)
  Await.result(Http().bindAndHandle(new Nvl4Stub(Paths.get(prop("stubs.nvl4.dir", "/tmp/nvl4-stub"))).route, "127.0.0.1", nvl4Port), 10.seconds)
  Await.result(Http().bindAndHandle(new NotifierStub(sys.props.get("stubs.notifier")).route, "127.0.0.1", notifierPort), 10.seconds)
  val lcm = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", lcmPort))
    .addService(new LcmExecutorStub(Paths.get(prop("stubs.lcm.requests", "/tmp/lcm-executor-requests.log"))))
    .build().start()
  log.info(s"customermgmt on 127.0.0.1:$customerMgmtPort, nvl4 on 127.0.0.1:$nvl4Port, LCM executor on 127.0.0.1:$lcmPort, notifier on 127.0.0.1:$notifierPort")
}
