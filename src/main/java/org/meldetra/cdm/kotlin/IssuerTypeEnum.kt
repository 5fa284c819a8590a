/*
 * Serializable issuer categories, from corporate and fund entities through government kinds to
 * supranational bodies.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class IssuerTypeEnum {
  /**
   * Each SerialName equals its constant, so renaming one needs a matching SerialName.
   */
  @SerialName("CORPORATE")
  CORPORATE,
  @SerialName("FUND")
  FUND,
  @SerialName("QUASI_GOVERNMENT")
  QUASI_GOVERNMENT,
  @SerialName("REGIONAL_GOVERNMENT")
  REGIONAL_GOVERNMENT,
  @SerialName("SOVEREIGN_CENTRAL_BANK")
  SOVEREIGN_CENTRAL_BANK,
  @SerialName("SPECIAL_PURPOSE_VEHICLE")
  SPECIAL_PURPOSE_VEHICLE,
  @SerialName("SUPRA_NATIONAL")
  SUPRA_NATIONAL
}
