// Stand-in for the product's LCM file service (not in this repository): keeps each uploaded file under
// dir as <fileId> with its record (opid, file_id, file_name, file_type, src, metadata) in <fileId>.json.
// Files belong to the premise of the claimed-opid header.
// POST   /netq/lcm/v{n}/file/fileUpload?type=t&metadata=m[&src=s] (multipart field "file") -> {"fileId": id}
// GET    /netq/lcm/v{n}/file[?file_type=t][&src=s] -> [records of the premise]
// GET    /netq/lcm/v{n}/file/disk_usage -> {"total_disk_space": n, "available_disk_space": n} of dir's file system
// GET    /netq/lcm/v{n}/file/{fileId} -> the record, or 404 {"message": ...}
// DELETE /netq/lcm/v{n}/file {"file_ids": [...]} -> [{"file_id": id, "deleted": true|false}]
package stubs

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Path}
import java.util.UUID

import akka.http.scaladsl.model.{ContentTypes, HttpEntity, Multipart, StatusCode, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.Materializer
import akka.stream.scaladsl.FileIO
import spray.json._

import scala.collection.JavaConverters._
import scala.concurrent.ExecutionContext
import scala.util.Try

class LcmFileStub(dir: Path)(implicit mat: Materializer, ec: ExecutionContext) {
  Files.createDirectories(dir)

  private def json(status: StatusCode, value: JsValue) =
    complete(status -> HttpEntity(ContentTypes.`application/json`, value.compactPrint))

  private def record(opid: Int, fileId: String): Option[JsObject] = {
    val file = dir.resolve(s"$fileId.json")
    if (Try(UUID.fromString(fileId)).isFailure || !Files.exists(file)) None
    else Some(new String(Files.readAllBytes(file), UTF_8).parseJson.asJsObject).filter(_.fields("opid") == JsNumber(opid))
  }

  private def records(opid: Int): Vector[JsObject] = {
    val names = Files.list(dir)
    try names.iterator.asScala.map(_.getFileName.toString).filter(_.endsWith(".json")).toVector
      .flatMap(name => record(opid, name.stripSuffix(".json")))
    finally names.close()
  }

  private def upload(opid: Int, fileType: String, metadata: String, src: Option[String]): Route =
    entity(as[Multipart.FormData]) { form =>
      val fileId = UUID.randomUUID().toString
      val stored = form.parts.filter(_.name == "file").runFoldAsync(Option.empty[String]) { (name, part) =>
        part.entity.dataBytes.runWith(FileIO.toPath(dir.resolve(fileId))).map(_ => part.filename.orElse(name))
      }
      onSuccess(stored) {
        case None => json(StatusCodes.BadRequest, JsObject("message" -> JsString("no file part")))
        case Some(fileName) =>
          val fields = JsObject("opid" -> JsNumber(opid), "file_id" -> JsString(fileId), "file_name" -> JsString(fileName),
            "file_type" -> JsString(fileType), "src" -> src.map(JsString(_)).getOrElse(JsNull), "metadata" -> JsString(metadata))
          Files.write(dir.resolve(s"$fileId.json"), fields.compactPrint.getBytes(UTF_8))
          json(StatusCodes.OK, JsObject("fileId" -> JsString(fileId)))
      }
    }

  private def deleteFiles(opid: Int, fileIds: Vector[JsValue]): JsArray = JsArray(fileIds.map { case JsString(id) =>
    val found = record(opid, id).isDefined
    if (found) { Files.delete(dir.resolve(id)); Files.delete(dir.resolve(s"$id.json")) }
    JsObject("file_id" -> JsString(id), "deleted" -> JsBoolean(found))
  })

  val route: Route = (pathPrefix("netq" / "lcm" / Segment / "file") & headerValueByName("claimed-opid")) { (_, opidHeader) =>
    val opid = opidHeader.toInt
    (post & path("fileUpload") & parameters("type", "metadata", "src".?)) { (fileType, metadata, src) =>
      upload(opid, fileType, metadata, src)
    } ~
    (get & pathEndOrSingleSlash & parameters("file_type".?, "src".?)) { (fileType, src) =>
      json(StatusCodes.OK, JsArray(records(opid).filter(r => fileType.forall(t => r.fields("file_type") == JsString(t)) &&
        src.forall(s => r.fields("src") == JsString(s)))))
    } ~
    (get & path("disk_usage")) {
      val store = Files.getFileStore(dir)
      json(StatusCodes.OK, JsObject("total_disk_space" -> JsNumber(store.getTotalSpace),
        "available_disk_space" -> JsNumber(store.getUsableSpace)))
    } ~
    (get & path(Segment)) { fileId =>
      record(opid, fileId) match {
        case Some(r) => json(StatusCodes.OK, r)
        case None => json(StatusCodes.NotFound, JsObject("message" -> JsString(s"File $fileId not found")))
      }
    } ~
    (delete & pathEndOrSingleSlash & entity(as[String])) { body =>
      json(StatusCodes.OK, deleteFiles(opid, body.parseJson.asJsObject.fields("file_ids").asInstanceOf[JsArray].elements))
    }
  }
}
