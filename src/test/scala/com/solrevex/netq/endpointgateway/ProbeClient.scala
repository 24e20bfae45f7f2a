/*
 * Provides a command-line client for driving a gateway by hand: main matches the argument list and
 * runs one exchange, printing what comes back. Channels are plaintext unless the trust property
 * names a certificate, and auth builds the opid and token headers for the calls that need them.
 * Streaming commands wait on a latch that printer, or the control observer, counts down on
 * completion or error. The consume and node commands talk to Kafka directly, using a local broker
 * unless the kafka property is set.
 */
package com.solrevex.netq.endpointgateway

import java.time.Duration
import java.util.{Collections, Properties}
import java.util.concurrent.TimeUnit

import com.google.protobuf.ByteString
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility
import com.solrevex.netq.partitioner.DeviceKeyPartitioner
import com.solrevex.netq.proto.NetqData.{NetqDataResponse, NetqMessage, NetqSource}
import com.solrevex.netq.proto.{NetqOPTAStreamServiceGrpc, OptaDiscoveryGrpc}
import com.solrevex.netq.proto.NetqOptaDiscovery.AgentInfo
import com.solrevex.netq.proto.NetqOptaStream.{NetqAgentMessage, NetqOPTAResponse}
import com.solrevex.netq.schema.avro.NODE
import io.grpc.netty.shaded.io.grpc.netty.{GrpcSslContexts, NettyChannelBuilder}
import io.grpc.stub.{MetadataUtils, StreamObserver}
import io.grpc.{ManagedChannel, ManagedChannelBuilder, Metadata}
import org.apache.kafka.clients.consumer.KafkaConsumer
import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord}
import org.apache.kafka.common.serialization.{ByteArrayDeserializer, ByteArraySerializer}

import scala.collection.JavaConverters._

/**
 * Client used to drive a running gateway by hand (-Dgateway=host:port, default 127.0.0.1:54321):
 *  login <opid> <uuid> <premiseSecretKey>         sign in, print the JWT, call Subscriber with it
 *  stream <opid> <token|-> <type> <n>            n NetqMessages (+1 dated 2009) on Subscriber/streamData
 *  agent <aid> <type> <n> [file]                 n agent messages (or the file's bytes) on NetqOPTAStreamService
 *  control <opid> <token|-> <seconds>            control stream: INITIALIZING, ALIVE every 5 s, answers SHUTDOWN
 *  consume <topic>                                print key, timestamp and payload of each record
 *  tls <cert.pem> <opid> <uuid>                   login over the TLS port (-Dgateway=127.0.0.1:54322)
 *  node <topic> <opid> <hostname> <db_state> [version]  one NODE record (full state) keyed by NetqSource(aid = hostname, opid)
 *                                                 into a job's input topic, on the partition the store queries look the key up in
 *  discover <aid>                                OptaDiscovery/getOptaInstance of an Opta
 * With -Dtrust=<cert.pem> the channel is TLS, trusting only that certificate.
 */
object ProbeClient {
  /**
   * Splits the "host:port" value into two parts; a value without a colon fails when a channel is
   * built.
   */
  private val target = sys.props.getOrElse("gateway", "127.0.0.1:54321").split(":")

  /**
   * Setting the trust property switches every command that calls channel() to TLS; the tls command
   * builds its own TLS channel.
   */
  private def channel(): ManagedChannel = sys.props.get("trust").map(tlsChannel)
    .getOrElse(ManagedChannelBuilder.forAddress(target(0), target(1).toInt).usePlaintext().build())

  private def tlsChannel(cert: String): ManagedChannel = NettyChannelBuilder.forAddress(target(0), target(1).toInt)
    .sslContext(GrpcSslContexts.forClient().trustManager(new java.io.File(cert)).build()).build()

  /**
   * A token of "-" sends only the opid header, which lets the missing-token path be exercised.
   */
  private def auth(opid: Int, token: String): Metadata = {
    val headers = new Metadata()
    if (token != "-") headers.put(Utility.TOKEN_KEY, token)
    headers.put(Utility.OPID, opid)
    headers
  }

  /**
   * Counts the latch down only on error or completion, so a caller's await ends when the server
   * closes the stream or when its own timeout runs out.
   */
  private def printer[T](done: java.util.concurrent.CountDownLatch): StreamObserver[T] = new StreamObserver[T] {
    override def onNext(value: T): Unit = println(s"response: ${value.toString.replace('\n', ' ')}")
    override def onError(t: Throwable): Unit = { println(s"error: $t"); done.countDown() }
    override def onCompleted(): Unit = { println("completed"); done.countDown() }
  }

