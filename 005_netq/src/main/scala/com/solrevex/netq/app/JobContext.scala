/*
 * Three job-context variants extend JobContextImpl and override its route and client lookups so
 * that they hand out query routes built from the Kafka streams handle. The six-key variant builds
 * one SpecificObjectKeyRoutes per key type and store name, and resolves a client by matching
 * ClassTags against an index. The two V2 variants build ObjectKeyRoutes, and the last also builds
 * ObjectRoutes around a supplied state store. All routes are created while the object is
 * constructed, using streams.get.
 */
package com.solrevex.netq.app

import com.solrevex.netq.app.query.ObjectKeyStoreClient
import com.solrevex.netq.app.query.NetQStateStore
import com.solrevex.netq.app.query.v2.ObjectStoreService
import com.solrevex.netq.app.routes.v2.{ObjectKeyRoutes, ObjectRoutes}
import com.solrevex.netq.app.routes.SpecificObjectKeyRoutes
import com.solrevex.netq.app.streams.NetQKafkaStreams
import com.solrevex.netq.app.streams.utils.NetQKeyObject
import com.solrevex.netq.cassandra.CassandraConnection
import com.typesafe.config.Config
import org.apache.avro.specific.SpecificRecord
import spray.json.JsonFormat

import scala.reflect.ClassTag

class JobContextWithSpecificObjectKeyRoutesProvider6[K1 : JsonFormat : ClassTag,
K2 : JsonFormat : ClassTag,
K3 : JsonFormat : ClassTag,
K4 : JsonFormat : ClassTag,
K5 : JsonFormat : ClassTag,
K6 : JsonFormat : ClassTag]
(override val config : Config, override val cassandraConnection: Option[CassandraConnection],
 override val streams : Option[NetQKafkaStreams], override val hasObjectStore: Boolean,
 keyStore1: String, keyStore2: String, keyStore3: String, keyStore4: String, keyStore5: String, keyStore6: String)
  extends JobContextImpl(config, cassandraConnection, streams, hasObjectStore) with JobContext {

  /**
   * streams.get throws NoSuchElementException when streams is None, so this context cannot be
   * built without a streams handle. Each routes object pairs the key type with the store name in
   * the same position, for example K1 with keyStore1.
   */
  private val _objectKeyQueryRoutes1 = new SpecificObjectKeyRoutes[K1](streams.get, keyStore1)
  private val _objectKeyQueryRoutes2 = new SpecificObjectKeyRoutes[K2](streams.get, keyStore2)
  private val _objectKeyQueryRoutes3 = new SpecificObjectKeyRoutes[K3](streams.get, keyStore3)
  private val _objectKeyQueryRoutes4 = new SpecificObjectKeyRoutes[K4](streams.get, keyStore4)
  private val _objectKeyQueryRoutes5 = new SpecificObjectKeyRoutes[K5](streams.get, keyStore5)
  private val _objectKeyQueryRoutes6 = new SpecificObjectKeyRoutes[K6](streams.get, keyStore6)

  /**
   * Indexes 1 to 6 map to the matching routes, and any other index, including 0, gives None. The
   * cast to T is erased at runtime, so a mismatched T is not caught here and only fails where the
   * value is used.
   */
  override def specificObjectKeyQueryRoutesWithIndex[T](idx: Int): Option[SpecificObjectKeyRoutes[T]] = {
    (idx match {
      case 1 => Some(_objectKeyQueryRoutes1)
      case 2 => Some(_objectKeyQueryRoutes2)
      case 3 => Some(_objectKeyQueryRoutes3)
      case 4 => Some(_objectKeyQueryRoutes4)
      case 5 => Some(_objectKeyQueryRoutes5)
      case 6 => Some(_objectKeyQueryRoutes6)
      case _ => None
    }).asInstanceOf[Option[SpecificObjectKeyRoutes[T]]]
  }

  // Picks the store whose key type matches the requested ClassTag
  override def specificObjectKeyStoreClient[T: JsonFormat: ClassTag]: Option[ObjectKeyStoreClient[T]] = {
    // The cases are tried in order from K1 to K6, and the first equal tag wins. If two key types
    // share a class, the lower index is always chosen. For example, a T whose tag equals K3 but
    // not K1 or K2 gets the client of the third store, and an unmatched tag gives None.
    implicitly[ClassTag[T]] match {
      case t if t == implicitly[ClassTag[K1]] => specificObjectKeyQueryRoutesWithIndex[T](1).map(_.objectKeyStoreClient)
      case t if t == implicitly[ClassTag[K2]] => specificObjectKeyQueryRoutesWithIndex[T](2).map(_.objectKeyStoreClient)
      case t if t == implicitly[ClassTag[K3]] => specificObjectKeyQueryRoutesWithIndex[T](3).map(_.objectKeyStoreClient)
      case t if t == implicitly[ClassTag[K4]] => specificObjectKeyQueryRoutesWithIndex[T](4).map(_.objectKeyStoreClient)
      case t if t == implicitly[ClassTag[K5]] => specificObjectKeyQueryRoutesWithIndex[T](5).map(_.objectKeyStoreClient)
      case t if t == implicitly[ClassTag[K6]] => specificObjectKeyQueryRoutesWithIndex[T](6).map(_.objectKeyStoreClient)
      case _ => None
    }
  }
}

