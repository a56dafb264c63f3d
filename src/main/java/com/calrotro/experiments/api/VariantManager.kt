package com.calrotro.experiments.api

/** Keeps the experiment variant that this install was assigned. */
interface VariantManager {
    /** The assigned variant's key, null before one is assigned. */
    fun getVariantKey(): String?

    /** Takes the variants of the remote config and assigns one if none is assigned yet. */
    fun updateVariants(customTargets: List<VariantConfig>)
}
