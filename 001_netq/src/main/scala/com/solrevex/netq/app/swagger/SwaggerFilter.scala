/*
 * Spec filter for Swagger: the library calls these predicates for each operation and parameter
 * while it builds the spec, and drops those for which they return false.
 */
package com.solrevex.netq.app.swagger

import java.util

import io.swagger.core.filter.AbstractSpecFilter
import io.swagger.model.ApiDescription
import io.swagger.models.Operation
import io.swagger.models.parameters.Parameter

/**
 * Keeps what the public API documentation shows: operations not tagged INTERNAL, and parameters
 * whose access is not "internal".
 */
class SwaggerFilter extends AbstractSpecFilter {

  override def isOperationAllowed(operation: Operation, api: ApiDescription, params: util.Map[String, util.List[String]],
                                  cookies: util.Map[String, String], headers: util.Map[String, util.List[String]]): Boolean =
    // Operations with no tags are kept. The tag match is exact and case-sensitive, unlike the
    // parameter check.
    operation.getTags == null || !operation.getTags.contains("INTERNAL")

  override def isParamAllowed(parameter: Parameter, operation: Operation, api: ApiDescription, params: util.Map[String, util.List[String]],
                              cookies: util.Map[String, String], headers: util.Map[String, util.List[String]]): Boolean =
    // With a null access, equalsIgnoreCase returns false, so parameters with no access set are
    // kept.
    !"internal".equalsIgnoreCase(parameter.getAccess)
}
