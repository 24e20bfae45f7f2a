/*
 * Checks that an object matches every scope entry of a rule. Each scope key is read through the
 * reflective getV lookup and compared with a wildcard-aware substring test, and a key that cannot
 * be read fails the scope.
 */
package com.solrevex.netq.app.tca

import org.slf4j.LoggerFactory
import com.solrevex.netq.app.tca.TcaUtils._
import scala.collection.JavaConverters._

object TcaValidateScope {

  val logger = LoggerFactory.getLogger(this.getClass)

  implicit class TcaValidateScope[T](metricObject: T) {
    def match_scope(scope_value: String, metric_value: String): Boolean = {

      // Asterisks are stripped and the rest is tested as a substring, so "swp*" matches "swp12"
      // and a value made only of asterisks matches anything.
      if ( (scope_value == metric_value) || (scope_value=="*")
        || metric_value.contains(scope_value.replaceAll("\\*",""))) return true
      false

    }

    def validateScope(rule: com.solrevex.netq.schema.avro.TCARULES): Boolean = {
      val scope = rule.getScope.asScala.toList

      var scope_match = true

      scope.foreach(scope_elem => {
        val scopekey = scope_elem.getScopeName
        val scope_value = scope_elem.getScopeValue
        TcaUtils.TcaUtils(metricObject).getV(scopekey) match {
          case Some(metric_value) => {
            if (match_scope(scope_value, metric_value)) {
              logger.debug("Metric scope %s matches config scope %s".format(metric_value, scope_value))
            } else {

              logger.debug("Metric scope %s doesn\'t match config scope %s".format(metric_value, scope_value))
              scope_match = false
            }
          }
          case None => {
            logger.info("Could not find key %s ".format(scopekey))
            scope_match = false
          }

        }


      })

      // An empty scope list leaves this true, so the rule applies to every object.
      return scope_match

    }

  }

}
