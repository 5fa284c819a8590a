/*
 * Serializable wrapper around one optional AgencyRatingCriteria, left null when not supplied.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class IssuerAgencyRating(

  public var issuerAgencyRating: AgencyRatingCriteria? = null
)
