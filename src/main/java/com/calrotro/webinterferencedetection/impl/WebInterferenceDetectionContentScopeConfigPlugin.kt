/*
 * Exposes the stored webInterferenceDetection config to the content-scope scripts as a single
 * "name":value member.
 */
package com.calrotro.webinterferencedetection.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Hands the stored webInterferenceDetection config to the content-scope scripts.
 */
@ContributesMultibinding(AppScope::class)
class WebInterferenceDetectionContentScopeConfigPlugin @Inject constructor(
    private val dataStore: WebInterferenceDetectionDataStore,
) : ContentScopeConfigPlugin {

    override fun config(): String {
        val featureName = WebInterferenceDetectionFeatureName.WebInterferenceDetection.value
        // The name is quoted and the stored JSON is appended unquoted, so with nothing stored the
        // result ends in :{}.
        return "\"$featureName\":${dataStore.getWebInterferenceDetectionRemoteConfigJson()}"
    }
}
