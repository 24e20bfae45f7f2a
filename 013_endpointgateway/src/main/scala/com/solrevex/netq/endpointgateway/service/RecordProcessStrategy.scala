/*
 * Turns each agent message from the gRPC stream into a Kafka record keyed by its source, and is
 * mixed into DirectEndpointGatewayService. When full ack is on, it keeps one future per send so
 * that the chunk's reply can report whether every send succeeded. Callers add each message with
 * addRecordsToFutureList and then call ackOnCompletion once with the same buffer. Messages of type
 * Nvl4SystemDumpUpload skip Kafka: their bytes go to a file under /tmp, are posted as multipart
 * form data to the nvl4 service, and the file is deleted whatever the outcome.
 */
package com.solrevex.netq.endpointgateway.service

import java.io.File
import java.nio.file.Paths

import akka.http.scaladsl.Http
import akka.http.scaladsl.model.headers.RawHeader
import akka.http.scaladsl.model.{ContentTypes, HttpEntity, HttpMethods, HttpRequest, Multipart, StatusCodes, Uri}
import akka.http.scaladsl.unmarshalling.Unmarshal
import akka.stream.scaladsl.{FileIO, Source}
import akka.util.ByteString
import com.solrevex.netq.app.Directives.CLAIMED_OPID_HEADER
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.proto.NetqData.{NetqMessage, NetqSource}
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import com.solrevex.netq.utils.AppUtil
import io.grpc.stub.StreamObserver
import org.apache.kafka.clients.producer.{ProducerRecord, RecordMetadata}

import scala.collection.mutable.ListBuffer
import scala.concurrent.Future

trait RecordProcessStrategy {
  // The self-type supplies logger, job, opid, kafkaProducer, monitor, optaAgentInfoService and
  // isFullAckEnabled from the host service.
  _: DirectEndpointGatewayService =>

  /**
    * When full ack is enabled, waits for all records in the chunk to be acked and sends the final 'ack'
    * to the transmitter on completion; otherwise the 'ack' is sent right away.
    */
  def ackOnCompletion(responseObserver: StreamObserver[NetqOPTAResponse], futureList: ListBuffer[Future[RecordMetadata]]) = {
    if (isFullAckEnabled) waitAll(futureList) map { input =>
      // Success is true only if every awaited result succeeded, and an empty buffer also yields
      // true.
      responseObserver.onNext(NetqOPTAResponse.newBuilder().setSuccess(input.forall(_.isSuccess)).build())
      responseObserver.onCompleted()
      logger.debug(s"Completed sending messages to kafka broker: ${input.size}")
    } else {
      // Nothing is awaited here, so success is reported before Kafka confirms any send.
      responseObserver.onNext(NetqOPTAResponse.newBuilder().setSuccess(true).build())
      responseObserver.onCompleted()
    }
  }

