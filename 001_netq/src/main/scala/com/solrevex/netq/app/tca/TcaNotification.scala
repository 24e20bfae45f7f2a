/*
 * Turns a matched event and its TCA rule into notification records and sends them to a Kafka
 * topic. generate_notification drives the flow: getMessage fills the catalog entry's format from
 * the event's JSON filter message, and buildNotificationObject keeps the rule's channels whose
 * severity admits the event. sendLocalConfig then publishes each record, using the catalog,
 * channels, configuration and producer of the implicit TcaManager.
 */
package com.solrevex.netq.app.tca

import java.util.regex.Matcher

import com.solrevex.netq.schema.avro.{CHANNELS, MESSAGESTORE, NOTIFICATIONS, UNIQUEEVENTS}
import org.apache.kafka.clients.producer.ProducerRecord
import org.json.JSONObject
import org.slf4j.LoggerFactory
import scala.collection.JavaConverters._
import scala.collection.mutable.{Map => MMap}

import scala.reflect.runtime.universe

object TcaNotification {
  protected val logger = LoggerFactory.getLogger(getClass)

  implicit class TcaNotification[K,V](notifyEvent: EventObject)(implicit tcaManager: TcaManager[K,V]) {
    def processMessageStoreObject(msg_obj: MESSAGESTORE, user_message: String) : String = {
      processMessageFormat(msg_obj.getFormat, user_message)
    }

    def getMessage(notifyEvent: EventObject): String = {
      val msg_tag = notifyEvent.uniqueevents.getSource // This is id within catalog
      // When the catalog has no entry for the event's source, the raw filter message is used
      // unfilled.
      tcaManager.getMessageStoreService.getMessageStoreCache().get(msg_tag) match {
        case Some(catalog_obj) => processMessageStoreObject(catalog_obj, notifyEvent.uniqueevents.getFilterMessage)
        case _ => {
          logger.error("Unable to locate catalog object")
          notifyEvent.uniqueevents.getFilterMessage
        }
      }
    }

    /**
      * Look up channel objects by name
      *
      * @return List of channel objects
      */
    def getChannels(opid: Int, channel_names: List[String]): List[CHANNELS] = {
      channel_names.map( (channel_name: String) => tcaManager.getChannel(opid, channel_name))
    }

    def buildNotificationObject(event_string: String): List[NOTIFICATIONS] = {
      // Generate Notifications here
      val channel_names: List[String] = notifyEvent.tcarules.getChannels.split(",").toList // List of names
      val event = notifyEvent.uniqueevents
      val proxyUrl = tcaManager.getMessageStoreService.getProxyUrl(notifyEvent.uniqueevents.getOpid)
      // Severity ids follow declaration order, from error 0 up to none 5, so a lower id is more
      // severe. A channel set to info (2) passes a warning (1) event but drops a debug (3) one,
      // and unrecognised names map to unknown (4). Null channels are removed before this test.
      val notify_list = getChannels(notifyEvent.uniqueevents.getOpid, channel_names) // List of names, check config
        .filter(_ != null)
        .filter(channel => Severity.stringToEnumVal(event.getSeverity) <= Severity.stringToEnumVal(channel.getSeverity))
        .map(channel => NOTIFICATIONS.newBuilder()
          .setChannelInfo(channel.getChannelInfoJson)
          .setChannelType(channel.getChannelType)
          .setMessage(event_string)
          .setMessageType(event.getMessageType)
          .setOpid(event.getOpid)
          .setSeverity(event.getSeverity)
          .setTimestamp(event.getTimestamp)
          .setHostname(event.getHostname)
          .setProxyUrl(proxyUrl)
          .setMessageId(getMessageIdEventName(event.getMessageType, event.getMessageId))
          .build()
        )
      notify_list
    }

    /**
      * Send Notifications to kafka topic
      * @param obj: Notification record to persist
      */
    def sendLocalConfig(opid: String, key: String, obj: NOTIFICATIONS): Any = {
      // Persist notification
      val notification_topic = tcaManager.streamContext.config.getString("notification.topic")
      // The record key is the opid and event name joined by a comma, e.g. opid 7 and event
      // link_down give 7,link_down.
      val keyJson = (obj.getOpid.toString :: key :: Nil).mkString(",").toString
      val record = new ProducerRecord[String, NOTIFICATIONS](notification_topic, keyJson, obj)
      // With no producer available the record is only logged as an error and dropped.
      tcaManager.getNotificationProducer() match {
        case Some(producer) => producer.send(record)
        case _ => logger.error("Producer object not initialized")
      }
    }

    /**
      * Generate notification and return original object
      *
      * @return AVRO UNIQUEEVENTS object
      */
    def generate_notification(): UNIQUEEVENTS = {
      val user_message: String = getMessage(notifyEvent)
      // Rules with no channel list produce no notifications, but the event is returned unchanged
      // either way.
      if (notifyEvent.tcarules.getChannels != null) {
        buildNotificationObject(user_message)
          .map(notification => sendLocalConfig(notifyEvent.uniqueevents.getOpid.toString, notifyEvent.tcarules.getEventName, notification))
      } else {
        logger.debug("Skipping notifications")
      }
      notifyEvent.uniqueevents
    }
  }

