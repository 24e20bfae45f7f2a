package com.solrevex.netq.app.query

import com.solrevex.netq.app.query.CassandraQueryManagerImpl.DEFAULT_READ_TIMEOUT_IN_MS

/**
 * Omitted fields take the CassandraQueryManagerImpl defaults; inputBufferOpt stays None unless
 * given.
 */
case class CassandraReadParams(fetchSize: Int = CassandraQueryManagerImpl.DEFAULT_FETCH_SIZE,
                               readTimeoutInMs: Int = DEFAULT_READ_TIMEOUT_IN_MS,
                               inputBufferOpt: Option[Int] = None)
