/*
 * Immutable value holding customer, user and role, with defaulted opid, namespace and access
 * token.
 */
package com.solrevex.netq.app

case class ApiEnvelop(custId: Int,
                       userId: String,
                       role: String,
                       opid: Int = -1,
                       namespace: String = "NAN",
                       accessToken: Option[String] = None)
