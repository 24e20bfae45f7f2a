/*
 * Works out which Kafka Streams application instances can answer a query on a state store, and
 * builds the HTTP URIs used to ask them. Two private lookups read the store's streams metadata on
 * each call. One maps every available instance to an empty partition set. The other maps, for each
 * unavailable instance, the first standby of each of its source-topic partitions to the partitions
 * that standby covers. The public fetchUrlSources methods join both maps, turn each entry into
 * URIs through the populate builders, and tell whether an entry must be called over HTTP;
 * availability, source topics and standbys all come from the job context's state store gateway.
 */
package com.solrevex.netq.app.query.v2

import com.solrevex.netq.app.JobContext
import org.apache.kafka.streams.KafkaStreams
import org.apache.kafka.streams.state.{HostInfo, StreamsMetadata}
import org.slf4j.Logger

import scala.collection.JavaConverters._

/**
 * Paging window for a store query; populateQueryURIForParams copies both values unchanged into the
 * offset and count URI parameters.
 */
case class Paginate(offset:Long,count:Long)
/**
 * One target of a fan-out query. isRemote says whether to call it over HTTP. appInstance holds
 * only the host, without the port, and is the sort key of the returned lists. The three URIs ask
 * for the key count, the keys and the objects.
 */
case class QueryEndpoints(isRemote:Boolean,appInstance:String,uriForKeyCount:String,uriForKey:String,uriForObject:String)
/**
 * Query options shared by every URI built for one request. The defaulted fields let callers build
 * it from the first six values only.
 */
case class StateStoreFilters(rottenFilter:Boolean,
                             timestamp:Option[Long],
                             paginate: Option[Paginate],
                             filterDeleted:Boolean,
                             filterDead:Boolean,
                             allKeys:Boolean,
                             noKVFilter:Boolean = false,
                             useIndexedPagination:Boolean = false,
                             filterParams : Option[Map[String,Any]] = None)

/**
 * apiHostName and apiPort identify this instance. Every self check compares the host without
 * regard to case and the port exactly, against the metadata Kafka Streams reports.
 */
class StateStoreUtil(streams:KafkaStreams,jobContext: JobContext,apiHostName:String, apiPort:Int){

