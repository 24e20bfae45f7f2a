/*
 * Keeps two in-memory caches: message-store rows read from Cassandra keyed by message tag, and
 * per-opid proxy URLs fetched over HTTP from the notifier endpoint. Both loads run as one-element
 * Akka streams that the caller waits on with Await, so each public method here blocks.
 * updateMessageStoreCache reloads the whole table and then refreshes the proxy URL of every opid
 * already cached.
 */
package com.solrevex.netq.app.tca

import akka.NotUsed
import akka.http.scaladsl.Http
import akka.http.scaladsl.model.{HttpRequest, HttpResponse, StatusCodes, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal
import akka.stream.scaladsl.{Sink, Source}
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.cassandra.CassandraConnection
import com.solrevex.netq.schema.avro.{MESSAGESTORE, NOTIFIERCONFIG}
import org.slf4j.LoggerFactory

import collection.JavaConverters._
import scala.concurrent.Await
import scala.concurrent.duration._
import scala.util.Try

case class TcaMessageQueryService(jobContext: JobContext) extends JsonSupport {

  /**
   * Option.get throws NoSuchElementException at construction if the job context holds no Cassandra
   * connection.
   */
  val cassandraConnection: CassandraConnection = jobContext.cassandraConnection.get
  implicit val system = jobContext.system
  implicit val executionContext = jobContext.executionContext
  val log = LoggerFactory.getLogger(getClass)
  private[this] val messageStoreCache = collection.mutable.Map[String, MESSAGESTORE]()
  /**
   * Starts true and changes only through setUpdateInProgress; nothing shown here reads it apart
   * from the getter.
   */
  private[this] var update_in_progress = true
  def setUpdateInProgress(update: Boolean) = {update_in_progress = update}
  def getUpdateInProgress = update_in_progress
  private[this] val proxy_url_cache = collection.mutable.Map[Int, String]()
  val serviceEndpointsConfig = jobContext.config.getConfig("service.endpoints")
  val apiVersion = jobContext.config.getString("api.version")
  /**
   * Written by sendRequest and part of its loop condition, so it holds the result of the most
   * recent attempt.
   */
  var isServerOnline: Boolean = false

  def sendRequest(uri:String, objectName: String) = {

    var httpResp:scala.Option[scala.concurrent.Future[HttpResponse]] = None
    var counter = 1
    // Retries until a request is issued and its response arrives within 30 seconds, so this call
    // blocks until the endpoint answers or the 150-second lookup wait has passed.
    val deadline = 150.seconds.fromNow
    while ((httpResp.isEmpty ||  !isServerOnline) && deadline.hasTimeLeft()) {
      try {
        log.info(s"$counter: TCA Message Store Service URI: $uri")
        // Try turns a synchronous failure, such as an unparsable URI, into None, which counts as
        // offline.
        httpResp = Try(Http(system).singleRequest(HttpRequest(uri = Uri(uri)))).toOption
        isServerOnline = httpResp.isDefined
        if (isServerOnline) {
          // A timeout here throws into the catch below, which marks the server offline and sleeps
          // 1 second before retrying; on success the same, already completed future is returned.
          val ht = Await.result(httpResp.get, 30.seconds)
          log.debug(s"HTTP response: $ht")
        }
      }
      catch {
        case e: Throwable => {
          isServerOnline = false
          log.info(s"Connection not set: ${serviceEndpointsConfig.getString(objectName)}")
          Thread.sleep(1000)
        }
      }
    }
    httpResp.get
  }

  def updateProxyURl(opid: Int): Unit =
  {
    //query notifier configuration for this opid
    val objectName = "notifier"
    // For opid 7 this gives "<notifier
    // endpoint>/netq/telemetry/v<api.version>/object/notifier/opid/7/getconfig".
    val p = akka.http.scaladsl.model.Uri.Path("opid/%s/getconfig".format(opid))
    val uri = s"${serviceEndpointsConfig.getString(objectName)}/netq/telemetry/v$apiVersion/object/$objectName/$p"

    val proxyConfig = Source.apply((1 :: Nil))  // dummy data as first source item
      .mapAsync(1)(_ => sendRequest(uri, objectName))
      .flatMapConcat {
        // Only a 200 body is read as a JSON list of NOTIFIERCONFIG; other statuses drain the
        // entity so the pooled connection is freed, then fail the stream.
        case HttpResponse(StatusCodes.OK, _, entity, _) =>
          Source(List(1))
            .mapAsync(1)(_ => Unmarshal(entity).to[List[NOTIFIERCONFIG]])
            .mapConcat(identity) log "get Proxy URL failed while unmarshalling"
        case resp =>
          resp.discardEntityBytes()
          Source.failed(new IllegalStateException(s"Unexpected status ${resp.status}"))
      } log "get Proxy URL failed"

    // headOption keeps just the first config, or None if the list was empty.
    val proxyFut = proxyConfig.toMat(Sink.headOption)(akka.stream.scaladsl.Keep.right).run()
    val proxy = Await.result(proxyFut, 150.seconds)
    // With no config, the proxy URL of a default-built NOTIFIERCONFIG is cached, so the opid is
    // not fetched again on the next lookup.
    proxy_url_cache(opid) = proxy.getOrElse(NOTIFIERCONFIG.newBuilder().build()).getProxyUrl
  }

  def getProxyUrl(opid: Int): String =
  {
    proxy_url_cache.get(opid) match {
      case Some(url) => url
      // A cache miss blocks for up to 150 seconds while the URL is fetched.
      case _ => updateProxyURl(opid); proxy_url_cache(opid)
    }
  }

  // Prepared Cassandra statements
  private[this] val statementMap: Map[String, com.datastax.driver.core.PreparedStatement] = Map (
    "queryFullStore" -> cassandraConnection.prepareStatement("select * from netq.messagestore")
  )

  /**
   * Runs the prepared full-table select, maps the result set to MESSAGESTORE objects, and emits
   * them one at a time.
   */
  private[this] def queryCassandraFullStore(): Source[MESSAGESTORE, NotUsed] = {
    val statement = statementMap("queryFullStore").bind()
    val mapper = cassandraConnection.getMapper(classOf[MESSAGESTORE])
    Source.apply((1 :: Nil))  // dummy data as first source item
      .mapAsync(1)(_ => cassandraConnection.executeQuery(statement)
        .map(resultSet => mapper.map(resultSet).asScala))
      .flatMapConcat(messageStoreIterable => Source.fromIterator(() => messageStoreIterable.iterator))
  }

  def updateMessageStoreCache(): Unit =
  {
    val query_source = queryCassandraFullStore()
    // The fold's own accumulator is ignored: each row goes into messageStoreCache, and a later row
    // with the same tag replaces an earlier one.
    val sink = Sink.fold[scala.collection.mutable.Map[String,MESSAGESTORE], MESSAGESTORE](scala.collection.mutable.Map[String,MESSAGESTORE]() ) ({case (map, elem) => messageStoreCache += (elem.getMessageTag -> elem)})
    val res = query_source.toMat(sink)(akka.stream.scaladsl.Keep.right).run()
    Await.result(res, 60.seconds)
    // Runs after the table load, so proxy URLs are refreshed only for opids looked up before.
    proxy_url_cache.keySet.foreach(opid => updateProxyURl(opid))
  }

  /**
   * Returns the live mutable map, so callers see later reloads.
   */
  def getMessageStoreCache() = messageStoreCache

}
