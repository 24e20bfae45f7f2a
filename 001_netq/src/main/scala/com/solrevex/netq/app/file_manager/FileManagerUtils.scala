/*
 * Wraps calls to an internal file service resolved by AppUtil.getInternalUri(config, "lcm") for
 * uploading, listing, fetching, deleting files and reading disk usage. Each public method takes
 * its config, execution context, actor system and materializer from the implicit JobContext. It
 * builds a request through createLcmHttpRequest, sends it with Http().singleRequest and turns the
 * response into an Either: Left carries the error body or exception message, and Right carries the
 * parsed result. The spray-json formats in FileManagerJsonSupport supply the unmarshallers and
 * marshallers these calls need.
 */
package com.solrevex.netq.app.file_manager

import java.io.File
import java.nio.file.{Files, Paths}

import akka.http.scaladsl.Http
import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import akka.http.scaladsl.model._
import akka.http.scaladsl.model.headers.RawHeader
import akka.http.scaladsl.unmarshalling.Unmarshal
import akka.stream.scaladsl.{FileIO, Source}
import akka.util.ByteString
import com.solrevex.netq.app.Directives._
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.exception.ErrorResponse
import com.solrevex.netq.app.model.AvroJsonFormat
import com.solrevex.netq.schema.avro.FileStore
import com.solrevex.netq.utils.AppUtil
import com.typesafe.config.Config
import spray.json.DefaultJsonProtocol

import scala.concurrent.Future

/**
 * Serialized by jsonFormat1, so the JSON key is the field name as written, e.g.
 * {"file_ids":["a","b"]}.
 */
case class DeleteFilesRequest(file_ids: List[String])

/**
 * One entry per requested id in the list the service returns from a delete call.
 */
case class DeleteFileResponse(file_id: String, deleted: Boolean)

case class DiskUsage(total_disk_space: Long, available_disk_space: Long)

case class NvlSysdumpMetaData(hostname: String)
case class NvlGfmLogMetaData(domainId: String)

/**
 * Mixing in SprayJsonSupport lets Unmarshal(...).to[T] and toJson find these implicit formats;
 * FileStore, an Avro type, goes through AvroJsonFormat rather than a derived case-class format.
 */
trait FileManagerJsonSupport extends SprayJsonSupport with DefaultJsonProtocol {
  implicit val fileStoreJsonFormat = new AvroJsonFormat[FileStore]
  implicit val deleteFileRequestFormat = jsonFormat1(DeleteFilesRequest)
  implicit val deleteFileResponseFormat = jsonFormat2(DeleteFileResponse)
  implicit val diskUsageFormat = jsonFormat2(DiskUsage)
  implicit val nvlSysdumpMetaDataFormat = jsonFormat1(NvlSysdumpMetaData)
  implicit val nvlGfmLogMetaData = jsonFormat1(NvlGfmLogMetaData)
}

/**
 * Methods return Left for non-OK statuses and for exceptions raised while sending or parsing, so
 * callers normally see a completed Future.
 */
object FileManagerUtils extends FileManagerJsonSupport {
  def uploadFile(opid: Int, fileName: String, fileType: String, metadata: String, bytes: Source[ByteString, _])
                (implicit jobContext: JobContext):  Future[Either[String, String]] = {
    implicit val config: Config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer

    // The query parameters are encoded by Uri.Query, so metadata may hold characters such as
    // spaces or '&' without breaking the URL.
    val lcmServiceEndPoint = AppUtil.getInternalUri(config, "lcm")
    val uri = Uri(s"$lcmServiceEndPoint/netq/lcm/v${jobContext.apiVersion}/file/fileUpload")
      .withQuery(Uri.Query("type" -> fileType, "metadata" -> metadata)).toString()
    val tmpDir = Paths.get("/tmp")
    // normalize collapses "..", so a name like "../etc/x" resolves to "/etc/x", fails the
    // startsWith check and is rejected; "." resolves to /tmp itself and is rejected by the
    // equality test.
    val tempPath = tmpDir.resolve(fileName).normalize()
    if (!tempPath.startsWith(tmpDir) || tempPath.equals(tmpDir)) {
      Future.successful(Left(s"Invalid file name: $fileName"))
    } else {
      // The bytes are stored under a fresh generated name, not under fileName, which is used only
      // for the check above and as the multipart filename.
      val uploadPath = Files.createTempFile(tmpDir, "upload-", null)
      val filePath = uploadPath.toString
      // The upload is first written to a temporary file so its length is known for the multipart entity
      bytes.runWith(FileIO.toPath(uploadPath))
        .map(_ => {
          // Runs only after the whole stream is written, so the file re-read here is complete.
          AppUtil.getFileAsSource(filePath)
        })
        .flatMap(fileBytes => {
          // file.length() gives the exact size for the strict-length HttpEntity, which the service
          // receives as a sized part.
          val file = new File(filePath)
          val fileFormData = Multipart.FormData(
            Source
              .single(Multipart.FormData.BodyPart("file", HttpEntity(ContentTypes.`application/octet-stream`, file.length(), fileBytes), Map("filename" -> fileName))))
          val postRequest = createLcmHttpRequest(opid, uri, HttpMethods.POST).withEntity(fileFormData.toEntity())
          Http().singleRequest(postRequest)
            .flatMap {
              response =>
                // Any status other than 200, including other 2xx codes, is treated as failure and
                // its body becomes the Left message.
                if (response.status != StatusCodes.OK) Unmarshal(response.entity).to[String].map(errorMsg => Left(errorMsg))
                else Unmarshal(response.entity).to[String].map(x => Right(x))
            }.recover { case ex: Exception => Left(ex.getMessage) }
        })
        .andThen { case _ => Files.deleteIfExists(uploadPath) }
    }
  }

