/*
 * Receives the cookie entry of the remote privacy config and spreads it over three stores: the raw
 * JSON text goes to the content-scope repository, the cookie repository reloads, and the enabled
 * state and minimum version go to the toggle repository.
 */
package com.calrotro.cookies.impl.features

import com.calrotro.cookies.store.CookieEntity
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Stores the cookie entry of the remote config: its JSON (for the content-scope scripts and the
 * cookie settings) and its state.
 */
@ContributesMultibinding(AppScope::class)
class CookiesFeaturePlugin @Inject constructor(
    private val cookiesRepository: CookiesRepository,
    private val contentScopeScriptsCookieRepository: ContentScopeScriptsCookieRepository,
    private val cookiesFeatureToggleRepository: CookiesFeatureToggleRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    /**
     * Returns false without writing anything when the name isn't "cookie" or the text isn't valid
     * JSON.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val json = runCatching { JSONObject(jsonString) }.getOrNull() ?: return false
        contentScopeScriptsCookieRepository.updateAll(CookieEntity(json = jsonString))
        cookiesRepository.reload()
        // Only the exact state "enabled" turns the feature on; the min version is null when the
        // key is absent, while a present but non-numeric value becomes 0 through optInt.
        cookiesFeatureToggleRepository.insert(
            featureName,
            json.optString("state") == "enabled",
            json.optInt("minSupportedVersion").takeIf { json.has("minSupportedVersion") },
        )
        return true
    }

    companion object {
        const val FEATURE_NAME = "cookie"
    }
}
