// Starts the stand-ins of the product services that the gateway and the framework call, all on 127.0.0.1:
// customermgmt (-Dstubs.customermgmt.port, 9090), nvl4 (-Dstubs.nvl4.port, 9091; dumps under
// -Dstubs.nvl4.dir), the LCM executor gRPC service (-Dstubs.lcm.port, 31981; requests appended
// to -Dstubs.lcm.requests), the notifier (-Dstubs.notifier.port, 9093; configs of -Dstubs.notifier),
// KMS (-Dstubs.kms.port, 9094) with a master key for each key id of -Dstubs.kms.keys (comma-separated),
// the LCM file service (-Dstubs.lcmfile.port, 9095; files under -Dstubs.lcmfile.dir), the
// Kubernetes API over HTTPS (-Dstubs.kubernetes.port, 9096; service-account files under -Dstubs.kubernetes.dir),
// and the snapshot sink (netq_snapshot_output_topic into netq.snapshot, on the Kafka and Cassandra of
// common.conf; needs the schema of cql/netq.cql).
package stubs

import java.net.InetSocketAddress
import java.nio.file.Paths

import akka.actor.ActorSystem
import akka.http.scaladsl.Http
import akka.stream.{ActorMaterializer, Materializer}
import com.typesafe.config.ConfigFactory
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import org.slf4j.LoggerFactory

import scala.concurrent.Await
import scala.concurrent.duration._
import scala.util.Try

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
  val kmsPort = prop("stubs.kms.port", "9094").toInt
  val kmsKeys = prop("stubs.kms.keys", "arn:aws:kms:us-east-1:000000000000:key/netq-jwt").split(",").toSeq
  val lcmFilePort = prop("stubs.lcmfile.port", "9095").toInt
  val kubernetesPort = prop("stubs.kubernetes.port", "9096").toInt

  // a port already taken fails here, before the line below is logged
  Await.result(Http().bindAndHandle(new CustomerMgmtStub(sys.props.get("stubs.premises"), sys.props.get("stubs.preferences")).route, "127.0.0.1", customerMgmtPort), 10.seconds)
  Await.result(Http().bindAndHandle(new Nvl4Stub(Paths.get(prop("stubs.nvl4.dir", "/tmp/nvl4-stub"))).route, "127.0.0.1", nvl4Port), 10.seconds)
  Await.result(Http().bindAndHandle(new NotifierStub(sys.props.get("stubs.notifier")).route, "127.0.0.1", notifierPort), 10.seconds)
  val lcm = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", lcmPort))
    .addService(new LcmExecutorStub(Paths.get(prop("stubs.lcm.requests", "/tmp/lcm-executor-requests.log"))))
    .build().start()
  Await.result(Http().bindAndHandle(new KmsStub(kmsKeys).route, "127.0.0.1", kmsPort), 10.seconds)
  log.info(s"KMS on 127.0.0.1:$kmsPort, key ids ${kmsKeys.mkString(", ")}")
  Await.result(Http().bindAndHandle(new LcmFileStub(Paths.get(prop("stubs.lcmfile.dir", "/tmp/lcm-file-stub"))).route, "127.0.0.1", lcmFilePort), 10.seconds)
  val kubernetes = new KubernetesApiStub(Paths.get(prop("stubs.kubernetes.dir", "/tmp/kubernetes-stub")), sys.props.get("stubs.kubernetes.seed"))
  Await.result(Http().bindAndHandle(kubernetes.route, "127.0.0.1", kubernetesPort, kubernetes.https), 10.seconds)
  log.info(s"customermgmt on 127.0.0.1:$customerMgmtPort, nvl4 on 127.0.0.1:$nvl4Port, LCM executor on 127.0.0.1:$lcmPort, notifier on 127.0.0.1:$notifierPort")
  log.info(s"LCM file service on 127.0.0.1:$lcmFilePort, Kubernetes API on https://127.0.0.1:$kubernetesPort")
  Try(new SnapshotSinkStub(ConfigFactory.load().withFallback(ConfigFactory.load("common.conf"))))
    .failed.foreach(e => log.warn(s"snapshot sink not started: $e"))
}
