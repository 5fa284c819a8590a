/*
 * Serializable cap kind with two constants, each encoded under its own name.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class InterestShortfallCapEnum {
  @SerialName("FIXED")
  FIXED,
  @SerialName("VARIABLE")
  VARIABLE
}
