/*
 * Holds one LCM request body. Spec stays raw JSON of any shape, and the route overwrites opid from
 * the path.
 */
package com.solrevex.netq.endpointgateway.route

import spray.json.JsValue

final case class LcmRequestData(
                                 id: String,
                                 job_type: String,
                                 opid: Int,
                                 ip: String,
                                 spec: JsValue,
                                 hostname: String)
