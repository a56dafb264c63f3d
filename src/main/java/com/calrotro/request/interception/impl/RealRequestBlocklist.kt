/*
 * Keeps the blocklist rules, parsed from the feature's settings JSON, in one volatile map.
 * loadToMemory refills that map on an IO coroutine at construction (main process only) and after
 * each privacy-config download. containedInBlocklist reads whichever map is current. Until the
 * first load finishes, the map is empty and nothing is blocked.
 */
package com.calrotro.request.interception.impl

import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.request.interception.api.RequestBlocklist
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Blocks the requests that the `requestBlocklist` feature's settings list:
 *
 * `{"blockedRequests": {"tracker.com": {"rules": [{"rule": "tracker.com/ads", "domains": ["<all>"]}]}}}`
 *
 * A rule is a regular expression matched against the request URL without its scheme; it applies
 * on the sites named in `domains` (and their subdomains), or everywhere with `<all>`. Nothing is
 * blocked while the feature is off.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = RequestBlocklist::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealRequestBlocklist @Inject constructor(
    private val requestBlocklistFeature: RequestBlocklistFeature,
    private val dispatchers: DispatcherProvider,
    isMainProcess: Boolean,
    private val appCoroutineScope: CoroutineScope,
    private val moshi: Moshi,
) : RequestBlocklist, PrivacyConfigCallbackPlugin {

    private data class Rule(val pattern: Regex, val domains: List<String>)

    @Volatile
    private var blockedRequests: Map<String, List<Rule>> = emptyMap()

    init {
        if (isMainProcess) {
            loadToMemory()
        }
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    override fun containedInBlocklist(documentUrl: Uri, requestUrl: Uri): Boolean {
        // A request or page URL without a host is never blocked.
        val requestHost = requestUrl.host ?: return false
        val documentHost = documentUrl.host ?: return false
        // Keys are compared with sameSite, so a request to ads.tracker.com collects the rules
        // under "tracker.com". Rules from several matching keys are merged.
        val rules = blockedRequests.entries.filter { sameSite(requestHost, it.key) }.flatMap { it.value }
        val target = requestUrl.toString().substringAfter("://")
        // A rule needs both a pattern hit and a domain match, so a rule with an empty domains list
        // never blocks.
        return rules.any { rule ->
            rule.pattern.containsMatchIn(target) &&
                rule.domains.any { it == ALL_DOMAINS || sameSite(documentHost, it) }
        }
    }

    private fun loadToMemory() {
        appCoroutineScope.launch(dispatchers.io()) {
            // A disabled feature yields an empty map, which clears any rules loaded earlier.
            blockedRequests = if (requestBlocklistFeature.self().isEnabled()) {
                parse(requestBlocklistFeature.self().getSettings())
            } else {
                emptyMap()
            }
        }
    }

    private fun parse(settings: String?): Map<String, List<Rule>> {
        if (settings.isNullOrEmpty()) return emptyMap()
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        // Malformed JSON gives an empty map instead of throwing.
        val json = runCatching { moshi.adapter<Map<String, Any?>>(type).fromJson(settings) }.getOrNull() ?: return emptyMap()
        val blocked = json["blockedRequests"] as? Map<*, *> ?: return emptyMap()
        // Entries whose key is not a string are dropped. An entry with no usable rules keeps its
        // domain with an empty list.
        return blocked.entries.mapNotNull { (domain, entry) ->
            val rules = ((entry as? Map<*, *>)?.get("rules") as? List<*>).orEmpty().mapNotNull { rule ->
                val ruleMap = rule as? Map<*, *> ?: return@mapNotNull null
                val pattern = ruleMap["rule"] as? String ?: return@mapNotNull null
                val domains = (ruleMap["domains"] as? List<*>).orEmpty().filterIsInstance<String>()
                // A pattern that is not a valid regex drops only that rule.
                runCatching { Rule(Regex(pattern), domains) }.getOrNull()
            }
            (domain as? String)?.let { it to rules }
        }.toMap()
    }

    /**
     * Example: "a.tracker.com" matches "tracker.com", but "eviltracker.com" does not, because a
     * dot is required before the domain.
     */
    private fun sameSite(host: String, domain: String): Boolean =
        host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)

    companion object {
        const val ALL_DOMAINS = "<all>"
    }
}
