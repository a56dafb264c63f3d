/*
 * Handles the remote "gpc" entry. For a matching name, the parsed exception sites replace those in
 * GpcRepository and the feature's toggles are inserted; other names return false.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's gpc entry: its state and the sites that get no GPC signal. */
@ContributesMultibinding(AppScope::class)
class GpcPlugin @Inject constructor(
    private val gpcRepository: GpcRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val config = PrivacyFeatureConfig(featureName, jsonString)
        gpcRepository.updateAll(config.exceptions)
        // The stored remote state is separate from the user's own choice, which RealGpc reads from
        // GpcRepository.
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        /**
         * Also the key that GpcContentScopeConfigPlugin writes into the page-script config and
         * that RealGpc looks up.
         */
        const val FEATURE_NAME = "gpc"
    }
}
