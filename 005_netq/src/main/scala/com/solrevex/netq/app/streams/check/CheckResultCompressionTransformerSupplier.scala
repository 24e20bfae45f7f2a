/*
 * Gives Kafka Streams a new CheckResultCompressionTransformer on each get call, passing on the
 * builder and the implicit stream context this supplier was given.
 */
package com.solrevex.netq.app.streams.check

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.CHECKRESULT
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.TransformerSupplier
import org.apache.kafka.streams.scala.StreamsBuilder

class CheckResultCompressionTransformerSupplier(builder: StreamsBuilder)(implicit streamContext: StreamContext) extends TransformerSupplier[ObjectKey[String], CHECKRESULT, KeyValue[ObjectKey[String], CHECKRESULT]]{
  override def get(): CheckResultCompressionTransformer = new CheckResultCompressionTransformer(builder)
}
