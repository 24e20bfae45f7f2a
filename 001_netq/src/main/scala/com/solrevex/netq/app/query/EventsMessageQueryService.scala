/*
 * Fills stored message-format templates with field values from a JSON event body to produce
 * readable text. init must run first; it supplies the Cassandra connection, execution context and
 * prepared full-table query. Running the stream from updateMessageStoreCache copies every
 * messagestore row into the shared in-memory cache, which getMessageFromStore then reads before
 * substituting each JSON field for its "@name" placeholder.
 */
package com.solrevex.netq.app.query

import java.util.regex.{Matcher, Pattern}

import akka.NotUsed
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.MESSAGESTORE
import com.datastax.driver.core.PreparedStatement
import org.json.simple.JSONObject
import org.json.simple.parser.JSONParser
import org.slf4j.{Logger, LoggerFactory}

import scala.collection.JavaConverters._
import scala.collection.mutable
import scala.concurrent.ExecutionContext

case class EventsMessageQueryService(){
  var cassandraConnection: Option[CassandraConnection] = Option.empty
  val log: Logger = LoggerFactory.getLogger(this.getClass)
  private var executionContextOption :Option[ExecutionContext] = Option.empty

  //key: (message_id, message_type) value:(format)
  var messageStoreCache : mutable.Map[(Integer,String), String] = mutable.Map[(Integer,String), String]()

  private[this] var statementMap:Map[String, PreparedStatement] = Map[String, PreparedStatement]()

  /**
   * Calling get on jobContext.cassandraConnection throws if it is empty; the prepared query is
   * kept under the key queryFullStore for later binding.
   */
  def init(jobContext:JobContext): Unit = {
    cassandraConnection = Some(jobContext.cassandraConnection.get)
    executionContextOption = Some(jobContext.executionContext)
    statementMap = Map[String, PreparedStatement](
      "queryFullStore" -> cassandraConnection.get.prepareStatement("select * from netq.messagestore")
    )
  }

  private[this] def queryCassandraFullStore(): Source[MESSAGESTORE, NotUsed] = {
    implicit val executionContext: ExecutionContext = executionContextOption.get

    val statement = statementMap("queryFullStore").bind()
    val mapper = cassandraConnection.get.getMapper(classOf[MESSAGESTORE])
    // A one-element source triggers exactly one asynchronous query, and flatMapConcat then emits
    // each mapped row as its own element.
    Source(List(1))
      .mapAsync(1)(_ => cassandraConnection.get.executeQuery(statement).map(mapper.map(_).asScala))
      .flatMapConcat(messageStoreIterable => Source.fromIterator(() => messageStoreIterable.iterator))
  }

  // Returns null when the message is not a JSON object
  def getJsonToMapper(user_message: String): Option[mutable.Map[String, String]] ={
    val parser = new JSONParser();
    try{
      val msg: JSONObject = parser.parse(user_message).asInstanceOf[JSONObject]
      var jsonMap = mutable.Map[String, String]()
      msg.keySet().forEach{
        key => {
          val k = key.toString
          jsonMap(k) = msg.get(key).toString
        }
      }
      Some(jsonMap)
    }catch{
      case _ : Throwable =>
        log.error("User Message not in JsonObject format %s".format(user_message))
        null
    }
  }

  def processMessageStoreObject(msg_obj: String, user_message: String): String = {
    var fmt = msg_obj
    // A non-JSON message yields null, which falls through to the catch-all case and returns the
    // raw message unchanged.
    getJsonToMapper(user_message) match {
      case Some(msg) => {
        msg.map{ case(k,v) => {
            // For the format "Link @ifname down" and the message {"ifname":"eth0"}, the space rule
            // gives "Link eth0 down".
            fmt = fmt.replace("@"+k+":", v+":")
            fmt = fmt.replace("@"+k+" ", v+" ")
            fmt = fmt.replace("@"+k+")", v+")")
            fmt = fmt.replaceAll(Pattern.quote("@"+k)+"\\b", Matcher.quoteReplacement(v))
            // A placeholder still left at the end is replaced together with the whole last
            // space-separated token.
            if (fmt.endsWith("@"+k)) fmt = fmt.replaceAll(" \\S*$", Matcher.quoteReplacement(" "+v));
          }
        }
        fmt
      }
      case _ => return user_message
    }
  }

  def getMessageFromStore(message_type: String,message_id: Int, event_message: String): String = {
    // Gives an empty string when no template is cached, which is always the case until the update
    // stream has run.
    var msg = messageStoreCache.get((message_id, message_type)) match {
      case Some(msg_val) => processMessageStoreObject(msg_val, event_message)
      case None => ""
    }
    msg
  }

  /**
   * Nothing is cached until the caller runs this stream; each emitted element is the whole shared
   * cache after one row is added.
   */
  def updateMessageStoreCache(): Source[mutable.Map[(Integer,String), String], NotUsed] = {
    queryCassandraFullStore()
      .map(elem => messageStoreCache += (elem.getMessageId , elem.getMessageType) -> elem.getFormat)
  }

}
