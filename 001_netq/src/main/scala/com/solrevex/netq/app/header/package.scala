/*
 * Provides one shared Cache-Control header that forbids caching, forcing clients to fetch
 * responses fresh.
 */
package com.solrevex.netq.app

import akka.http.scaladsl.model.headers.CacheDirectives._
import akka.http.scaladsl.model.headers.`Cache-Control`

package object header {

  /** Avoid Caching response **/
  val noCacheHeader = `Cache-Control`(`no-cache`, `no-store`, `max-age`(0), `must-revalidate`)

}
