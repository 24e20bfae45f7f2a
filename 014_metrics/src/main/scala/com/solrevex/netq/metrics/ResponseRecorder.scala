/*
 * Marker type shared by the error-recording and timing-recording traits.
 */
package com.solrevex.netq.metrics

trait ResponseRecorder
