/*
 * Holds settings loaded once from Typesafe config. An optional base64-encoded ConfigKey protobuf
 * at opta.configkey takes priority over the separate config paths. If that key cannot be decoded
 * or parsed, the error is logged and rethrown, so the object fails to initialise. It also keeps
 * the current auth token in memory.
 */
package com.solrevex.netq.endpointgateway.client

import com.solrevex.netq.opta.OptaProto.ConfigKey
import com.google.common.io.BaseEncoding
import com.typesafe.config.{Config, ConfigFactory}
import org.slf4j.LoggerFactory

object OptaContext {
  private[this] val config: Config = ConfigFactory.load
  private[this] var configKeyPojo: Option[ConfigKey] = None
  private[this] val logger = LoggerFactory.getLogger(this.getClass.getName)
  private[this] val DEFAULT_SECRET_KEY = "DEFAULT_SECRET_KEY_PLACEHOLDER"

  if (config.hasPath("opta.configkey")) {
    val configKey = config.getString("opta.configkey")
    try {
      configKeyPojo = Some(ConfigKey.parseFrom(BaseEncoding.base64().decode(configKey)))
    } catch {
      case exception: Exception =>
        logger.error("Given opta config key is invalid")
        throw exception
    }
  }

  /**
   * Resolves the op id from the ConfigKey, then optaid, then 0. For example, with neither set, the
   * result is 0.
   */
  def getOpId(): Int = configKeyPojo.map(_.getOpid)
    .getOrElse(if(config.hasPath("optaid")) config.getInt("optaid") else 0)

  def getEndpointGatewayHost: String = configKeyPojo.map(_.getEndpointGatewayHost)
    .getOrElse(config.getString("gateway.server.host"))

  private[this] var currentToken: String = ""
  def getCurrentToken(): String = currentToken
  /**
   * Plain overwrite with no locking. The last writer wins.
   */
  def updateCurrentToken(newToken: String): Unit = { currentToken = newToken }

  def getEndpointGatewayPort: Int = configKeyPojo.map(_.getEndpointGatewayPort)
    .getOrElse(config.getInt("gateway.server.port"))

  def getSecretKey: String = {
    val secretKey = configKeyPojo.map(_.getSecretKey)
      .getOrElse(config.getString("opta-secret-key"))

    // Returns DEFAULT_SECRET_KEY only when both the resolved key is empty and the op id is 0.
    // Otherwise it returns the resolved key as it is.
    if(secretKey.isEmpty && getOpId == 0) {
      DEFAULT_SECRET_KEY
    }
    else secretKey
  }

  def isOptaRemoteHosted: Boolean = configKeyPojo.exists(p => p.getIsRemoteHosted)
}
