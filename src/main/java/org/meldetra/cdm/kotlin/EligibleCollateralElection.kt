package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/** The allowed collateral instruments, securities, support that satisfies credit support criteria of the secured party. */
@Serializable
open class EligibleCollateralElection(var otherEligibleSupport: String? = null) : PostingObligationsElection()
