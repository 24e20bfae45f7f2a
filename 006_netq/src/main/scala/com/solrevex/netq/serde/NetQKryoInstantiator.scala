package com.solrevex.netq.serde

import com.twitter.chill.{KryoPool, ScalaKryoInstantiator}

/**
 * The Kryo pool behind KryoSerializer and KryoDeserializer. Chill's Scala set-up writes the case
 * classes used as record and state-store keys (DeviceKey, ObjectKey[K], EventKey) and Scala
 * collections without registering them first; the pool is built once and shared.
 */
object NetQKryoInstantiator {
  def defaultPool: KryoPool = ScalaKryoInstantiator.defaultPool
}