  protected val log:Logger = org.slf4j.LoggerFactory.getLogger(getClass)
  /**
   * A string holding the single largest Unicode code point, which takes two UTF-16 chars (a
   * surrogate pair).
   */
  protected val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))
  protected val UNAVAILABLE_HOST_STATE_STORE = "unavailable"
  /**
   * Kafka Streams names its internal topics with this id as a prefix, so a source topic "t" can
   * show up as "<id>-t" in the metadata.
   */
  protected val applicationId: String = jobContext.config.getString("application.id")

  /**
   * Returns each available instance that hosts the store, mapped to an empty partition set. With
   * getAll false this instance is left out. Instances the gateway reports as unavailable are
   * dropped here, and fetchStandbyQueryEndpointsForStateStore covers them. Repeated host and port
   * pairs collapse into one map key.
   */
  private def fetchQueryEndpointsForStateStore(stateStoreName:String,getAll:Boolean=false) : Map[HostInfo,Set[Int]] = {
    var hostInfoAndPartition:Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    //retrieve the hostmetadata for  state store
    val stateStoreHostMetadata = streams.allMetadataForStore(stateStoreName)
    var stateStoreHostMetadataScala = if(getAll)
                                            stateStoreHostMetadata.asScala.toList
                                      else
                                             stateStoreHostMetadata
                                                          .asScala.filterNot(metadata => metadata.host().equalsIgnoreCase(apiHostName) && metadata.port() == apiPort).toList

    for(hostMetaData <- stateStoreHostMetadataScala) {
      val isHostAvailable = jobContext.fetchStateStoreGateway(). isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(hostMetaData.host(),hostMetaData.port()))
      if(isHostAvailable)
        // The empty set is a marker: callers turn it into an empty mkString, which
        // filter(_.nonEmpty) drops, so no partitions parameter is sent and the host answers from
        // its own active partitions.
        hostInfoAndPartition = hostInfoAndPartition + (new HostInfo(hostMetaData.host(),hostMetaData.port()) -> Set.empty[Int])
    }
    log.trace(s"Partition and All Query Endpoint Instances map is as: $hostInfoAndPartition")
    hostInfoAndPartition
  }

  /**
   * Maps standby hosts to the partitions they must serve for unavailable instances. Example:
   * instance A is down and owns partitions 0 and 3 of the store's source topic, the first standby
   * for 0 is B and for 3 is C, giving Map(B -> {0}, C -> {3}). Partitions from several unavailable
   * instances merge under the same standby key. Available instances add nothing here.
   */
  private def fetchStandbyQueryEndpointsForStateStore(stateStoreName:String,getAll:Boolean=false) : Map[HostInfo,Set[Int]]={
    var hostInfoAndPartition:Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    //retrieve the hostmetadata for  state store
    val stateStoreHostMetadata = streams.allMetadataForStore(stateStoreName)
    var stateStoreHostMetadataScala = if(getAll)
        stateStoreHostMetadata.asScala.toList
    else
        stateStoreHostMetadata
            .asScala.filterNot(metadata => metadata.host().equalsIgnoreCase(apiHostName) && metadata.port() == apiPort).toList
    for(hostMetaData <- stateStoreHostMetadataScala) {
          val isHostAvailable = jobContext.fetchStateStoreGateway().  isInstanceAvailable(jobContext.fetchStateStoreGateway().hostIdentifier(hostMetaData.host(),hostMetaData.port()))
          if(!isHostAvailable) {
            log.trace(s"Primary host responsible for this state store not available , host: ${hostMetaData.host()}")
            //get source topics for state stores
            val sourceTopicsForStateStore = jobContext.fetchStateStoreGateway().fetchSourceTopicsForStateStore(stateStoreName).toList.flatten
            log.trace(s"Source topics for state store: ${stateStoreName} are $sourceTopicsForStateStore")
            var partitionsOwnedForStateStore  = Set.empty[Int]
            hostMetaData.topicPartitions().forEach(
              partition => {
                // Only partitions of the store's source topics count, also when the topic is
                // prefixed with the application id, as in fetchAllActivePartitions.
                if(sourceTopicsForStateStore.exists(sourceTopic => sourceTopic == partition.topic() || s"${this.applicationId}-$sourceTopic" == partition.topic())) {
                  partitionsOwnedForStateStore = partitionsOwnedForStateStore + partition.partition()
                }
              }
            )
            log.trace(s"Partitions owned by unavailable instance: $hostMetaData are as: $partitionsOwnedForStateStore")
            // Each partition is looked up on its own, so one unavailable instance can spread over
            // several standby hosts.
            partitionsOwnedForStateStore.foreach(
              partition => {
                // Takes the first standby only. A partition with none is left out.
                jobContext.fetchStateStoreGateway().fetchStandbyInstances(stateStoreName,partition).flatMap(_.headOption).foreach(standbyInstance => {
                val hostInfoStandby = new HostInfo(standbyInstance.instanceHostInfo.host(),standbyInstance.instanceHostInfo.port())
                // Read-modify-write on the immutable map: take the standby's current set, or an
                // empty one, add the partition, and put the grown set back under the same key.
                var partitionsForStandbyHost:Option[Set[Int]] = hostInfoAndPartition.get(hostInfoStandby)
                if(!partitionsForStandbyHost.isDefined) {
                  partitionsForStandbyHost = Some(Set.empty[Int])
                }
                var partitionsForStandbyHostValue = partitionsForStandbyHost.get
                partitionsForStandbyHostValue = partitionsForStandbyHostValue + partition
                hostInfoAndPartition = hostInfoAndPartition + (hostInfoStandby->partitionsForStandbyHostValue)
                })
              }
            )
          }
    }
    log.trace(s"Partition and All Query Standby Endpoint Instances map is as: $hostInfoAndPartition")
    hostInfoAndPartition
  }

  /**
   * Same self test as the getAll filter in the two lookups, applied to a single HostInfo.
   */
  def isAppInstanceSelf(hostInfo: HostInfo):Boolean = {
    return hostInfo.host().equalsIgnoreCase(apiHostName) && hostInfo.port() == apiPort
  }

  /**
   * True when this instance's host and port appear among the store's hosts in the current streams
   * metadata.
   */
  def isStreamsMetadataContainsSelfForStore(storeName:String): Boolean={
    val stateStoreHostMetadata = streams.allMetadataForStore(storeName)
    stateStoreHostMetadata
      .asScala.exists(metadata => metadata.host().equalsIgnoreCase(apiHostName) && metadata.port() == apiPort)
  }

  def populateQueryBaseURIForKeyStore(opid:Int,hostname:Option[String],objectKeyStoreName:String,forActiveHosts:Boolean,hostInfo: HostInfo):String = {
    var baseUri:String = null
    if(!forActiveHosts) {
      if(hostname.isDefined) {
        baseUri = s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystorev2/$objectKeyStoreName/opid/$opid/hostname/${hostname.get}?local_store=true"
      } else {
        baseUri = s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystorev2/$objectKeyStoreName/opid/$opid?local_store=true"
      }
    } else{
      baseUri = s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystorev2/$objectKeyStoreName/opid/$opid/activehosts?local_store=true"
    }
    baseUri
  }

  /**
   * Object-store base URI under the key store's path. Unlike the key store base it has no
   * activehosts form. It also ends in "?local_store=true".
   */
  def populateQueryBaseURIForKeyObjectStore(opid:Int,hostname:Option[String],objectKeyStoreName:String,objectStoreName:String,hostInfo: HostInfo): String={
    var baseUri:String = null
    if(hostname.isDefined) { // hostname field for object needs to be populated
      baseUri = s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystorev2/$objectKeyStoreName/objectstore/$objectStoreName/opid/$opid/hostname/${hostname.get}?local_store=true"
    } else {
      baseUri = s"http://${hostInfo.host()}:${hostInfo.port()}/${jobContext.apiBasePath}/keystorev2/$objectKeyStoreName/objectstore/$objectStoreName/opid/$opid?local_store=true"
    }
    baseUri
  }

  /**
   * Partitions go on the URI here, with local_store turned off, since the routes read partitions
   * only without it. Passing the same partitions to populateQueryURIForParams again would repeat
   * the parameter.
   */
  def populateQueryBaseURIForKeyObjectStore(opid:Int,hostname:Option[String],objectKeyStoreName:String,objectStoreName:String,partitions:Option[String],hostInfo: HostInfo): String={
    // Builds the base first, so the partitions are appended after the hostname path segment and
    // the query string.
    var baseUri:String = populateQueryBaseURIForKeyObjectStore(opid,hostname,objectKeyStoreName,objectStoreName,hostInfo)
    if(partitions.isDefined) { // partitions field for object store needs to be populated
      baseUri = s"${baseUri.replace("local_store=true", "local_store=false")}&partitions=${partitions.get}"
    }
    baseUri
  }


  /**
   * Parameters are appended in a fixed order: is_total, partitions, filter_rotten and timestamp,
   * all_keys, offset and count. timestamp is sent only when rottenFilter is set. Partitions turn
   * local_store off, since the routes read them only without it (a standby's copies). filterDeleted,
   * filterDead, noKVFilter, useIndexedPagination and filterParams never reach the URI. Example:
   * base "...?local_store=true", getCount true, paginate (10, 20) gives
   * "...?local_store=true&is_total=true&offset=10&count=20".
   */
  def populateQueryURIForParams(baseUri:String,getCount:Boolean = false, partitions:Option[String]=None,filterParams: StateStoreFilters):String={
    // Each step appends to the previous string, which fixes the order of the parameters in the
    // result.
    var uriWithParams = baseUri
    if(getCount) uriWithParams = s"$uriWithParams&is_total=true"
    if(partitions.isDefined) uriWithParams = s"${uriWithParams.replace("local_store=true", "local_store=false")}&partitions=${partitions.get}"
    if(filterParams.rottenFilter) {
      if(filterParams.timestamp.isDefined)
        uriWithParams = s"$uriWithParams&filter_rotten=true&timestamp=${filterParams.timestamp.get}"
      else
        uriWithParams = s"$uriWithParams&filter_rotten=true"
    }
    if(filterParams.allKeys)
      uriWithParams = s"$uriWithParams&all_keys=true"
    if(filterParams.paginate.isDefined)
      // Both values come from the same Paginate, so offset and count are always sent together.
      uriWithParams = s"$uriWithParams&offset=${filterParams.paginate.get.offset}&count=${filterParams.paginate.get.count}"
    uriWithParams

  }

  /**
   * A given baseUri is used as is, and opid, objectKeyStoreName, forActiveHosts and hostInfo then
   * only matter for building the default. fetchUrlSourcesForQueryEndpoints relies on this to reuse
   * the parameter logic on an object-store base.
   */
  def populateQueryURIForKeyStoreOpid(opid:Int, objectKeyStoreName:String, forActiveHosts:Boolean, hostInfo: HostInfo, getCount:Boolean = false, baseUri:Option[String]=None, partitions:Option[String]=None,filterParams: StateStoreFilters): String = {
    var baseUriRef = baseUri
    if(!baseUriRef.isDefined) {
      baseUriRef = Some(populateQueryBaseURIForKeyStore(opid,None,objectKeyStoreName,forActiveHosts,hostInfo))
    }
    populateQueryURIForParams(baseUriRef.get,getCount,partitions,filterParams)
  }

  /**
   * Same as populateQueryURIForKeyStoreOpid, but the default base carries the hostname segment,
   * unless forActiveHosts picks the activehosts path.
   */
  def populateQueryURIForKeyStoreOpidAndHostname(opid:Int, hostname:String,objectKeyStoreName:String,forActiveHosts:Boolean, hostInfo: HostInfo,getCount:Boolean = false, baseUri:Option[String]=None, partitions:Option[String]=None,filterParams: StateStoreFilters):String ={
    var baseUriRef = baseUri
    if(!baseUriRef.isDefined){
      baseUriRef = Some(populateQueryBaseURIForKeyStore(opid,Some(hostname),objectKeyStoreName,forActiveHosts,hostInfo))
    }
    populateQueryURIForParams(baseUriRef.get,getCount,partitions,filterParams)
  }

  /**
   * Uses getAll false, so this instance is not among the returned URIs, except as the standby of
   * an unavailable one. The set drops duplicate URIs.
   */
  def fetchUrlSourcesForKeyQueryEndpoints(objectKeyStoreName:String, opid:Int, getCount:Boolean=false, activeHosts:Boolean=false,filterParams: StateStoreFilters): Set[String] = {
    var stateStoreDataRemoteURISet  = Set.empty[String]
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    var hostInfoAndPartitionStandby : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    // Both lookups read the metadata separately, so a host that is both available and a standby
    // produces two URIs: one without partitions and one with them.
    hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectKeyStoreName)
    //fetch standby query endpoints
    hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName)
    //Construct url for each of the available application instances, and for each standby host with the partitions it stands in for
    for((hostInfo,partitions) <- hostInfoAndPartition.toList ++ hostInfoAndPartitionStandby) {
      // Partitions are joined with ";", for example {1, 4} gives "1;4". An empty set gives "",
      // which filter turns into None.
      var stateStoreDataRemoteURI:String = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,getCount,None,Some(partitions.mkString(";")).filter(_.nonEmpty),filterParams)
      stateStoreDataRemoteURISet = stateStoreDataRemoteURISet + stateStoreDataRemoteURI
    }
    stateStoreDataRemoteURISet
  }

  /**
   * Uses getAll true, so this instance is included and gets isRemote false for its own active
   * data. uriForObject is filled with the key URI, since there is no object store here. The result
   * is sorted by host only; sortBy is stable and entries are prepended, so entries for the same
   * host keep the reverse of their build order.
   */
  def fetchUrlSourcesForKeyWithCountQueryEndpoints(objectKeyStoreName:String, opid:Int, activeHosts:Boolean,filterParams: StateStoreFilters): List[QueryEndpoints] = {
    var stateStoreDataRemoteURISet  = List.empty[QueryEndpoints]
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    var hostInfoAndPartitionStandby : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectKeyStoreName,true)
    //fetch standby query endpoints
    hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName,true)
    //Construct urls for each of the available application instances, and for each standby host with the partitions it stands in for
    for((hostInfo,partitions) <- hostInfoAndPartition.toList ++ hostInfoAndPartitionStandby) {
      val partitionsParam = Some(partitions.mkString(";")).filter(_.nonEmpty)
      val uriForKeyCount = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,true,None,partitionsParam,filterParams)
      val uriForKey = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,false,None,partitionsParam,filterParams)
      val appInstance = hostInfo.host()
      // A standby entry is asked over HTTP even on this instance: the local queries read its active
      // partitions only.
      val isRemote = !isAppInstanceSelf(hostInfo) || partitionsParam.isDefined
      // Prepending builds the list in reverse iteration order; the sort at the end restores an
      // order by host.
      stateStoreDataRemoteURISet =  QueryEndpoints(isRemote,appInstance,uriForKeyCount,uriForKey,uriForKey) :: stateStoreDataRemoteURISet
    }
    stateStoreDataRemoteURISet.sortBy(endpoint => endpoint.appInstance)
  }

  /**
   * Flat list of URIs, in reverse build order and unsorted, with this instance left out (getAll
   * false). When isKeyStore is false, objectStoreName must be given: it picks both the metadata
   * lookup and the object base URI.
   */
  def fetchUrlSourcesForQueryEndpoints(isKeyStore:Boolean,activeHosts:Boolean,objectKeyStoreName:String,objectStoreName:String=null,opid:Int,filterParams: StateStoreFilters):List[String] = {
    var stateStoreDataRemoteURISet  = List[String]()
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    var hostInfoAndPartitionStandby : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    if(isKeyStore) {
      hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectKeyStoreName)
      //fetch standby query endpoints
      hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName)
    } else  {
      hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectStoreName)
      //fetch standby query endpoints
      hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectStoreName)
    }
    for((hostInfo,partitions) <- hostInfoAndPartition.toList ++ hostInfoAndPartitionStandby) {
      var stateStoreDataRemoteURI:String = null
      val partitionsParam = Some(partitions.mkString(";")).filter(_.nonEmpty)
      if(isKeyStore) {
        stateStoreDataRemoteURI = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,false,None,partitionsParam,filterParams)
      } else {
        // The five-argument base has no partitions, so populateQueryURIForParams adds them exactly
        // once and switches local_store off.
        var baseUri:String = populateQueryBaseURIForKeyObjectStore(opid,None,objectKeyStoreName,objectStoreName,hostInfo)
        stateStoreDataRemoteURI = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,false,Some(baseUri),partitionsParam,filterParams)
      }
      stateStoreDataRemoteURISet = stateStoreDataRemoteURI :: stateStoreDataRemoteURISet
    }

    stateStoreDataRemoteURISet
  }

  /**
   * Hosts are chosen from the key store's metadata even though uriForObject targets the object
   * store. This instance is included (getAll true), and entries are sorted by host as in
   * fetchUrlSourcesForKeyWithCountQueryEndpoints.
   */
  def fetchUrlSourcesForQueryEndpoints(objectKeyStoreName:String,objectStoreName:String,opid:Int,activeHosts:Boolean,filterParams: StateStoreFilters) : List[QueryEndpoints] = {
    var stateStoreDataRemoteURISet  = List.empty[QueryEndpoints]
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    var hostInfoAndPartitionStandby : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectKeyStoreName,true)
    //fetch standby query endpoints
    hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName,true)

    for((hostInfo,partitions) <- hostInfoAndPartition.toList ++ hostInfoAndPartitionStandby) {
      val partitionsParam = Some(partitions.mkString(";")).filter(_.nonEmpty)
      val uriForKeyCount = populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,true,None,partitionsParam,filterParams)
      val uriForKey =  populateQueryURIForKeyStoreOpid(opid,objectKeyStoreName,activeHosts,hostInfo,false,None,partitionsParam,filterParams)
      // The object URI carries no count, filter or paging parameters, only the base (and a
      // standby's partitions).
      val uriForObject = populateQueryBaseURIForKeyObjectStore(opid,None,objectKeyStoreName,objectStoreName,partitionsParam,hostInfo)
      val appInstance = hostInfo.host()
      // Same rule as in fetchUrlSourcesForKeyWithCountQueryEndpoints: only this instance's own
      // primary entry, which has no partitions, is read locally.
      val isRemote = !isAppInstanceSelf(hostInfo) || partitionsParam.isDefined
      stateStoreDataRemoteURISet = QueryEndpoints(isRemote,appInstance,uriForKeyCount,uriForKey,uriForObject) :: stateStoreDataRemoteURISet
    }
    stateStoreDataRemoteURISet.sortBy(endpoint => endpoint.appInstance)
  }

  /**
   * Same as the four-filter overload, but every URI carries the hostname path segment. The key
   * URIs drop it when activeHosts is true, because the activehosts path wins.
   */
  def fetchUrlSourcesForQueryEndpoints(objectKeyStoreName:String,objectStoreName:String,opid:Int,hostname:String,activeHosts:Boolean,filterParams: StateStoreFilters) : List[QueryEndpoints] = {
    var stateStoreDataRemoteURISet  = List.empty[QueryEndpoints]
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    var hostInfoAndPartitionStandby : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    hostInfoAndPartition = fetchQueryEndpointsForStateStore(objectKeyStoreName,true)
    //fetch standby query endpoints
    hostInfoAndPartitionStandby = fetchStandbyQueryEndpointsForStateStore(objectKeyStoreName,true)

    for((hostInfo,partitions) <- hostInfoAndPartition.toList ++ hostInfoAndPartitionStandby) {
       val partitionsParam = Some(partitions.mkString(";")).filter(_.nonEmpty)
       val uriForKeyCount = populateQueryURIForKeyStoreOpidAndHostname(opid,hostname,objectKeyStoreName,activeHosts,hostInfo,true,None,partitionsParam,filterParams)
       val uriForKey = populateQueryURIForKeyStoreOpidAndHostname(opid,hostname,objectKeyStoreName,activeHosts,hostInfo,false,None,partitionsParam,filterParams)
       // Option(hostname) turns a null hostname into None, so the object URI falls back to the
       // form without the hostname segment.
       val uriForObject = populateQueryBaseURIForKeyObjectStore(opid,Option(hostname),objectKeyStoreName,objectStoreName,partitionsParam,hostInfo)
      val appInstance = hostInfo.host()
      val isRemote = !isAppInstanceSelf(hostInfo) || partitionsParam.isDefined
      stateStoreDataRemoteURISet = QueryEndpoints(isRemote,appInstance,uriForKeyCount,uriForKey,uriForObject) :: stateStoreDataRemoteURISet
    }

    stateStoreDataRemoteURISet.sortBy(endpoint => endpoint.appInstance)
  }

  /**
   * Returns this instance's active partitions of the store's source topics, matching a topic
   * either exactly or with the application id prefix. Example: with id "app" and source topic "t",
   * partitions of "t" and of "app-t" both count. This instance must be in the store's metadata,
   * because head throws NoSuchElementException on an empty list.
   */
  def fetchAllActivePartitions(objectKeyStoreName: String): Set[Int] = {
    val objectKeyStoreHostMetadata = streams.allMetadataForStore(objectKeyStoreName).asScala
    val sourceTopicsForStateStore = jobContext.fetchStateStoreGateway().fetchSourceTopicsForStateStore(objectKeyStoreName)

    sourceTopicsForStateStore match {
      case Some(sourceTopics) if sourceTopics != null =>
        val objectKeyStoreHostMetadataScala = objectKeyStoreHostMetadata
                                                        .filter(metadata => metadata.host().equalsIgnoreCase(apiHostName)
                                                        && metadata.port() == apiPort).toList
        val streamsMetadataForThisInstance = objectKeyStoreHostMetadataScala.head
        var activePartitions: Set[Int] = Set.empty[Int]
        streamsMetadataForThisInstance.topicPartitions().forEach( topicPartition => {
          sourceTopics.foreach(sourceTopic => {
            if(sourceTopic.equals(topicPartition.topic()) || s"${this.applicationId}-$sourceTopic".equals(topicPartition.topic())) {
              activePartitions += topicPartition.partition()
            }
          })
        })
        activePartitions
      // With no known source topics the result is an empty set, logged as an error, not a failure.
      case None =>
        log.error(s"No Active partitions found for object store $objectKeyStoreName")
        Set.empty[Int]
    }
  }

  /**
   * Same standby mapping as fetchStandbyQueryEndpointsForStateStore, but for one given instance
   * and without checking its availability. It throws if source topics are missing.
   */
  def fetchStandbyInstances(hostMetaData:StreamsMetadata,storeName:String):Map[HostInfo,  Set[Int]] = {
    var hostInfoAndPartition : Map[HostInfo,Set[Int]] = Map[HostInfo,Set[Int]]()
    log.info(s"Primary host responsible for this state store not available , host: ${hostMetaData.host()}")
      //get source topics for state stores
      val sourceTopicsForStateStore = jobContext.fetchStateStoreGateway().fetchSourceTopicsForStateStore(storeName).get
      var partitionsOwnedForStateStore  = Set.empty[Int]
      hostMetaData.topicPartitions().forEach(
        partition => {
          if(sourceTopicsForStateStore.contains(partition.topic())) {
            partitionsOwnedForStateStore = partitionsOwnedForStateStore + partition.partition()
          }
        }
      )
      // Each owned partition goes to its first standby, if there is one, and the partitions merge
      // per standby host as in the private lookup.
      partitionsOwnedForStateStore.foreach(
      partition => {
        jobContext.fetchStateStoreGateway().fetchStandbyInstances(storeName,partition).flatMap(_.headOption).foreach(standbyInstance => {
        val hostInfoStandby = new HostInfo(standbyInstance.instanceHostInfo.host(),standbyInstance.instanceHostInfo.port())
        var partitionsForStandbyHost:Option[Set[Int]] = hostInfoAndPartition.get(hostInfoStandby)
        if(!partitionsForStandbyHost.isDefined) {
          partitionsForStandbyHost = Some(Set.empty[Int])
        }
        var partitionsForStandbyHostValue = partitionsForStandbyHost.get
        partitionsForStandbyHostValue = partitionsForStandbyHostValue + partition
        hostInfoAndPartition = hostInfoAndPartition + (hostInfoStandby->partitionsForStandbyHostValue)
        })
      }
      )
    log.info(s"Partition and Standby Instances map is as: $hostInfoAndPartition")
    hostInfoAndPartition
  }

}
