/*
 * Runs the test manager's enabled checks concurrently, at most three at a time, and folds each
 * check's result list into one result record of type Y. Subclasses decide how a check runs by
 * name, how the empty record is built from every test's JSON, and which extra fields go into each
 * failure entry. The test manager must be set before run_tests is called. If the run fails or
 * times out, a fresh empty record is returned instead.
 */
package com.solrevex.netq.checks

import akka.NotUsed
import akka.actor.ActorSystem
import akka.stream.ActorMaterializer
import akka.stream.scaladsl.{Keep, Sink, Source}
import com.solrevex.netq.checks.CheckTestResults.TestResult
import com.solrevex.netq.schema.avro.NetQCheckResult
import org.json.{JSONArray, JSONObject}
import org.slf4j.LoggerFactory
import scala.concurrent.duration._
import spray.json._
import spray.json.DefaultJsonProtocol._

import scala.concurrent.{Await, ExecutionContextExecutor, Future, TimeoutException}

abstract class NetqCheckTestRunner[X <: NetqCheckTestManager, Y <: NetQCheckResult] {

  val logger = LoggerFactory.getLogger(getClass)
  implicit val testInfoFormat = jsonFormat3(TestInfo)
  var test_manager: X
  implicit val system: ActorSystem
  implicit val materializer: ActorMaterializer
  implicit val ec: ExecutionContextExecutor

  def setTestManager(test_manager: X): Unit = {
    this.test_manager = test_manager
  }

  def runAppSpecficTests(str: String): Future[List[TestResult]]

  def dispatch_events(test_result: TestResult): Unit = {
    test_manager.eventWriter.submitEvents(test_result)
  }

  def initNetqCheckResult(tests: List[String]): Y

  /**
   * Results that pass or have an empty result string are skipped. For every other result, the
   * outcome takes that result unless it is already FAIL, so a FAIL is never overwritten. The
   * warning or error flag is set from the severity, and a JSON entry is added.
   */
  def updateOutcomeWithTestResult(outcome: Y, test_results: List[TestResult]): Unit = {
    val json_out_array = new JSONArray()
    var test_name = ""
    test_results.foreach { elem =>
      if (( elem.getTestResult == TESTRESULT.PASS.toString) || (elem.getTestResult == "")) {
        // Do nothing
      } else {
        if (outcome.getResult != TESTRESULT.FAIL.toString) {
          outcome.setResult(elem.getTestResult)
        }
        if (NETQCHECKERRORTYPE.WARNING == elem.getSeverity) {
          outcome.setIsWarning(true)
        } else if (NETQCHECKERRORTYPE.ERROR == elem.getSeverity) {
          outcome.setIsError(true)
        } else {
          logger.debug("Match Error case")
        }
        val json_out = new JSONObject()
        json_out.put("severity", elem.getSeverity)
        json_out.put("err_str", elem.getErrInfo)
        json_out.put("event_id", elem.getEventId)
        json_out.put("timestamp", System.currentTimeMillis())
        json_out.put("msg_id", elem.getMsgId)
        json_out.put("is_supress", elem.getIsEventSuppressed)
        json_out.put("session_info", elem.getSessionObject)
        fillAppSpecificTestResult(json_out)
        json_out_array.put(json_out)
        // Only the last failing result's name is kept, so all entries from this list are filed
        // under that single key.
        test_name = elem.getTestName
      }
    }
    // Merges into the existing tests-info JSON, and put replaces any earlier entry stored under
    // the same test name.
    if(json_out_array.length() >0) {
      val test_info = new JSONObject(outcome.getTestsInfo)
      test_info.put(test_name, json_out_array)
      outcome.setTestsInfo(test_info.toString)
    }
  }

  def fillAppSpecificTestResult(nObject: JSONObject): Unit

  def run_tests(): Y = {
    // Every registered test is serialized with spray-json, whether it is enabled or not. Only the
    // enabled ones in list_tests are actually run.
    val all_tests = test_manager.tests.map(test => test._2.toJson.toString()).toList
    val list_tests = test_manager.tests.filter(x => test_manager.is_test_enabled(x._1)).toList

    val test_src: Source[List[TestResult], NotUsed] = Source(list_tests).mapAsyncUnordered(3)(
      test => {
        runAppSpecficTests(test._1)
      }
    )
    // The fold starts from a fresh record and mutates it in place as each check finishes, so lists
    // arrive in completion order.
    val sink = Sink.fold[Y, List[TestResult]](initNetqCheckResult(all_tests))((outcome, test_results) => {
      updateOutcomeWithTestResult(outcome, test_results)
      outcome
    })
    val res: Future[Y] = test_src.toMat(sink)(Keep.right).run()
    val result = try {
      // Blocks the calling thread for up to 150 seconds, waiting for all checks to finish.
      Await.result(res, 150.seconds)
    } catch {
      case e: TimeoutException =>
        logger.warn("TimeoutException while running tests")
        initNetqCheckResult(all_tests)
      case e: Throwable =>
        logger.warn("Unknown exception while running tests, exception: " + e.getMessage)
        initNetqCheckResult(all_tests)
    }
    result
  }
}
