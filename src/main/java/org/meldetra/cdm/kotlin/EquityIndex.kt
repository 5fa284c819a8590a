/*
 * Extends IndexBase with one nullable EquityIndexEnum field, null by default and serializable.
 */
package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

@Serializable
open class EquityIndex(var equityIndex: EquityIndexEnum? = null) : IndexBase()
