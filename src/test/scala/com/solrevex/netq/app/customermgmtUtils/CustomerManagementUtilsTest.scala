/*
 * Binds the customermgmt stub on a free local port once for the class and points a job context at
 * it. It then checks premises lookups, the LCM flag and preferences, including an opid the stub
 * does not know.
 */
package com.solrevex.netq.app.customermgmtUtils

import akka.actor.ActorSystem
import com.solrevex.netq.app.StandIns._
import com.solrevex.netq.app.{ApiEnvelop, JobContext}
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import spray.json._
import stubs.CustomerMgmtStub

import scala.concurrent.Await
import scala.concurrent.duration._

/** The framework's customermgmt client against the customermgmt stand-in (stubs/premises.json, stubs/preferences.json). */
class CustomerManagementUtilsTest {
  import CustomerManagementUtilsTest._

  /**
   * Without an opid all premises come back, so the ids are sorted to make the check independent of
   * the stub's order. Premise 1 has LCM and premise 2 does not.
   */
  @Test def premisesLcmFlagAndPreferences(): Unit = {
    val utils = CustomerManagementUtils()
    assertEquals(List(1), utils.getPremises(opid = Some(1)).premises.map(_.id))
    assertEquals(List(1, 2), utils.getPremises().premises.map(_.id).sorted) // show_all: the inactive premise 2 too
    assertTrue(utils.getIsLcmEnable(1, 0))
    assertFalse(utils.getIsLcmEnable(2, 0))
    val preferences = Await.result(utils.getPreferences()(ApiEnvelop(0, "admin", "admin", namespace = "default")), 30.seconds)
    assertEquals(JsString("UTC"), preferences.asJsObject.fields("timezone"))
  }

  @Test def unknownPremiseHasNoPremisesAndNoLcm(): Unit = {
    assertEquals(Nil, CustomerManagementUtils().getPremises(opid = Some(42)).premises)
    assertFalse(CustomerManagementUtils().getIsLcmEnable(42, 0))
  }
}

object CustomerManagementUtilsTest {
  /**
   * A var so that BeforeClass can set it after binding the stub; being implicit, it is the
   * JobContext that the test class's calls pick up.
   */
  implicit var jobContext: JobContext = _
  implicit lazy val stubSystem: ActorSystem = ActorSystem("customermgmt-stub")

  @BeforeClass def start(): Unit = {
    val port = bind(new CustomerMgmtStub(None).route)
    jobContext = jobContextWith(s"""customermgmt.service = "127.0.0.1:$port"""")
  }

  /**
   * Both actor systems are terminated: the job context's and the stub's.
   */
  @AfterClass def stop(): Unit = {
    jobContext.system.terminate(); stubSystem.terminate()
  }
}
