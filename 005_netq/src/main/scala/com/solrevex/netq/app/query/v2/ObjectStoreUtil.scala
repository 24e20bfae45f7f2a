package com.solrevex.netq.app.query.v2

import akka.stream.Attributes
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.JobContext
import com.solrevex.netq.app.model.{DeviceKey, ObjectKey}
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import org.apache.kafka.streams.{KafkaStreams, KeyValue, StoreQueryParameters}
import org.apache.kafka.streams.state.{HostInfo, QueryableStoreTypes, ReadOnlyKeyValueStore}
import spray.json.JsonFormat

import scala.reflect.ClassTag

case class ObjectStoreFilters[K, V](keyFilter: ObjectKey[K] => Boolean, valueFilter: V => Boolean, filters: StateStoreFilters)

class ObjectStoreUtil[K <: NetQKeyObject : JsonFormat : ClassTag](streams: KafkaStreams, jobContext: JobContext, apiHostName: String, apiPort: Int) extends ObjectKeyStoreUtil[K](streams, jobContext, apiHostName, apiPort) {

  /**
   * Upper bound for the string fields in the range scans below.
   */
  private[this] val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))

  /**
   * Builds the query URI for the object store data of an opid and hostname; the partitions, if given,
   * are appended to look up this data set
   *
   * @param opid               opid of the job
   * @param hostname           hostname of the data
   * @param objectKeyStoreName object key store name
   * @param objectStoreName    rocks db store name
   * @param hostInfo           api host info
   * @param partitions         optional partition to query
   * @return
   */
  def populateQueryURIForObjectStoreOpidAndHostname(opid: Int, hostname: String, objectKeyStoreName: String, objectStoreName: String, hostInfo: HostInfo, partitions: Option[Int] = None): String = {
    val baseUri = s"http://${
      hostInfo.host()
    }:${
      hostInfo.port()
    }/${
      jobContext.apiBasePath
    }/keystorev2/$objectKeyStoreName/objectstore/$objectStoreName/opid/$opid/hostname/$hostname?local_store=true"

    if (partitions.isDefined) {
      // The routes read partitions only without local_store=true, so it is turned off, e.g.
      // Some(3) gives "...?local_store=false&partitions=3".
      baseUri.replace("local_store=true", "local_store=false") + "&partitions=" + partitions.get
    } else {
      baseUri
    }
  }

  def fetchObjectStoreForPartitions[K, V](objectStoreName: String, partitions: Set[Int]): Set[ReadOnlyKeyValueStore[ObjectKey[K], V]] = {
    var objStores: Set[ReadOnlyKeyValueStore[ObjectKey[K], V]] = Set()
    for (partition <- partitions) {
      var storeQueryParameters = StoreQueryParameters.fromNameAndType(
        objectStoreName,
        QueryableStoreTypes.keyValueStore[ObjectKey[K], V]())
      // One store handle per requested partition; an empty set returns no stores.
      storeQueryParameters = storeQueryParameters.withPartition(partition)
      // Allows reads from stores that are restoring or standby, so results may lag.
      storeQueryParameters = storeQueryParameters.enableStaleStores()
      objStores = objStores.+(streams.store(storeQueryParameters))
    }
    objStores
  }

  def getObjectStream[K, V](opid: Int, hostname: Option[String], objectStore: ReadOnlyKeyValueStore[ObjectKey[K], V], filterParams: ObjectStoreFilters[K, V]) = {
    // The iterator is opened on each materialization and closed on completion, failure or cancel.
    Source.unfoldResource[KeyValue[ObjectKey[K], V], org.apache.kafka.streams.state.KeyValueIterator[ObjectKey[K], V]](
      () => {
        // restrict the range to the keys prefixed by the opid (and the hostname, if given)
        // if more filters need to be supported, update this range
        if (hostname.isDefined) {
          // Hostname fixed: scans every object of that opid and hostname.
          objectStore.range(ObjectKey(DeviceKey(opid, hostname.get), null.asInstanceOf[K]), ObjectKey(DeviceKey(opid, hostname.get), LAST_UTF_CODEPOINT.asInstanceOf[K]))
        } else {
          // No hostname: scans every hostname under the opid.
          objectStore.range(ObjectKey(DeviceKey(opid, null), null.asInstanceOf[K]), ObjectKey(DeviceKey(opid, LAST_UTF_CODEPOINT), null.asInstanceOf[K]))
        }
      },
      objIterator => {
        // Returning None completes the stream.
        var result: Option[KeyValue[ObjectKey[K], V]] = None
        while (result.isEmpty && objIterator.hasNext) {
          val kv = objIterator.next()
          if (Option(filterParams.keyFilter).forall(_(kv.key)) && Option(filterParams.valueFilter).forall(_(kv.value))) {
            result = Some(kv)
          }
        }
        result
      },
      objIterator => {
        // Releases the store iterator.
        objIterator.close()
      }
    ).addAttributes(Attributes.inputBuffer(1, 1))
  }
}
