/*
 * Accepts the webInterferenceDetection entry of a downloaded privacy config and passes its JSON
 * text to the data store.
 */
package com.calrotro.webinterferencedetection.impl

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Keeps the webInterferenceDetection entry of the remote privacy config.
 */
@ContributesMultibinding(AppScope::class)
class WebInterferenceDetectionFeaturePlugin @Inject constructor(
    private val dataStore: WebInterferenceDetectionDataStore,
) : PrivacyFeaturePlugin {

    override val featureName: String = WebInterferenceDetectionFeatureName.WebInterferenceDetection.value

    override fun store(featureName: String, jsonString: String): Boolean {
        // A call for any other feature returns false without touching the store. A match returns
        // true once the text has been handed over, and its content is not validated here.
        if (featureName != this.featureName) return false
        dataStore.setWebInterferenceDetectionRemoteConfig(jsonString)
        return true
    }
}
