package com.solrevex.netq.app.streams.exception

import java.util
import java.util.Map

import com.solrevex.netq.app.streams.config.NetqKStreamConfigConsts
import com.solrevex.netq.app.streams.exception.Action.Action
import org.apache.kafka.clients.consumer.ConsumerRecord
import org.apache.kafka.streams.errors.DeserializationExceptionHandler
import org.apache.kafka.streams.errors.DeserializationExceptionHandler.DeserializationHandlerResponse
import org.apache.kafka.streams.processor.ProcessorContext
import org.slf4j.{Logger, LoggerFactory}

class NetqSerializationExceptionHandler extends  DeserializationExceptionHandler {
  val log : Logger = LoggerFactory.getLogger(this.getClass)
  val map: java.util.Map[String, Action] = new util.HashMap[String, Action]

  /**
   * Inspect a record and the exception received.
   *
   * @param context   processor context
   * @param record    record that failed deserialization
   * @param exception The actual exception
   */
  override def handle(context: ProcessorContext, record: ConsumerRecord[Array[Byte], Array[Byte]], exception: Exception): DeserializationHandlerResponse = {
    // Matches the exact class name, with a fallback to "default". A null result continues through
    // the catch-all case.
    takeAction(map.getOrDefault(exception.getClass.getName, map.get("default")), context, record, exception)
  }

  /**
   * Configure this class with the exception-to-action mapping found in the configs
   *
   * @param configs configs in key/value pairs
   */
  override def configure(configs: Map[String, _]): Unit = {
    val config = configs.get(NetqKStreamConfigConsts.STREAM_EXCEPTION_ACTION_MAPPING)
    if (config != null) {
      val exceptionAction = config.asInstanceOf[String]
      //Splitting the parameter based on "," which will give array of strings
      val set = exceptionAction.split(",").toSet
      set.foreach(entry => {
        val strings = entry.split("=")
        // Malformed entries are ignored. Names are used untrimmed, and a bad action name throws
        // here.
        if (strings.length == 2) {
          map.put(strings(0), Action.withName(strings(1)))
        }
      })
    }
  }

  /**
   * Take the action based on the business logic. It may lead to skip the event or
   * shutdown the process.
   */
  def takeAction(action: Action, context: ProcessorContext, record: ConsumerRecord[Array[Byte], Array[Byte]], exception: Exception) =  {
    action match {
      case Action.Exit => {
        log.error("SEVERE: Exiting the app due to the exception. " + exception.getLocalizedMessage(), exception)
        // Stops the whole process instead of returning a response to Kafka Streams.
        sys.exit(1)
      }
      case Action.Continue => {
        log.error("WARN: Got potential exception which could impact the app: " + exception.getLocalizedMessage(), exception)
        // CONTINUE drops the undeserializable record and carries on with the next one.
        DeserializationHandlerResponse.CONTINUE
      }
      // Also covers a null action from an unmapped exception with no "default" entry.
      case _ => {
        log.error("WARN: Got potential exception which could impact the app: " + exception.getLocalizedMessage(), exception)
        DeserializationHandlerResponse.CONTINUE
      }
    }
  }
}
