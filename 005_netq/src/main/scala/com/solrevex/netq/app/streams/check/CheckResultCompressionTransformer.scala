/*
 * Replaces the failed-results string of each CHECKRESULT passing through a Kafka Streams transform
 * with its compressed form, keeping the key as it is. The init and close hooks do nothing, so no
 * state is carried from one record to the next.
 */
package com.solrevex.netq.app.streams.check

import com.solrevex.netq.app.model.ObjectKey
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.schema.avro.CHECKRESULT
import com.solrevex.netq.utils.ZipString.StringZipExtension
import org.apache.kafka.streams.KeyValue
import org.apache.kafka.streams.kstream.Transformer
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.scala.StreamsBuilder
import org.slf4j.LoggerFactory

class CheckResultCompressionTransformer(builder: StreamsBuilder)(implicit streamContext: StreamContext) extends Transformer[ObjectKey[String], CHECKRESULT, KeyValue[ObjectKey[String], CHECKRESULT]]{

  val logger = LoggerFactory.getLogger(this.getClass)

  override def init(processorContext: ProcessorContext): Unit = {

  }

  override def transform(key: ObjectKey[String], value: CHECKRESULT): KeyValue[ObjectKey[String], CHECKRESULT] = {

    val compressedFailedString: String = value.getFailedResults.compressString
    // Logs the uncompressed and compressed lengths side by side, which shows how much each record
    // shrank.
    logger.info(s"Compressing checkresult: key: $key, failedresultpayload: ${value.getFailedResults.length}|${compressedFailedString.length}")
    // Builds a copy through newBuilder(value) in which only the failed-results field differs from
    // the incoming record.
    return new KeyValue(key, CHECKRESULT.newBuilder(value).setFailedResults(compressedFailedString).build())

  }

  override def close(): Unit = {

  }

}
