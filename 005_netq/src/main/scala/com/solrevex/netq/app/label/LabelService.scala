/*
 * Declares an immutable label record whose map holds string lists per key.
 */
package com.solrevex.netq.app.label

case class Label(labelname: String, opid: Int, labeltype: String, labelmap: Map[String, List[String]], user_id: String, creation_time: String)
