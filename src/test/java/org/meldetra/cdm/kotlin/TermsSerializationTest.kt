/*
 * Checks that terms-related types round-trip through the default Json configuration. Each test
 * encodes an instance, compares the exact JSON text, and decodes it back. Properties left at their
 * defaults are dropped from the output and return as null. Enums are carried as their constant
 * names, and an unknown enum name makes decoding throw SerializationException.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

public class TermsSerializationTest {

  @Test
  public fun interestRatePayout() {
    // Only three properties are set, so only three keys appear, and paymentDates stays unset.
    // paymentDelay = false still appears in the JSON, which shows that its default is not false.
    val json = Json.encodeToString(InterestRatePayout(
      rateSpecification = RateSpecification(),
      paymentDelay = false,
      compoundingMethod = CompoundingMethodEnum.SPREAD_EXCLUSIVE))
    assertEquals("""{"rateSpecification":{},"paymentDelay":false,"compoundingMethod":"SPREAD_EXCLUSIVE"}""", json)
    val back = Json.decodeFromString<InterestRatePayout>(json)
    assertNotNull(back.rateSpecification)
    assertEquals(false, back.paymentDelay)
    assertEquals(CompoundingMethodEnum.SPREAD_EXCLUSIVE, back.compoundingMethod)
    assertNull(back.paymentDates)
  }

  @Test
  public fun interestShortFall() {
    // The three positional arguments fill the first three constructor parameters in order: the
    // cap, the compounding flag and the rate source.
    val json = Json.encodeToString(InterestShortFall(InterestShortfallCapEnum.VARIABLE, true, FieldWithMetaFloatingRateIndexEnum()))
    assertEquals("""{"interestShortfallCap":"VARIABLE","compounding":true,"rateSource":{}}""", json)
    val back = Json.decodeFromString<InterestShortFall>(json)
    assertEquals(InterestShortfallCapEnum.VARIABLE, back.interestShortfallCap)
    assertEquals(true, back.compounding)
    assertNotNull(back.rateSource)
  }

  @Test
  public fun interpolationMethod() {
    // An enum encoded on its own, not as a property, becomes a quoted JSON string.
    assertEquals("\"LINEAR_ZERO_YIELD\"", Json.encodeToString(InterpolationMethodEnum.LINEAR_ZERO_YIELD))
    assertEquals(InterpolationMethodEnum.NONE, Json.decodeFromString<InterpolationMethodEnum>("\"NONE\""))
  }

  @Test
  public fun inventory() {
    // The second record passes only security by name, so its identifer stays at its default and
    // has no key. The key is spelled identifer because the property name is spelled that way.
    val json = Json.encodeToString(Inventory(listOf(InventoryRecord(AssignedIdentifier(), Security()), InventoryRecord(security = Security()))))
    assertEquals("""{"inventoryRecord":[{"identifer":{},"security":{}},{"security":{}}]}""", json)
    val records = Json.decodeFromString<Inventory>(json).inventoryRecord!!
    assertEquals(2, records.size)
    assertNotNull(records[0].identifer)
    assertNull(records[1].identifer)
    // An empty list differs from the default, so it is written as []. Inventory() leaves
    // inventoryRecord at its default, which gives {}.
    assertEquals("""{"inventoryRecord":[]}""", Json.encodeToString(Inventory(emptyList())))
    assertEquals("{}", Json.encodeToString(Inventory()))
  }

  @Test
  public fun investmentDecisionPerson() {
    assertEquals("""{"prsn":{}}""", Json.encodeToString(InvstmtDcsnPrsn(Prsn())))
    assertNotNull(Json.decodeFromString<InvstmtDcsnPrsn>("""{"prsn":{}}""").prsn)
  }

  @Test
  public fun issuerCriteria() {
    assertEquals("""{"issuerAgencyRating":{}}""", Json.encodeToString(IssuerAgencyRating(AgencyRatingCriteria())))
    // The country property is encoded as the two-letter constant name in quotes.
    assertEquals("""{"issuerCountryOfOrigin":"JP"}""", Json.encodeToString(IssuerCountryOfOrigin(ISOCountryCodeEnum.JP)))
    assertEquals("""{"issuerName":{}}""", Json.encodeToString(IssuerName(LegalEntity())))
    assertEquals("\"SUPRA_NATIONAL\"", Json.encodeToString(IssuerTypeEnum.SUPRA_NATIONAL))
    assertNotNull(Json.decodeFromString<IssuerAgencyRating>("""{"issuerAgencyRating":{}}""").issuerAgencyRating)
    assertEquals(ISOCountryCodeEnum.ZW, Json.decodeFromString<IssuerCountryOfOrigin>("""{"issuerCountryOfOrigin":"ZW"}""").issuerCountryOfOrigin)
    assertNotNull(Json.decodeFromString<IssuerName>("""{"issuerName":{}}""").issuerName)
    assertEquals(IssuerTypeEnum.FUND, Json.decodeFromString<IssuerTypeEnum>("\"FUND\""))
  }

  @Test
  public fun japaneseSecuritiesProvisions() {
    // amendmentsToJapaneseProvisions is never set, so it is absent from the JSON and decodes as
    // null.
    val json = Json.encodeToString(JapaneseSecuritiesProvisions(isApplicable = true, relevantProvisionsElection = false, relevantProvisionsTerms = "Article 3"))
    assertEquals("""{"isApplicable":true,"relevantProvisionsElection":false,"relevantProvisionsTerms":"Article 3"}""", json)
    val back = Json.decodeFromString<JapaneseSecuritiesProvisions>(json)
    assertEquals(true, back.isApplicable)
    assertEquals(false, back.relevantProvisionsElection)
    assertEquals("Article 3", back.relevantProvisionsTerms)
    assertNull(back.amendmentsToJapaneseProvisions)
  }

  @Test
  public fun unknownEnumTextFailsDecoding() {
    // CAPPED is not a constant of InterestShortfallCapEnum, so the default Json throws instead of
    // falling back to some value.
    assertFailsWith<SerializationException> { Json.decodeFromString<InterestShortfallCapEnum>("\"CAPPED\"") }
  }
}
