package com.solrevex.netq.checks.query

/**
 * A user's setting of one test of a streaming check, as the check config API takes and returns it.
 */
case class CheckTestInfo(check_name: String, test_name: String, is_enabled: Boolean, is_event_suppressed: Boolean)
