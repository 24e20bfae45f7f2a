/*
 * Runs KubernetesResourceService against KubernetesApiStub over HTTPS. The companion object
 * creates a temporary directory that is given both to the stub and to the config as
 * kubernetes.serviceaccount. It binds the stub's route with the stub's HTTPS settings and points
 * kubernetes.api at that port. The tests read a custom resource and the addresses of the labelled
 * nodes.
 */
package com.solrevex.netq.app.kubernetes_resource

import java.nio.file.{Files, Path}

import akka.actor.ActorSystem
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.StandIns._
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import stubs.KubernetesApiStub

import scala.concurrent.duration._
import scala.concurrent.{Await, Future}
import scala.reflect.io.Directory

/** The framework's Kubernetes client against the Kubernetes API stand-in (HTTPS, seed stubs/kubernetes.json). */
class KubernetesResourceServiceTest {
  import KubernetesResourceServiceTest._

  private def await[T](f: Future[T]): T = Await.result(f, 30.seconds)

  @Test def customResourceOfThePodsNamespace(): Unit = {
    val service = new KubernetesResourceService()
    // getK8sApiUri gives the URI and token for the named app; the custom resource fetched with
    // them is JSON read through \ paths.
    val (uri, token) = service.getK8sApiUri("netq-app")
    val app = await(service.getCustomResourceObj(uri, token))
    assertEquals("netq", (app \ "metadata" \ "namespace").as[String])
    assertEquals(1, (app \ "spec" \ "replicas").as[Int])
  }

  @Test def addressesOfTheNodesLabelledNetq(): Unit = {
    val service = new KubernetesResourceService()
    // The ipv6 flag selects which address family is returned, in the same node order for both.
    assertEquals(List("192.0.2.11", "192.0.2.12"), await(service.getServerNodeIps(ipv6 = false)))
    assertEquals(List("2001:db8::11", "2001:db8::12"), await(service.getServerNodeIps(ipv6 = true)))
    // Each returned entry is a map whose address key holds an IP or a host name, in the order the
    // stub lists them per node.
    assertEquals(List("192.0.2.11", "master-1", "192.0.2.12", "worker-1"), await(service.getServerNodesAddresses).map(_("address")))
  }
}

object KubernetesResourceServiceTest {
  implicit var jobContext: JobContext = _
  implicit lazy val stubSystem: ActorSystem = ActorSystem("kubernetes-stub")
  var dir: Path = _

  @BeforeClass def start(): Unit = {
    dir = Files.createTempDirectory("kubernetes-stub")
    val stub = new KubernetesApiStub(dir, None)
    // bind returns the port the stub's HTTPS listener got, which the config below embeds.
    val port = bind(stub.route, stub.https)
    jobContext = jobContextWith(s"""kubernetes.api = "https://127.0.0.1:$port"
                                   |kubernetes.serviceaccount = "$dir"""".stripMargin)
  }

  @AfterClass def stop(): Unit = {
    jobContext.system.terminate(); stubSystem.terminate()
    // Removes the directory shared by the stub and the config.
    new Directory(dir.toFile).deleteRecursively()
  }
}
