package com.calrotro.experiments.impl

/** Keeps the variant that this install was assigned. */
interface ExperimentVariantRepository {
    fun getUserVariant(): String?

    fun updateVariant(variantKey: String)
}
