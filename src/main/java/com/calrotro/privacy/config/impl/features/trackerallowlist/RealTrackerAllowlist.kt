package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin.Companion.FEATURE_NAME
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * A request is allow-listed while the feature is on when a rule of its host's (or a parent
 * domain's) tracker entry matches its URL and the page's host is one of the rule's domains (or a
 * subdomain of one), or the rule names `<all>`.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealTrackerAllowlist @Inject constructor(
    private val trackerAllowlistRepository: TrackerAllowlistRepository,
    private val featureToggle: FeatureToggle,
    private val optimizeTrackerAllowList: OptimizeTrackerAllowListRCWrapper,
) : TrackerAllowlist {

    private val compiledRules = ConcurrentHashMap<String, Regex>()

    override fun isAnException(documentURL: String, url: String): Boolean {
        if (!featureToggle.isFeatureEnabled(FEATURE_NAME)) return false
        val host = PrivacyFeatureConfig.hostOf(url) ?: return false
        val documentHost = PrivacyFeatureConfig.hostOf(documentURL) ?: return false
        return trackerAllowlistRepository.exceptions
            .filter { host == it.tracker || host.endsWith(".${it.tracker}") }
            .any { entry ->
                regexOf(entry.rule).containsMatchIn(url) &&
                    entry.domains.split(",").any { it == ALL || documentHost == it || documentHost.endsWith(".$it") }
            }
    }

    private fun regexOf(rule: String): Regex =
        if (optimizeTrackerAllowList.enabled) compiledRules.getOrPut(rule) { Regex(rule) } else Regex(rule)

    private companion object {
        const val ALL = "<all>"
    }
}
