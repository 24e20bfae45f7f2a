/*
 * A gRPC server interceptor that lets a call through only when both the token and opid headers are
 * present, the token has not expired, and the opid parsed from the token equals the opid header.
 * Any other call is closed with a status and gets a listener that ignores all messages. The key
 * used to parse tokens is resolved once, when the interceptor is built.
 */
package com.solrevex.netq.endpointgateway.server

import com.solrevex.netq.api.auth.KmsJwtKey
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.endpointgateway.streams.gateway.util.Utility
import com.typesafe.config.Config
import io.grpc.ServerCall.Listener
import io.grpc.{Metadata, ServerCall, ServerCallHandler, ServerInterceptor, Status}
import org.slf4j.{Logger, LoggerFactory}

class AuthenticationServerIntercepter(config: Config, serviceName:String)(implicit jobContext: JobContext) extends ServerInterceptor {

  val logger: Logger = LoggerFactory.getLogger(classOf[EndpointGatewayServer])

  override def interceptCall[ReqT, RepT](
                                 call: ServerCall[ReqT, RepT],
                                 headers: Metadata,
                                 next: ServerCallHandler[ReqT, RepT]
                               ): Listener[ReqT] = {

    // Returned for rejected calls so that no incoming message is handled
    val NOOP_LISTENER: Listener[Any] = new Listener[Any]() {}

    // Both headers must be present before any token check. Expiry is tested before authorization,
    // so an expired token is answered with DEADLINE_EXCEEDED, not UNAUTHENTICATED.
    val listener1: ServerCall.Listener[ReqT] = if(headers.get(Utility.TOKEN_KEY) != null && headers.get(Utility.OPID) != null){
      if (Utility.checkTimeOut(headers.get(Utility.TOKEN_KEY))) {

        logger.error("Expired JWT Token")
        call.close(Status.DEADLINE_EXCEEDED.withDescription("Expired JWT Token"), headers)
        // The cast of the shared Listener[Any] to Listener[ReqT] works at runtime because generic
        // types are erased.
        NOOP_LISTENER.asInstanceOf[Listener[ReqT]]
      }
      else if (!isAuthorized(headers)) {
        if (headers.get(Utility.OPID) == null) {
          logger.trace("Opta with unknown opid is trying to connect to service " + serviceName + " with Invalid/Missing auth Token")
        }
        else {
          logger.debug("Opta with opid "  + headers.get(Utility.OPID) +   " is trying to connect to service " + serviceName + " with Invalid/Missing auth Token")
        }
        call.close(Status.UNAUTHENTICATED.withDescription("Invalid/Missing JWT Token"), headers)
        NOOP_LISTENER.asInstanceOf[Listener[ReqT]]
      } else {
        // Only here does the call go on to the next interceptor or the service handler.
        next.startCall(call, headers)
      }
    }
    else {
      logger.debug("NO AUTH HEADERS FOUND " + serviceName)
      call.close(Status.UNAUTHENTICATED.withDescription("NO AUTH HEADERS FOUND"), headers)
      NOOP_LISTENER.asInstanceOf[Listener[ReqT]]
    }
    listener1
  }



  /**
   * If the path is missing, KMS is treated as disabled.
   */
  val  isKmsEnabled:Boolean = if (config.hasPath("api.jwt.is-kms-enabled")){
    config.getBoolean("api.jwt.is-kms-enabled")
  }
  else {false}

  /**
   * Key sources in order: KMS (with an optional key ARN) when enabled, then the configured secret,
   * then Utility's default. Class body vals are set during construction, so the key exists before
   * any call is intercepted.
   */
  val eg_key:String = {
    val jwtSecretKey: String = if(isKmsEnabled){
      val keyArnOpt = if (config.hasPath("api.jwt.kms-key-arn")) Some(config.getString("api.jwt.kms-key-arn")) else None
      val kmsJwtObj = new KmsJwtKey(keyArnOpt)
      kmsJwtObj.getJwtSecretKey
    }else{
      if(config.hasPath("endpoint-gateway-secret-key"))
        config.getString("endpoint-gateway-secret-key")
      else
        Utility.DEFAULT_GATEWAY_KEY
    }

    jwtSecretKey
  }

  /**
   * Passes only when the token parses and its opid matches the header. For example, a token with
   * opid "A" and header "A" passes, but header "B" fails. An unparseable token (None) also fails.
   */
  private def isAuthorized(headers: Metadata): Boolean = {

    val (token, opidHeader) = (headers.get(Utility.TOKEN_KEY), headers.get(Utility.OPID))
    val ret: Boolean = Utility.parseToken(eg_key, token) match {
      case Some(opidToken) =>
        opidToken == opidHeader

      case None =>
        false
    }
    ret
  }
}
