/*
 * Evaluates every condition of a rule against one metric object. Each metric is read through the
 * manager's event observer, and its runtime class decides which typed evaluator compares it with
 * the threshold. The rule passes only if each condition passes; a missing metric, an unknown type
 * or a thrown exception counts as a failure.
 */
package com.solrevex.netq.app.tca

import com.solrevex.netq.schema.avro.TCARULES
import org.slf4j.LoggerFactory

object TcaValidateConditions {

  /**
   * Applying this conversion needs an implicit TcaManager in scope, which supplies the event
   * observer used for metric lookup and custom evaluation.
   */
  implicit class TcaValidateConditions[T, K, V](metricObject: T)(implicit val tcamanager: TcaManager[K, V]) {

    val logger = LoggerFactory.getLogger(this.getClass)

    def validateCondition(rule: TCARULES): Boolean = {
      var res :Boolean = false
      var allPassed: Boolean = true

      rule.getConditions.forEach( condition => {
        res = false
        val metric_name = condition.getMetricName
        val operation = condition.getOp
        // A missing or zero double threshold falls back to the integer threshold
        val threshold_double = condition.getThresholdDouble
        val config_threshold: Double =
          if (threshold_double != null && threshold_double != 0) {
            threshold_double.doubleValue()
          } else {
            condition.getThreshold.toDouble
          }

        try {
          tcamanager.getEventObserver.get_metric_value(metricObject, metric_name) match {
            case Some(metric_value) => {
              (metric_value: Any).getClass.getName match {

                case "Int" | "Long" | "java.lang.Integer" | "java.lang.Long" => {
                  res = TcaEvaluator.EvaluatorLong(metric_value.toString.toLong).evaluate(operation, config_threshold)

                }
                case "Double" | "java.lang.Double" => {
                  res = TcaEvaluator.EvaluatorDouble(metric_value.asInstanceOf[Double]).evaluate(operation, config_threshold)
                }

                case "Float" | "java.lang.Float" => {
                  res = TcaEvaluator.EvaluatorFloat(metric_value.asInstanceOf[Float]).evaluate(operation, config_threshold)
                }
                // A value whose class name equals the custom type constant is judged by the
                // observer instead of by the threshold.
                case TcaCustomType.CustomTypeName => {
                  res =tcamanager.getEventObserver.customEvaluate(metricObject, rule, condition)

                }
                case _ => {
                  logger.error("Incorrect config metric %s return unkown type %s".
                    format(metric_name, metric_value.getClass().getName()))
                }
              }

            }
            case None => {
              logger.info("Failed to find metric %s in class %s".format(metric_name,
                metricObject.getClass().getName()))
            }

          }
        }

          catch
          {
          case _: Throwable => {
            res = false

          }
        }

        if (!res) allPassed = false
      })

      // res holds only the last condition's result, while allPassed covers the earlier ones. With
      // no conditions res stays false, so the rule fails.
      return res && allPassed

    }

  }

}
