/*
 * Triggers a login request; sent by the 23-hour timer and login retries.
 */
package com.solrevex.netq.endpointgateway.actor

object Login
