/*
 * Serializable wrapper holding one optional LegalEntity in issuerName, null when not supplied.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
public open class IssuerName(

  public var issuerName: LegalEntity? = null
)
