/*
 * Takes the remote config's userAgent entry and writes it into two stores. UserAgentRepository
 * receives one UserAgentExceptionEntity per domain, with flags merged from the three site lists.
 * UserAgentFeatureToggleRepository receives the enabled state and the minimum version.
 * RealUserAgent reads the domains back through the repository's lists, and
 * UserAgentFeatureTogglesPlugin reads the state back.
 */
package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.UserAgentExceptionEntity
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores the user-agent entry of the remote config: its state, and the sites that get the default
 * user agent (`exceptions`) or one without the application (`omitApplicationSites`) or version
 * (`omitVersionSites`) component.
 */
@ContributesMultibinding(AppScope::class)
class UserAgentPlugin @Inject constructor(
    private val userAgentRepository: UserAgentRepository,
    private val userAgentFeatureToggleRepository: UserAgentFeatureToggleRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Entries for other features return false and store nothing.
        if (featureName != this.featureName) return false
        // Malformed JSON makes the JSONObject constructor throw out of store rather than return
        // false.
        val json = JSONObject(jsonString)
        val settings = json.optJSONObject("settings")
        // A linked map keeps one entity per domain in first-seen order, so later lists merge into
        // an earlier entry.
        val entities = linkedMapOf<String, UserAgentExceptionEntity>()
        json.optJSONArray("exceptions").forEachSite { domain, reason ->
            entities[domain] = UserAgentExceptionEntity(domain, reason, omitApplication = false, omitVersion = false)
        }
        settings?.optJSONArray("omitApplicationSites").forEachSite { domain, reason ->
            val entity = entities[domain]
            // A domain listed in both exceptions and omitApplicationSites ends up as one entity
            // with omitApplication true. copy keeps the reason from exceptions.
            entities[domain] = entity?.copy(omitApplication = true)
                ?: UserAgentExceptionEntity(domain, reason, omitApplication = true, omitVersion = false)
        }
        settings?.optJSONArray("omitVersionSites").forEachSite { domain, reason ->
            val entity = entities[domain]
            // The same merge applies here, so a domain listed in all three lists ends with both
            // flags true.
            entities[domain] = entity?.copy(omitVersion = true)
                ?: UserAgentExceptionEntity(domain, reason, omitApplication = false, omitVersion = true)
        }
        userAgentRepository.updateAll(entities.values.toList())
        userAgentFeatureToggleRepository.insert(
            featureName,
            json.optString("state") == "enabled",
            json.optInt("minSupportedVersion").takeIf { json.has("minSupportedVersion") },
        )
        return true
    }

    private fun JSONArray?.forEachSite(block: (String, String) -> Unit) {
        if (this == null) return
        for (i in 0 until length()) {
            // Entries that are not objects are skipped. An object without a domain makes getString
            // throw, and a missing reason takes optString's default.
            val site = optJSONObject(i) ?: continue
            block(site.getString("domain"), site.optString("reason"))
        }
    }

    companion object {
        const val FEATURE_NAME = "userAgent"
    }
}
