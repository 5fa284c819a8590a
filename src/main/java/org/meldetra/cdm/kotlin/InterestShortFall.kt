/*
 * Serializable holder for an interest shortfall's cap kind, compounding flag and rate source, all
 * optional.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class InterestShortFall(

  public var interestShortfallCap: InterestShortfallCapEnum? = null,

  public var compounding: Boolean? = null,

  public var rateSource: FieldWithMetaFloatingRateIndexEnum? = null
)
