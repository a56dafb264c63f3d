/*
 * Saves the "contentBlocking" entry of the remote config. After a name check it parses the JSON
 * once. It hands the exception list to ContentBlockingRepository and the state and
 * minSupportedVersion to the toggles repository.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's contentBlocking entry: its state and its site exceptions. */
@ContributesMultibinding(AppScope::class)
class ContentBlockingPlugin @Inject constructor(
    private val contentBlockingRepository: ContentBlockingRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val config = PrivacyFeatureConfig(featureName, jsonString)
        contentBlockingRepository.updateAll(config.exceptions)
        // Exceptions are written before toggles, so if this insert throws, the new exceptions are
        // already stored.
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        /**
         * RealContentBlocking imports this constant for its toggle lookup, so the stored key and
         * the queried key stay the same.
         */
        const val FEATURE_NAME = "contentBlocking"
    }
}
