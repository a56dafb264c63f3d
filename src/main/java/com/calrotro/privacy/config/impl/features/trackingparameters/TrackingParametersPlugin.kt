/*
 * Persists the trackingParameters section of a config. The exception list goes to its own
 * repository, and the toggle state goes to the shared toggles repository that
 * PrivacyFeatureTogglesPlugin reads.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's trackingParameters entry: its state and its exception sites. */
@ContributesMultibinding(AppScope::class)
class TrackingParametersPlugin @Inject constructor(
    private val trackingParametersRepository: TrackingParametersRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Other keys return false, so the next plugin can take the config.
        if (featureName != this.featureName) return false
        // Both the exceptions and the toggles used below come from this one parse of the JSON.
        val config = PrivacyFeatureConfig(featureName, jsonString)
        trackingParametersRepository.updateAll(config.exceptions)
        // Runs after the exceptions are stored. If that update throws, the toggle state stays
        // unchanged.
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        const val FEATURE_NAME = "trackingParameters"
    }
}