  def processMessageFormat(msg_fmt: String, user_message: String): String = {
    var fmt = msg_fmt
    // A key k replaces @k only when followed by a colon, space, closing parenthesis, comma or
    // period, so @host leaves @hostname alone. A placeholder at the very end replaces the last
    // space-delimited token: 'Down on @host' with host=sw1 becomes 'Down on sw1'.
    getJsonToMapper(user_message).map { case (k, v) => {
      fmt = fmt.replace("@" + k + ":", v + ":")
      fmt = fmt.replace("@" + k + " ", v + " ")
      fmt = fmt.replace("@" + k + ")", v + ")")
      fmt = fmt.replace("@" + k + ",", v + ",")
      fmt = fmt.replace("@" + k + ".", v + ".")
      if (fmt.endsWith("@"+k)) {
        fmt = fmt.replaceAll(" \\S*$", Matcher.quoteReplacement(" "+v))
      }
    }}
    fmt
  }

  /**
    * Get Json object to parse
    */
  def getJsonToMapper(user_message: String): MMap[String, String] = {
    val jsonMap: MMap[String, String] = MMap.empty[String, String]
    try {

      // If the message is not JSON the error is logged and the map stays empty, so the format
      // comes back unchanged.
      val json_str = new JSONObject(user_message)

      json_str
        .keySet()
        .asScala
        .map(key => {
          try {
            jsonMap.update(key, json_str.get(key).toString)
          }
          catch {
            case ex: Throwable => {
              jsonMap.update(key, json_str.get(key).asInstanceOf[Long].toString)
            }
          }
        })
    }
    catch {
      case ex: Throwable => logger.error("User Message not in JsonObject format %s".format(user_message))
    }
    jsonMap
  }

  /**
    * Get Event name to get derived
    */
  def getMessageIdEventName(message_type: String, message_id: Int ): String = {
    try {
      val runtimeMirror = universe.runtimeMirror(getClass.getClassLoader)
      var event_const_type: String = ""
      // Any message type containing tca_ maps to the TCAEventConst object; others use their
      // upper-cased name, e.g. link gives LINKEventConst.
      if (message_type.contains("tca_")) {
        event_const_type = "TCA"
      }
      else {
        event_const_type = message_type.toUpperCase
      }
      val module = runtimeMirror.staticModule("com.solrevex.netq.schema.events."+event_const_type+"EventConst")
      val obj = runtimeMirror.reflectModule(module)
      // The message id is taken as the id of a value in that enumeration and its name is returned;
      // an unknown object or id falls back to the id as text.
      obj.instance.asInstanceOf[Enumeration].apply(message_id).toString
    }
    catch {
      case e: Exception => {
        logger.info("Unable to derive event string using " + message_type + " and " + message_id)
        message_id.toString
      }
    }
  }
}
