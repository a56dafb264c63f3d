/*
 * Parses the remote settings string and replaces the data store's includedOrigins with the
 * non-empty strings of its origins array.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Takes the `settings` of the remote "additionalCampaignPixelParams" feature, `{"origins":["..."]}`,
 * into [AdditionalPixelParamsDataStore].
 */
@ContributesBinding(AppScope::class, boundType = FeatureSettings.Store::class)
@RemoteFeatureStoreNamed(AdditionalPixelParamsFeature::class)
class AdditionalPproPixelParamFeatureStore @Inject constructor(
    private val dataStore: AdditionalPixelParamsDataStore,
) : FeatureSettings.Store {
    override fun store(jsonString: String) {
        // Malformed JSON makes the method return early, leaving the previously stored origins in
        // place.
        val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return
        val origins = settings.optJSONArray("origins")
        // Without an origins array the range is empty, origins!! never runs, and the list becomes
        // empty. For example, {"origins":["a","",1]} yields [a, 1], since optString turns 1 into
        // "1" and the empty string is dropped.
        dataStore.includedOrigins = (0 until (origins?.length() ?: 0)).mapNotNull {
            origins!!.optString(it).takeIf { origin -> origin.isNotEmpty() }
        }
    }
}
