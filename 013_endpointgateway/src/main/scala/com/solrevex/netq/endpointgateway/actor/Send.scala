/*
 * One record to push; pullCallback runs after sending, or Send is held until retry.
 */
package com.solrevex.netq.endpointgateway.actor

case class Send[T](message: T, pullCallback: () => Unit)
