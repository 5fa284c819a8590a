/*
 * Serializable wrapper holding one optional Prsn value, null when absent from input.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class InvstmtDcsnPrsn(

  public var prsn: Prsn? = null
)
