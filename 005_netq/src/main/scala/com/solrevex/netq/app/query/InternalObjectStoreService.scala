/*
 * Reads Kafka Streams key-value state stores and exposes their contents as one Akka Streams source
 * of key/value pairs. A caller either names the partitions or lets the service derive the
 * partitions this instance hosts, using the store metadata and the store's source topics. For each
 * partition it gets a store handle scoped to that partition and turns it into a lazily iterated
 * stream, then merges all of those streams. Store handles are looked up when
 * queryInternalObjectStore is called, but iterators open only when the returned source runs.
 */
package com.solrevex.netq.app.query

import akka.http.scaladsl.common.{EntityStreamingSupport, JsonEntityStreamingSupport}
import com.solrevex.netq.app.JobContext
import org.apache.kafka.streams.state.{KeyValueIterator, QueryableStoreTypes, ReadOnlyKeyValueStore}
import org.apache.kafka.streams.{KeyValue, StoreQueryParameters}
import org.slf4j.{Logger, LoggerFactory}
import spray.json.JsonFormat
import com.solrevex.netq.app.streams.utils.HostNameUtil
import akka.stream.scaladsl.Source
import akka.NotUsed
import akka.stream.Attributes
import com.fasterxml.jackson.databind.ObjectMapper

import scala.jdk.CollectionConverters._
import scala.reflect.ClassTag

class InternalObjectStoreService(val jobContext: JobContext) {

    private[this] val log: Logger = LoggerFactory.getLogger(this.getClass)

    private[this] val mapper: ObjectMapper = new ObjectMapper()
    mapper.registerModule(com.fasterxml.jackson.module.scala.DefaultScalaModule)

    implicit val jsonStreamingSupport: JsonEntityStreamingSupport = EntityStreamingSupport.json()

    val config = jobContext.config
    private val applicationId = jobContext.config.getString("application.id")
    private val apiPort = jobContext.config.getInt("api.port")
    /**
     * Together with api.port, this host name picks out this instance's entry in the store metadata
     * filtered in fetchAllActivePartitions.
     */
    private val apiHostName = HostNameUtil.fetchHostname(config, applicationId)

    private[this] def fetchAllActivePartitions(objectKeyStoreName: String): Set[Int] = {
        var objectKeyStoreHostMetadata = jobContext.streams.get.allMetadataForStore(objectKeyStoreName).asScala
        val sourceTopicsForStateStore = jobContext.fetchStateStoreGateway.fetchSourceTopicsForStateStore(objectKeyStoreName)
        sourceTopicsForStateStore match {
            case Some(sourceTopics) =>
                // only the metadata of the instance running this service
                val objectKeyStoreHostMetadataScala = objectKeyStoreHostMetadata.filter(
                    x => x.host().equalsIgnoreCase(apiHostName) && x.port() == apiPort)
                    .toList
                
                // head throws if no metadata entry matches this host and port, so this instance
                // must already appear in the store's metadata.
                val streamsMetadataForThisInstance = objectKeyStoreHostMetadataScala.head
                
                var activePartitions: Set[Int] = Set()

                streamsMetadataForThisInstance.topicPartitions().forEach(topicPartition => {
                    sourceTopics.foreach(sourceTopic => {
                        // A topic partition counts if its topic is a source topic, or that topic
                        // prefixed with the application id. With id app and source orders,
                        // partitions of both orders and app-orders match, so partition 3 of either
                        // adds 3. Adding to a set drops duplicates.
                        if (
                            sourceTopic.equals(topicPartition.topic()) ||
                            s"${applicationId}-${sourceTopic}".equals(topicPartition.topic())
                        ) {
                            activePartitions += topicPartition.partition()
                        }
                    })
                })
                activePartitions
            // With no known source topics, the empty set makes queryInternalObjectStore return an
            // empty source.
            case None =>
                log.error(s"No Active partitions found for object store ${objectKeyStoreName}")
                Set()
        }

        
    }

