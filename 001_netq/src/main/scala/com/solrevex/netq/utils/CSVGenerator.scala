package com.solrevex.netq.utils

import java.text.SimpleDateFormat
import java.util.{Date, Locale}

import akka.http.scaladsl.model.{ContentTypes, HttpEntity, StatusCodes}
import akka.stream.alpakka.csv.scaladsl.CsvFormatting
import akka.stream.scaladsl.{Sink, Source}
import akka.util.ByteString
import com.solrevex.netq.app.JobContext
import org.json.JSONObject
import org.slf4j.LoggerFactory
import play.api.libs.json.{JsObject, JsString, JsValue, Json}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route

import scala.collection.mutable
import scala.concurrent.Future
import scala.util.{Failure, Success, Try}

object CSVGenerator {
  protected val log = LoggerFactory.getLogger(this.getClass)
  val dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.getDefault)
  // Keys whose values are rendered as formatted dates
  val timestampKeys = List("timestamp", "added_at", "creation_time", "last_reinit", "last_update_time", "last_changed", "lastboot",
    "sys_uptime")
  /**
   * Concatenates every CSV chunk, so the whole file is held in memory as one ByteString.
   */
  val sink: Sink[ByteString, Future[ByteString]] = Sink.fold[ByteString, ByteString](ByteString.empty) { case (acc, i) => acc ++ i }

  /**
   * Formats a Source of [[spray.json.JsValue]] objects as CSV, with a header row built from the keys of the
   * first row, and collects the result into a single ByteString
   *
   * @param source    Source of data
   * @param jobContext Job context containing/passing information about currently running Job
   * @return A Future of the CSV content
   */
  def generateCsv(source: Source[spray.json.JsValue, _])(implicit jobContext: JobContext): Future[ByteString] = {
    implicit val ec = jobContext.executionContext
    implicit val mat = jobContext.materializer
    // This catches only errors raised while building the stream. Failures during the run fail the
    // returned Future instead.
    try {
      // Each spray JsValue is re-parsed as a Play JsValue through its JSON text and then
      // flattened.
      val jsonSourceFlattened = source.map { js => JsFlattener(Json.parse(js.toString())) }
      // prepend header source
      val jsonSourceWithHeaders = jsonSourceFlattened.prefixAndTail(1).flatMapConcat {
        case (head, tail) =>
          if (head.nonEmpty) {
            val firstRowJson = head.head.asInstanceOf[JsObject]
            val headerJson: JSONObject = new JSONObject()
            firstRowJson.keys.toArray.foreach { key =>
              headerJson.put(key, key)
            }
            // The header row maps each key of the first row to itself, and the first row is still
            // emitted as data after it.
            Source.single(Json.parse(headerJson.toString())).concat(Source.single(head.head)).concat(tail)
          } else source
      }
      jsonSourceWithHeaders.mapAsync(5)(json => {
        val rowJson = json.asInstanceOf[JsObject]
        val sortedMap = mutable.LinkedHashMap[String, String]()
        // Every row, the header included, is sorted by key. Columns line up only when each row has
        // the same key set as the first row.
        rowJson.keys.toArray.sorted.foreach { key =>
          sortedMap(key) = getValueForCsv(key, rowJson(key))
        }
        Future(sortedMap.values.toList)
      }).via(CsvFormatting.format())
        .runWith(sink)
    }
    catch {
      case ex: Exception =>
        log.error(s"Failed to generate CSV file with error : ${ex.toString}")
        throw ex
    }
  }

  private def getValueForCsv(key: String, value: JsValue): String = {
    val valueStr = value match {
      case JsString(s) => s
      case _ => if (value == null) "null" else value.toString()
    }
    // Returning a value that equals its key keeps header cells such as "timestamp" from being
    // parsed as dates.
    if (key == valueStr)
      key
    else {
      if (timestampKeys.contains(key.toLowerCase) && Try(valueStr.toDouble).isSuccess)
        // Timestamp values are read as epoch milliseconds, with any fraction dropped, so "1500.9"
        // becomes 1500 ms. A value that is no number, null included, is written as it is.
        dateFormat.synchronized { dateFormat.format(new Date(valueStr.toDouble.toLong)) }
      else
        valueStr
    }
  }

  /**
   * Completes a request with the CSV generated from a Source of JsValue objects
   *
   * @param objStream Source of objects containing data
   * @param jobContext Job context containing/passing information about currently running Job
   * @return Route object
   */
  def completeCsv(fileName: String, objStream: Source[spray.json.JsValue, _])(implicit jobContext: JobContext): Route = {
    implicit val ec = jobContext.executionContext
    // Wrapping the stream in a Future turns any synchronous throw from generateCsv into a failed
    // Future, which the Failure branch answers with a 500.
    val csvFut = Future(objStream).flatMap(generateCsv(_))
    onComplete(csvFut) {
        case Success(csvBytes) => complete(HttpEntity(ContentTypes.`application/octet-stream`, csvBytes))
        case Failure(exception) => complete(StatusCodes.InternalServerError -> exception.getMessage)
    }
  }
}
