/*
 * Serializable wrapper for one optional ISOCountryCodeEnum value, null when absent.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class IssuerCountryOfOrigin(

  public var issuerCountryOfOrigin: ISOCountryCodeEnum? = null
)