    private[this] def fetchObjectStoreForPartitions[K: JsonFormat: ClassTag, V: JsonFormat: ClassTag](
        objectStoreName: String, partitions: Set[Int]): Seq[ReadOnlyKeyValueStore[K, V]] = {

        var objectStores:Seq[ReadOnlyKeyValueStore[K, V]] = Seq()
        partitions.foreach(partition => {
            var storeQueryParameters = StoreQueryParameters.fromNameAndType(
                objectStoreName,
                QueryableStoreTypes.keyValueStore[K, V]())
            
            // Each handle covers a single partition. enableStaleStores lets a replica that is not
            // active, or is still restoring, answer the query.
            storeQueryParameters = storeQueryParameters.withPartition(partition)
            storeQueryParameters = storeQueryParameters.enableStaleStores()
            
            objectStores = objectStores :+ jobContext.streams.get.store(storeQueryParameters)
        })
        objectStores
    }
    
    private[this] def fetchObjectStores[K: JsonFormat: ClassTag, V: JsonFormat: ClassTag](objectStoreName: String): Seq[ReadOnlyKeyValueStore[K, V]] = {
        val partitions = fetchAllActivePartitions(objectStoreName)

        var stateStoresForAllActivePartitions: Seq[ReadOnlyKeyValueStore[K, V]] = Seq()
        partitions.foreach(partition => {
            val storeQueryParameters = StoreQueryParameters.fromNameAndType(
            objectStoreName,
            QueryableStoreTypes.keyValueStore[K, V]())
            
            // This is the same per-partition lookup as fetchObjectStoreForPartitions, run over the
            // partitions derived for this instance.
            stateStoresForAllActivePartitions = stateStoresForAllActivePartitions :+ jobContext.streams.get.store(
                storeQueryParameters.withPartition(partition).enableStaleStores()
            )
        })
        stateStoresForAllActivePartitions
    }

    private[this] def getObjectStream[K, V](objectStore: ReadOnlyKeyValueStore[K, V]): Source[KeyValue[K, V], NotUsed] = {
        // unfoldResource opens a fresh all() iterator each time the source is materialized and
        // emits one entry per pull. It stops at the first None and closes the iterator on
        // completion or downstream cancellation. The one-element input buffer keeps at most one
        // entry prefetched.
        Source.unfoldResource[KeyValue[K, V], KeyValueIterator[K, V]](
            // create:
            () => objectStore.all(),

            // read:
            objIterator =>
            if (objIterator.hasNext()) {
                Some(objIterator.next())
            }
            else {
                None
            },

            // close of state store "iterator":
            objIterator => {
                objIterator.close()
            }
        )
        .addAttributes(Attributes.inputBuffer(1, 1))
    }

    /**
     * Explicit partitions are used as given, with no check that this instance hosts them. When
     * none are given, they are derived from metadata.
     */
    def queryInternalObjectStore[K : JsonFormat: ClassTag, V: JsonFormat: ClassTag](
        objectStoreName: String, partitions: Option[Set[Int]] = None): Source[(K, V), NotUsed] = {
        val objectStores: Seq[ReadOnlyKeyValueStore[K, V]] = partitions match {
            case Some(partitionSet) =>
                fetchObjectStoreForPartitions[K, V](objectStoreName, partitionSet)
            case None =>
                fetchObjectStores[K, V](objectStoreName)
        }
        
        var completeObjectStoreSource = Source.empty[(K, V)]
        // merge interleaves the partition streams in arrival order, so the output has no key order
        // across partitions. It completes only after every partition stream has completed.
        objectStores.foreach(objectStore => {
            completeObjectStoreSource = completeObjectStoreSource.merge(
                getObjectStream[K, V](objectStore)
                .map(kv => (kv.key, kv.value)))
        })
        completeObjectStoreSource
    }
}
