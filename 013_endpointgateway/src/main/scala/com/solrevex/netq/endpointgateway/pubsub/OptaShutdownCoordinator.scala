/*
 * Coordinates a cluster-wide shutdown over Akka distributed pub-sub. A ShutDownRequestId message
 * stores the request id, and TriggerShutdown records its sender and publishes Shutdown on the
 * "request" topic. Acknowledgment messages are checked against that id and against member
 * addresses queried from the leader. Once every member has acked, the FSM moves to Complete,
 * replies AckAll and schedules its own Exit, which ends the JVM. The request id, sender, ack set
 * and flags live in mutable fields shared by all handlers.
 */
package com.solrevex.netq.endpointgateway.pubsub

import akka.actor.{ActorRef, Address, FSM, PoisonPill}
import akka.cluster.pubsub.{DistributedPubSub, DistributedPubSubMediator}
import akka.util.Timeout

import akka.cluster.Cluster
import com.solrevex.netq.endpointgateway.OptaControlUtil
import com.solrevex.netq.endpointgateway.OptaControlUtil.requestActorUtil
import com.solrevex.netq.endpointgateway.client.OptaClientFSMProtocol.AckAll
import com.solrevex.netq.endpointgateway.pubsub.OptaPubSubProtocol._
import org.slf4j.LoggerFactory

import scala.concurrent.duration.DurationInt

/**
 * Messages for the coordinator: FSM states, commands and the Requests state data.
 */
object OptaPubSubProtocol {
  sealed trait Messages

  sealed trait OptaPubSubStatus

  case object Ready extends OptaPubSubStatus

  case object ProcessAcknowledgments extends OptaPubSubStatus

  case object Complete extends OptaPubSubStatus

  case object Terminate extends OptaPubSubStatus

  case object Exit extends OptaPubSubStatus

  sealed trait Command

  case class Shutdown(requestId: String) extends Command

  case object TriggerShutdown extends Command

  case class ShutDownRequestId(requestId: String)

  case class Acknowledgment(requestId: String, address: Address) extends Command

  /**
   * State data of the coordinator; it starts as noRequest and no handler ever replaces it, so the
   * real state lives in the class fields.
   */
  case class Requests(request: Option[Command])

  case object PoisonSelf extends Command

  case object ConsumerPoisonPill extends Command

  object Requests {
    def noRequest: Requests = Requests(None)
  }
}

/**
  * This FSM interacts with pub sub client part for shutdown. It works with metadata of the request and takes care of subscription and communicationwith distributed pub sub.
  */
class OptaShutdownCoordinator(leader: Option[ActorRef]) extends FSM[OptaPubSubStatus, Requests] {
  implicit val timeout = Timeout(10.millis)
  startWith(Ready, Requests.noRequest)
  private val logger = LoggerFactory.getLogger(getClass)

  val mediator: ActorRef = DistributedPubSub(context.system).mediator
  val cluster = Cluster(context.system)

  // Put makes this actor reachable by its path through the mediator; Subscribe receives broadcast
  // Acknowledgment messages, and the SubscribeAck reply is logged in Ready.
  mediator ! DistributedPubSubMediator.Put(self)

  mediator ! DistributedPubSubMediator.Subscribe("ack", self)

  /**
   * Sender of TriggerShutdown; if it is None, Complete sends no AckAll and sets no exit timer.
   */
  var from: Option[ActorRef] = None

  //addresses of the members that have acknowledged the shutdown request
  var ackSet: collection.mutable.Set[Address]  = collection.mutable.Set()

  /**
   * Only logged; it matches ackSet's size because it grows only with new addresses.
   */
  var counter = 0

  /**
   * Reads shutDownRequestId, so an id must be stored before TriggerShutdown.
   */
  def publishToRecipients(): Unit = mediator ! DistributedPubSubMediator.Publish("request", Shutdown(shutDownRequestId.requestId))


  var isShutdownInProgress: Boolean = false
  var shutDownRequestId: ShutDownRequestId = null

