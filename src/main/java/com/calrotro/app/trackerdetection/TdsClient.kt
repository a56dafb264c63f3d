/*
 * Decides for one request whether a listed tracker is involved and whether it is blocked. The
 * tracker is looked up by the request host, then by each parent domain. Its rules are compiled
 * once per tracker domain into case-insensitive regexes and cached. The first rule whose regex
 * hits the URL and whose options apply decides the outcome. The resource type is computed only if
 * a condition lists types.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.model.TdsTracker

/**
 * Matches requests against the trackers of the tracker data set (TDS): the tracker of the request's
 * host or nearest parent domain, then its rules in order; with no rule matching, the tracker's
 * default action ("block" or "ignore") decides.
 */
class TdsClient(
    trackers: List<TdsTracker>,
    private val rulesOf: (TdsTracker) -> List<TdsRule>,
    private val categoriesOf: (TdsTracker) -> List<String>,
    private val urlToTypeMapper: UrlToTypeMapper,
) : Client {

    override val name: String = NAME

    /**
     * Keys are lower-cased because hostOf lower-cases hosts. If two trackers differ only in case,
     * the later one in the list replaces the earlier.
     */
    private val trackersByDomain = trackers.associateBy { it.domain.lowercase() }

    /**
     * Shared by all calls and guarded by synchronizing on the map itself in rulesFor.
     */
    private val rulesCache = HashMap<String, List<Pair<Regex, TdsRule>>>()

    override fun matches(url: String, documentUrl: String, requestHeaders: Map<String, String>): Client.Result {
        // Most specific domain first: for "cdn.ads.example.com" the keys tried are that host,
        // "ads.example.com", "example.com", then "com". A URL with no host finds no tracker.
        val tracker = hostAndParents(url).firstNotNullOfOrNull { trackersByDomain[it] }
            ?: return Client.Result(matches = false, isATracker = false)
        // This host is what options and exceptions compare their domain lists against.
        val documentHost = hostOf(documentUrl).orEmpty()
        // Lazy, so the mapper runs at most once per request, and only when a condition with types
        // is reached.
        val type by lazy { urlToTypeMapper.map(url, requestHeaders) }

        for ((regex, rule) in rulesFor(tracker)) {
            if (!regex.containsMatchIn(url)) continue
            // A rule whose options do not apply is skipped, and the next rule in order is tried.
            if (rule.options != null && !rule.options.appliesTo(documentHost) { type }) continue
            // Example: a rule with no action, with exceptions domains ["news.com"], on page host
            // "m.news.com", does not block. A null action otherwise blocks.
            val blocks = rule.action != ACTION_IGNORE && !(rule.exceptions != null && rule.exceptions.appliesTo(documentHost) { type })
            // A surrogate is reported only for a blocked request.
            return result(tracker, blocks, if (blocks) rule.surrogate else null)
        }
        // No rule decided. The tracker's default blocks only when it is exactly "block".
        return result(tracker, tracker.defaultAction == ACTION_BLOCK, null)
    }

    /**
     * isATracker is true for every result built here; matches carries the block decision.
     */
    private fun result(tracker: TdsTracker, blocks: Boolean, surrogate: String?) = Client.Result(
        matches = blocks,
        isATracker = true,
        entityName = tracker.ownerName,
        categories = categoriesOf(tracker),
        surrogate = surrogate,
    )

    private fun rulesFor(tracker: TdsTracker): List<Pair<Regex, TdsRule>> = synchronized(rulesCache) {
        // Keyed by the tracker's domain as stored, not lower-cased.
        rulesCache.getOrPut(tracker.domain) {
            // Patterns that fail to compile are dropped, so one bad pattern does not stop the
            // tracker's other rules.
            rulesOf(tracker).mapNotNull { rule ->
                runCatching { Regex(rule.rule, RegexOption.IGNORE_CASE) to rule }.getOrNull()
            }
        }
    }

    /**
     * Both lists must match, and within a list any one entry is enough.
     */
    private fun TdsRule.Conditions.appliesTo(documentHost: String, type: () -> String?): Boolean {
        // Listed domains are lower-cased here, since documentHost is already lower case.
        val domainMatches = domains.isNullOrEmpty() || domains.any { isSameOrSubdomain(documentHost, it.lowercase()) }
        // type() runs only when types are listed. An unknown type (null) matches no listed type.
        val typeMatches = types.isNullOrEmpty() || type() in types
        return domainMatches && typeMatches
    }

    companion object {
        const val NAME = "TDS"
        private const val ACTION_BLOCK = "block"
        private const val ACTION_IGNORE = "ignore"
    }
}
