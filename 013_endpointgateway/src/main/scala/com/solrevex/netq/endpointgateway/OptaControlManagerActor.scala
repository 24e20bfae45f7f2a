/*
 * Keeps one child actor per opid, named by the opid string, and registers itself and each child
 * with the cluster pub-sub mediator. The gateway's own opid gets an OptaControlServiceActor; any
 * other opid gets an OptaControlServiceFSMActor that writes to the caller's stream observer. LCM
 * requests go through the mediator to the child of the gateway's own opid. Acknowledgments and
 * child terminations are only logged.
 */
package com.solrevex.netq.endpointgateway

import akka.actor.SupervisorStrategy.Stop
import akka.actor._
import akka.cluster.pubsub.DistributedPubSub
import akka.cluster.pubsub.DistributedPubSubMediator.{Put, Send}
import akka.stream.ActorMaterializer
import com.solrevex.netq.endpointgateway.actor.OptaControlRequestProtocol.Acknowledgment
import com.solrevex.netq.endpointgateway.client.OptaContext
import com.solrevex.netq.endpointgateway.route.LcmRequest
import org.slf4j.LoggerFactory

class OptaControlManagerActor extends Actor {
  implicit val materializer: ActorMaterializer = ActorMaterializer()(context)

  private val mediator = DistributedPubSub(context.system).mediator
  mediator ! Put(self)
  val logger = LoggerFactory.getLogger(getClass)

  override def receive: Receive = {

    case Initialize(opid, streamObserver) => {
      // A duplicate Initialize stops the existing child and creates nothing, so the client must
      // send Initialize again once that child has stopped.
      context.child(opid.toString) match {
        case Some(actorRef) => {
          logger.error(s"Actor aready exists with opid $opid")
          logger.error(s"Killing actor with opid $opid Initialize again to reconnect")
          actorRef ! PoisonPill
        }
        case None => {
          // With getOpId returning 5, opid 5 gets the plain actor and opid 7 gets the FSM actor.
          val actorRef = if (opid != OptaContext.getOpId) {
            context.actorOf(Props(new OptaControlServiceFSMActor(opid, streamObserver)), opid.toString)
          } else {
            context.actorOf(Props(new OptaControlServiceActor(opid)), opid.toString)
          }
          // Watching makes the child's stop arrive as Terminated below.
          context.watch(actorRef)
          mediator ! Put(actorRef)
          logger.info(s"Opta Control Connection initalized for opid $opid")
        }
      }
    }
    case Get(opid: Int) => {
      // Replies with an Option, None when no child of that name is running.
      sender ! context.child(opid.toString)
    }
    // Forwards LCM requests to the supervisor child registered under the gateway's own opid
    case LcmRequest(lcmRequestData) => {
      logger.info("Routing LCM request to the leader of Gateway.")
      val opid = OptaContext.getOpId
      // localAffinity prefers a registration on this node when one exists.
      mediator ! Send(s"/user/supervisor/$opid", LcmRequest(lcmRequestData), localAffinity = true)
    }
    case Acknowledgment(response) => {
      logger.info(s"Ack : $response")
    }

    case Terminated(actor) => {
      logger.info(s"Terminated ${actor.path}")
    }
  }

  val decider: PartialFunction[Throwable, SupervisorStrategy.Directive] = {
    case _: RuntimeException => Stop
  }

  override def supervisorStrategy: SupervisorStrategy =
    // RuntimeException stops the failing child; other throwables fall through to the default
    // decider.
    OneForOneStrategy()(decider.orElse(SupervisorStrategy.defaultStrategy.decider))

}
