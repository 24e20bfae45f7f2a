/*
 * Kafka Streams supplier that makes a new EventResolveTransformer on each get call, and each one
 * is bound to the implicit resolve map and stream context this supplier was built with.
 */
package com.solrevex.netq.app.events

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.UNIQUEEVENTS
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.slf4j.LoggerFactory

case class EventResolveTransformerSupplier(objectStoreName: String)
                                          (implicit streamContext: StreamContext, eventResolveObjectMap : EventResolveObjectMap)
  extends TransformerSupplier[ObjectKey[String], UNIQUEEVENTS, KeyValue[ObjectKey[String], UNIQUEEVENTS]]
{
  /**
   * Made implicit because EventResolveTransformer needs an implicit Config alongside the
   * StreamContext and the map.
   */
  implicit val config = streamContext.config
  val log = LoggerFactory.getLogger(getClass)

  /**
   * Return a new {@link Transformer} instance.
   *
   * @return a new {@link Transformer} instance
   */
  override def get(): EventResolveTransformer = new EventResolveTransformer(objectStoreName)
}
