/*
 * Turns an Avro NODE record into a flat NodeResponse by copying each field and adding an
 * agent_state derived from the record's db state, and the implicit conversion lets a NODE stand
 * where a NodeResponse is expected once NodeConversion's member is imported.
 */
package com.solrevex.netq.app.routes

import com.solrevex.netq.schema.avro._

// Node response
final case class NodeResponse(opid: Int, hostname: String, sys_uptime: Long, lastboot: Long, last_reinit: Long,
                              active: Boolean, version: String, ntp_state: String, timestamp: Long, last_update_time: Long,
                              db_state: String, agent_state: String) {

  /**
   * Each field is exposed again through a get-prefixed accessor alongside the case-class field.
   */
  def getOpid = opid
  def getHostname = hostname
  def getSysUptime = sys_uptime
  def getLastboot = lastboot
  def getLastReinit = last_reinit
  def getActive = active
  def getVersion = version
  def getNtpState = ntp_state
  def getTimestamp = timestamp
  def getLastUpdateTime = last_update_time
  def getDbState = db_state
  def getAgentState = agent_state
}

object NodeConversion {
  /**
   * The lookup map is built anew on every conversion.
   */
  implicit def fromNODE( value: NODE ) : NodeResponse = {
    // db states that map to an agent state; any other db state is passed through unchanged
    val db_state_to_agent_state = Map( "Add" -> "Fresh", "Update" -> "Fresh", "Refresh" -> "Fresh" )
    val db_state = value.getDbState
    // For example, db state "Update" gives agent state "Fresh", while "Delete" comes back as
    // "Delete".
    val agent_state = if ( db_state_to_agent_state.contains( db_state ) ) db_state_to_agent_state( db_state ) else db_state
    NodeResponse( opid = value.getOpid, hostname = value.getHostname, sys_uptime = value.getSysUptime, lastboot = value.getLastboot,
      last_reinit = value.getLastReinit, active = value.getActive, version = value.getVersion, ntp_state = value.getNtpState, timestamp = value.getTimestamp,
      last_update_time = value.getLastUpdateTime, db_state = value.getDbState, agent_state = agent_state )
  }
}
