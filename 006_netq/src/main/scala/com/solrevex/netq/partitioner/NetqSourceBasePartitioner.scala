/*
 * Shared partition rule: murmur2 over a NetqSource's serialized bytes, made non-negative, then
 * taken modulo the partition count. Configure and close do nothing.
 */
package com.solrevex.netq.partitioner

import java.util

import com.solrevex.netq.proto.NetqData.NetqSource
import org.apache.kafka.common.utils.Utils
import org.slf4j.LoggerFactory

trait NetqSourceBasePartitioner {

  val log = LoggerFactory.getLogger(this.getClass)

  def partition(key: NetqSource, numPartitions: Int): Int = {
    if (log.isDebugEnabled) log.debug(s"Partitioning on key ${key}")
    // A numPartitions of zero throws ArithmeticException.
    Utils.toPositive(Utils.murmur2(key.toByteArray)) % numPartitions
  }

  def close(): Unit = {}

  def configure(configs: util.Map[String, _]): Unit = {}

}
