package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/** Encoded as the exact constant name; decoding any other text fails. */
@Serializable
enum class EquityIndexEnum { DAX, EURO_STOXX_50, FTSE_100, NIKKEI_225, S_AND_P_500 }
