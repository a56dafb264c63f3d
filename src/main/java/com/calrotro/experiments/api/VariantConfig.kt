package com.calrotro.experiments.api

/** A variant of the remote config's experiment list. */
data class VariantConfig(
    val variantKey: String,
    val weight: Double? = null,
)
