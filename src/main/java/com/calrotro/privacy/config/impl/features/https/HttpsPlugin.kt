/*
 * Writes the remote "https" entry to storage. For that name only, store parses the JSON, replaces
 * the exception sites in HttpsRepository, inserts the feature toggles and returns true. Any other
 * name gets false.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Stores the config's https entry: its state and the sites that are not upgraded. */
@ContributesMultibinding(AppScope::class)
class HttpsPlugin @Inject constructor(
    private val httpsRepository: HttpsRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // A missing "exceptions" array yields an empty list, which is still passed to updateAll.
        val config = PrivacyFeatureConfig(featureName, jsonString)
        httpsRepository.updateAll(config.exceptions)
        privacyFeatureTogglesRepository.insert(config.toggles)
        return true
    }

    companion object {
        /**
         * Compared exactly, so an incoming name that differs only in case returns false.
         */
        const val FEATURE_NAME = "https"
    }
}
