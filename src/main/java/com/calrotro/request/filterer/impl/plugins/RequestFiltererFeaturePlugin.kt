/*
 * Receives the remote privacy config entry for the request filterer and persists it in two places.
 * The exceptions and window go to the request filterer repository, which reloads its in-memory
 * copy. The enabled state and minimum version go to the toggle repository.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.request.filterer.store.RealRequestFiltererRepository
import com.calrotro.request.filterer.store.RequestFiltererExceptionEntity
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.calrotro.request.filterer.store.SettingsEntity
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** Stores the request filterer's entry of the remote config: state, exceptions and `settings.windowInMs`. */
@ContributesMultibinding(AppScope::class)
class RequestFiltererFeaturePlugin @Inject constructor(
    private val requestFiltererRepository: RequestFiltererRepository,
    private val requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Only the requestFilterer entry is handled; any other name returns false before the JSON
        // is parsed.
        if (featureName != this.featureName) return false
        val json = JSONObject(jsonString)
        // Array elements that are not objects are skipped. An element without domain makes
        // getString throw JSONException, and a missing reason becomes an empty string.
        val exceptions = json.optJSONArray("exceptions")?.let { array ->
            (0 until array.length()).mapNotNull { array.optJSONObject(it) }
                .map { RequestFiltererExceptionEntity(it.getString("domain"), it.optString("reason")) }
        }.orEmpty()
        // Falls back to 200 ms when settings is absent, or when its windowInMs key is absent or
        // not a number.
        val windowInMs = json.optJSONObject("settings")?.optInt("windowInMs", RealRequestFiltererRepository.DEFAULT_WINDOW_IN_MS)
            ?: RealRequestFiltererRepository.DEFAULT_WINDOW_IN_MS
        requestFiltererRepository.updateAll(exceptions, SettingsEntity(windowInMs = windowInMs))
        // Only the exact string enabled turns the feature on; an absent minSupportedVersion is
        // passed as null rather than 0.
        requestFiltererFeatureToggleRepository.insert(
            featureName,
            json.optString("state") == "enabled",
            json.optInt("minSupportedVersion").takeIf { json.has("minSupportedVersion") },
        )
        return true
    }

    companion object {
        const val FEATURE_NAME = "requestFilterer"
    }
}
