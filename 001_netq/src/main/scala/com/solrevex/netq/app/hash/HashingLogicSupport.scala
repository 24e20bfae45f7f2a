package com.solrevex.netq.app.hash

/**
 * Adds 1 so buckets start at 1: hashCode -7 with bucketSize 5 gives |-7 % 5| + 1 = 3. A bucketSize of
 * 0 throws.
 */
object HashingLogicSupport {

  /**
    * Get a value within the specified bucket size
    *
    * @param stringToHash String on whose value hashing logic is to be applied
    * @param bucketSize   to get hash value
    */
  def getHashValue(stringToHash: String, bucketSize: Int): Int = Math.abs(stringToHash.hashCode % bucketSize) + 1
}
