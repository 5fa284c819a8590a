/*
 * Optional applicability and election flags for Japanese securities provisions; two elections each
 * carry a matching free-text terms String.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/**
 * Every Boolean is nullable, so an unset flag differs from false.
 */
@Serializable
public open class JapaneseSecuritiesProvisions(

  public var isApplicable: Boolean? = null,

  public var relevantProvisionsElection: Boolean? = null,

  public var relevantProvisionsTerms: String? = null,

  public var amendmentsToJapaneseProvisions: Boolean? = null,

  public var amendmentsToJapaneseProvisionsTerms: String? = null,

  public var clearstreamAmendmentToJapaneseProvisions: Boolean? = null
)
