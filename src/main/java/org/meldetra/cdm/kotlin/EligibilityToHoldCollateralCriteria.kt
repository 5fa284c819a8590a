/*
 * Holds four optional, mutable criteria fields for eligibility to hold collateral; each defaults
 * to null, and kotlinx.serialization can encode the class.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
open class EligibilityToHoldCollateralCriteria(var allEligibilityToHoldCollateralCriteria: AllEligibilityToHoldCollateralCriteria? = null,
						var anyEligibilityToHoldCollateralCriteria: AnyEligibilityToHoldCollateralCriteria? = null,
						var ratingAgencyValue: RatingAgencyValue? = null,
						var amountOfNetCapital: AmountOfNetCapital? = null)
