/*
 * Defines the shared JSON model for devices and the objects on them: Swagger-annotated case
 * classes, spray-json formats for them, and an adapter for Avro records. ObjectKey and
 * ObjectStatus are generic over the per-device key type, so their formats are built on demand from
 * a JsonFormat and ClassTag for that type. The same formats come both in a trait that adds
 * akka-http's SprayJsonSupport and in a standalone object.
 */
package com.solrevex.netq.app

import akka.http.scaladsl.marshallers.sprayjson.SprayJsonSupport
import com.fasterxml.jackson.databind.ObjectMapper
import io.swagger.annotations.{ApiModel, ApiModelProperty}
import org.apache.avro.specific.SpecificRecord
import spray.json.{DefaultJsonProtocol, JsValue, JsonFormat, RootJsonFormat, _}

import scala.annotation.meta.field
import scala.reflect.ClassTag

package object model {

  @ApiModel(description = "unique device key")
  final case class DeviceKey(@(ApiModelProperty @field)(value = "unique on-premise identifier") opid: Int,
                             @(ApiModelProperty @field)(value = "hostname of a device") hostname: String)

  /**
   * The ClassTag bound means every construction, including one made by the JSON reader, needs a
   * ClassTag for T in scope.
   */
  final case class ObjectStatus[T:ClassTag](objectDeviceKey: T, isActive: Boolean, lastSeen: Long)

  @ApiModel(description = "unique object key")
  final case class ObjectKey[T](@(ApiModelProperty @field)(value = "unique device key") deviceKey: DeviceKey,
                                @(ApiModelProperty @field)(value = "unique object key within a given device. This is a generic type") objectDeviceKey: T)

  @ApiModel(description = "Bucket Stats")
  final case class BucketStats(@(ApiModelProperty @field)(value = "unique device key") deviceKey: DeviceKey,
                               @(ApiModelProperty @field)(value = "unique bucket number") bucketNumber: Int,
                               @(ApiModelProperty @field)(value = "IPV4 Count") ipv4: Int,
                               @(ApiModelProperty @field)(value = "IPV4 Count") ipv6: Int,
                               @(ApiModelProperty @field)(value = "unique bucket number") total: Int)

  class AvroJsonFormat[T <: SpecificRecord]()(implicit m: Manifest[T]) extends RootJsonFormat[T] {
    /**
     * Serialises by parsing the record's toString output as JSON, so the result depends on that
     * text being valid JSON.
     */
    override def write(obj: T) = obj.toString.parseJson

    override def read(value: JsValue): T = {
      // A new Jackson mapper is built on every read. The Manifest supplies the runtime class to
      // bind to, and the cast to T is unchecked.
      val objectMapper = new ObjectMapper
      objectMapper.readValue(value.toString, m.runtimeClass).asInstanceOf[T]
    }
  }

  trait CommonJsonSupport[K] extends SprayJsonSupport with DefaultJsonProtocol {
    implicit val deviceKeyFormat = jsonFormat2(DeviceKey)
    /**
     * Because this is a def, a separate format is built for each key type K whenever one is
     * requested implicitly.
     */
    implicit def objectKeyFormat[K: JsonFormat : ClassTag] = jsonFormat2(ObjectKey.apply[K])
    implicit def objectStatusFormat[K: JsonFormat : ClassTag] = jsonFormat3(ObjectStatus.apply[K])
  }

  object CommonJsonProtocol extends DefaultJsonProtocol {
    implicit val deviceKeyFormat = jsonFormat2(DeviceKey)
    implicit def objectKeyFormat[K: JsonFormat : ClassTag] = jsonFormat2(ObjectKey.apply[K])
    implicit def objectStatusFormat[K: JsonFormat : ClassTag] = jsonFormat3(ObjectStatus.apply[K])
  }

}
