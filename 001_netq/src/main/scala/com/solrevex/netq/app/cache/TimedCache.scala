/*
 * Builds Guava loading caches that drop entries a fixed time after they are written, cap their
 * size, and pass every removal to a caller-supplied callback, with values produced on demand by a
 * Scala function. An implicit extension adds getcache, which returns None instead of throwing.
 */
package com.solrevex.netq.app.cache

import com.google.common.cache.{CacheBuilder, CacheLoader, LoadingCache, RemovalListener, RemovalNotification}

import java.util.concurrent.TimeUnit

case class TimedCache[K <: AnyRef, V <: AnyRef](callback: RemovalNotification[K, V] => Unit) {

  def build(expireDuration: Long, expireUnit: TimeUnit, maxSize: Long)(cacheLoader: K => V): LoadingCache[K, V] = {
    def removalListener: RemovalListener[K, V] = (removed: RemovalNotification[K, V]) => callback.apply(removed)

    CacheBuilder.newBuilder()
      .expireAfterWrite(expireDuration, expireUnit)
      .removalListener(removalListener)
      .maximumSize(maxSize)
      .build(new CacheLoader[K, V] {
        override def load(key: K): V = cacheLoader.apply(key)
      })
  }

}

object ValidateGetCache{

  implicit class validateHashGet[K,V](s: LoadingCache[K, V]) {
    def getcache(key :K): Option[V] = {
     try {
	val tmp = s.get(key)
        Some(tmp)
     } catch { 
        // Catching Throwable also turns a loader exception, or a null load (which Guava rejects),
        // into None rather than an error.
        case _ : Throwable => None
       }
  }
 }


}