  def addRecordsToFutureList(futureList: ListBuffer[Future[RecordMetadata]], res: NetqAgentMessage): Any = {
    if (logger.isDebugEnabled)
      logger.debug(s"Received message from agent : ${res.getAid} of type : ${res.getMessageType} and sequence : ${res.getSeqno}")
    // Every message, upload messages included, reaches the agent info service before the type
    // dispatch.
    optaAgentInfoService.processAgentMessage(res.getAid, res.getMessageType)
    res.getMessageType match {
      case "Nvl4SystemDumpUpload" => logger.debug(s"Nvl4 system-dump upload message received for aid ${res.getAid}")
        val jobContext: JobContext = job
        // The early return adds no future to the buffer, so the chunk's ack never waits for this
        // upload.
        return uploadNvlSysdumpFile(opid, res.getAid, Source.single(ByteString(res.getMessage.toByteArray)))(jobContext).map {
          case Left(errorMessage) => logger.info(s"Nvl4 system-dump upload failed to upload, aid: ${res.getAid}, " +
            s"error message: $errorMessage")
          case Right(fileId) => logger.info(s"Nvl4 system-dump upload succeed to upload, aid ${res.getAid}, fileId $fileId")
        }
      case _=> // pass to other cases
    }

    val msg: NetqMessage.Builder = NetqMessage.newBuilder()
    val source: NetqSource.Builder = NetqSource.newBuilder()

    // boxInfo payloads are rewritten by the system monitor, falling back to the raw payload on failure

    if (res.getMessageType.equalsIgnoreCase("boxInfo")) {
      try {
        val modifiedPlayload: String = monitor.getBoxInfoPlayload(res)
        msg.setPayload(com.google.protobuf.ByteString.copyFromUtf8(modifiedPlayload))
      } catch {
        case e: Exception => logger.error("Error adding Box Info Playload for opid: " + opid, e)
          msg.setPayload(res.getMessage)
      }
    } else {
      msg.setPayload(res.getMessage)
    }

    msg.setEventTime(res.getTs)

    val aid: String = Option(res.getAid).orNull
    source.setAid(aid)
    source.setOpid(opid)
    source.setTransMode(res.getTransMode)
    source.setSeqno(res.getSeqno)
    msg.setSource(source)

    // The topic comes from the message type; for example, type boxInfo goes to
    // netq_message_boxInfo_raw.
    msg.setTopic("netq_message_" + res.getMessageType + "_raw")
    msg.setSeqno(res.getSeqno)

    val message = msg.build()

    logger.debug(s"Inside endpoint gateway, opid as: ${message.getSource.getOpid}, agentId: ${message.getSource.getAid}" +
      s" and kafka topic as: ${message.getTopic}}")

    // The partition is null, which leaves the choice to the producer; the event time becomes the
    // record timestamp and the NetqSource is the key.
    val producerRecord = new ProducerRecord[NetqSource, Array[Byte]](message.getTopic, null, message.getEventTime, message.getSource, message.getPayload.toByteArray)
    val record: java.util.concurrent.Future[RecordMetadata] = kafkaProducer.send(producerRecord)

    if (isFullAckEnabled) {
      // This Scala future blocks on the Java future's get. The +=: operator prepends it, so the
      // buffer holds sends in reverse order, which forall ignores.
      val scalaFuture = Future(record.get)
      scalaFuture +=: futureList
    }
  }

  def uploadNvlSysdumpFile(opid: Int,
                           aid: String,
                           bytes: Source[ByteString, _])
                          (implicit jobContext: JobContext): Future[Either[String, String]] = {
    implicit val config = jobContext.config
    implicit val ec = jobContext.executionContext
    implicit val system = jobContext.system
    implicit val mat = jobContext.materializer

    val nvlServiceEndPoint = AppUtil.getInternalUri(config, "nvl4")
    val uri = s"$nvlServiceEndPoint/netq/nvl4/v${jobContext.apiVersion}/domain/upload_sysdump?hostname=$aid"
    val fileName = s"$aid-debug-dump.tgz"
    val baseDir = Paths.get("/tmp")
    // Normalizing rejects an aid containing path segments: aid a/b resolves to
    // /tmp/a/b-debug-dump.tgz, whose parent is not /tmp, so it returns Left before anything is
    // written.
    val targetPath = baseDir.resolve(fileName).normalize()
    if (targetPath.getParent != baseDir) {
      return Future.successful(Left(s"Invalid hostname for system-dump upload: $aid"))
    }
    val filePath = targetPath.toString

    // The upload is written fully to disk first and then reopened as a source, so the entity can
    // declare the file's exact length.
    bytes.runWith(FileIO.toPath(Paths.get(filePath))).map { _ =>
      AppUtil.getFileAsSource(filePath)
    }.flatMap { fileBytes =>
      val file = new File(filePath)
      val fileFormData = Multipart.FormData(Source.single(
        Multipart.FormData.BodyPart(
          "file",
          HttpEntity(ContentTypes.`application/octet-stream`, file.length(), fileBytes),
          Map("filename" -> fileName))))
      val postRequest = HttpRequest(uri = Uri(uri))
        .withMethod(HttpMethods.POST)
        .withEntity(fileFormData.toEntity())
        .withHeaders(RawHeader(CLAIMED_OPID_HEADER, opid.toString))

      // Only 200 OK yields Right with the response body as the file id. Other statuses yield Left
      // with the body, and exceptions yield Left with their message.
      Http().singleRequest(postRequest).flatMap { response =>
        response.status match {
          case StatusCodes.OK => Unmarshal(response.entity).to[String].map(Right(_))
          case _ => Unmarshal(response.entity).to[String].map(errorMsg => Left(errorMsg))
        }
      }.recover { case e: Exception => Left(e.getMessage) }
    }.andThen { case _ => new File(filePath).delete() }
  }
}
