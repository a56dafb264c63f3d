/*
 * Accepts the remote privacy config's entry for the webDetection feature and passes its JSON text
 * unchanged to the data store.
 */
package com.calrotro.webdetection.impl

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Keeps the webDetection entry of the remote privacy config.
 */
@ContributesMultibinding(AppScope::class)
class WebDetectionFeaturePlugin @Inject constructor(
    private val dataStore: WebDetectionDataStore,
) : PrivacyFeaturePlugin {

    override val featureName: String = WebDetectionFeatureName.WebDetection.value

    override fun store(featureName: String, jsonString: String): Boolean {
        // A name other than this plugin's own yields false and stores nothing; the JSON itself is
        // never checked here.
        if (featureName != this.featureName) return false
        dataStore.setWebDetectionRemoteConfig(jsonString)
        return true
    }
}
