/*
 * Persists the remote "ampLinks" config entry. store parses it with PrivacyFeatureConfig, replaces
 * the AMP exception list in AmpLinksRepository, then inserts the feature's toggles.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's ampLinks entry: its state and its exception sites. */
@ContributesMultibinding(AppScope::class)
class AmpLinksPlugin @Inject constructor(
    private val ampLinksRepository: AmpLinksRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other feature name returns false and nothing is written.
        if (featureName != this.featureName) return false
        // Parsing runs before any write. Malformed JSON, or an exception entry without "domain",
        // throws and leaves both stores as they were.
        val config = PrivacyFeatureConfig(featureName, jsonString)
        ampLinksRepository.updateAll(config.exceptions)
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        const val FEATURE_NAME = "ampLinks"
    }
}