  when(Ready) {
    case Event(incomingShutDownRequestId: ShutDownRequestId, _) =>

      // The flag is set only by TriggerShutdown, so a second id sent before triggering replaces
      // the first.
      if (isShutdownInProgress) {
        logger.error("A shutdown request is already in progress, this request cannot be taken up")
        sender ! "Rejected"
        stay
      } else {
        shutDownRequestId = incomingShutDownRequestId
        logger.info(s"Received shutdown request for opta cluster as: ${shutDownRequestId.requestId}")
        sender ! "Received"
        stay
      }

    case Event(TriggerShutdown,_) =>
      isShutdownInProgress = true
      from = Option(sender)
      publishToRecipients()
      stay
    case Event("TEST",_) =>
      logger.info("Received Test message inside opta shutdown coordinator")
      stay
    case Event(DistributedPubSubMediator.SubscribeAck(_), _) =>
        log.info("Subscribed to request topic for distributed pub sub inside OptaShutdownCoordinator")
      stay
    case Event(Acknowledgment(incomingRequestId, address), _) =>
      var returnState = stay
      logger.info(s"Inside OptaShutdownCoordinator, incoming request id: ${incomingRequestId} and address: ${address.toString} and requestId as ${incomingRequestId}")
      logger.info(s"leader handler defined ${leader.isDefined}")
      // Acks with another id, or with no leader, leave the FSM in Ready unchanged.
      if(incomingRequestId == shutDownRequestId.requestId && leader.isDefined) {
        val recipientSet: collection.mutable.Set[Member] = collection.mutable.Set[Member]()
        // Membership is queried from the leader on every ack, not cached.
        recipientSet ++= OptaControlUtil.getObject[Set[Member]](leader.get, GetMembers)()
        logger.info(s"Inside OptaShutdownCoordinator, the members in cluster are: ${recipientSet}")
        val recipientAddressSet = recipientSet.map(_.address)
        logger.info(s"Match for requestid and incoming request id and address set is as: ${recipientAddressSet.toString}")
        if ( recipientAddressSet.contains(address)) {
          logger.info(s"Address found and then ackSet is as: ${ackSet.toString}")
          // Duplicates are ignored: with members A, B, C, acks A, A, B, C give counter 1, 1, 2, 3
          // and only the last one reaches Complete.
          if (!ackSet.contains(address)) {
            logger.info(s"Obtained ack from ${address.toString}")
            ackSet += address
            counter += 1
            logger.info(s"Present Counter $counter")
            // Counter grows only for new addresses, so it equals the number of distinct acks.
            // Completion needs an ack from every member fetched on this ack, so members joining
            // mid-shutdown move the target.
            if (recipientAddressSet.forall(ackSet.contains)) {
              returnState = goto(Complete)
            }
          }
        }
      }
      returnState
  }
  // The following states handle no events themselves; everything falls through to whenUnhandled.
  when(Complete)(Map.empty)
  when(Terminate)(Map.empty)
  when(Exit)(Map.empty)

  onTransition {
    case _ -> Complete =>
      if (from.isDefined) {
        log.info("On transition to complete: AckAll and Triggering self poison pill")
        from.get ! AckAll()
        // One-shot timer; after 30 seconds PoisonSelf reaches whenUnhandled and moves to Exit.
        setTimer("endSelf", PoisonSelf, 30.seconds, false)
      }
    case _ -> Terminate =>
      // Unsubscribes from the request's ack topic; PoisonPill stops the actor once earlier mailbox
      // messages are processed.
      mediator ! DistributedPubSubMediator.Unsubscribe(requestActorUtil(shutDownRequestId.requestId).getAckTopic, self)
      self ! PoisonPill
    case _ -> Exit =>
      mediator ! DistributedPubSubMediator.Unsubscribe(requestActorUtil(shutDownRequestId.requestId).getAckTopic, self)

      logger.info("SIGTERM: Shutting down opta")
      // Ends the JVM with exit status 1.
      sys.exit(1)

  }

  whenUnhandled {
    // These also apply in Ready, so PoisonSelf or ConsumerPoisonPill there skips the ack phase.
    case Event(PoisonSelf, _) => goto(Exit)
    case Event(ConsumerPoisonPill, _) => goto(Terminate)
    // Any other message is logged by class name and dropped, for example TriggerShutdown after
    // Complete.
    case Event(e, _) =>
      logger.info(s"Ignoring incoming event ${e.getClass.getName}")
      stay
  }

  // Must follow startWith and the handlers so that the FSM enters Ready.
  initialize()
}
