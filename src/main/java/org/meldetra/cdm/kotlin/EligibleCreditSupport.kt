package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/** Specifies the eligible credit support by party */
@Serializable
open class EligibleCreditSupport(var partyElection: List<EligibleCollateralElection>? = null)
