package com.calrotro.app.statistics.model

/**
 * The install's cohort, as the statistics server hands it out; [version] is what the pixels send.
 */
data class Atb(
    val version: String,
    val updateVersion: String? = null,
) {
    /** The cohort with the variant appended, as sent on requests. */
    fun formatWithVariant(variant: String?): String = version + variant.orEmpty()
}
