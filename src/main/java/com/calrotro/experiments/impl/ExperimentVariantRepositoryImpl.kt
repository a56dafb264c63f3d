/*
 * Reads and writes the assigned variant through the variant property of StatisticsDataStore.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ExperimentVariantRepositoryImpl @Inject constructor(
    private val store: StatisticsDataStore,
) : ExperimentVariantRepository {
    override fun getUserVariant(): String? = store.variant

    /**
     * Overwrites any stored variant; VariantManagerImpl calls it only while no variant is stored.
     */
    override fun updateVariant(variantKey: String) {
        store.variant = variantKey
    }
}
