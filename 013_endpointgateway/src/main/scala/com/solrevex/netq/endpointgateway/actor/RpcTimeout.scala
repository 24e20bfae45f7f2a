/*
 * Repeating timer message; completes the stream when connected, ignored in other states.
 */
package com.solrevex.netq.endpointgateway.actor

object RpcTimeout
