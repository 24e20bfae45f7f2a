/*
 * Tracks agents in memory for status reporting. Messages and connection events arrive through
 * processAgentMessage and processAgentRemoteAddress, which create a per-agent record on first
 * sight and update its count, timestamp and address. A second map resolves a remote address back
 * to its agent id. getAgentsInfo snapshots every record and derives UP or DOWN from how old the
 * last heartbeat or connection event is.
 */
package com.solrevex.netq.endpointgateway.service

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.LongAdder

import io.prometheus.jmx.shaded.io.prometheus.client.Counter
import org.slf4j.LoggerFactory

case class AgentInfo(aid: String, status: String, messageCount: Long, lastMessageTime: Long, remoteAddress: String)
/**
 * Mutable per-agent record; messageCount is a LongAdder so concurrent increments need no lock.
 */
case class AgentInfoInternal(aid: String, var status: String, var messageCount: LongAdder, var lastMessageTime: Long, var remoteAddress: String)
case class AgentsInfo(totalAgentCount: Int, totalDisconnectedAgentCount: Int=0, agentsInfoList: List[AgentInfo])

class AgentsInfoService {
  private val HEARTBEAT_TYPE = "Node"
  /**
   * Two minutes; a record whose lastMessageTime is older than this is reported DOWN.
   */
  private val HEARTBEAT_THRESHOLD_IN_MILLISEC = 120000

  val log = LoggerFactory.getLogger(getClass)
  /**
   * Keyed by aid.
   */
  private val agentsInfoMap = new ConcurrentHashMap[String, AgentInfoInternal]
  /**
   * Keyed by remote address, with the aid as value.
   */
  private val agentRemoteAddressMap = new ConcurrentHashMap[String, String]
  /**
   * One time series per aid, incremented alongside the in-memory count.
   */
  val agentMessageCountMetrics = Counter.build().name("agent_message_count").help("Agent message count").labelNames("aid").register()

  private def addAgentInfoIfAbsent(aid: String): Unit = {
    if (!agentsInfoMap.containsKey(aid)) {
      agentsInfoMap.put(aid, AgentInfoInternal(aid, "UP", new LongAdder, 0L, "NA"))
    }
  }

  private def removeAgentInfo(aid: String): Unit = {
    if (agentsInfoMap.containsKey(aid)) {
      agentsInfoMap.remove(aid)
    }
  }

  private def addAgentRemoteAddressIfAbsent(aid: String, remoteAddress: String) = {
    // The first aid to claim an address keeps it; a later aid on the same address is not recorded
    // here.
    if (!agentRemoteAddressMap.containsKey(remoteAddress)) {
        agentRemoteAddressMap.put(remoteAddress, aid)
    }
  }

  private def removeAgentRemoteAddress(remoteAddress: String): Unit = {
    if (agentRemoteAddressMap.containsKey(remoteAddress)) {
      // Only the agent's address is reset to "NA"; its record stays and still counts toward
      // totals.
      val aid = agentRemoteAddressMap.remove(remoteAddress)

      if (agentsInfoMap.containsKey(aid)) {
        var agentsInfo = agentsInfoMap.get(aid)
        agentsInfo.remoteAddress = "NA"
      }
    }
  }

  private def updateLastMessageTime(aid: String): Unit = {
    if (agentsInfoMap.containsKey(aid)) {
      val agentInfo = agentsInfoMap.get(aid)
      agentInfo.lastMessageTime = System.currentTimeMillis()
    }
  }

  private def updateAgentMessageCount(aid: String): Unit = {
    if (agentsInfoMap.containsKey(aid)) {
      val agentInfo = agentsInfoMap.get(aid)
      agentInfo.messageCount.increment()
    }
  }

  private def updateAgentRemoteAddress(aid: String, remoteAddress: String): Unit = {
    if (agentsInfoMap.containsKey(aid)) {
      val agentInfo = agentsInfoMap.get(aid)
      agentInfo.remoteAddress = remoteAddress
    }
  }

  def isAgentRemoteAddressRecorded(remoteAddress: String): Boolean = {
    agentRemoteAddressMap.containsKey(remoteAddress)
  }

  def getAidFromRemoteAddress(remoteAddress: String): String = {
    if (agentRemoteAddressMap.containsKey(remoteAddress)) {
      agentRemoteAddressMap.get(remoteAddress)
    } else {
      "UNKNOWN"
    }
  }

  def processAgentMessage(aid: String, messageType: String): Unit = {
    addAgentInfoIfAbsent(aid)

    // Only heartbeats refresh lastMessageTime, so an agent that sends only other message types
    // keeps lastMessageTime 0 and is reported DOWN.
    if (HEARTBEAT_TYPE.equalsIgnoreCase(messageType)) {
      updateLastMessageTime(aid)
    }

    updateAgentMessageCount(aid)
    agentMessageCountMetrics.labels(aid).inc()
  }

  /**
   * With removeEntry true the address is detached; otherwise the connection event counts as
   * liveness and stamps lastMessageTime.
   */
  def processAgentRemoteAddress(remoteAddress: String, aid: String, removeEntry: Boolean): Unit = {
    if (!removeEntry) {
      addAgentInfoIfAbsent(aid)
      addAgentRemoteAddressIfAbsent(aid, remoteAddress)
      updateLastMessageTime(aid)
      updateAgentRemoteAddress(aid, remoteAddress)
    } else {
      removeAgentRemoteAddress(remoteAddress)
    }
  }

  def getAgentsInfo(): AgentsInfo = {
    var totalDisconnectedAgentCount: Int = 0
    var agentDetailInfoList: List[AgentInfo] = List()

    agentsInfoMap.forEach((_, entry) => {
      val threshold = System.currentTimeMillis() - entry.lastMessageTime
      var status = "UP"
      // The comparison is strict, so a record exactly 120000 ms old is still UP, while one last
      // stamped 150000 ms ago is DOWN.
      if (threshold > HEARTBEAT_THRESHOLD_IN_MILLISEC) {
        status = "DOWN"
        totalDisconnectedAgentCount = totalDisconnectedAgentCount + 1
      }

      val agentInfo = AgentInfo(entry.aid, status, entry.messageCount.longValue(), entry.lastMessageTime, entry.remoteAddress)
      agentDetailInfoList :+= agentInfo
    })

    // The total counts every record, including agents whose address was removed.
    AgentsInfo(agentsInfoMap.size(), totalDisconnectedAgentCount, agentDetailInfoList)
  }
}
