/*
 * Answers object-key and active-host queries against a Kafka Streams state store spread over
 * several application instances, returning Akka Streams Sources. Store-wide queries get remote
 * endpoint URIs from ObjectKeyStoreUtil and fetch from them. When this instance's metadata
 * includes the store, they merge in a local read, and count queries fold the partial counts into
 * one total. Single-hostname queries look up which instance is active for the key "opid,hostname"
 * and read either the local store or that instance. The public trait methods only dispatch on
 * hostname presence and on local versus store-wide scope.
 */
package com.solrevex.netq.app.query.v2

import akka.NotUsed
import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.filter.RottenNodeFliter
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.netqTopic.DeviceKeyStringPartitioner
import com.solrevex.netq.app.streams.utils.{HostNameUtil, NetQKeyObject}
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.scala.DefaultScalaModule
import org.apache.kafka.streams.KafkaStreams
import org.apache.kafka.streams.processor.StreamPartitioner
import org.slf4j.LoggerFactory
import spray.json.JsonFormat

import scala.reflect.ClassTag

/**
 * The context bounds on K put a JsonFormat and a ClassTag for K in scope, including where
 * ObjectKeyStoreUtil[K] is created. The implicit JobContext supplies the actor system and the
 * configuration read below.
 */
class ObjectKeyStoreService[K <: NetQKeyObject: JsonFormat: ClassTag] (streams: KafkaStreams, apiVersion: Int = 1)
                                                                      (implicit val jobContext: JobContext) extends ObjectKeyStoreClient[K] {

  val scheduler = jobContext.system.scheduler
  val rottenNodeFilter = new RottenNodeFliter(jobContext)
  /**
   * Passed to queryMetadataForKey to find the partition, and so the active instance, for a string
   * key. Kafka Streams only locates the right instance if this matches how the store's data was
   * partitioned.
   */
  val partitioner: StreamPartitioner[String, Any] = new DeviceKeyStringPartitioner
  private[this] val log = LoggerFactory.getLogger(this.getClass)
  implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

  val config = jobContext.config
  /**
   * Defaults to false when isRottenFilterEnabled is absent from the config.
   */
  val isRottenFilterSupportedByApp: Boolean = if (config.hasPath("isRottenFilterEnabled")) config.getBoolean("isRottenFilterEnabled") else false
  /**
   * Host and port identifying this instance. The hostname queries compare them with the key's
   * active host to choose between a local read and a remote fetch.
   */
  private val apiHostName = HostNameUtil.fetchHostname(config, jobContext.config.getString("application.id"))
  private val apiPort = jobContext.config.getInt("api.port")

  private[this] val mapper = {
    val m = new ObjectMapper
    m.registerModule(DefaultScalaModule)
    m
  }

  /**
   * Every local and remote read in this class goes through this helper, which is given this
   * instance's API host and port.
   */
  val stateStoreUtil = new ObjectKeyStoreUtil[K](streams, jobContext, apiHostName, apiPort)
  private val applicationId = jobContext.config.getString("application.id")

  /**
   * Emits partial counts rather than a total. queryActiveHostsCountFromStore folds them into one
   * number.
   */
  private[this] def fetchActiveHostsCountFromStore(objectKeyStoreName: String, opid: Int, filterParams: StateStoreFilters): Source[Long, NotUsed] = {

    log.info(s"Querying by OPID $opid and complete metadata is as: ${streams.allMetadata()}")

    val keyStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForKeyQueryEndpoints(objectKeyStoreName, opid, true, true, filterParams)
    log.info(s"Will be sourcing remote servers for URIs: $keyStoreDataRemoteURISet for fetching state store data")
    val objectKeysOthers: Source[Long, NotUsed] = stateStoreUtil.fetchActiveHostsCountForEndpoints(keyStoreDataRemoteURISet)
    // There are three outcomes: self plus remotes gives a merged stream, self only gives the local
    // stream, and no local store gives the remote stream alone. Merged elements arrive in whatever
    // order the sources produce them.
    val objectKeysAll = if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectKeyStoreName)) {
      // With an empty URI set the local source is returned on its own instead of being merged with
      // the remote one.
      if (keyStoreDataRemoteURISet.size > 0) {
        stateStoreUtil.queryLocalActiveHostsCountFromKeyStore(objectKeyStoreName, opid, filterParams) merge objectKeysOthers
      } else {
        stateStoreUtil.queryLocalActiveHostsCountFromKeyStore(objectKeyStoreName, opid, filterParams)
      }
    } else {
      objectKeysOthers
    }

    objectKeysAll
  }

  /**
   * Same local/remote routing as the count variant, but the DeviceKey elements are streamed to the
   * caller unchanged.
   */
  private[this] def fetchActiveHostsFromStore(objectKeyStoreName: String, opid: Int, filterParams: StateStoreFilters): Source[DeviceKey, NotUsed] = {

    log.info(s"Querying by OPID $opid and complete metadata is as: ${streams.allMetadata()}")

    val keyStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForQueryEndpoints(isKeyStore = true, activeHosts = true, objectKeyStoreName, null, opid, filterParams)
    log.info(s"Will be sourcing remote servers for URIs: $keyStoreDataRemoteURISet for fetching state store data")
    val objectKeysOthers: Source[DeviceKey, NotUsed] = stateStoreUtil.fetchActiveHostsForEndpoints(keyStoreDataRemoteURISet)
    val objectKeysAll = if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectKeyStoreName)) {
      if (keyStoreDataRemoteURISet.size > 0) {
        stateStoreUtil.queryLocalActiveHostsFromKeyStore(objectKeyStoreName, opid, filterParams) merge objectKeysOthers
      } else {
        stateStoreUtil.queryLocalActiveHostsFromKeyStore(objectKeyStoreName, opid, filterParams)
      }
    } else {
      objectKeysOthers
    }

    objectKeysAll
  }

  /**
   * Endpoint selection receives only filterParams.filters, while the local count receives the full
   * KeyStoreFilters.
   */
  private[this] def fetchObjectKeyStoreCount(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {

    log.info(s"Querying by OPID $opid and complete metadata is as: ${streams.allMetadata()}")

    val keyStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForKeyQueryEndpoints(objectKeyStoreName, opid, true, false, filterParams.filters)
    log.info(s"Will be sourcing remote servers for URIs: $keyStoreDataRemoteURISet for fetching state store data")
    val objectKeysOthers: Source[Long, NotUsed] = stateStoreUtil.fetchObjectKeyStoreCountForEndpoints(keyStoreDataRemoteURISet)
    val objectKeysAll = if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectKeyStoreName)) {
      if (keyStoreDataRemoteURISet.size > 0) {
        stateStoreUtil.queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName, opid, filterParams) merge objectKeysOthers
      } else {
        stateStoreUtil.queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName, opid, filterParams)
      }
    } else {
      objectKeysOthers
    }

    objectKeysAll
  }

  /**
   * Streams ObjectKey[K] from remote endpoints and, when this instance hosts the store, from the
   * local store as well.
   */
  private[this] def fetchObjectKeyStore(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    log.info(s"Querying by OPID $opid and complete metadata is as: ${streams.allMetadata()}")

    val keyStoreDataRemoteURISet = stateStoreUtil.fetchUrlSourcesForQueryEndpoints(isKeyStore = true, activeHosts = false, objectKeyStoreName, null, opid, filterParams.filters)
    log.info(s"Will be sourcing remote servers for URIs: $keyStoreDataRemoteURISet for fetching state store data")
    val objectKeysOthers: Source[ObjectKey[K], NotUsed] = stateStoreUtil.fetchObjectKeyStoreForEndpoints(keyStoreDataRemoteURISet)
    val objectKeysAll = if (stateStoreUtil.isStreamsMetadataContainsSelfForStore(objectKeyStoreName)) {
      if (keyStoreDataRemoteURISet.size > 0) {
        stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid, filterParams) merge objectKeysOthers
      } else {
        stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid, filterParams)
      }
    } else {
      objectKeysOthers
    }

    objectKeysAll
  }

  /**
   * Thin delegations to stateStoreUtil. The local-store trait methods below dispatch to them, and
   * the routing methods use the same util calls for their local branches.
   */
  def queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] =
    stateStoreUtil.queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName, opid, filterParams)

  def queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] =
    stateStoreUtil.queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName, opid, hostname, filterParams)

  def queryLocalObjectKeyStoreByOpId(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]):  Source[ObjectKey[K], NotUsed] =
    stateStoreUtil.queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid, filterParams)

  def queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName: String, opid: Int, hostname: String, filterParams: KeyStoreFilters[K]):  Source[ObjectKey[K], NotUsed] =
    stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, hostname, filterParams)

  /**
   * The fold emits a single value once every merged source completes. For example, partial counts
   * 3, 5 and 2 give 10. If no partial count arrives, the fold still emits 0.
   */
  def queryObjectKeyStoreCountByOpid(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {

    val obsFromAllNodes = fetchObjectKeyStoreCount(objectKeyStoreName, opid, filterParams)
    obsFromAllNodes.fold(0L)((accumulator, v2) => {
      accumulator + v2
    })

  }

  def queryObjectKeyStoreByOpid(objectKeyStoreName: String, opid: Int, filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {
    fetchObjectKeyStore(objectKeyStoreName, opid, filterParams)
  }

  def queryObjectKeyStoreCountByOpidAndHostname(objectKeyStoreName: String,
                                                opid: Int,
                                                hostname: String,
                                                filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {

    // Builds the lookup key from opid and hostname joined by a comma, so opid 7 and hostname
    // leaf01 give "7,leaf01".
    val key = opid + "," + hostname

    // Asks Kafka Streams which instance is active for the partition this key maps to under the
    // device-key partitioner.
    val hostsMetadata = streams.queryMetadataForKey(objectKeyStoreName, key, partitioner)

    log.debug(s"Key: $key, metadata: $hostsMetadata, host/port: $apiHostName/$apiPort")

    // Query locally only when this instance is the active host for the key
    val observableFromSelectedHosts = if (!(hostsMetadata.getActiveHost.host() == apiHostName && hostsMetadata.getActiveHost.port() == apiPort)) {
      // Taken whenever host or port differs, including the same host with a different api.port.
      // The remote fetch receives the key and its metadata.
      stateStoreUtil.fetchRemoteObjectKeysCountForOpidAndHostname(objectKeyStoreName, opid, hostname, key, hostsMetadata, filterParams)
    } else {
      // Result is passed through as is, with no fold, since only one instance owns the key.
      stateStoreUtil.queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName, opid, hostname, filterParams)
    }

    observableFromSelectedHosts
  }

  /**
   * Uses the same key construction and active-host test as the count variant, but streams
   * ObjectKey[K] elements instead of a count.
   */
  def queryObjectKeyStoreByOpidAndHostname(objectKeyStoreName: String,
                                           opid: Int,
                                           hostname: String,
                                           filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    val key = opid + "," + hostname

    val hostsMetadata = streams.queryMetadataForKey(objectKeyStoreName, key, partitioner)

    log.debug(s"Key: $key, metadata: $hostsMetadata, host/port: $apiHostName/$apiPort")

    val observableFromSelectedHosts = if (!(hostsMetadata.getActiveHost.host() == apiHostName && hostsMetadata.getActiveHost.port() == apiPort)) {
      stateStoreUtil.fetchRemoteObjectKeysForOpidAndHostname(objectKeyStoreName, opid, hostname, key, hostsMetadata, filterParams)
    } else {
      stateStoreUtil.queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, hostname, filterParams)
    }

    observableFromSelectedHosts
  }

  /**
   * Local-only counterpart of queryObjectKeyStoreCount; the wildcard case covers None.
   */
  override def queryObjectKeyLocalStoreCount(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {

    hostname match {
      case Some(host) =>
        queryLocalObjectKeyStoreCountByOpIdAndHostname(objectKeyStoreName, opid, host, filterParams)
      case _ =>
        queryLocalObjectKeyStoreCountByOpId(objectKeyStoreName, opid, filterParams)
    }

  }

  override def queryObjectKeyLocalStore(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    hostname match {
      case Some(host) =>
        queryLocalObjectKeyStoreByOpIdAndHostname(objectKeyStoreName, opid, host, filterParams)
      case _ =>
        queryLocalObjectKeyStoreByOpId(objectKeyStoreName, opid, filterParams)
    }

  }

  /**
   * Some(host) routes to the single instance owning that key; None queries all instances that host
   * the store.
   */
  override def queryObjectKeyStore(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[ObjectKey[K], NotUsed] = {

    hostname match {
      case Some(host) =>
        queryObjectKeyStoreByOpidAndHostname(objectKeyStoreName, opid, host, filterParams)
      case None =>
        queryObjectKeyStoreByOpid(objectKeyStoreName, opid, filterParams)
    }

  }

  /**
   * A hostname count comes from one instance and is not folded; without a hostname the partial
   * counts from every instance are summed.
   */
  override def queryObjectKeyStoreCount(objectKeyStoreName: String, opid: Int, hostname: Option[String], filterParams: KeyStoreFilters[K]): Source[Long, NotUsed] = {

    hostname match {
      case Some(host) =>
        queryObjectKeyStoreCountByOpidAndHostname(objectKeyStoreName, opid, host, filterParams)
      case None =>
        queryObjectKeyStoreCountByOpid(objectKeyStoreName, opid, filterParams)
    }
  }

  /**
   * Sums the local and remote partial counts into one emitted total, which is 0 if none arrive.
   */
  override def queryActiveHostsCountFromStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[Long, NotUsed] = {
    fetchActiveHostsCountFromStore(objectKeyStoreName, opid, filters).fold(0L)((accumulator, v2) => accumulator + v2)
  }

  override def queryActiveHostsFromStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[DeviceKey, NotUsed] = {
    fetchActiveHostsFromStore(objectKeyStoreName, opid, filters)
  }

  /**
   * Returns the local count source directly, without the fold applied to the store-wide count.
   */
  override def queryActiveHostsCountFromLocalStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[Long, NotUsed] = {
    stateStoreUtil.queryLocalActiveHostsCountFromKeyStore(objectKeyStoreName, opid, filters)
  }

  override def queryActiveHostsFromLocalStore(objectKeyStoreName: String, opid: Int, filters: StateStoreFilters): Source[DeviceKey, NotUsed] = {
    stateStoreUtil.queryLocalActiveHostsFromKeyStore(objectKeyStoreName, opid, filters)
  }
}
