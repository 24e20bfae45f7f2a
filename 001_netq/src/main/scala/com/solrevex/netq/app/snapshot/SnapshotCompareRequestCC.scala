/*
 * Immutable value holding the parameters for comparing a before snapshot with an after snapshot of
 * one type.
 */
package com.solrevex.netq.app.snapshot

/**
 * Callers can omit the last two fields, which default to false and true; equality is by field
 * values.
 */
case class SnapshotCompareRequestCC(opid: Int,
                                    beforeSnapshotId: String,
                                    afterSnapshotId: String,
                                    snapshotType: String,
                                    isBrief: Boolean = false,
                                    compare_object: Boolean = true
                                   )
