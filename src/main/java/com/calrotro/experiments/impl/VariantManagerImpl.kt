/*
 * Stores and reads the variant through ExperimentVariantRepository, filters the candidates with
 * ExperimentFiltersManager and picks among them with IndexRandomizer. This class never replaces a
 * variant that is already stored, however it got there.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Assigns this install one variant of the remote config, once: picked by weight among the variants
 * whose filters match, else the default variant.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class VariantManagerImpl @Inject constructor(
    private val indexRandomizer: IndexRandomizer,
    private val appBuildConfig: AppBuildConfig,
    private val experimentVariantRepository: ExperimentVariantRepository,
    private val experimentFiltersManager: ExperimentFiltersManager,
) : VariantManager {

    override fun getVariantKey(): String? = experimentVariantRepository.getUserVariant()

    /**
     * Synchronized, so two concurrent calls cannot both find no variant and store different ones.
     */
    @Synchronized
    override fun updateVariants(customTargets: List<VariantConfig>) {
        if (experimentVariantRepository.getUserVariant() != null) return
        // A null or non-positive weight drops a variant before its filters are checked: with a at
        // weight 2 and b at weight null, only a is checked and can be eligible.
        val eligible = customTargets.filter { (it.weight ?: 0.0) > 0.0 && experimentFiltersManager.computeFilters(it) }
        val variant = if (eligible.isEmpty()) {
            DEFAULT_VARIANT_KEY
        } else {
            eligible[indexRandomizer.random(eligible.map { it.weight ?: 0.0 })].variantKey
        }
        experimentVariantRepository.updateVariant(variant)
    }

    companion object {
        const val DEFAULT_VARIANT_KEY = ""
    }
}
