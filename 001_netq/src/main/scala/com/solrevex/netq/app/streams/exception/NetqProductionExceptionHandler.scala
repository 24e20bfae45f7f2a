package com.solrevex.netq.app.streams.exception

import java.util
import java.util.Map

import com.solrevex.netq.app.streams.config.NetqKStreamConfigConsts
import com.solrevex.netq.app.streams.exception.Action.Action
import org.apache.kafka.clients.producer.ProducerRecord
import org.apache.kafka.streams.errors.ProductionExceptionHandler
import org.apache.kafka.streams.errors.ProductionExceptionHandler.ProductionExceptionHandlerResponse
import org.slf4j.{Logger, LoggerFactory}

class NetqProductionExceptionHandler extends  ProductionExceptionHandler {
  val log : Logger = LoggerFactory.getLogger(this.getClass)
  val map: java.util.Map[String, Action] = new util.HashMap[String, Action]

  /**
   * Inspect a record that we attempted to produce, and the exception that resulted
   * from attempting to produce it and determine whether or not to continue processing.
   *
   * @param record    The record that failed to produce
   * @param exception The exception that occurred during production
   */
  override def handle(record: ProducerRecord[Array[Byte], Array[Byte]], exception: Exception): ProductionExceptionHandlerResponse = {
    // Lookup is by exact class name, so subclasses are not matched. With neither that name nor
    // "default" mapped, action is null and falls to the catch-all case.
    takeAction(map.getOrDefault(exception.getClass.getName, map.get("default")), record, exception)
  }

  /**
   * Configure this class with the exception-to-action mapping found in the configs
   *
   * @param configs configs in key/value pairs
   */
  override def configure(configs: Map[String, _]): Unit =  {
    val config = configs.get(NetqKStreamConfigConsts.STREAM_EXCEPTION_ACTION_MAPPING)
    if (config != null) {
      val exceptionAction = config.asInstanceOf[String]
      //Splitting the parameter based on "," which will give array of strings
      val set = exceptionAction.split(",").toSet
      set.foreach(entry => {
        val strings = entry.split("=")
        // Entries without exactly one "=" are skipped silently. Nothing is trimmed, so spaces
        // become part of the key or action name.
        if (strings.length == 2) {
          // An unknown action name throws NoSuchElementException and fails configuration.
          map.put(strings(0), Action.withName(strings(1)))
        }
      })
    }
    log.info("Initialization complete")
  }

  /**
   * Exits the process for [[Action.Exit]], otherwise logs and continues.
   */
  def takeAction(action: Action, record: ProducerRecord[Array[Byte], Array[Byte]], exception: Exception) =  {
    action match {
      case Action.Exit => {
        log.error("SEVERE: Exiting the app due to the exception. " + exception.getLocalizedMessage(), exception)
        // Terminates the JVM, so no response is returned for this record.
        sys.exit(1)
      }
      case Action.Continue => {
        log.error("WARN: Got potential exception which could impact the app: " + exception.getLocalizedMessage(), exception)
        ProductionExceptionHandlerResponse.CONTINUE
      }
      // Reached when action is null, so unmapped exceptions continue by default.
      case _ => {
        log.error("WARN: Got potential exception which could impact the app: " + exception.getLocalizedMessage(), exception)
        ProductionExceptionHandlerResponse.CONTINUE
      }
    }
  }
}
