package com.solrevex.netq.utils

import play.api.libs.json.{JsObject, JsValue}

/**
 * Flattens nested JSON objects into one object whose keys are the paths joined by ".", e.g.
 * {"a":{"b":1},"c":2} becomes {"a.b":1,"c":2}. Arrays and plain values stay as they are.
 */
object JsFlattener {

  def apply(js: JsValue): JsValue = js match {
    case obj: JsObject => JsObject(flatten(obj, ""))
    case other => other
  }

  private def flatten(obj: JsObject, prefix: String): Seq[(String, JsValue)] = obj.fields.flatMap {
    case (key, nested: JsObject) => flatten(nested, prefix + key + ".")
    case (key, value) => Seq(prefix + key -> value)
  }
}
