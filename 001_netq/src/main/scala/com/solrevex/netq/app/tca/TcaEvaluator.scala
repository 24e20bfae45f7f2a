/*
 * Compares two numbers with an operator given as a short string, for any mix of Long, Int, Float
 * and Double. The implicit classes add evaluate to each numeric type and forward to whichever
 * eval_func overload Scala's numeric widening selects. For example, 5L.evaluate("gt", 3) reaches
 * the Long/Long version and yields true. Every overload accepts the same six codes, and any other
 * code is logged and yields false.
 */
package com.solrevex.netq.app.tca

import org.slf4j.LoggerFactory

object TcaEvaluator {

  /**
   * One logger shared by all overloads; it records only unknown operator codes.
   */
  val logger = LoggerFactory.getLogger(getClass)

  /**
   * Codes match exactly and are case-sensitive, so "GT" or " gt" falls to the default branch.
   * Returning false there makes a bad code indistinguishable from a comparison that did not hold.
   */
  def eval_func(v1: Long, op: String, v2: Long): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * Scala converts the Long operand to Float before comparing.
   */
  def eval_func(v1: Float, op: String, v2: Long): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * Widening v1 to Double keeps the comparison in double precision, and the Float operand is
   * widened to Double as well.
   */
  def eval_func(v1: Long, op: String, v2: Float): Boolean = {
    op match {
      case "gt" => v1.toDouble > v2
      case "lt" => v1.toDouble < v2
      case "ge" => v1.toDouble >= v2
      case "le" => v1.toDouble <= v2
      case "eq" => v1.toDouble == v2
      case "ne" => v1.toDouble != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * If either side is NaN, every code returns false except "ne", which returns true.
   */
  def eval_func(v1: Float, op: String, v2: Float): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  def eval_func(v1: Double, op: String, v2: Float): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * The Long operand is converted to Double for each comparison.
   */
  def eval_func(v1: Long, op: String, v2: Double): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  def eval_func(v1: Float, op: String, v2: Double): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * Both sides stay Double; the codes and the fallback are the same as in the other overloads.
   */
  def eval_func(v1: Double, op: String, v2: Double): Boolean = {
    op match {
      case "gt" => v1 > v2
      case "lt" => v1 < v2
      case "ge" => v1 >= v2
      case "le" => v1 <= v2
      case "eq" => v1 == v2
      case "ne" => v1 != v2
      case _ =>
        logger.error("Invalid operation %s".format(op))
        false
    }
  }

  /**
   * eval_func has no Int overload, so Int arguments are widened; evaluate("eq", 7) on a Long
   * compares as Long/Long.
   */
  implicit class EvaluatorLong(v1: Long) {
    def evaluate(operator: String, v2: Long): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Int): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Float): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Double): Boolean = eval_func(v1, operator, v2)
  }

  /**
   * Both operands are widened, so an Int compared with an Int goes through the Long/Long overload.
   */
  implicit class EvaluatorInt(v1: Int) {
    def evaluate(operator: String, v2: Long): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Int): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Float): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Double): Boolean = eval_func(v1, operator, v2)
  }

  implicit class EvaluatorFloat(v1: Float) {
    def evaluate(operator: String, v2: Long): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Int): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Float): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Double): Boolean = eval_func(v1, operator, v2)
  }

  /**
   * There is no Double/Long overload, so a Long or Int argument here resolves to the Double/Float
   * version.
   */
  implicit class EvaluatorDouble(v1: Double) {
    def evaluate(operator: String, v2: Long): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Int): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Float): Boolean = eval_func(v1, operator, v2)

    def evaluate(operator: String, v2: Double): Boolean = eval_func(v1, operator, v2)
  }

}
