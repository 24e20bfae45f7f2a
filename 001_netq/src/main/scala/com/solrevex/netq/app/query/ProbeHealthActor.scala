package com.solrevex.netq.app.query

import akka.actor.FSM
import akka.http.scaladsl.Http
import akka.http.scaladsl.model.HttpRequest
import akka.http.scaladsl.model.HttpResponse
import akka.http.scaladsl.model.Uri
import akka.http.scaladsl.settings.ConnectionPoolSettings
import akka.http.scaladsl.unmarshalling.Unmarshal
import org.apache.kafka.streams.KafkaStreams
import org.slf4j.LoggerFactory

import scala.concurrent.duration._
import scala.util.Failure
import scala.util.Success

/**
  * Actor that checks the availability of Streams Instances locally available in the cluster,
  * this allows us to make decisions locally whenever we are routing requests related to K-V pairs in statestores.
  */
class ProbeHealthActor(healthGateway: ScheduledHealthGateway) extends FSM[String, InstanceHealth] {

  private val logger = LoggerFactory.getLogger(getClass)

  //Counter that increments when an instance has been checked for availability, reset on every probing round
  var instancesCheckedSoFar = 0

  //Trigger message and state of the FSM
  private val START = "START"
  private val HEALTH_STATE = "FIND_HEALTH"

  /**
   * Retries are off and backoff is capped at 3 seconds, so an unreachable instance fails quickly
   * instead of holding up the probing round.
   */
  private val connectionPoolSettings = ConnectionPoolSettings(healthGateway.jobContext.system)
    .withMaxRetries(0)
    .withMaxConnectionBackoff(3 second)
    .withBaseConnectionBackoff(100 millis)

  //Whether an instance is available or not, this map is kept locally to prevent flooding of logs with same instance not being available again and again.
  private var instances: Map[String, Boolean] = Map()

  /**
   * A host never probed counts as up. Its first failure is logged as an error, and later failures
   * only at trace until it is seen healthy again.
   */
  private def instanceState(host: String): Boolean = {
    if (instances contains host) {
      instances.get(host).get
    } else {
      true
    }
  }

  // State data stays null; handlers ignore it and keep everything in fields.
  startWith(HEALTH_STATE, null)

  import healthGateway._
  // Starts the first probing round as soon as the actor is constructed.
  self ! START

  when(HEALTH_STATE) {
    case Event(START, _) =>
      if (jobContext.streams.get.state == KafkaStreams.State.RUNNING) {
        instancesCheckedSoFar = 0
        logger.trace(s"Complete streams metadata is as : ${jobContext.streams.get.allMetadata()}")
        jobContext.streams.get.allMetadata().forEach {
          streamsInstanceMetadata =>
            implicit val kEC = jobContext.executionContext
            implicit val materializer = jobContext.materializer

            val http = Http(jobContext.system)
            val request = HttpRequest(uri = Uri(prepareHealthURI(streamsInstanceMetadata.host, streamsInstanceMetadata.port)))

            http.singleRequest(request, settings = connectionPoolSettings).onComplete {
              case Success(httpResponse: HttpResponse) =>
                val healthApiResponse = Unmarshal(httpResponse.entity).to[String]
                healthApiResponse.onComplete {
                  case Success(healthPayload) =>
                    // A response that arrives but does not report the instance as up is sent
                    // back as a down message.
                    if (isKafkaStreamsInstanceUp(healthPayload)) {
                      logger.trace(s"Instance ${streamsInstanceMetadata.host}:${streamsInstanceMetadata.port} is healthy")
                      // Results come back to this actor as messages, so the shared availability
                      // and standby maps are written in the message handler.
                      self ! InstanceHealth(true, netQKafkaStreamsInstanceMetadata(streamsInstanceMetadata, true))
                    } else {
                      logger.trace(s"Instance is not available: ${streamsInstanceMetadata.host}:${streamsInstanceMetadata.port}")
                      self ! InstanceHealth(false, netQKafkaStreamsInstanceMetadata(streamsInstanceMetadata, false))
                    }
                  case Failure(_) =>
                    logger.trace(s"Instance is not available: ${streamsInstanceMetadata.host}:${streamsInstanceMetadata.port}")
                    self ! InstanceHealth(false, netQKafkaStreamsInstanceMetadata(streamsInstanceMetadata, false))
                }
              case Failure(_) =>
                logger.trace(s"Instance is not available ${streamsInstanceMetadata.host}:${streamsInstanceMetadata.port}")
                self ! InstanceHealth(false, netQKafkaStreamsInstanceMetadata(streamsInstanceMetadata, false))
            }
        }
      } else { // If KafkaStreams instance is not in RUNNING State, schedule this event to be tried in later point of time
        // Probing happens only while streams are RUNNING; otherwise the check is retried every 4
        // seconds.
        setTimer(START, START, 4 second, false)
      }
      stay

    case Event(InstanceHealth(available, netQKafkaStreamsInstanceMetadata: KafkaStreamsInstance), _) =>
      val hostIdentifier = healthGateway.hostIdentifier(
        netQKafkaStreamsInstanceMetadata.instanceHostInfo.host,
        netQKafkaStreamsInstanceMetadata.instanceHostInfo.port
      )
      instancesCheckedSoFar += 1
      if (!available && instanceState(netQKafkaStreamsInstanceMetadata.instanceHostInfo.host)) {
        logger.error(s"Streams Instance has gone down, health is not OK: ${netQKafkaStreamsInstanceMetadata.instanceHostInfo.host}:${netQKafkaStreamsInstanceMetadata.instanceHostInfo.port} ")
      }
      instances += (netQKafkaStreamsInstanceMetadata.instanceHostInfo.host -> available)
      streamsClusterInstancesState.put(hostIdentifier, available)
      logger.trace(s"Availability wise have put instance: ${netQKafkaStreamsInstanceMetadata.instanceHostInfo.host}:" +
        s"${netQKafkaStreamsInstanceMetadata.instanceHostInfo.port} as available? $available")

      //Map(store -> Set(partitions))
      netQKafkaStreamsInstanceMetadata.stateStoresOnStandby.foreach {
        // Each store and partition pair collects every standby instance reported for it. An
        // instance's earlier entry is replaced by its latest one on every round.
        case (stateStore, partitions) => partitions.foreach {
          partition =>
            val stateStorePartitionKey = makeStorePartitionKey(stateStore, partition)
            var standbyInstancesSoFar = Set[KafkaStreamsInstance]()
            if (standByStateStoreInstances.containsKey(stateStorePartitionKey)) {
              standbyInstancesSoFar = standByStateStoreInstances.get(stateStorePartitionKey)
            }
            standbyInstancesSoFar = standbyInstancesSoFar.filterNot { i =>
              i.instanceHostInfo.host == netQKafkaStreamsInstanceMetadata.instanceHostInfo.host &&
                i.instanceHostInfo.port == netQKafkaStreamsInstanceMetadata.instanceHostInfo.port
            } + netQKafkaStreamsInstanceMetadata
            standByStateStoreInstances.put(stateStorePartitionKey, standbyInstancesSoFar)
        }

      }

      if (jobContext.streams.get.allMetadata().size >= instancesCheckedSoFar) {
        // Every reply re-arms the same named single-shot timer, which replaces any pending one.
        // The next round therefore starts 4 seconds after the last reply.
        setTimer(START, START, 4 second, false)
      }
      stay
  }

}
