/*
 * Answers a literal find-in-page request against a cached copy of a tab's page text rather than
 * the live page. Both isValidInput and execute run parse, so validation and execution accept the
 * same requests. execute looks the page up through CachedTabPages and collects every
 * non-overlapping match start with matchStarts. It then turns the first maxMatches of them into
 * whitespace-collapsed snippets via snippet. The JSON result reports the full match count
 * alongside the capped list, and marks match indexes as unreliable.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.duckchat.impl.R
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns literal text matches and small snippets from the matching cached page.
 *
 * This does not perform live DOM highlighting, scrolling, or stable match-index targeting.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
class FindInPageClientTool @Inject constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val cachedTabPages: CachedTabPages,
) : ClientTool {
    override val name = "findInPage"

    override val version = 1
    override val permissionMode = ClientToolPermissionMode.Ask(
        promptTitle = R.string.duckAiClientToolFindInPagePromptTitle,
        promptMessage = R.string.duckAiClientToolFindInPagePromptMessage,
        promptAction = R.string.duckAiClientToolFindInPageName,
    )
    override val settingsListing = ClientToolSettingsListing(
        section = ClientToolSettingsSection.SEE,
        name = R.string.duckAiClientToolFindInPageName,
        description = R.string.duckAiClientToolFindInPageDescription,
        icon = CommonR.drawable.ic_find_in_page_24,
    )

    /**
     * Requires both the overall browser-tools flag and the findInPage flag to be on.
     */
    override fun isEnabled(): Boolean =
        feature.self().isEnabled() && feature.findInPage().isEnabled()

    /**
     * Reuses parse, so any input accepted here is parsed the same way by execute.
     */
    override fun isValidInput(input: JSONObject): Boolean = parse(input) != null

    override suspend fun execute(input: JSONObject, context: ClientToolCallContext): ClientToolResult {
        val request = parse(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        // A null tabId is passed through unchanged, and any lookup failure code is returned as it
        // is.
        return when (val lookup = cachedTabPages.find(request.tabId, context)) {
            is CachedTabPages.Lookup.Failure -> ClientToolResult.Failure(lookup.code)
            is CachedTabPages.Lookup.Found -> {
                val page = lookup.page
                // matchCount and truncated are based on all matches, while only the first
                // maxMatches are serialized; for example, 12 matches with maxMatches 10 give
                // matchCount 12, ten entries and truncated true.
                val matches = matchStarts(page.content, request.query, request.caseSensitive)
                ClientToolResult.Success(
                    JSONObject()
                        .put("tabId", page.tabId)
                        .put("title", page.title)
                        .put("url", page.url)
                        .put("query", request.query)
                        .put("matchCount", matches.size)
                        .put(
                            "matches",
                            JSONArray().also { matchArray ->
                                matches.take(request.maxMatches).forEachIndexed { index, matchStart ->
                                    matchArray.put(
                                        JSONObject()
                                            .put("snippet", snippet(page.content, matchStart, request.query.length))
                                            .put("matchIndex", index),
                                    )
                                }
                            },
                        )
                        .put("truncated", matches.size > request.maxMatches)
                        .put("contentTruncated", page.contentTruncated)
                        .put("matchIndexesReliable", false),
                )
            }
        }
    }

    fun matchStarts(
        content: String,
        query: String,
        caseSensitive: Boolean,
    ): List<Int> {
        val matches = mutableListOf<Int>()
        var start = 0
        // Search resumes right after each match, so matches never overlap: "aa" in "aaaa" yields 0
        // and 2. The query must be non-empty, or start would never advance.
        while (true) {
            val index = content.indexOf(query, startIndex = start, ignoreCase = !caseSensitive)
            if (index < 0) return matches
            matches += index
            start = index + query.length
        }
    }

    fun snippet(
        content: String,
        matchStart: Int,
        queryLength: Int,
    ): String {
        // Splits a window of about 100 characters around the match; for a 10-character query at
        // offset 200, radius is 45 and the window runs from 155 to 255. Queries of 100 or more
        // characters get radius 0, which leaves only the match itself.
        val radius = ((100 - queryLength) / 2)
            .coerceAtLeast(0)
        // Both ends are clamped to the content bounds, so matches near either edge produce
        // shorter, off-centre windows.
        val start = (matchStart - radius).coerceAtLeast(0)
        val end = (matchStart + queryLength + radius).coerceAtMost(content.length)
        // Collapsing whitespace runs to single spaces keeps newlines and tabs out of the snippet
        // before it is trimmed and truncated.
        return content.substring(start, end)
            .replace(WHITESPACE, " ")
            .trim()
            .let { ClientToolOutput.truncate(it, 100) }
    }

    fun parse(input: JSONObject): Request? {
        // Any key outside these four makes the whole request invalid.
        if (!ClientToolInput.hasOnlyKeys(input, "query", "tabId", "caseSensitive", "maxMatches")) return null
        val query = ClientToolInput.string(input, "query", 1..MAX_QUERY_LENGTH) ?: return null
        val tabId = if (input.has("tabId")) {
            // tabId is optional, but if present it must pass the string check or the request is
            // rejected.
            ClientToolInput.string(input, "tabId") ?: return null
        } else {
            null
        }
        // A present caseSensitive key must hold a real boolean
        val caseSensitive = if (input.has("caseSensitive")) {
            input.opt("caseSensitive") as? Boolean ?: return null
        } else {
            false
        }
        val maxMatches = ClientToolInput.limit(input, "maxMatches", 10, 50) ?: return null

        return Request(
            query = query,
            tabId = tabId,
            caseSensitive = caseSensitive,
            maxMatches = maxMatches,
        )
    }

    data class Request(
        val query: String,
        val tabId: String?,
        val caseSensitive: Boolean,
        val maxMatches: Int,
    )

    private companion object {
        /**
         * Upper bound of the query length range checked in parse.
         */
        const val MAX_QUERY_LENGTH = 1000

        val WHITESPACE = "\\s+".toRegex()
    }
}
