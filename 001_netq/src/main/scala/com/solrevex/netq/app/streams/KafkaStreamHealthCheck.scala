package com.solrevex.netq.app.streams

import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.health.HealthMetaData
import org.apache.kafka.streams.KafkaStreams.State

trait KafkaStreamHealthCheck {
  /**
   * Zero means no outage is being timed. Otherwise it holds the wall-clock millis when a
   * non-RUNNING, non-ERROR state was first seen. Volatile so checks on other threads see it.
   */
  @volatile private var kafkaStreamFirstOutageTime: Long = 0L

  /**
   * Milliseconds a stall may last; the outage must exceed it, not just reach it.
   */
  protected def kafkaStreamThreshold: Long

  // report kafka streams job state
  def getHealthMetaDataForKafkaStreams(implicit jobContext: JobContext): Option[HealthMetaData] = {
    // If there is a kafka stream instantiated for a job report its health
    if (isKafkaStreamsExist) {
      val state = if (isKafkaStreamRunning) {
        "up"
      } else {
        "down"
      }
      Some(HealthMetaData("kafka_stream_status", if (isKafkaStreamsExist) state else "Not Exist"))
    } else {
      None
    }
  }

  // true only if the job's kafka stream exists and is in RUNNING state
  def isKafkaStreamRunning(implicit jobContext: JobContext): Boolean = {
    jobContext.streams match {
      case Some(kafkaStream: NetQKafkaStreams) => kafkaStream.state == State.RUNNING
      case None => false
    }
  }

  /**
   * Check if the kafka stream job is in error state
   * It is said to be in error state if the stream is in ERROR state, or in some state other than RUNNING
   * for a duration longer than the threshold
   */
  def isKafkaStreamInErrorState(implicit jobContext: JobContext): Boolean = {
    jobContext.streams match {
      case Some(kafkaStream: NetQKafkaStreams) =>
        kafkaStream.state match {
          case State.RUNNING =>
            // Recovery clears the clock so a later stall is timed from scratch.
            kafkaStreamFirstOutageTime = 0L
            false
          case State.ERROR =>
            kafkaStreamFirstOutageTime = 0L
            true
          case _ =>
            // The first stalled check only starts the clock and reports no error. With threshold
            // 5000 and a start at t=1000, error is reported only after t=6000.
            if (kafkaStreamFirstOutageTime == 0L) { //First detection
              kafkaStreamFirstOutageTime = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - kafkaStreamFirstOutageTime > kafkaStreamThreshold) { //Outage > threshold
              return true
            }
            false
        }

      case None => false
    }
  }

  def isKafkaStreamsExist(implicit jobContext: JobContext): Boolean = jobContext.streams.isDefined
}
