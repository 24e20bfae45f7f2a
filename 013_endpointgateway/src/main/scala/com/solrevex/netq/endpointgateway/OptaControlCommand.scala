/*
 * Declares a plain class with no fields or behaviour of its own.
 */
package com.solrevex.netq.endpointgateway

class OptaControlCommand
