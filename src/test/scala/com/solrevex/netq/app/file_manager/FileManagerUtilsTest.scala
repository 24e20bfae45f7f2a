/*
 * Exercises FileManagerUtils' upload, lookup, listing, disk-usage and delete calls over HTTP
 * against LcmFileStub, which writes uploaded bytes into a temporary directory so a test can read
 * them back from disk. The companion object binds the stub once for the whole class and points
 * lcm.service at its port through the shared implicit jobContext. It then terminates both actor
 * systems and removes the directory after all tests. Premise numbers and random file names keep
 * one test's files out of another's listings.
 */
package com.solrevex.netq.app.file_manager

import java.nio.file.{Files, Path, Paths}
import java.util.UUID

import akka.actor.ActorSystem
import akka.http.scaladsl.model.StatusCodes
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.Source
import akka.util.ByteString
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.StandIns._
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import spray.json._
import stubs.LcmFileStub

import scala.concurrent.duration._
import scala.concurrent.{Await, Future}
import scala.reflect.io.Directory

/** The framework's LCM file client against the LCM file stand-in, which keeps the files in a temporary directory. */
class FileManagerUtilsTest {
  import FileManagerUtilsTest._
  import FileManagerUtils.nvlSysdumpMetaDataFormat

  /**
   * Blocks on each client future for up to 30 seconds; a slower call fails the test with a timeout
   * instead of hanging.
   */
  private def await[T](f: Future[T]): T = Await.result(f, 30.seconds)

  @Test def uploadedFileIsListedReadAndDeleted(): Unit = {
    val fileName = s"sysdump-${UUID.randomUUID()}.tgz"
    val metadata = NvlSysdumpMetaData("sw1").toJson.compactPrint
    val uploaded = await(FileManagerUtils.uploadFile(1, fileName, FileType.NVL4SYSDUMPs, metadata, Source.single(ByteString("dump"))))
    // The upload answers with JSON text whose fileId field is the id the stub stored the bytes
    // under, so the next line reads dir/fileId to check the content.
    val fileId = uploaded.right.get.parseJson.asJsObject.fields("fileId").asInstanceOf[JsString].value
    assertEquals("dump", new String(Files.readAllBytes(dir.resolve(fileId))))

    val file = await(FileManagerUtils.getFileById(1, fileId)).right.get
    assertEquals((fileName, FileType.NVL4SYSDUMPs, metadata), (file.getFileName, file.getFileType, file.getMetadata))
    // Listing filters by premise and type: premise 1 sees the upload under NVL4SYSDUMPs, nothing
    // under NVL4GFMLOGs, and premise 2 sees nothing at all.
    assertEquals(List(fileId), await(FileManagerUtils.getFiles(1, Some(FileType.NVL4SYSDUMPs))).right.get.map(_.getFileId))
    assertEquals(Nil, await(FileManagerUtils.getFiles(1, Some(FileType.NVL4GFMLOGs))).right.get)
    assertEquals(Nil, await(FileManagerUtils.getFiles(2)).right.get) // another premise's files
    val usage = await(FileManagerUtils.getDiskUsage(1)).right.get
    // Only relations between the figures are checked, not exact byte counts.
    assertTrue(usage.total_disk_space >= usage.available_disk_space && usage.available_disk_space > 0)

    // A delete reports per id whether it removed the file; afterwards the unfiltered listing of
    // premise 1 is empty again.
    assertEquals(List(DeleteFileResponse(fileId, deleted = true)), await(FileManagerUtils.deleteFile(1, List(fileId))).right.get)
    assertEquals(Nil, await(FileManagerUtils.getFiles(1)).right.get)
  }

  @Test def anUploadLeavesNoCopyInTmp(): Unit = {
    val fileName = s"sysdump-${UUID.randomUUID()}.tgz"
    val uploaded = await(FileManagerUtils.uploadFile(3, fileName, FileType.NVL4SYSDUMPs, "{}", Source.single(ByteString("dump"))))
    assertTrue(uploaded.toString, uploaded.isRight)
    // The body is streamed to the service without leaving a file named after fileName in /tmp.
    assertFalse(Files.exists(Paths.get("/tmp", fileName)))
  }

  @Test def fileThatDoesNotExistIsNotFoundNorDeleted(): Unit = {
    val fileId = UUID.randomUUID().toString
    // A missing id comes back as a Left whose first element is 404, while deleting it still
    // succeeds as a Right that reports deleted = false.
    assertEquals(StatusCodes.NotFound, await(FileManagerUtils.getFileById(1, fileId)).left.get._1)
    assertEquals(List(DeleteFileResponse(fileId, deleted = false)), await(FileManagerUtils.deleteFile(1, List(fileId))).right.get)
  }
}

object FileManagerUtilsTest {
  /**
   * Assigned in start and implicit so the client calls in the test class pick up the context that
   * points at the stub.
   */
  implicit var jobContext: JobContext = _
  /**
   * Lazy, so the stub's actor system is created on first use inside start.
   */
  implicit lazy val stubSystem: ActorSystem = ActorSystem("lcm-file-stub")
  var dir: Path = _

  @BeforeClass def start(): Unit = {
    dir = Files.createTempDirectory("lcm-file-stub")
    // bind serves the stub's route and returns the port it got, which the config snippet below
    // embeds.
    val port = bind(new LcmFileStub(dir)(ActorMaterializer(), stubSystem.dispatcher).route)
    jobContext = jobContextWith(s"""lcm.service = "127.0.0.1:$port"""")
  }

  @AfterClass def stop(): Unit = {
    jobContext.system.terminate(); stubSystem.terminate()
    // Removes the stub directory with every file the tests left in it.
    new Directory(dir.toFile).deleteRecursively()
  }
}
