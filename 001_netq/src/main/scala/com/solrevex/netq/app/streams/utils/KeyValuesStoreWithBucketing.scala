/*
 * Spreads the values of each logical key over several Kafka Streams store entries named
 * "key,bucket", where the bucket comes from hashing each value's string into numberOfBuckets. put
 * groups incoming values by bucket and merges each group into its entry, dropping expired or
 * repeated values by record timestamp. get and getWithSideEffect read every bucket of a key
 * through one prefix range scan. The store must already be registered under keyValueStoreName in
 * the given processor context.
 */
package com.solrevex.netq.app.streams.utils

import com.solrevex.netq.app.hash.HashingLogicSupport
import org.apache.kafka.streams.processor.ProcessorContext
import org.apache.kafka.streams.state._
import org.slf4j.LoggerFactory

import scala.reflect.ClassTag

/**
 * timestamp holds context.timestamp() of the record that last inserted or refreshed the value, and
 * the TTL check compares against it.
 */
sealed case class ValueContainer[V: ClassTag](value: V, timestamp: Long)

class KeyValuesStoreWithBucketing[K: ClassTag, V: ClassTag](context: ProcessorContext,
                                          keyValueStoreName: String,
                                          numberOfBuckets: Int,
                                          objectTtlInMilliSeconds: Long = 1000L * 60 * 60 * 24 * 7) {
  private val keyValueStore: KeyValueStore[String, Seq[ValueContainer[V]]] =
    context.getStateStore(keyValueStoreName).asInstanceOf[KeyValueStore[String, Seq[ValueContainer[V]]]]
  // Appended to a key to form the upper bound of a prefix range scan
  private val LAST_UTF_CODEPOINT = new String(Character.toChars(Character.MAX_CODE_POINT))
  private val log = LoggerFactory.getLogger(this.getClass)

  def getCounts(): (Int, Int) = {
    val keyValueIterator: KeyValueIterator[String, Seq[ValueContainer[V]]] = keyValueStore.all()
    var keyCount = 0
    var valueCount = 0
    try {
      while (keyValueIterator.hasNext) {
        val keyValue = keyValueIterator.next()
        // Each iteration is one bucket entry, so keyCount counts entries rather than distinct
        // logical keys.
        val valueCountPerKey: Int = keyValue.value.map(valueContainer => valueContainer.value).length
        keyCount = keyCount + 1
        valueCount = valueCount + valueCountPerKey
      }
    } finally {
      keyValueIterator.close()
    }
    (keyCount, valueCount)
  }

  /**
   * Calls sideEffectFunction once per bucket entry with that bucket's values and returns the total
   * number of values seen across all buckets.
   */
  def getWithSideEffect(key: K,
                        sideEffectFunction: Seq[V] => Unit,
                        deleteAfterGetting: Boolean = false): Int = {
    val keyString = key.toString
    val keyValueIterator: KeyValueIterator[String, Seq[ValueContainer[V]]] =
      // The range covers every stored key that starts with keyString followed by a comma, so all
      // bucket entries "key,<bucket>" for this key are read.
      keyValueStore.range(s"$keyString,", s"$keyString,${LAST_UTF_CODEPOINT}")
    var valueCounter = 0
    try {
      while (keyValueIterator.hasNext) {
        val keyValue = keyValueIterator.next()
        val valueList = keyValue.value.map(valueContainer => valueContainer.value)
        if (deleteAfterGetting) {
          // Removes the whole bucket entry before its values are handed to sideEffectFunction.
          delete(keyValue.key)
        }
        valueCounter = valueCounter + valueList.length
        sideEffectFunction(valueList)
      }
    } finally {
      keyValueIterator.close()
    }
    valueCounter
  }

  /**
   * Concatenates the values of all buckets in the order the range scan returns the bucket keys.
   */
  def get(key: K): List[V] = {
    val keyString = key.toString
    val keyValueIterator: KeyValueIterator[String, Seq[ValueContainer[V]]] =
      keyValueStore.range(s"$keyString,", s"$keyString,${LAST_UTF_CODEPOINT}")
    var values = List.empty[V]
    print(values.getClass)
    try {
      while (keyValueIterator.hasNext) {
        val keyValue = keyValueIterator.next()
        val valueList = keyValue.value.toList.map(valueContainer => valueContainer.value)
        values = values ++ valueList
      }
    } finally {
      keyValueIterator.close()
    }
    values
  }

  /**
   * An empty valueList produces no bucket groups, so nothing is written.
   */
  def put(key: K, valueList: Set[V]): Unit = {
    val newKeyValues = getNewKeyValues(key, valueList)
    newKeyValues.foreach {
      case (keyString, values) => {
        Option(keyValueStore.get(keyString)) match {
          case None => {
            // A new bucket entry stamps every value with the current record's timestamp.
            keyValueStore.put(keyString, values.map(value => ValueContainer(value, context.timestamp())).toSeq)
          }
          case Some(existingValues) => {
            mergeIncomingWithExistingUsingTtl(existingValues, values.toSet, keyString)
          }
        }
      }
    }
  }

  private def mergeIncomingWithExistingUsingTtl(existingValueContainers: Seq[ValueContainer[V]],
                                                newValues: Set[V],
                                                keyString: String) = {
    val recordTimestamp = context.timestamp()
    // Expired containers are dropped, and so are incoming values, which are then re-added with the
    // new timestamp. For example, with TTL 1000, record time 5000, existing (a,3000),(b,4500) and
    // new {b}: a is dropped (3000 < 4000), b is dropped, and the result is (b,5000).
    val existingActiveValueContainers: Seq[ValueContainer[V]] =
      existingValueContainers
        .filterNot(valueContainer => valueContainer.timestamp < recordTimestamp - objectTtlInMilliSeconds ||
          newValues.contains(valueContainer.value))
    val valueContainerToBeInserted = existingActiveValueContainers ++ newValues.map(ValueContainer(_, recordTimestamp))
    keyValueStore.put(keyString, valueContainerToBeInserted)
  }

  /**
   * Builds a map from bucket key to the incoming values that hash into that bucket. The map call
   * runs only for its side effect on that map.
   */
  private def getNewKeyValues(key: K, objectList: Set[V]) = {
    var deviceKeyStoreValues = new scala.collection.mutable.HashMap[String, scala.collection.mutable.Set[V]]
    objectList.map { value =>
      // The key is written as "key,<hash>", which matches the prefix used by the range scans in
      // get.
      val keyString = key + "," + HashingLogicSupport.getHashValue(value.toString, numberOfBuckets)
      deviceKeyStoreValues.get(keyString) match {
        case None => deviceKeyStoreValues.put(keyString, scala.collection.mutable.Set[V](value))
        case Some(existingValueContainers) => deviceKeyStoreValues.put(keyString, existingValueContainers + value)
      }
    }
    deviceKeyStoreValues
  }

  private def delete(key: String) = {
    keyValueStore.delete(key)
  }
}
