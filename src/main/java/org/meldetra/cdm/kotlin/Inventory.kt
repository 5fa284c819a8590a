/*
 * Serializable wrapper for a nullable list of inventory records, so null and empty stay distinct.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class Inventory(

  public var inventoryRecord: List<InventoryRecord>? = null
)
