/*
 * An implicit conversion lets any KStream call produce(topic), which hands the stream to the
 * topic's produce with an empty first argument.
 */
package com.solrevex.netq.app.netqTopic

import org.apache.kafka.streams.scala.kstream.KStream

class NetQKStream[K,V](stream: KStream[K,V]) {
  def produce(netQTopic: NetQTopic[K,V]): Unit =  {
    netQTopic.produce("", stream)
  }
}

object NetQKStream {
  implicit def KStreamToNetQKStream[K,V](kStream: KStream[K,V]): NetQKStream[K,V] = new NetQKStream[K, V](kStream)
}
