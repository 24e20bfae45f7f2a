/*
 * Message object with no fields; every reference shares this single instance.
 */
package com.solrevex.netq.endpointgateway.actor

object Completed
