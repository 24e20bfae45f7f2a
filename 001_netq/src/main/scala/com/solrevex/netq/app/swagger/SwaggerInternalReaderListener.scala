/*
 * Strips the INTERNAL and PUBLIC marker tags from the scanned spec after Swagger's JAX-RS reader
 * finishes. It also adds the shared version path parameter to every operation, without filtering
 * any paths away.
 */
package com.solrevex.netq.app.swagger

import io.swagger.jaxrs.Reader
import io.swagger.jaxrs.config._
import io.swagger.models.Swagger

import scala.collection.JavaConverters._

class SwaggerInternalReaderListener extends ReaderListener {
  override def afterScan(reader: Reader, swagger: Swagger): Unit = {
    // Each operation is changed in place: its tags are filtered and the version parameter is
    // appended, then every path is kept under its own key.
    val paths: java.util.Map[String, io.swagger.models.Path] = swagger.getPaths.asScala.map(path ⇒ {
      val opr: java.util.List[io.swagger.models.Operation] = path._2.getOperations.asScala.map(opration ⇒ {
        opration.setTags(Utility.filterTagsStr(opration.getTags))
        opration.addParameter(Utility.versionPathParameter)
        opration
      }).toList.asJava
      ((path._1) -> (path._2))
    }).toMap.asJava

    swagger.setPaths(paths)
    swagger.setTags(Utility.filterTags(swagger.getTags))
  }

  override def beforeScan(reader: Reader, swagger: Swagger): Unit = {
    //NO impl
  }
}
