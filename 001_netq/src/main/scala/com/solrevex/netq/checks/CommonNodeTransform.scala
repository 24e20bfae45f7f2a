/*
 * Turns each NODE record into a per-opid check result of type T for a Kafka Streams transform
 * step. NodeTransformBuilder.build yields a NodeTransformerSupplier, whose get creates a new
 * NodeTransformer, and the StreamContext's config reaches that transformer implicitly. Each
 * transformer asks the AppSpecificCheckObject for an empty T, fills it from the node, marks it
 * passed and re-keys it without the hostname.
 */
package com.solrevex.netq.checks

import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.{NODE, NetQCheckResult}
import com.typesafe.config.Config
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder
import org.slf4j.LoggerFactory
import org.apache.kafka.streams.{KeyValue, kstream}
import org.apache.kafka.streams.processor.ProcessorContext

trait AppSpecificCheckObject {
  implicit def createAppSpecificObject[T <: NetQCheckResult](): T
}

case class NodeTransformerSupplier[T <: NetQCheckResult](
                                                       nodeCheckObj: AppSpecificCheckObject
                                                         )(
  implicit streamContext: StreamContext) extends TransformerSupplier[ObjectKey[String], NODE, KeyValue[ObjectKey[String], T]] {
  /**
   * Picked up implicitly by the NodeTransformer constructor in get.
   */
  implicit val config: Config = streamContext.config
  val log = LoggerFactory.getLogger(this.getClass)

  /**
   * Returns a new transformer on every call, so no transformer instance is shared between calls.
   */
  def get() = new NodeTransformer[T](nodeCheckObj)

}

case class NodeTransformBuilder[T <: NetQCheckResult](
                                                          builder: StreamsBuilder,
                                                          nodeCheckObj: AppSpecificCheckObject
                                                        )(
                                                         implicit streamContext: StreamContext) {
  implicit val config: Config = streamContext.config
  val log = LoggerFactory.getLogger(this.getClass)

  def build() = {
    NodeTransformerSupplier[T](nodeCheckObj)
  }
}

class NodeTransformer[T <: NetQCheckResult](nodeCheckObj: AppSpecificCheckObject)(implicit config: Config) extends kstream.Transformer[ObjectKey[String], NODE, KeyValue[ObjectKey[String], T]] {
  private[this] var context: Option[ProcessorContext] = None
  override def init(context: ProcessorContext): Unit = {
    this.context = Some(context)
  }

  override def transform(key: ObjectKey[String], node: com.solrevex.netq.schema.avro.NODE): KeyValue[ObjectKey[String], T] = {

    // The check type read back for the output key comes from this object, so the object's kind
    // decides which check the record is keyed under.
    val checknode: T = nodeCheckObj.createAppSpecificObject()
    checknode.setOpid(node.getOpid())
    checknode.setHostname(node.getHostname())
    checknode.setDbState("Add")

    // Node state follows the source dbState: "Rotten" gives ROTTEN, "Dead" gives DEAD, and any
    // other value, such as "Add", gives FRESH.
    if ( node.getDbState() == "Dead" || node.getDbState() == "Rotten") {
      if ( node.getDbState() == "Rotten") {
        checknode.setNodeState(NODESTATE.ROTTEN.toString())
      } else {
        if (node.getDbState() == "Dead") {
          checknode.setNodeState(NODESTATE.DEAD.toString())
        }
      }
    } else {
      checknode.setNodeState(NODESTATE.FRESH.toString())
    }

    // The result is PASS whatever the node state.
    checknode.setResult(TESTRESULT.PASS.toString())
    checknode.setTimestamp(node.getTimestamp())

    // results are keyed per opid, without the hostname
    val opidKey = ObjectKey[String](DeviceKey(key.deviceKey.opid, ""), checknode.getCheckType)

    return new KeyValue(opidKey, checknode)

  }

  override def close(): Unit = {
  }
}
