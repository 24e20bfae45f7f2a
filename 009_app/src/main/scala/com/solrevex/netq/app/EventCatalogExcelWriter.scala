/*
 * Entry point whose App body calls EventCatalogExcelProducer.run() once and nothing else.
 */
package com.solrevex.netq.app

object EventCatalogExcelWriter extends App {
  EventCatalogExcelProducer.run()
}
