/*
 * Declares an empty package object for the experimental package.
 */
package com.solrevex.netq.endpointgateway

package object experimental {

}
