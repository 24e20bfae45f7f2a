/*
 * Caches check definitions read from Cassandra and merges them with per-operator user overrides,
 * to report which tests of a check are enabled and event-suppressed. The catalog cache maps a
 * check name to its catalog rows and is rebuilt whole, then swapped in. The user cache maps an
 * (opid, check name) pair to per-test configs; it is filled on first lookup and refreshed in
 * place. A first lookup for a pair blocks for up to 30 seconds, and concurrent first lookups for
 * the same pair share one load through pendingUserConfigLoads.
 */
package com.solrevex.netq.app.query

import java.util.concurrent.{ConcurrentHashMap, TimeoutException}

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.{Done, NotUsed}
import akka.stream.scaladsl.Source
import com.solrevex.netq.app.streams.StreamContext
import com.solrevex.netq.checks.TestInfo
import com.solrevex.netq.schema.avro.{CheckCatalog, CheckConfig}
import org.slf4j.{Logger, LoggerFactory}

import scala.collection.JavaConverters._
import scala.collection.concurrent.{Map => ConcurrentMap}
import scala.concurrent.{Await, ExecutionContext, ExecutionContextExecutor, Future, Promise}
import scala.concurrent.duration._

class StreamingCheckCatalogService()(implicit streamContext: StreamContext){

  val cassandraConnection = streamContext.cassandraConnection.get

  implicit val system = ActorSystem("StreamingCheckCatalogService")

  implicit val executionContext: ExecutionContextExecutor = ExecutionContext.global

  implicit val materializer = ActorMaterializer()
  // service state variables

  val log: Logger = LoggerFactory.getLogger(this.getClass)
  /**
   * Volatile because updateCatalogCache replaces the whole map from a stream callback; readers
   * keep using the old map until the rebuilt one is assigned.
   */
  @volatile var streamingChecksCatalogCache: ConcurrentMap[String, List[CheckCatalog]] = new ConcurrentHashMap[String, List[CheckCatalog]]().asScala
  // map of opid, check_name to TestInfo map
  var userCheckConfigsCache: ConcurrentMap[(Int, String), ConcurrentHashMap[String, CheckConfig]] = new ConcurrentHashMap[(Int, String), ConcurrentHashMap[String, CheckConfig]].asScala
  // first loads of user configs that are still running, keyed like userCheckConfigsCache
  private[this] val pendingUserConfigLoads = new ConcurrentHashMap[(Int, String), Future[Done]]()

  private[this] val statementMap: Map[String, com.datastax.driver.core.PreparedStatement] = Map[String, com.datastax.driver.core.PreparedStatement](
    "queryCatalogStore" -> cassandraConnection.prepareStatement("select * from netq.checkcatalog"),
    "queryUserStore" -> cassandraConnection.prepareStatement("select * from netq.checkconfig where opid= ? and check_name = ?")
  )

  /**
   * The single-element source triggers exactly one async executeQuery, and flatMapConcat emits
   * each mapped result row as its own CheckCatalog element.
   */
  private[this] def queryCassandraCatalogStore(): Source[CheckCatalog, NotUsed] = {
    val statement = statementMap("queryCatalogStore").bind()
    val mapper = cassandraConnection.getMapper(classOf[CheckCatalog])
    Source(List(1)).mapAsync(1) {
      _ => {
        cassandraConnection.executeQuery(statement).map(
          resultSet => {
            val checkCatalogRes = mapper.map(resultSet)
            checkCatalogRes.asScala
          })
      }
    }.flatMapConcat(checkCatalogIterable => Source.fromIterator(() => checkCatalogIterable.iterator))
  }

  /**
   * Uses the same single-query pattern as the catalog read, limited to the rows of one (opId,
   * check_name) pair.
   */
  private[this] def queryCassandraUserConfigStore(opId: Int, check_name: String): Source[CheckConfig, NotUsed] ={
    val boundedStatement = statementMap("queryUserStore").bind(Integer.valueOf(opId), check_name)
    val mapper = cassandraConnection.getMapper(classOf[CheckConfig])
    Source(List(1)).mapAsync(1) {
      _ =>
        cassandraConnection.executeQuery(boundedStatement).map(
          resultSet => {
            val checkConfig = mapper.map(resultSet)
            checkConfig.asScala
          }
        )
    }.flatMapConcat(checkConfigIterable => Source.fromIterator(() => checkConfigIterable.iterator))
  }