  def main(args: Array[String]): Unit = args.toList match {
    case "login" :: opid :: uuid :: key :: Nil =>
      val ch = channel()
      val response = OptaLoginGrpc.newBlockingStub(ch).login(LoginRequest.newBuilder().setKey(opid.toInt).setUuid(uuid).build())
      println(s"isSuccess=${response.getIsSuccess} message=${response.getMessage}")
      // The JWT comes back encrypted with the premise secret; the decrypted token is then sent as
      // a header to Subscriber.
      val token = Utility.decrypt(key, response.getJwtToken)
      println(s"token=$token")
      val reply = SubscriberGrpc.newBlockingStub(ch).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(auth(opid.toInt, token)))
        .subscribe(SubscribeRequest.newBuilder().build())
      println(s"subscribe with token: ${reply.getMessage}")
      ch.shutdown()

    case "stream" :: opid :: token :: messageType :: n :: Nil =>
      val ch = channel()
      val done = new java.util.concurrent.CountDownLatch(1)
      val requests = SubscriberGrpc.newStub(ch).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(auth(opid.toInt, token)))
        .streamData(printer[NetqDataResponse](done))
      // For n = 3 the times are now minus 1 s, 2 s and 3 s, followed by the fixed old timestamp.
      // That makes four messages, with seqno and aid index 0 to 3.
      val times = (1 to n.toInt).map(i => System.currentTimeMillis() - i * 1000L) :+ 1230768000000L // 2009-01-01
      times.zipWithIndex.foreach { case (time, i) =>
        requests.onNext(NetqMessage.newBuilder().setTopic(s"netq_message_${messageType}_raw").setEventTime(time).setSeqno(i)
          .setSource(NetqSource.newBuilder().setAid(s"switch-$i").setOpid(opid.toInt).setSeqno(i))
          .setPayload(ByteString.copyFromUtf8(s"""[{"n":$i,"time":$time}]""")).build())
      }
      requests.onCompleted()
      // Waits at most 30 s for the server to finish; the channel is shut down either way.
      done.await(30, TimeUnit.SECONDS)
      ch.shutdown()

    case "agent" :: aid :: messageType :: n :: rest =>
      val ch = channel()
      val done = new java.util.concurrent.CountDownLatch(1)
      val requests = NetqOPTAStreamServiceGrpc.newStub(ch).streamMessage(printer[NetqOPTAResponse](done))
      (1 to n.toInt).foreach { i =>
        // With a file, every one of the n messages carries the same file bytes; without one, each
        // message carries its own JSON with its index.
        val bytes = rest.headOption.map(f => ByteString.copyFrom(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(f))))
          .getOrElse(ByteString.copyFromUtf8(s"""[{"seq":$i}]"""))
        requests.onNext(NetqAgentMessage.newBuilder().setAid(aid).setMessageType(messageType).setSeqno(i)
          .setTs(System.currentTimeMillis()).setMessage(bytes).build())
      }
      requests.onCompleted()
      done.await(30, TimeUnit.SECONDS)
      ch.shutdown()

    case "control" :: opid :: token :: seconds :: Nil =>
      val ch = channel()
      val done = new java.util.concurrent.CountDownLatch(1)
      // Declared first so the signal callback can reply on the same stream. Both that callback and
      // the loop below lock statuses because a gRPC StreamObserver must not be called from two
      // threads at once.
      var statuses: StreamObserver[OptaStatus] = null
      statuses = OptaControlGrpc.newStub(ch).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(auth(opid.toInt, token)))
        .controlOpta(new StreamObserver[OptaControlSignal] {
          override def onNext(signal: OptaControlSignal): Unit = {
            println(s"signal: ${signal.getSignal} opid=${signal.getOpid} requestId=${signal.getRequestId} payload=${signal.getPayload}")
            // A SHUTDOWN is answered with SHUTTING_DOWN and the signal's own request id, as
            // OptaControlTest does.
            if (signal.getSignal == OptaControlSignal.Signal.SHUTDOWN) statuses.synchronized {
              statuses.onNext(OptaStatus.newBuilder().setOpid(opid.toInt).setStatus(OptaStatus.Status.SHUTTING_DOWN)
                .setRequestId(signal.getRequestId).setMessage("shutting down").build())
            }
          }
          override def onError(t: Throwable): Unit = { println(s"error: $t"); done.countDown() }
          override def onCompleted(): Unit = { println("completed"); done.countDown() }
        })
      statuses.onNext(OptaStatus.newBuilder().setOpid(opid.toInt).setStatus(OptaStatus.Status.INITIALIZING).build())
      val end = System.currentTimeMillis() + seconds.toInt * 1000L
      // done.await(5 s) serves as the sleep and ends the loop once the stream closes. For seconds
      // = 12, ALIVE goes out at about 5, 10 and 15 s, and then the loop stops.
      while (System.currentTimeMillis() < end && !done.await(5, TimeUnit.SECONDS)) statuses.synchronized {
        statuses.onNext(OptaStatus.newBuilder().setOpid(opid.toInt).setStatus(OptaStatus.Status.ALIVE).build())
      }
      statuses.onCompleted()
      ch.shutdown()

    case "consume" :: topic :: Nil =>
      val props = new Properties()
      props.put("bootstrap.servers", sys.props.getOrElse("kafka", "127.0.0.1:9092"))
      // A fresh group combined with the earliest offset reset reads the topic from its start on
      // each run.
      props.put("group.id", s"probe-${System.nanoTime()}")
      props.put("auto.offset.reset", "earliest")
      val consumer = new KafkaConsumer[Array[Byte], Array[Byte]](props, new ByteArrayDeserializer, new ByteArrayDeserializer)
      consumer.subscribe(Collections.singletonList(topic))
      // Five polls of up to 2 s each, so at most about 10 s of reading. Every key must parse as
      // NetqSource, or printing throws.
      val records = (1 to 5).flatMap(_ => consumer.poll(Duration.ofSeconds(2)).asScala)
      records.foreach { r =>
        println(s"partition=${r.partition()} timestamp=${r.timestamp()} key={${NetqSource.parseFrom(r.key()).toString.replace('\n', ' ')}} value=${new String(r.value(), "UTF-8")}")
      }
      println(s"${records.size} records")
      consumer.close()

    case "tls" :: cert :: opid :: uuid :: Nil =>
      val ch = tlsChannel(cert)
      val response = OptaLoginGrpc.newBlockingStub(ch).login(LoginRequest.newBuilder().setKey(opid.toInt).setUuid(uuid).build())
      // Over TLS only the login runs, and isLoginEnabled is printed as well; no subscribe call
      // follows.
      println(s"over TLS: isSuccess=${response.getIsSuccess} isLoginEnabled=${response.getIsLoginEnabled} message=${response.getMessage}")
      ch.shutdown()

    case "node" :: topic :: opid :: hostname :: dbState :: rest =>
      val props = new Properties()
      props.put("bootstrap.servers", sys.props.getOrElse("kafka", "127.0.0.1:9092"))
      val producer = new KafkaProducer[Array[Byte], Array[Byte]](props, new ByteArraySerializer, new ByteArraySerializer)
      // the transform keys the stores by (opid, aid): aid is the hostname, transMode 0 a full state
      val key = NetqSource.newBuilder().setAid(hostname).setOpid(opid.toInt).setTransMode(0).setSeqno(System.currentTimeMillis()).build()
      val node = NODE.newBuilder().setOpid(opid.toInt).setHostname(hostname).setDbState(dbState)
        .setVersion(rest.headOption.orNull).setTimestamp(System.currentTimeMillis()).build()
      val value = node.toByteBuffer
      // toByteBuffer gives the record's encoded bytes; only the buffer's remaining bytes are
      // copied into the array.
      val bytes = new Array[Byte](value.remaining())
      value.get(bytes)
      // Computes the partition from the string "opid,hostname" and the topic's partition count,
      // and sets it on the record explicitly, so the producer's own partitioner does not choose
      // it.
      val partition = new DeviceKeyPartitioner().partition(topic, s"$opid,$hostname", null, producer.partitionsFor(topic).size)
      // get() blocks until the broker acknowledges the write, so the printed offset is where the
      // record was stored.
      val metadata = producer.send(new ProducerRecord(topic, partition, key.toByteArray, bytes)).get()
      println(s"NODE $hostname ($dbState) -> ${metadata.topic()}-${metadata.partition()}@${metadata.offset()}")
      producer.close()
    case "discover" :: aid :: Nil =>
      val ch = channel()
      val info = OptaDiscoveryGrpc.newBlockingStub(ch).getOptaInstance(AgentInfo.newBuilder().setAgentId(aid).build())
      println(s"status=${info.getStatus} instanceIP=${info.getInstanceIP}")
      ch.shutdown()

    // Any other argument list, including a command with the wrong number of arguments, only prints
    // the usage hint.
    case _ => println("usage: see ProbeClient's comment")
  }
}
