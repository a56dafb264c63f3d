package com.calrotro.experiments.api

/** A variant of the remote config's experiment list; [filters] narrow the devices it may be given to. */
data class VariantConfig(
    val variantKey: String,
    val weight: Double? = null,
    val filters: VariantFilters? = null,
)

/** Empty lists and null match every device. */
data class VariantFilters(
    val locale: List<String> = emptyList(),
    val androidVersion: List<String> = emptyList(),
    val subscribed: Boolean? = null,
)
