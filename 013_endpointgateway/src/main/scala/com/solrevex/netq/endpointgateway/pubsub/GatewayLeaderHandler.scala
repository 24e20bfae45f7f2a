/*
 * Tracks Akka cluster leadership and membership for a gateway node and answers queries about them.
 * At construction it subscribes to leader and member events and registers with the distributed
 * pub-sub mediator. When a LeaderChanged event names this node's own address, it sends Initialize
 * to the control manager actor and sets the leader flag. CheckIfLeader reads that flag back,
 * alongside GetMembers and GetLeaderAddress.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.{Actor, ActorRef, Address}
import akka.cluster.Cluster
import akka.cluster.ClusterEvent.{LeaderChanged, MemberDowned, MemberRemoved, MemberUp}
import akka.cluster.pubsub.DistributedPubSub
import akka.cluster.pubsub.DistributedPubSubMediator.Put
import akka.stream.ActorMaterializer
import akka.util.Timeout
import com.solrevex.netq.endpointgateway.Initialize
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

import scala.collection.mutable.{Set => MSet}
import scala.concurrent.duration._
import scala.concurrent.ExecutionContext

class GatewayLeaderHandler(config: Config, optaControlManagerActor: ActorRef) (implicit materializer: ActorMaterializer, val ec: ExecutionContext) extends Actor {

  implicit val timeout = Timeout(10 seconds)

  val cluster = Cluster(context.system)
  cluster.subscribe(self, classOf[LeaderChanged], classOf[MemberUp], classOf[MemberDowned], classOf[MemberRemoved])

  var members = MSet[Member]()
  var leaderAddress: Option[Address] = None
  var isLeader: Boolean = false

  val mediator = DistributedPubSub(context.system).mediator
  mediator ! Put(self)
  private val log = LoggerFactory.getLogger(getClass)

  override def receive: Receive = {
    case LeaderChanged(maybeAddress:Option[Address]) =>
      log.info("Got LeaderChanged event from akka cluster api for Gateway")

      // An empty leader option leaves the stored address and flag unchanged.
      if(maybeAddress.isDefined) {
        log.info(s"Obtained leader address for EG: ${maybeAddress.get.toString}")

        if(maybeAddress.get == cluster.selfAddress) {
          log.info(s"This Instance of EG is actually the leader ${cluster.selfAddress.toString}")

          // Sent on every LeaderChanged naming this node, so leadership that leaves and returns
          // triggers a second Initialize.
          optaControlManagerActor ! Initialize(opid = OptaContext.getOpId, streamObserver = null)

          this.isLeader = true

          log.info("Done with setting leader flag as true for Gateway")

        } else {
          this.isLeader = false
        }

        this.leaderAddress = Option(maybeAddress.get)
      }

    case MemberUp(member) =>
      var newMember = Member(address = member.address)
      members += newMember

    case MemberDowned(member) =>
      var newMember = Member(address = member.address)
      // MemberDowned and MemberRemoved both drop the address; removing one that is absent does
      // nothing.
      members -= newMember

    case MemberRemoved(member, _) =>
      members -= Member(address = member.address)

    // Will return the complete list of group members
    case GetMembers =>
      // toSet gives the sender an immutable copy that later member events cannot alter.
      sender ! members.toSet

    case GetLeaderAddress =>
      sender ! leaderAddress
    case CheckIfLeader =>
      sender ! isLeader

  }

}
