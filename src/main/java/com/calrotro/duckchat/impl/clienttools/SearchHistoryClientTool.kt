package com.calrotro.duckchat.impl.clienttools

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.R
import com.calrotro.history.api.NavigationHistory
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import org.json.JSONArray
import org.json.JSONObject
import com.calrotro.mobile.android.R as CommonR

/**
 * Lets Duck.ai search the [NavigationHistory] record by keyword,
 * matching page titles, hosts and paths.
 *
 * Behind [AiChatBrowserToolsFeature.searchHistory] and the shared
 * [AiChatBrowserToolsFeature.self] kill-switch.
 */
@ContributesMultibinding(AppScope::class)
class SearchHistoryClientTool @Inject constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val navigationHistory: NavigationHistory,
) : ClientTool {

    override val name: String = "searchHistory"

    override val version: Int = 1

    override fun isEnabled(): Boolean =
        feature.self().isEnabled() && feature.searchHistory().isEnabled()

    override val permissionMode: ClientToolPermissionMode =
        ClientToolPermissionMode.Ask(
            promptTitle = R.string.duckAiClientToolSearchHistoryPromptTitle,
            promptMessage = R.string.duckAiClientToolSearchHistoryPromptMessage,
            promptAction = R.string.duckAiClientToolSearchHistoryName,
        )

    override val settingsListing: ClientToolSettingsListing =
        ClientToolSettingsListing(
            section = ClientToolSettingsSection.SEE,
            name = R.string.duckAiClientToolSearchHistoryName,
            description = R.string.duckAiClientToolSearchHistoryDescription,
            icon = CommonR.drawable.ic_history_24,
        )

    /**
     * Validation and execution share parse, so an input accepted here is never rejected later as
     * invalid arguments.
     */
    override fun isValidInput(input: JSONObject): Boolean = parse(input) != null

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        // Malformed input is reported as invalid arguments even when history is off, because
        // parsing runs before the availability check.
        val request = parse(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)

        if (!navigationHistory.isHistoryFeatureAvailable() || !navigationHistory.isHistoryUserEnabled()) {
            return ClientToolResult.Failure(ClientToolErrorCode.UNAVAILABLE)
        }

        val pages = pagesVisitedIn(request.range)
        val results = if (request.words.isEmpty()) {
            // No keywords: just the pages visited in the range, most-recent-first.
            pages.sortedByDescending { it.latestVisit }
        } else {
            // Keep pages matching at least ceil(half the keywords), ranked by how
            // many words the page covers, then by how well the page covers each
            // word, then by how often the page was visited in the range, then
            // most-recent-first.
            //
            // So for two words: a page matching both words outranks one matching a
            // single word; if both pages are equally covered, the better-rendered
            // one (a match at the start of a title/host/path segment, not mid-word)
            // wins; and if those also tie, the page visited more often (on more
            // distinct days) outranks a single drive-by one.
            val needed = (request.words.size + 1) / 2
            // With 1 or 2 words a page needs 1, with 3 or 4 it needs 2, and with 5 it needs 3.
            pages.map { page -> page to score(page, request.words) }
                .filter { it.second.wordsMatched >= needed }
                .sortedWith(
                    compareByDescending<Pair<Page, Score>> { it.second.wordsMatched }
                        .thenByDescending { it.second.quality }
                        .thenByDescending { it.first.daysVisited }
                        .thenByDescending { it.first.latestVisit },
                )
                .map { it.first }
        }

        val items = JSONArray()
        // The limit is applied after ranking, so only the top entries are returned.
        for (page in results.take(request.limit)) {
            items.put(
                JSONObject()
                    .put("title", ClientToolOutput.title(page.title))
                    .put("url", page.url)
                    .put("visitedAt", ClientToolOutput.timestamp(page.latestVisit)),
            )
        }
        return ClientToolResult.Success(JSONObject().put("results", items))
    }

    /**
     * Every web page [navigationHistory] has visits for, narrowed to [range]. A page
     * is returned once even with several visits in range, carrying its latest
     * visit and how many distinct UTC days it was visited.
     */
    private suspend fun pagesVisitedIn(range: VisitRange): List<Page> =
        navigationHistory.getHistory()
            .firstOrNull()
            .orEmpty()
            // Only http(s) entries are searched.
            .filter { isHttpOrHttps(it.url.toString()) }
            .flatMap { entry ->
                val url = ClientToolOutput.url(entry.url.toString())
                // An entry with no visit inside the range contributes nothing, so it never becomes
                // a page.
                entry.visits
                    .map { ClientToolOutput.instantOf(it) }
                    .filter { range.contains(it) }
                    .map { Visit(url, entry.title, it) }
            }
            .groupBy { it.url to it.title }
            .map { (_, visits) ->
                val latest = visits.maxBy { it.at }
                // Grouping is by URL and title together, so one URL recorded under two titles
                // yields two pages, each with its own visits and day count.
                Page(
                    url = latest.url,
                    title = latest.title,
                    latestVisit = latest.at,
                    daysVisited = visits.map { it.at.atZone(ZoneOffset.UTC).toLocalDate() }.distinct().size,
                )
            }

    // A word's quality for a page is its best rendering across the title, host and path.
    private fun score(page: Page, words: List<String>): Score {
        val uri = Uri.parse(page.url)
        // Fields are lower-cased with the same locale as the query words. A missing host or path
        // becomes empty, which never contains a non-empty word and scores 0.
        val fields = listOf(page.title, uri.host ?: "", uri.path ?: "").map { it.lowercase(Locale.ROOT) }
        val qualities = words.map { word -> fields.maxOf { quality(it, word) } }
        // Each word adds at most 2, so two words both matching at a boundary give quality 4.
        return Score(wordsMatched = qualities.count { it > 0 }, quality = qualities.sum())
    }

    // Increasing ranking, so the value that maxOf keeps per word is the best-rendered one.
    private fun quality(field: String, word: String): Int {
        // The search restarts one past each hit, not past the word, so overlapping occurrences are
        // still checked. For "ai" in "daily ai", the hit at 1 follows 'd', and the hit at 6
        // follows a space, which returns 2.
        var index = field.indexOf(word)
        if (index < 0) return 0 // no match
        while (index >= 0) {
            // A match that opens a word (at a boundary where the word could begin) ranks
            // above one that opens mid-word — otherwise a word buried inside a longer
            // word (“ai” in “daily”) ranks up with a match at the start (“ai chats”).
            if (index == 0 || !field[index - 1].isLetterOrDigit()) return 2
            index = field.indexOf(word, index + 1)
        }
        return 1 // mid-word
    }

    private fun parse(input: JSONObject): Request? {
        // Any key outside these four rejects the whole request.
        if (!ClientToolInput.hasOnlyKeys(input, "query", "startDate", "endDate", "limit")) return null
        val query = if (input.has("query")) {
            // An empty or whitespace-only query leaves no words, and the result becomes the
            // recency listing.
            ClientToolInput.string(input, "query", 0..1000) ?: return null
        } else {
            ""
        }
        val start = if (input.has("startDate")) {
            // A present key whose value can't be read or parsed rejects the request instead of
            // leaving that side open.
            bound(ClientToolInput.string(input, "startDate"), isEnd = false) ?: return null
        } else {
            null
        }
        val end = if (input.has("endDate")) {
            bound(ClientToolInput.string(input, "endDate"), isEnd = true) ?: return null
        } else {
            null
        }
        // Equal bounds are allowed, and a single day given as both start and end spans that whole
        // UTC day.
        if (start != null && end != null && start > end) return null
        val limit = ClientToolInput.limit(input, "limit", defaultValue = 10, maxValue = 50) ?: return null
        // The lower-cased, distinct, non-empty words of the query.
        val words = query.lowercase(Locale.ROOT).split(WHITESPACE).filter { it.isNotEmpty() }.distinct()
        return Request(words = words, range = VisitRange(start, end), limit = limit)
    }

    /**
     * Parse an inclusive date-range bound. Accepts `YYYY-MM-DD` (UTC day: the
     * start at its first instant, the end through its last), an ISO-8601
     * offset date-time, or a local date-time taken as UTC. Returns null when it
     * is missing or unparseable, so the input is rejected rather than silently ignored.
     */
    private fun bound(value: String?, isEnd: Boolean): Instant? {
        if (value == null) return null
        // A non-`YYYY-MM-DD` string (e.g. `2026-13-45`) falls through to the
        // instant parses below.
        val day = runCatching { LocalDate.parse(value) }.getOrNull()
        // The plain-date form must be tried first, because only it widens the end bound to the
        // whole day. Date-time bounds are used as the exact instant.
        if (day != null) {
            val nextDayStart = day.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant()
            // An end-of-day bound is one nanosecond before the next UTC midnight, so a day's end
            // covers 23:59:59.999999999Z and its visits at midnight of the next day stay out.
            return if (isEnd) nextDayStart.minusNanos(1) else day.atStartOfDay(ZoneOffset.UTC).toInstant()
        }
        return runCatching { OffsetDateTime.parse(value).toInstant() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(value).toInstant(ZoneOffset.UTC) }.getOrNull()
    }

    private data class Request(val words: List<String>, val range: VisitRange, val limit: Int)

    // One recorded visit on the timeline: where, when, and the page's title.
    private data class Visit(val url: String, val title: String, val at: Instant)

    // An inclusive range of instants; a null bound leaves that side open.
    private data class VisitRange(val start: Instant?, val end: Instant?) {
        fun contains(instant: Instant): Boolean =
            (start == null || instant >= start) && (end == null || instant <= end)
    }

    // A visited page, collapsed from its visits: the newest in-range visit
    // and how many distinct days it was visited.
    private data class Page(val url: String, val title: String, val latestVisit: Instant, val daysVisited: Int)

    // How a query matched a page: a word counts if any field contains it (wordsMatched),
    // and quality is the sum of each matched word's best rendering (0 none, 1 mid-word, 2 boundary).
    private data class Score(val wordsMatched: Int, val quality: Int)

    private companion object {
        val WHITESPACE = "\\s+".toRegex()
    }
}
