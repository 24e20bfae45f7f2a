/*
 * Tracks the last sequence number per operation id and agent id, and classifies each new number as
 * in order, a gap, or out of order. The abstract class does the classifying from getState.
 * HashMapStateStore keeps a two-level concurrent map, classifies first, then stores the result's
 * seqNumber.
 */
package com.solrevex.netq.endpointgateway.metrices

import java.util.concurrent.ConcurrentHashMap

trait SequenceNumberState{
  def seqNumber : Int
}
case class SequenceNumberStateValue(seqNumber: Int) extends SequenceNumberState
case class SequenceNumberStateMissingCount(seqNumber: Int, missingCount: Int) extends SequenceNumberState
case class SequenceNumberStateOutOfOrderCount(seqNumber: Int) extends SequenceNumberState

abstract class StateStore {
  def evaluateOrUpdateSequenceNumber(opId: Int, agentId: String, seqNum: Int): Any

  def getState(opId: Int, agentId: String): Option[Int]

  def getState: Any

  /**
   * With last 5, an incoming 8 gives diff 3 and MissingCount(8, 2), and 6 gives Value(6). Both 5
   * and 3 give OutOfOrderCount(5), which keeps the old number. An incoming 0 always gives
   * Value(0).
   */
  def evaluateSequenceNumberState(opId: Int, agentId: String, seqNum: Int): SequenceNumberState = {

    val seqNumberState = this.getState(opId, agentId)

    seqNumberState match {
      case None => SequenceNumberStateValue(seqNum)
      case Some(lastSeqNumber) =>
        val thisSeqNumber = seqNum
        val diff = thisSeqNumber - lastSeqNumber

        seqNum match {
          case 0 => new SequenceNumberStateValue(seqNum)
          case _ if (diff > 1) => SequenceNumberStateMissingCount(seqNum,diff-1)
          case _ if (diff < 1) => SequenceNumberStateOutOfOrderCount(lastSeqNumber)
          case _ => SequenceNumberStateValue(seqNum)

        }
    }
  }

}

object HashMapStateStore extends StateStore {

  //op_id and agent_id based store
  private val mapStore: ConcurrentHashMap[Int, ConcurrentHashMap[String, Int]] = new ConcurrentHashMap[Int, ConcurrentHashMap[String, Int]]()

  override def evaluateOrUpdateSequenceNumber(opId: Int, agentId: String, seqNum: Int): SequenceNumberState = {

    val sequenceNumberState = evaluateSequenceNumberState(opId, agentId, seqNum)
    if (mapStore.containsKey(opId)) {
      // Storing the state's seqNumber rather than seqNum keeps the previous last number after an
      // out-of-order arrival.
      mapStore.get(opId).put(agentId, sequenceNumberState.seqNumber)
    }
    else {
      val agentMap = new ConcurrentHashMap[String, Int]()
      agentMap.put(agentId, seqNum)
      // Another thread may have added this opId's map since the containsKey check; putIfAbsent
      // then returns that map, and the entry is written there.
      val existing = mapStore.putIfAbsent(opId, agentMap)
      if (existing != null) existing.put(agentId, seqNum)
    }

    sequenceNumberState
  }

  override def getState(opId: Int, agentId: String): Option[Int] = {
    if (mapStore.containsKey(opId)) {
      val agentMap = mapStore.get(opId)
      if (agentMap.containsKey(agentId)) Some(agentMap.get(agentId)) else None
    } else
      None
  }

  override def getState: ConcurrentHashMap[Int, ConcurrentHashMap[String, Int]] = {
    mapStore
  }

}