class JobContextWithObjectKeyRoutesV2Provider[K <: NetQKeyObject : JsonFormat: ClassTag]
  (override val config : Config, override val cassandraConnection: Option[CassandraConnection],
   override val streams : Option[NetQKafkaStreams], override val hasObjectStore: Boolean)
  extends JobContextImpl(config, cassandraConnection, streams, hasObjectStore) with JobContext {

  /**
   * As above, streams must be Some or construction throws.
   */
  private val _objectKeyQueryRoutes = new ObjectKeyRoutes[K](streams.get)

  /**
   * The one routes object built for K is returned whatever T is requested. The cast is not checked
   * at runtime.
   */
  override def objecyKeyQueryRoutesV2[T <: NetQKeyObject] : Some[ObjectKeyRoutes[T]] = {
    Some(_objectKeyQueryRoutes.asInstanceOf[ObjectKeyRoutes[T]])
  }

  /**
   * The routes above are always Some, so this result is never None here.
   */
  override def objectKeyStoreClientV2[T <: NetQKeyObject : JsonFormat : ClassTag]: Option[com.solrevex.netq.app.query.v2.ObjectKeyStoreClient[T]] = {
    objecyKeyQueryRoutesV2[T].map(x => x.objectKeyStoreClient)
  }
}

class JobContextWithObjectAndKeyRoutesV2Provider[K <: NetQKeyObject : JsonFormat: ClassTag,
V <: SpecificRecord : ClassTag]
  (override val config : Config, override val cassandraConnection: Option[CassandraConnection],
   override val streams : Option[NetQKafkaStreams], override val hasObjectStore: Boolean,
   netQStateStore : NetQStateStore[K,V])
  extends JobContextImpl(config, cassandraConnection, streams, hasObjectStore) with JobContext {

  private val _objecyKeyQueryRoutes = new ObjectKeyRoutes[K](streams.get)
  /**
   * These routes get the same netQStateStore that getNetQStateStore returns, so both share one
   * store.
   */
  private val _objectQueryRoutes = new ObjectRoutes[K,V](streams.get, netQStateStore)

  override def objecyKeyQueryRoutesV2[T <: NetQKeyObject]: Some[ObjectKeyRoutes[T]] = {
    Some(_objecyKeyQueryRoutes.asInstanceOf[ObjectKeyRoutes[T]])
  }

  override def objectKeyStoreClientV2[T <: NetQKeyObject : JsonFormat : ClassTag]: Option[com.solrevex.netq.app.query.v2.ObjectKeyStoreClient[T]] = {
    objecyKeyQueryRoutesV2[T].map(x => x.objectKeyStoreClient)
  }

  /**
   * The method's K and V shadow the class's own type parameters. The routes returned are still
   * those built for the class types, cast without any check.
   */
  override def objectQueryRoutesV2[K <: NetQKeyObject, V <: SpecificRecord : ClassTag]: Some[ObjectRoutes[K, V]] = {
    Some(_objectQueryRoutes.asInstanceOf[ObjectRoutes[K,V]])
  }

  override def objectStoreClientV2[K <: NetQKeyObject : JsonFormat : ClassTag, V <: SpecificRecord : ClassTag]: Option[ObjectStoreService[K, V]] = {
    objectQueryRoutesV2[K,V].map(x => x.objectStoreClient)
  }

  /**
   * This returns the constructor's store cast to the requested types. Its K and V shadow the
   * class's, so any types are accepted here.
   */
  override def getNetQStateStore[K : JsonFormat : ClassTag,V <: SpecificRecord : ClassTag] : NetQStateStore[K,V] = {
    netQStateStore.asInstanceOf[NetQStateStore[K,V]]
  }
}
