/*
 * Declares an empty marker trait with no members for types to mix in.
 */
package com.solrevex.netq.endpointgateway.route

trait ClusterSerializable
