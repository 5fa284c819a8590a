/*
 * Lists two spread calculation choices, encoded as strings.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SpreadCalculationMethodEnum {
  /**
   * Renaming a constant leaves this encoded text unchanged.
   */
  @SerialName("ASSET_SWAP_SPREAD")
  ASSET_SWAP_SPREAD,
  @SerialName("PLAIN_SPREAD")
  PLAIN_SPREAD
}
