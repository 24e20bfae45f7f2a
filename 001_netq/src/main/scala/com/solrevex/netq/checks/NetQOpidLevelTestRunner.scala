/*
 * Runs a test manager's enabled tests concurrently through an Akka stream and turns their results
 * into check-result records of type Y. run_tests serialises every registered test to JSON and
 * streams only the enabled ones into the app-specific runner. It then blocks for the flattened
 * results and converts each one with getCheckResultFromTestResult. When nothing comes back, it
 * asks the subclass for default records built from all tests instead. test_manager must hold a
 * manager before run_tests or dispatch_events is called.
 */
package com.solrevex.netq.checks

import java.util.concurrent.TimeoutException

import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Sink, Source}
import com.solrevex.netq.checks.CheckTestResults.TestResult
import org.json.{JSONArray, JSONObject}
import com.solrevex.netq.schema.avro.NetQCheckResult
import org.slf4j.{Logger, LoggerFactory}
import spray.json._
import spray.json.DefaultJsonProtocol._

import scala.concurrent.{Await, ExecutionContextExecutor}
import scala.concurrent.duration._

abstract class NetqCheckOpidLevelTestRunner[X <: NetqCheckTestManager, Y <: NetQCheckResult] {
  var test_manager: X
  val logger: Logger = LoggerFactory.getLogger(this.getClass)

  implicit val system: ActorSystem
  implicit val materializer: ActorMaterializer
  implicit val ec: ExecutionContextExecutor

  // JSON format used to serialise each registered TestInfo
  implicit val testInfoFormat: RootJsonFormat[TestInfo] = jsonFormat3(TestInfo)

  def runAppSpecficTests(str: String): scala.concurrent.Future[List[TestResult]]

  def initNetqCheckResults(tests: List[String]) : List[Y]

  def getAppSpecificCheckResult(elem: TestResult) : Y

  def setTestManager(test_manager: X): Unit = {
    this.test_manager = test_manager
  }

  def dispatch_events(test_result: TestResult) {
    this.test_manager.eventWriter.submitEvents(test_result)
  }

  def run_tests(): List[Y] = {
    // Covers every registered test, enabled or not, each as the JSON string of its TestInfo; this
    // list feeds the default results.
    val all_tests = this.test_manager.tests.map(test => test._2.toJson.toString()).toList
    val list_tests = this.test_manager.tests.filter(test => this.test_manager.is_test_enabled(test._1)).toList
    // At most three tests run at once, and their result lists arrive in completion order, not
    // registration order.
    val test_src = Source(list_tests).mapAsyncUnordered(3) { test =>
      runAppSpecficTests(test._1)
    }

    // Collects each test's list and flattens them, so [[a], [], [b, c]] becomes [a, b, c].
    val test_Fut = test_src.runWith(Sink.seq[List[TestResult]]).map {
      x => x.toList.flatten
    }

    val temp_out: List[TestResult] = {
      try {
        // The tests should timeout at their end 150 seconds is to make
        // sure that we wait for results
        Await.result(test_Fut, 150 seconds)
      }
      catch {
        // Any failure or timeout is logged and becomes an empty list, so callers get default
        // results rather than an exception.
        case e: TimeoutException => this.logger.warn("TimeoutException while running tests")
          List.empty[TestResult]
        case e: Throwable => this.logger.warn(s"Unknown exception while running tests, exception: ${e.getMessage}")
          List.empty[TestResult]
      }
    }

    // Empty also results when no test is enabled or every enabled test reports nothing.
    if (temp_out.isEmpty) {
      initNetqCheckResults(all_tests)
    } else {
      temp_out.map(x => getCheckResultFromTestResult(x, all_tests))
    }
  }

  /**
   * Yields one Y per TestResult, with its flags set from the severity and a tests-info JSON shaped
   * {testName: [{severity, err_str, event_id, timestamp, msg_id, is_supress}]} holding a single
   * entry.
   */
  def getCheckResultFromTestResult(elem: TestResult, all_tests: List[String]) : Y = {

    val json_out_array = new JSONArray()

    val outcome = getAppSpecificCheckResult(elem)

    val severity = elem.getSeverity()

    // Any other severity leaves both flags unset and is only logged at debug level.
    if (severity == NETQCHECKERRORTYPE.WARNING)
      outcome.setIsWarning(true)
    else if (severity == NETQCHECKERRORTYPE.ERROR)
      outcome.setIsError(true)
    else
      logger.debug(s"Match Error case")

    val json_out = new JSONObject()
    json_out.put("severity", elem.getSeverity())
    json_out.put("err_str", elem.getErrInfo())
    json_out.put("event_id", elem.getEventId())
    json_out.put("timestamp", elem.getTimestamp)
    json_out.put("msg_id", elem.getMsgId)
    json_out.put("is_supress", elem.getIsEventSuppressed)

    json_out_array.put(json_out)

    val test_info = new JSONObject()
    test_info.put(elem.getTestName(), json_out_array)
    outcome.setTestsInfo(test_info.toString())

    outcome
  }

}
