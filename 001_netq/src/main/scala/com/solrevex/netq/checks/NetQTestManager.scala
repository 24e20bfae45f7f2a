/*
 * Keeps a registry of tests keyed by name, each with an enabled flag and an event-suppression
 * flag, alongside the event writer that results are sent to. Names missing from the registry count
 * as disabled and not suppressed.
 */
package com.solrevex.netq.checks

import org.slf4j.{Logger, LoggerFactory}
import com.solrevex.netq.app.streams.StreamContext

case class TestInfo(test_name: String,
                    is_enabled: Boolean,
                    is_event_suppressed: Boolean)

abstract class NetqCheckTestManager(val eventWriter: NetQEventWriter) {

  /**
   * Keys are each TestInfo's test_name, as set in add_test.
   */
  var tests = scala.collection.mutable.HashMap[String, TestInfo]()
  val logger: Logger = LoggerFactory.getLogger(this.getClass)
  implicit val streamContext: StreamContext

  def is_test_enabled(test_name: String): Boolean = {
    this.tests.get(test_name) match {
      case None => false
      case Some(testObj) => testObj.is_enabled
    }
  }

  def is_event_suppressed(test_name: String): Boolean = {
    this.tests.get(test_name) match {
      case None => false
      case Some(testobj) => testobj.is_event_suppressed

    }
  }

  /**
   * A later test with an already registered name replaces the earlier one, and None leaves the
   * registry unchanged.
   */
  def add_test(testList: Option[List[TestInfo]]): Unit = {
    testList match {
      case Some(interfaceTests) => interfaceTests.foreach { test =>
        this.tests.put(test.test_name, test)
      }
      case None => Unit
    }
  }

}
