/*
 * Declares queries about Kafka Streams state stores, namely source topics per store and standby
 * instances per store partition, each as an Option, plus a host availability check and shutdown.
 */
package com.solrevex.netq.app.query

trait StateStoreGateway {
  def hostIdentifier(host: String, port: Int): String

  def fetchSourceTopicsForStateStore(
                              stateStoreName: String
                            ): Option[Set[String]]

  def fetchStandbyInstances(
                             stateStoreName: String,
                             partition: Int): Option[Set[KafkaStreamsInstance]]

  def isInstanceAvailable(hostName: String): Boolean

  def shutDown(): Unit
}
