/*
 * Supplies the content-scope scripts with the webDetection config as one "name":value member, not
 * as a whole object.
 */
package com.calrotro.webdetection.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Hands the stored webDetection config to the content-scope scripts.
 */
@ContributesMultibinding(AppScope::class)
class WebDetectionContentScopeConfigPlugin @Inject constructor(
    private val dataStore: WebDetectionDataStore,
) : ContentScopeConfigPlugin {

    override fun config(): String {
        val featureName = WebDetectionFeatureName.WebDetection.value
        // With nothing stored, the data store returns {}, so the result is the quoted feature name
        // followed by :{}.
        return "\"$featureName\":${dataStore.getWebDetectionRemoteConfigJson()}"
    }
}
