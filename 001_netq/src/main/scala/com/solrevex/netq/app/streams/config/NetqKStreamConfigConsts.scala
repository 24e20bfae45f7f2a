/*
 * Names the config key holding comma-separated exceptionClass=Action pairs.
 */
package com.solrevex.netq.app.streams.config

object NetqKStreamConfigConsts {
  val STREAM_EXCEPTION_ACTION_MAPPING = "kstream.exception_action.mapping"

}
