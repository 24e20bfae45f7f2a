/*
 * Tracks Akka cluster leadership and membership for an opta node and answers queries about them.
 * At construction it subscribes to leader and member events and registers with the distributed
 * pub-sub mediator. When a LeaderChanged event names this node's own address, it builds fresh
 * control and LCM client services and starts an OptaClientFSMActor, passing itself as the leader
 * handler. It then sets the leader flag that CheckIfLeader reads.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.{Actor, Address, Props}
import akka.cluster.Cluster
import akka.cluster.ClusterEvent.{LeaderChanged, MemberDowned, MemberRemoved, MemberUp}
import akka.cluster.pubsub.DistributedPubSub
import akka.cluster.pubsub.DistributedPubSubMediator.Put
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.client.{GatewayChannelManager, OptaClientFSMActor, OptaControlClientService}
import com.solrevex.netq.endpointgateway.lcm.client.OptaLcmClientService
import com.typesafe.config.Config
import org.slf4j.LoggerFactory

import scala.collection.mutable.{Set => MSet}

class LeaderHandler(config: Config, gatewayChannelManager: GatewayChannelManager)(implicit materializer: ActorMaterializer) extends Actor {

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
      log.info("Got LeaderChanged event from akka cluster api")

      if(maybeAddress.isDefined) {
        log.info(s"Obtained leader address: ${maybeAddress.get.toString}")

        if(maybeAddress.get == cluster.selfAddress) {
          log.info(s"This Instance of opta is actually the leader ${cluster.selfAddress.toString}")

          val optaControlClientService = new OptaControlClientService()

          val optaLcmClientService = new OptaLcmClientService(config)

          // The actor is created at the top level of the actor system rather than as a child, so
          // it is not stopped with this handler; a new one starts on each LeaderChanged naming
          // this node.
          context.system.actorOf(Props(new OptaClientFSMActor(config = config, optaControlClientService = optaControlClientService,
            gatewayChannelManager = gatewayChannelManager,leaderHandler = Some(self), optaLcmClientService = optaLcmClientService)))
          this.isLeader = true

          log.info("Done with setting leader flag as true")

        } else {
          this.isLeader = false
        }

        // Updated for both outcomes so GetLeaderAddress reports the current leader even when it is
        // another node.
        this.leaderAddress = Option(maybeAddress.get)
      }

    case MemberUp(member) =>
      var newMember = Member(address = member.address)
      members += newMember

    case MemberDowned(member) =>
      var newMember = Member(address = member.address)
      members -= newMember

    case MemberRemoved(member, _) =>
      // Removal matches by address because Member equality compares only its address.
      members -= Member(address = member.address)

    // Will return the complete list of group members
    case GetMembers =>
      sender ! members.toSet

    case GetLeaderAddress =>
      sender ! leaderAddress
    case CheckIfLeader =>
      sender ! isLeader

  }

}
