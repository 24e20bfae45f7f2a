package com.solrevex.netq.endpointgateway.actor

sealed trait StreamStatus

object StreamUninitialized extends StreamStatus

object StreamConnected extends StreamStatus

object StreamCompleted extends StreamStatus

/**
 * Set on completion before acknowledgement; CheckConnection only logs it and never restarts the
 * stream.
 */
object Unknown extends StreamStatus
