/*
 * Maps snake_case field names to Java-bean getters and calls them by reflection on any object,
 * returning the value either as a string or as the raw object. A missing getter or an exception
 * inside the getter is logged and turned into None rather than thrown.
 */
package com.solrevex.netq.app.tca

import com.solrevex.netq.schema.avro._
import org.slf4j.{Logger, LoggerFactory}

object TcaUtils {
  val logger: Logger = LoggerFactory.getLogger(this.getClass)

  /**
   * Capitalises each run of letters and then deletes runs of other non-alphanumeric characters.
   * For example, "rx_bytes2" becomes "Rx_Bytes2" and then "RxBytes2"; digits stay where they are.
   */
  def snake_to_camel(name: String): String = {
    val words        = "([a-zA-Z]+)".r
    val camel_with_sep = words.replaceAllIn(name, { m => m.matched.toLowerCase.capitalize })
    val separators   = "([^a-zA-Z0-9]+)".r
    separators.replaceAllIn(camel_with_sep, "")
  }

  implicit class TcaUtils[T, K, V <: NetQDeviceObject](obj: T) {
    def getV(name: String): Option[String] = {
      logger.debug("Invoking function %s in class %s".format(snake_to_camel(name),obj.getClass().getName))
      try {
        val method = obj.getClass.getMethod("get"+snake_to_camel(name))
        // Option turns a null getter result into None, and getMethod finds only public no-argument
        // methods.
        return  Option(method.invoke(obj)).map(_.toString)
      } catch {
        case ex: Throwable=> {
          logger.error("Invalid Class Parameter %s in class %s".format(name,obj.getClass().getName()))
          return None
        }
      }
    }

    def get_metric_value(name : String) : Option[Object] = {
      logger.debug("Invoking function %s in class %s".format(snake_to_camel(name),obj.getClass().getName))
      try {
        val method = obj.getClass.getMethod("get"+snake_to_camel(name))
        return  Option(method.invoke(obj))
      } catch {
        case ex: Throwable=> {
          logger.error("Invalid Class Parameter %s in class %s".format(name,obj.getClass().getName))
          return None
        }
      }
    }

    def customEvaluate[T](obj : T,rule :TCARULES, condition : TCAConditions ) : Boolean = {
      return false
      }

    def getTypeTag[T: scala.reflect.runtime.universe.TypeTag](obj: T) = scala.reflect.runtime.universe.typeTag[T]

  }

}
