package com.solrevex.netq.app.events

import akka.actor.ActorSystem
import akka.stream.scaladsl.{Keep, Source}
import akka.stream.scaladsl.Sink
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{EventsConfig, EventsHierarchy, EventsScope}
import com.solrevex.netq.app.events.EventsConsts._
import com.solrevex.netq.app.tcaEventsConfigCommonUtils.EventManager
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore
import org.json.JSONObject
import org.slf4j.LoggerFactory

import scala.collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._

/**
 * Checks whether a message is filtered or not against the configured EventsConfig rules
 */
class EventsConfigManager(val eventsConfigStreamsInitializer: Option[EventsConfigStreamsInitializer], appName: String)(implicit val streamContext: StreamContext) extends EventManager[Nothing, Nothing] {

  private[this] var config_store_name = appName + CONFIG_STORE_PARTIAL_NAME
  private[this] var eventConfigStore: Option[ReadOnlyKeyValueStore[String, EventsConfig]] = None
  /**
   * Supplies the implicit needed to run the filtering stream.
   */
  implicit val system = ActorSystem("EventsConfigManager")
  // Events id of rules that apply regardless of the message's event id
  private val EventIdFilterNotConsidered: Int = -1

  val log = LoggerFactory.getLogger(this.getClass)

  def build(): Unit = {
    setConfigStore()
    running = true
  }

  private[this] def setConfigStore(): Unit = {
    eventsConfigStreamsInitializer match {
      case Some(eventsConfig) => eventConfigStore = eventsConfig.getReadOnlyEventStore()
      case None => log.debug("eventsConfigStreamsInitializer not initialized yet")
    }
  }

  /**
   * Every scope must hold (AND); after the first miss the rest are skipped. Scope names absent
   * from the message are skipped and still count as a match. An empty scope list returns true.
   */
  private[this] def checkScope(filterMessage: String, eventsScope: List[EventsScope], severity: String): Boolean = {

    var ret = true; // If there is no custom rules for dedupe or filter, then it should not be filtered and should be stored into the eventsDB
    val filterMessageJson: JSONObject = new JSONObject(filterMessage);

    for (eventScope <- eventsScope) {
      if (ret) {
        if ("severity".equals(eventScope.getScopeName)) {
          val scopeValue: String = eventScope.getScopeValue;
          // A severity scope matches only the exact severity or "*".
          ret = (scopeValue == severity || scopeValue == "*");
        } else {
          if (filterMessageJson.has(eventScope.getScopeName)) {
            ret = matchScope(eventScope.getScopeValue, filterMessageJson.get(eventScope.getScopeName).toString());
          }
        }
      }
    };
    return ret;
  }

  /**
   * Check whether the received message is filtered or not against the EventsConfig records
   *
   * @param filterMessage {"mtu":9216000,"speed":10000,"port":"swp4","message":"protodown reason changed to outage-intention from (empty)","linkUp":false,"linkDownReason":"mlag-intended-action","protoDownReason":"outage-intention","adminStatus":"up","operationalStatus":"down" etc}
   * @param opid          operator id
   * @param severity      severity of the message like "warning", "info" etc
   * @param messageType   messageType is Events Hierarchy Type i.e, link, bgp, vlan, bgpsession etc
   * @param eventId       Event Identifier
   */
  def isEventConfiguredFiltered(filterMessage: String, opid: Int, severity: String,
                                messageType: String, eventId: Int): Boolean = {

    var result: Boolean =
      if (eventsConfigStreamsInitializer.isEmpty) {
        // With no initializer, every message counts as filtered and no rule is consulted.
        return true;
      } else {
        val eventsConfigStreamsInitializerObj = eventsConfigStreamsInitializer.get
        val eventHierarchyCurrent: Option[List[EventsHierarchy]] = eventsConfigStreamsInitializerObj.getEventsHierarchyMapping().get(messageType);
        val allEventsConfigs = eventsConfigStreamsInitializerObj.getReadOnlyEventStore() match {
          case Some(objectStore) =>

            // Keys are scanned by the prefix "opid,"; the comma keeps opid 1 from also picking up
            // keys of opid 12.
            val range = objectStore.range(opid + ",", opid + "," + LAST_UTF_CODEPOINT);
            val eventsConfigs = scala.collection.mutable.ListBuffer.empty[EventsConfig]
            // The finally closes the store iterator even when reading a value throws.
            try {
              while (range.hasNext) {
                val next = range.next();
                eventsConfigs += next.value
              }
              eventsConfigs.toList.sortWith(_.getOrderNum < _.getOrderNum)
            }
            finally {
              // close the iterator to release resources
              range.close()
            }
          // While the store is not ready, no rule can match, so the message is reported as not
          // filtered.
          case None => log.debug("eventConfigStore not initialized yet"); List.empty[EventsConfig];
        }

        val eventsConfigSrc: Source[EventsConfig, _] = Source(allEventsConfigs)
          .filter(_.getIsActive)
          .filter(_.getDbState != DEL_FLAG)  // Filter out deleted rules
          .filter(eventsConfig => (eventsConfig.getSuppressUntil > System.currentTimeMillis || eventsConfig.getSuppressUntil == HISTORICAL_DATE)) // Filter out suppressed rules
          .filter(_.getOpid == opid)
          .filter(_.getMessageType == messageType)
          .filter(eventsConfig => (eventsConfig.getEventsId == eventId || eventsConfig.getEventsId == EventIdFilterNotConsidered)) // To cover backend events or rules without eventsIdentifier
          .filter(eventsConfig => checkAgainstEventsConfigScope(eventsConfig, eventHierarchyCurrent))
          .filter(eventsConfig => checkScope(filterMessage, eventsConfig.getScope.asScala.toList, severity))

        val eventSink = Sink.fold[List[EventsConfig], EventsConfig](List.empty[EventsConfig])(_ :+ _)

        val out = eventsConfigSrc.toMat(eventSink)(Keep.right).run();

        // Blocks the caller for up to 60 seconds; on timeout Await.result throws instead of
        // returning.
        val allEventsConfig = Await.result(out, 60 seconds);
        log.info("EventsConfig: %s".format(allEventsConfig))
        (allEventsConfig.size > 0)
      }
    result
  }

  /**
   * The rule's scope names must equal the hierarchy's filter conditions in the same order. For
   * example, hierarchy [a, b] accepts scope [a, b] but rejects [b, a] or [a]. With no hierarchy
   * for the type, any rule passes.
   */
  def checkAgainstEventsConfigScope(eventsConfigRule: EventsConfig, catScope: Option[List[EventsHierarchy]]): Boolean = {
    val scope = eventsConfigRule.getScope.asScala;
    var index = 0;
    var ret = true

    catScope match {
      case None =>
      case Some(catScope) => {
        // The size check comes first, so apply(index) is never reached with an index past the end.
        if (scope.size != catScope.size) {
          ret = false
        }

        for (scopeParam <- scope) {
          if (ret && scopeParam.getScopeName == catScope.apply(index).getFilterCondition) {
            index = index + 1
          } else {
            ret = false
          }
        }
      }
    }
    ret
  }

}
