/*
 * Shared helpers for both reader listeners. They remove the INTERNAL and PUBLIC marker tags, in
 * both Tag and plain string form, and build the version path parameter from application config.
 */
package com.solrevex.netq.app.swagger

import io.swagger.models.parameters._
import scala.collection.JavaConverters._
import com.solrevex.netq.app._
import com.typesafe.config.ConfigFactory

object Utility {

  /**
   * A tag is kept unless its name is exactly INTERNAL or PUBLIC, e.g. [INTERNAL, Users] becomes
   * [Users].
   */
  val filterTag: (io.swagger.models.Tag ⇒ Boolean) = tag ⇒ !tag.getName.equals("INTERNAL") && !tag.getName.equals("PUBLIC")
  /**
   * A null list yields a new empty list, so callers never store null tags.
   */
  val filterTags: (java.util.List[io.swagger.models.Tag] ⇒ java.util.List[io.swagger.models.Tag]) = tags ⇒ if (tags == null) new java.util.ArrayList() else tags.asScala.filter(filterTag).toList.asJava

  val filterTagStr: (String ⇒ Boolean) = tag ⇒ !tag.equals("INTERNAL") && !tag.equals("PUBLIC")
  val filterTagsStr: (java.util.List[String] ⇒ java.util.List[String]) = tags ⇒ if (tags == null) new java.util.ArrayList() else tags.asScala.filter(filterTagStr).toList.asJava

  val VERSION_PLACEHOLDER = "api_version"
  /**
   * Built once, when Utility is first used, from ConfigFactory.load(). The default is the first
   * configured API version, so at least one version must exist or head throws. The enum lists all
   * configured versions.
   */
  val versionPathParameter: PathParameter = {

    val jobContext: JobContext = JobContextBuilder(ConfigFactory.load()).build()
    val pathParam = new PathParameter
    pathParam.setName(VERSION_PLACEHOLDER)
    pathParam.setType("string")
    pathParam.setDefaultValue(jobContext.apiVersions.head)
    pathParam.setDescription("Supported versions");
    pathParam.setRequired(false);
    pathParam.setEnum(jobContext.apiVersions.asJava);
    pathParam
  }
}
