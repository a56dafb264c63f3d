/*
 * Keeps the remote "drm" entry. store ignores other names and parses the JSON once. It then writes
 * the exception sites to DrmRepository and the enabled flag and minimum version to the toggles
 * repository, in that order.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's drm entry: its state and its exception sites. */
@ContributesMultibinding(AppScope::class)
class DrmPlugin @Inject constructor(
    private val drmRepository: DrmRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // The stored flag is true only for a state of exactly "enabled"; any other or missing
        // state stores false.
        val config = PrivacyFeatureConfig(featureName, jsonString)
        drmRepository.updateAll(config.exceptions)
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        const val FEATURE_NAME = "drm"
    }
}
