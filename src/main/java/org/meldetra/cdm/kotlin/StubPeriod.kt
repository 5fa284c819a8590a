package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/**
 * Holds no properties, so it encodes as an empty object.
 */
@Serializable
public open class StubPeriod
