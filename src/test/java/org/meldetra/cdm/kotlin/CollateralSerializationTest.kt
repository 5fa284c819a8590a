/*
 * Encodes collateral eligibility types with the default Json instance, checks the exact JSON text,
 * then decodes that text and checks the fields. The default configuration leaves out properties
 * that still hold their default values, so unset optional properties are missing from the output
 * and decode as null.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.json.Json
import kotlin.test.*

class CollateralSerializationTest {

	@Test
	fun eligibilityToHoldCollateralCriteria() {
		// ratingAgencyValue is not passed, so it has no key in the JSON and decodes as null.
		val json = Json.encodeToString(EligibilityToHoldCollateralCriteria(AllEligibilityToHoldCollateralCriteria(), amountOfNetCapital = AmountOfNetCapital()))
		assertEquals("""{"allEligibilityToHoldCollateralCriteria":{},"amountOfNetCapital":{}}""", json)
		val back = Json.decodeFromString<EligibilityToHoldCollateralCriteria>(json)
		assertNotNull(back.allEligibilityToHoldCollateralCriteria)
		assertNull(back.ratingAgencyValue)
		assertNotNull(back.amountOfNetCapital)
	}

	@Test
	fun eligibleCreditSupport() {
		// The second election has no text, so it encodes as an empty object and decodes with
		// otherEligibleSupport null. The list keeps its order through the round trip.
		val json = Json.encodeToString(EligibleCreditSupport(listOf(EligibleCollateralElection("Letters of credit"), EligibleCollateralElection())))
		assertEquals("""{"partyElection":[{"otherEligibleSupport":"Letters of credit"},{}]}""", json)
		val elections = Json.decodeFromString<EligibleCreditSupport>(json).partyElection!!
		assertEquals(listOf("Letters of credit", null), elections.map { it.otherEligibleSupport })
	}

	@Test
	fun equityIndex() {
		// An enum-valued property is written as a bare string holding the constant name.
		assertEquals("""{"equityIndex":"FTSE_100"}""", Json.encodeToString(EquityIndex(EquityIndexEnum.FTSE_100)))
		assertEquals(EquityIndexEnum.DAX, Json.decodeFromString<EquityIndex>("""{"equityIndex":"DAX"}""").equityIndex)
	}
}
