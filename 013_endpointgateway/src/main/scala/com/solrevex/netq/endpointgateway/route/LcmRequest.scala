/*
 * Wraps a single string payload in an immutable case class that extends ClusterSerializable,
 * giving value equality over that string.
 */
package com.solrevex.netq.endpointgateway.route

final case class LcmRequest(lcmRequestData: String) extends ClusterSerializable
