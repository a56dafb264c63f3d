/*
 * Flattens the trackerAllowlist config into one row per rule, hands the whole set to the
 * repository, then records the feature's toggle state. RealTrackerAllowlist later filters these
 * rows by tracker host.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistEntity
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Stores the config's trackerAllowlist entry: its state and, from its settings'
 * `allowlistedTrackers`, each tracker domain's rules (`rule`, `domains`, `reason`).
 */
@ContributesMultibinding(AppScope::class)
class TrackerAllowlistPlugin @Inject constructor(
    private val trackerAllowlistRepository: TrackerAllowlistRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other key returns false, so the config can go to another plugin.
        if (featureName != this.featureName) return false
        val config = PrivacyFeatureConfig(featureName, jsonString)
        // Missing settings or allowlistedTrackers gives null. That yields an empty list, and
        // updateAll is still called with it.
        val trackers = JSONObject(jsonString).optJSONObject("settings")?.optJSONObject("allowlistedTrackers")
        // A tracker without a rules array adds nothing. getString throws when a rule lacks "rule",
        // which ends the whole store call before anything is saved.
        val rules = trackers?.keys()?.asSequence().orEmpty().flatMap { tracker ->
            val array = trackers!!.getJSONObject(tracker).optJSONArray("rules") ?: return@flatMap emptySequence()
            (0 until array.length()).asSequence().map { array.getJSONObject(it) }.map { rule ->
                val domains = rule.optJSONArray("domains")
                // The domain array is joined with commas, so ["a.com","b.com"] becomes
                // "a.com,b.com", which RealTrackerAllowlist splits again. A missing array gives an
                // empty string.
                TrackerAllowlistEntity(
                    tracker = tracker,
                    rule = rule.getString("rule"),
                    domains = (0 until (domains?.length() ?: 0)).joinToString(",") { domains!!.getString(it) },
                    reason = rule.optString("reason"),
                )
            }
        }.toList()
        trackerAllowlistRepository.updateAll(rules)
        privacyFeatureTogglesRepository.insert(config.toggles)
        // Returns true even when zero rules were found.
        return true
    }

    companion object {
        /**
         * Must equal the config key. RealTrackerAllowlist also checks its toggle under this name.
         */
        const val FEATURE_NAME = "trackerAllowlist"
    }
}
