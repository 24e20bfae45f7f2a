/*
 * Entry point that calls seven run() methods in written order, each starting only after the
 * previous one returns.
 */
package com.solrevex.netq.app

object NotifierPopulateMessageStore extends App {
  PopulateMessageStore.run()
  EventCatalogExcelProducer.run()
  SensorCatalogPopulateStore.run()
  EventConstGenerator.run()
  EventHierarchyGenerator.run()
  CheckCatalogGenerator.run()
  EventStateGenerator.run()
}
