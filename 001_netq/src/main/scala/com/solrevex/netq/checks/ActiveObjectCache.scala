/*
 * Tracks, for each operation id and hostname, a set of active interface names held in a Guava
 * LoadingCache. The cache is built through TimedCache with a 24-hour duration and a
 * one-million-element limit. add reads the current set through ValidateGetCache and writes back a
 * larger set. del and delAll invalidate entries, and getAll exposes the cache as a map. Each
 * removal is logged at debug level by the callback.
 */
package com.solrevex.netq.checks

import com.solrevex.netq.app.cache.{TimedCache, ValidateGetCache}
import com.google.common.cache._
import org.slf4j.{Logger, LoggerFactory}

import java.util.concurrent._
import scala.collection.mutable.HashMap

case class ActiveObjectCacheKey(opid: Int, hostname: String)
case class ActiveIfNames(ifnames: Set[String])

object ActiveObjectCacheObj {

    case class ActiveObjectCache() {
        val MAX_CACHED_ELEMENTS:Int  = 1000000
        val log: Logger = LoggerFactory.getLogger(getClass)

        //Callback for entries removed from the cache
        val callbackActiveObjects
        : RemovalNotification[ActiveObjectCacheKey, ActiveIfNames] => Unit =
            removed =>
                log.debug(
                    "Removed Element  %s %s %s".format(
                        removed.getCause,
                        removed.getKey,
                        removed.getValue.toString
                    )
                )
        private[this] var activeObjectsHashMap
        : HashMap[ActiveObjectCacheKey, ActiveIfNames] = HashMap()
        val timedCacheAO: TimedCache[ActiveObjectCacheKey, ActiveIfNames] =
            new TimedCache[ActiveObjectCacheKey, ActiveIfNames](
                callbackActiveObjects
            )
        private[this]  var activeObjects:LoadingCache[ActiveObjectCacheKey, ActiveIfNames] = timedCacheAO.build(24, TimeUnit.HOURS, MAX_CACHED_ELEMENTS)(activeObjectsHashMap)

        // to add an entry
        def add(key: ActiveObjectCacheKey, value: String): Unit = {
            // A missing key starts a one-name set, so Set("eth0") follows adding "eth0"; a later
            // "eth1" stores Set("eth0","eth1"), and adding a name already present changes nothing.
            ValidateGetCache.validateHashGet(activeObjects).getcache(key) match {
                case None    => activeObjects.put(key, ActiveIfNames(Set(value)))
                case Some(ifnames) => activeObjects.put(key, ActiveIfNames(ifnames.ifnames + value))
            }
        }

        //to delete one entry
        def del(key: ActiveObjectCacheKey):Unit = {
            activeObjects.invalidate(key)
        }

        //to delete all entries
        def delAll() : Unit = {
            activeObjects.invalidateAll()
        }

        /**
         * Guava's asMap is a live view backed by the cache, so writes or removals through it
         * change the cache itself.
         */
        def getAll() :java.util.concurrent.ConcurrentMap[ActiveObjectCacheKey, ActiveIfNames] = {
            activeObjects.asMap()
        }
    }

}
