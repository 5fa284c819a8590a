/*
 * Lists four compounding choices that kotlinx.serialization encodes as plain strings.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CompoundingMethodEnum {
  /**
   * Each serial name equals its constant name exactly.
   */
  @SerialName("FLAT")
  FLAT,
  @SerialName("NONE")
  NONE,
  @SerialName("SPREAD_EXCLUSIVE")
  SPREAD_EXCLUSIVE,
  @SerialName("STRAIGHT")
  STRAIGHT
}
