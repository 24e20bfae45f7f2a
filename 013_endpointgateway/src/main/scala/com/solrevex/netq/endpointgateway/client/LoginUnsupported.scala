/*
 * Message LoginStreamObserver sends when the gateway reports login is disabled.
 */
package com.solrevex.netq.endpointgateway.client

object LoginUnsupported