  def deleteFile(opid: Int, fileIds: List[String])
                (implicit jobContext: JobContext): Future[Either[String, List[DeleteFileResponse]]] = {
    implicit val config: Config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer

    val lcmServiceEndPoint = AppUtil.getInternalUri(config, "lcm")
    val uri = s"$lcmServiceEndPoint/netq/lcm/v${jobContext.apiVersion}/file"
    import spray.json._
    // Sent as a JSON body on DELETE, since the ids are not put into the URL.
    val body = DeleteFilesRequest(fileIds).toJson.toString
    val httpRequest = createLcmHttpRequest(opid, uri, HttpMethods.DELETE).withEntity(ContentTypes.`application/json`, body)
    Http().singleRequest(httpRequest)
      .flatMap {
        response =>
          if (response.status != StatusCodes.OK) Unmarshal(response.entity).to[String].map(errorMsg => Left(errorMsg))
          else Unmarshal(response.entity).to[List[DeleteFileResponse]].map(x => Right(x))
      }.recover { case ex: Exception => Left(ex.getMessage) }

  }

  def getFileById(opid: Int, fileId: String)
                 (implicit jobContext: JobContext): Future[Either[(StatusCode, String), FileStore]] = {
    implicit val config: Config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer
    val lcmServiceEndPoint = AppUtil.getInternalUri(config, "lcm")
    val uri = s"$lcmServiceEndPoint/netq/lcm/v${jobContext.apiVersion}/file/$fileId"
    val httpRequest = createLcmHttpRequest(opid, uri, HttpMethods.GET)
    Http().singleRequest(httpRequest)
      .flatMap {
        response =>
          // Unlike the other calls, the error body is parsed as ErrorResponse and the HTTP status
          // is kept; if that parse fails, recover turns it into InternalServerError with the
          // exception message.
          if (response.status != StatusCodes.OK) Unmarshal(response.entity).to[ErrorResponse]
            .map(errorMsg => Left(response.status, errorMsg.message))
          else Unmarshal(response.entity).to[FileStore].map(x => Right(x))
      }.recover { case ex: Exception => Left(StatusCodes.InternalServerError, ex.getMessage) }
  }

  def getFiles(opid: Int,
               fileType: Option[String] = None,
               fileSrc: Option[String] = None)
              (implicit jobContext: JobContext): Future[Either[String, List[FileStore]]] = {
    implicit val config: Config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer
    val lcmServiceEndPoint = AppUtil.getInternalUri(config, "lcm")
    val queryParams = Map("file_type" -> fileType, "src" -> fileSrc)
    // Only defined options become parameters: fileType = Some("image") with fileSrc = None yields
    // "?file_type=image", and both None yields no query.
    val query = Uri.Query(queryParams.collect { case (key, Some(value)) => (key, value) })
    val uri = Uri(s"$lcmServiceEndPoint/netq/lcm/v${jobContext.apiVersion}/file").withQuery(query)
    val httpRequest = createLcmHttpRequest(opid, uri.toString(), HttpMethods.GET)
    Http().singleRequest(httpRequest)
      .flatMap {
        response =>
          if (response.status != StatusCodes.OK) Unmarshal(response.entity).to[String].map(errorMsg => Left(errorMsg))
          else Unmarshal(response.entity).to[List[FileStore]].map(x => Right(x))
      }.recover { case ex: Exception => Left(ex.getMessage) }
  }

  def getDiskUsage(opid: Int)(implicit jobContext: JobContext): Future[Either[String, DiskUsage]] = {
    implicit val config: Config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer
    val lcmServiceEndPoint = AppUtil.getInternalUri(config, "lcm")
    val uri = s"$lcmServiceEndPoint/netq/lcm/v${jobContext.apiVersion}/file/disk_usage"
    val httpRequest = createLcmHttpRequest(opid, uri, HttpMethods.GET)
    Http().singleRequest(httpRequest)
      .flatMap {
        response =>
          if (response.status != StatusCodes.OK) Unmarshal(response.entity).to[String].map(errorMsg => Left(errorMsg))
          else Unmarshal(response.entity).to[DiskUsage].map(x => Right(x))
      }.recover { case ex: Exception => Left(ex.getMessage) }
  }

  /**
   * Each request carries the same fixed role, customer, user and namespace header values; only the
   * opid header varies per call.
   */
  private def createLcmHttpRequest(opid: Int, uri: String, method: HttpMethod)(implicit config: Config): HttpRequest = {
    HttpRequest(uri = Uri(uri))
      .withMethod(method)
      .withHeaders(RawHeader(CLAIMED_ROLE_HEADER, "admin"),
        RawHeader(CLAIMED_OPID_HEADER, s"$opid"),
        RawHeader(CLAIMED_CUSTID_HEADER, s"0"),
        RawHeader(CLAIMED_USER_HEADER, "dummy"),
        RawHeader(CLAIMED_NAMESPACE_HEADER, "dummy"))
  }
}