  /**
   * Returns None when the check is not in the catalog cache; otherwise returns the catalog tests
   * merged with the pair's user configs, loading those from the DB on first use.
   */
  def getTestFromStore(opid: Int, check_name: String): Option[List[TestInfo]] = {
    // Lookup the test from in-memory catalog cache
    streamingChecksCatalogCache.get(check_name) match {
      case Some(catalog_test) => {
        // lookup the user_test cache
        userCheckConfigsCache.get((opid, check_name)) match {
          case Some(config) => {
            // found the config from user_config_cache; wait if its first load is still running
            val running = pendingUserConfigLoads.get((opid, check_name))
            // A non-null future means another caller's first load is still filling this map; on
            // timeout a warning is logged and the partly filled map is used.
            if (running != null) {
              try { Await.ready(running, 30 seconds) }
              catch { case _: TimeoutException => log.warn("TimeoutException while waiting for the user config cache load") }
            }
            getTestInfo(catalog_test, config)
          }
          case None => {
            // user config not found in the cache, query the C*
            log.debug(s"User config is not found for $opid, $check_name, querying the DB")
            // add an entry to the userCheckConfigCache with empty concurrentHashMap
            val empty_config = new ConcurrentHashMap[String, CheckConfig]()
            val loaded = Promise[Done]()
            val loadedFuture = loaded.future
            // putIfAbsent decides which caller loads: the first gets null and starts the query,
            // and later callers get its future and only wait on it.
            val running = pendingUserConfigLoads.putIfAbsent((opid, check_name), loadedFuture)
            // update the cache from the DB and wait for it
            val future = if (running != null) running else {
              // Must come before the load, because updateUserConfigCacheFromDB writes into the map
              // it finds here; with no entry it would only log each row.
              userCheckConfigsCache.putIfAbsent((opid, check_name), empty_config)
              val load = updateUserConfigCacheFromDB(opid, check_name)
              // The two-argument remove drops only this caller's entry, so a newer pending entry
              // for the same pair stays in place.
              load.onComplete(_ => pendingUserConfigLoads.remove((opid, check_name), loadedFuture))
              loaded.completeWith(load)
              load
            }
            try{
              // Failures and timeouts are logged, not thrown; the lookup below then uses whatever
              // the map holds, and an empty map yields plain catalog defaults.
              Await.result(future, 30 seconds)
            }
            catch{
              case timeout: TimeoutException =>  log.warn("TimeoutException while updating the user config cache from DB")
              case e: Throwable  =>  log.warn(s"Unknown exception while updating the user config cache from DB, exception: ${e.getMessage}")
            }
            // lookup the cache and return the test_info
            val prevTestInfo = userCheckConfigsCache.get((opid, check_name))
            prevTestInfo match{
              case Some(prevTest) =>{
                getTestInfo(catalog_test, prevTest)
              }
              case None =>{
                None
              }
            }
          }
        }
      }
      case None => {
        // no test found in the catalog config
        log.debug(s"Catalog config is not found $opid, $check_name")
        None
      }
    }
  }

  /**
   * Builds one TestInfo per catalog test, using the user row with the same test name when there is
   * one. Example: catalog tests A and B with a user config only for B yield [A from catalog, B
   * from user]. Always returns Some.
   */
  def getTestInfo(catalog_tests: List[CheckCatalog], user_config: ConcurrentHashMap[String, CheckConfig]): Option[List[TestInfo]] = {

    val res_config = catalog_tests.map {
      default_test => {
        val user_test_config = user_config.get(default_test.getTestName)
        if (user_test_config != null) {
          TestInfo(user_test_config.getTestName, user_test_config.getIsEnabled, user_test_config.getIsEventSuppressed)
        }
        else {
          TestInfo(default_test.getTestName, default_test.getIsEnabled, default_test.getIsEventSuppressed)
        }
      }
    }
    log.debug(s"Returning test_config: $res_config")
    Some(res_config)
  }

  /**
   * Streams the pair's DB rows into the cached map, storing a row when its test is new or its
   * timestamp is greater than the cached one. After the stream ends, cached tests with no row are
   * removed. Nothing is stored if the pair has no cache entry.
   */
  def updateUserConfigCacheFromDB(opId: Int, check_name: String): Future[Done] = {
    val prevTestInfo = userCheckConfigsCache.get((opId, check_name))
    val foundTests = ConcurrentHashMap.newKeySet[String]()
    queryCassandraUserConfigStore(opId, check_name).runForeach(
      elem => {
        foundTests.add(elem.getTestName)
        prevTestInfo match {
          case Some(testInfo) => {
            val info = testInfo.get(elem.getTestName)
            if (info != null) {
              if (elem.getTimestamp > info.getTimestamp) {
                log.info("Updating the testInfo as elem TS is greater than prev TS")
                testInfo.put(elem.getTestName, elem)
              }
            }
            else {
              log.info(s"Updating the testInfo with $elem")
              testInfo.put(elem.getTestName, elem)
            }
          }
          case None => log.info(s"Unable to find the test config for $elem.getOpid, $elem.getCheckName")
        }
      }
    ).map { done =>
      // drop user configs whose rows are no longer in the DB
      prevTestInfo.foreach(testInfo =>
        testInfo.keySet.asScala.toList.filterNot(name => foundTests.contains(name)).foreach(name => testInfo.remove(name)))
      done
    }
  }

  /**
   * Rebuilds the catalog in a fresh map and swaps it in only when the query completes. Known check
   * names are seeded with empty lists, so a check whose rows are gone stays present and its
   * lookups return Some of an empty list.
   */
  def updateCatalogCache(): Future[Done] = {
    // mark all the existing test entries stale
    val refreshedCache: ConcurrentMap[String, List[CheckCatalog]] = new ConcurrentHashMap[String, List[CheckCatalog]]().asScala
    streamingChecksCatalogCache.foreach(
      elem => {
            refreshedCache.put(elem._1, List())
      }
    )
    queryCassandraCatalogStore().runForeach {
      elem => {
        val prevTest = refreshedCache.get(elem.getCheckName)
        val updatedTest = prevTest match {
          case Some(tests) => {
            // Prepending reverses arrival order: rows X1 then X2 for one check give List(X2, X1).
            List(elem) ::: tests
          }
          case None => {
            List(elem)
          }
        }
        refreshedCache.put(elem.getCheckName, updatedTest)
      }
    }.map { done =>
      streamingChecksCatalogCache = refreshedCache
      done
    }
  }

  /**
   * Starts the catalog rebuild and a reload for each cached user pair, without waiting on any of
   * the returned futures.
   */
  def updateStreamingChecksStoreCache(): Unit = {
    updateCatalogCache()
    // update catalog cache first
    val existingKeys = userCheckConfigsCache.keySet
    log.debug(s"ExistingKeys in userCheckConfigsCache: $existingKeys")
    existingKeys.foreach(
      elem => {
        updateUserConfigCacheFromDB(elem._1, elem._2)
      }
    )
  }

}
