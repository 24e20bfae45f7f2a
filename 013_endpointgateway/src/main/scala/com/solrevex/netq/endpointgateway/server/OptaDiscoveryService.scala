/*
 * Hands a gRPC caller the IP of a randomly chosen cluster node. A listener actor keeps the set of
 * member addresses, and the service asks it for that set with a 5 second timeout. It picks one
 * host and fetches that node's detail over HTTP. It then builds an OptaInfo reply that carries
 * either the IP with Success, or only a Failure status.
 */
package com.solrevex.netq.endpointgateway.server

import akka.actor.{Actor, ActorLogging, Address}
import akka.cluster.ClusterEvent._
import akka.cluster.{Cluster, MemberStatus}
import akka.http.scaladsl.Http
import akka.http.scaladsl.model.{HttpMethods, HttpRequest, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal
import akka.pattern.ask
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.api.{OptaDetail, OptaDetailJsonSupport}
import com.solrevex.netq.proto.NetqOptaDiscovery.{AgentInfo, OptaInfo, ResponseStatus}
import com.solrevex.netq.proto.OptaDiscoveryGrpc.OptaDiscoveryImplBase
import io.grpc.stub.StreamObserver
import org.slf4j.LoggerFactory

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Random, Success, Try}

class OptaDiscoveryService(memberListenerActor: akka.actor.ActorRef)
                          (implicit executionContext: ExecutionContext, actorSystem: akka.actor.ActorSystem, materializer: akka.stream.Materializer)
  extends OptaDiscoveryImplBase with OptaDetailJsonSupport {

  val logger = LoggerFactory.getLogger(this.getClass)

  /**
   * Sends exactly one message and then completes. Only a failed HTTP call or unmarshalling reaches
   * onError, because failures in picking a node already end up as a Failure-status reply.
   */
  override def getOptaInstance(request: AgentInfo, responseObserver: StreamObserver[OptaInfo]): Unit = {
    findOptimumOpta(memberListenerActor, request) onComplete {
      case Success(optaInfo) => {
        responseObserver.onNext(optaInfo)
        responseObserver.onCompleted()
      }
      case Failure(exception) => {
        logger.info("Some issue occurred", exception)
        responseObserver.onError(exception)
      }
    }
  }

  /**
   * Always targets port 8080. A connection error or a body that won't unmarshal fails the returned
   * future.
   */
  def getOptaDetail(host: String): Future[OptaDetail] = {
    val url = s"http://$host:8080/opta-detail"
    val httpResponse = Http().singleRequest(HttpRequest(HttpMethods.GET, uri = Uri(url)))
    httpResponse.flatMap(response => Unmarshal(response.entity).to[OptaDetail])
  }

  def findOptimumOpta(memberListenerActor: akka.actor.ActorRef, agentInfo: AgentInfo): Future[OptaInfo] = {
    logger.info("Received request to find Optimum Opta: " + agentInfo.getAgentId)
    // Picks a random available opta node
    implicit val timeout = Timeout(5.seconds) // needed for `?` below

    val nodesFuture = (memberListenerActor ? GetNodes).asInstanceOf[Future[Set[Address]]]
    nodesFuture.map { nodesAddresses =>
      // nextInt throws on an empty set; the transform below turns that into a Failure-status
      // reply.
      val randomNumber = Random.nextInt(nodesAddresses.size)
      // Takes the element at position randomNumber in the set's iteration order. For example, with
      // 3 nodes and randomNumber 1, it takes the second.
      val optaNode = nodesAddresses.splitAt(randomNumber)._2.head
      // Address.host is an Option, and it is None for a local address with no host.
      optaNode.host
    }.transform {
      case Success(nodes) => Try(nodes)
      // An ask timeout, a wrong reply type or an empty node set all become None here.
      case Failure(exception) => {
        logger.info("Some issue occurred", exception)
        Try(None)
      }
    }.flatMap {
      case Some(host) => getOptaDetail(host).map { optaDetail =>
        optaDetail.nodeIp match {
          case Some(value) => {
            logger.info("Host IP: " + value)
            OptaInfo.newBuilder().setInstanceIP(value).setStatus(ResponseStatus.Success).build()
          }
          case None => {
            logger.info("Some issue occurred : " + optaDetail.message)
            OptaInfo.newBuilder().setStatus(ResponseStatus.Failure).build()
          }
        }
      }
      case None => {
        logger.info("Some issue occurred: host is empty")
        Future(OptaInfo.newBuilder().setStatus(ResponseStatus.Failure).build())
      }
    }
  }
}

case object GetNodes

/**
 * Keeps the addresses of members that are Up or reachable again, and replies to GetNodes with the
 * current immutable set.
 */
class ClusterMemberListener extends Actor with ActorLogging {

  val cluster = Cluster(context.system)

  // subscribe to cluster changes, re-subscribe when restart
  override def preStart(): Unit =
    cluster.subscribe(self, classOf[MemberEvent], classOf[UnreachableMember], classOf[ReachableMember])

  override def postStop(): Unit =
    cluster.unsubscribe(self)

  var nodes = Set.empty[Address]

  def receive = {
    // Arrives when the actor subscribes and replaces the whole set with the members that are Up.
    case state: CurrentClusterState =>
      nodes = state.members.collect {
        case m if m.status == MemberStatus.Up => m.address
      }
    case MemberUp(member) =>
      nodes += member.address
    // Puts back a member that an earlier UnreachableMember had removed.
    case ReachableMember(member) =>
      nodes += member.address
    case MemberRemoved(member, _) =>
      nodes -= member.address
    case UnreachableMember(member) =>
      nodes -= member.address
    case MemberDowned(member) =>
      nodes -= member.address
    case MemberLeft(member) =>
      nodes -= member.address
    case _: MemberEvent => // ignore
    case GetNodes => sender() ! nodes
  }
}
