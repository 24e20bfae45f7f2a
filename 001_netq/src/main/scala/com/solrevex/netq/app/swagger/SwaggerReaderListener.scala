/*
 * After a Swagger scan, narrows the spec with SpecFilter driven by SwaggerFilter and writes the
 * filtered paths and tags back into the original Swagger object. Before that, each surviving
 * operation loses its INTERNAL and PUBLIC tags and gains the version path parameter, the same
 * steps the internal listener applies to the full spec.
 */
package com.solrevex.netq.app.swagger

import io.swagger.jaxrs.Reader
import io.swagger.jaxrs.config._
import io.swagger.models.Swagger
import io.swagger.core.filter.SpecFilter

import scala.collection.JavaConverters._

class SwaggerReaderListener extends ReaderListener {
  override def afterScan(reader: Reader, swagger: Swagger): Unit = {
    // The spec is run through SwaggerFilter with no query params, cookies or headers, and its
    // result supplies everything written back below.
    val filterOnlyPublicOperationsAndNonInternalParam = new SpecFilter().filter(swagger, new SwaggerFilter(), null, null, null)
    val paths: java.util.Map[String, io.swagger.models.Path] =
      // If filtering leaves no paths, an empty map is stored instead of null.
      if (filterOnlyPublicOperationsAndNonInternalParam.getPaths == null) new java.util.HashMap() else filterOnlyPublicOperationsAndNonInternalParam.getPaths.asScala.map(path ⇒ {
        val opr: java.util.List[io.swagger.models.Operation] = path._2.getOperations.asScala.map(opration ⇒ {
          opration.setTags(Utility.filterTagsStr(opration.getTags))
          opration.addParameter(Utility.versionPathParameter)
          opration
        }).toList.asJava
        ((path._1) -> (path._2))
      }).toMap.asJava

    swagger.setPaths(paths)
    swagger.setTags(Utility.filterTags(filterOnlyPublicOperationsAndNonInternalParam.getTags))
  }

  override def beforeScan(reader: Reader, swagger: Swagger): Unit = {
    //NO impl
  }
}
