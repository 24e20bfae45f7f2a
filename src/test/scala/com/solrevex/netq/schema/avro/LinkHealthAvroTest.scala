/*
 * Round-trips a LinkHealth record holding a nested EgressQueueLength through toByteBuffer and
 * fromByteBuffer, and checks that it reads back equal with binMax still 9.
 */
package com.solrevex.netq.schema.avro

import org.junit.Assert.assertEquals
import org.junit.Test

class LinkHealthAvroTest {

  @Test def recordWithEgressQueueLengthReadsBackEqual(): Unit = {
    val record = LinkHealth.newBuilder().setOpid(1).setHostname("leaf01").setIfname("swp1").setTimestamp(1700000000000L)
      .setEgressQueueLength(EgressQueueLength.newBuilder().setBin0(5L).setBinMax(9L).build())
      .build()

    val readBack = LinkHealth.fromByteBuffer(record.toByteBuffer)

    assertEquals(record, readBack)
    assertEquals(java.lang.Long.valueOf(9L), readBack.getEgressQueueLength.getBinMax)
  }
}
