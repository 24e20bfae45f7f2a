/*
 * Stream status in state data; CheckConnection recreates the stream unless Connected or Unknown.
 */
package com.solrevex.netq.endpointgateway.actor

trait StreamStatus

object StreamUninitialized extends StreamStatus

object StreamConnected extends StreamStatus

object StreamCompleted extends StreamStatus

object Unknown extends StreamStatus
