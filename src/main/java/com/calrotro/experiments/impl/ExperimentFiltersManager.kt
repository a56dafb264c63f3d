package com.calrotro.experiments.impl

import com.calrotro.experiments.api.VariantConfig

/** Tells whether this device and user may be assigned [variantConfig]. */
fun interface ExperimentFiltersManager {
    fun computeFilters(variantConfig: VariantConfig): Boolean
}
