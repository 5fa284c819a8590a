/*
 * Serializable pair of an assigned identifier and a security, both optional when decoded.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class InventoryRecord(

  public var identifer: AssignedIdentifier? = null,

  public var security: Security? = null
)
