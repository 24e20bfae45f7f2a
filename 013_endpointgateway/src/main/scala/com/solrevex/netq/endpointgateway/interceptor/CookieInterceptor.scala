/*
 * Keeps one session cookie for every gRPC call made through this interceptor instance. Each
 * outgoing call carries the stored value as a Cookie header. The name=value part of any set-cookie
 * header in a response replaces the stored value. The first call goes out without a cookie,
 * because nothing is stored until a response supplies one.
 */
package com.solrevex.netq.endpointgateway.interceptor

import com.typesafe.config.Config
import io.grpc.ForwardingClientCall.SimpleForwardingClientCall
import io.grpc.ForwardingClientCallListener.SimpleForwardingClientCallListener
import io.grpc.{CallOptions, Channel, ClientCall, ClientInterceptor, Metadata, MethodDescriptor}
import org.slf4j.LoggerFactory

case class CookieInterceptor(config: Config) extends ClientInterceptor {

  val logger = LoggerFactory.getLogger(this.getClass)

  val COOKIE = Metadata.Key.of("Cookie", Metadata.ASCII_STRING_MARSHALLER)
  val SET_COOKIE = Metadata.Key.of("set-cookie", Metadata.ASCII_STRING_MARSHALLER)

  /**
   * Shared by all calls through this instance; volatile so a value written on a response thread is
   * seen by calls started on other threads.
   */
  @volatile var cookie: Option[String] = None

  override def interceptCall[ReqT, RespT](method: MethodDescriptor[ReqT, RespT], callOptions: CallOptions, next: Channel): ClientCall[ReqT, RespT] = {

    new SimpleForwardingClientCall[ReqT, RespT](next.newCall(method, callOptions)) {

      override def start(responseListener: ClientCall.Listener[RespT], headers: Metadata): Unit = {

        if (cookie.isDefined) {
          headers.put(COOKIE, cookie.get)
        }

        super.start(new SimpleForwardingClientCallListener[RespT](responseListener) {

          override def onHeaders(headers: Metadata): Unit = {

            val setCookie = Option(headers.get(SET_COOKIE))

            if (setCookie.isDefined) {
              logger.info("COOKIE- received")
              // Splitting with limit 2 keeps only the text before the first semicolon, so
              // "sid=abc; Path=/" is stored as "sid=abc" and the attributes are dropped.
              cookie = Option(setCookie.get.split(";", 2).apply(0))
            }
            super.onHeaders(headers)
          }
        }, headers)
      }
    }

  }
}
