/*
 * Serializable interpolation choices, including an explicit NONE constant.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class InterpolationMethodEnum {
  /**
   * Each SerialName matches its constant, so the encoded text equals the Kotlin name.
   */
  @SerialName("LINEAR")
  LINEAR,
  @SerialName("LINEAR_ZERO_YIELD")
  LINEAR_ZERO_YIELD,
  @SerialName("NONE")
  NONE
}
