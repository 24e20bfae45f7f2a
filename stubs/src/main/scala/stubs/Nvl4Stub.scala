// Stand-in for the product's nvl4 service (not in this repository): takes system-dump uploads
// (multipart field "file") and stores each under dir as <fileId>-<hostname>.tgz.
// POST /netq/nvl4/v{n}/domain/upload_sysdump?hostname=h -> 200 with the fileId
package stubs

import java.nio.file.{Files, Path, Paths}
import java.util.UUID

import akka.http.scaladsl.model.{Multipart, StatusCodes}
import akka.http.scaladsl.server.Directives._
import akka.http.scaladsl.server.Route
import akka.stream.Materializer
import akka.stream.scaladsl.FileIO

import scala.concurrent.ExecutionContext

class Nvl4Stub(dir: Path)(implicit mat: Materializer, ec: ExecutionContext) {
  Files.createDirectories(dir)

  val route: Route =
    (post & path("netq" / "nvl4" / Segment / "domain" / "upload_sysdump") & parameter("hostname")) { (_, hostname) =>
      entity(as[Multipart.FormData]) { form =>
        val fileId = UUID.randomUUID().toString
        val target = dir.resolve(s"$fileId-${Paths.get(hostname).getFileName}.tgz")
        val stored = form.parts.filter(_.name == "file").runFoldAsync(0L) { (size, part) =>
          part.entity.dataBytes.runWith(FileIO.toPath(target)).map(size + _.count)
        }
        onSuccess(stored) {
          case 0L => complete(StatusCodes.BadRequest -> "no file part")
          case _ => complete(fileId)
        }
      }
    }
}
