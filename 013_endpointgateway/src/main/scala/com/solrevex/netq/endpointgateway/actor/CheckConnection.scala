/*
 * Timer message prompting a channel state check and possible stream recreation.
 */
package com.solrevex.netq.endpointgateway.actor

private object CheckConnection
