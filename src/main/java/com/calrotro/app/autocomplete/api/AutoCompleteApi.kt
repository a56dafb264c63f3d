/*
 * Answers each typed query with one result, built in a flow that runs on the IO dispatcher. Local
 * matches come first from open tabs, then bookmarks, then history; they are merged, deduplicated
 * and capped. The search service's suggestions are appended after them, minus any that repeat a
 * local entry. All three local sources share matches and stripped, so a change to either changes
 * all of them, and source order decides which duplicate survives.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.app.autocomplete.AutocompleteTabsFeature
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteSearchSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteUrlSuggestion
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Suggests, for what the user types, their open tabs, bookmarks and visited pages whose address or
 * title starts with it, then the search service's suggestions. The service failing leaves the
 * user's own suggestions.
 */
class AutoCompleteApi @Inject constructor(
    private val autoCompleteService: AutoCompleteService,
    private val savedSitesRepository: SavedSitesRepository,
    private val navigationHistory: NavigationHistory,
    private val tabRepository: TabRepository,
    private val autocompleteTabsFeature: AutocompleteTabsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : AutoComplete {

    data class AutoCompleteResult(
        val query: String,
        val suggestions: List<AutoCompleteSuggestion>,
    )

    /**
     * Every builder in this class sets a URL suggestion's phrase to its url.
     */
    sealed class AutoCompleteSuggestion(open val phrase: String) {
        data class AutoCompleteSearchSuggestion(
            override val phrase: String,
            val isUrl: Boolean,
            val isHistory: Boolean = false,
        ) : AutoCompleteSuggestion(phrase)

        sealed class AutoCompleteUrlSuggestion(
            phrase: String,
            open val title: String,
            open val url: String,
        ) : AutoCompleteSuggestion(phrase) {
            data class AutoCompleteSwitchToTabSuggestion(
                override val phrase: String,
                override val title: String,
                override val url: String,
                val tabId: String,
            ) : AutoCompleteUrlSuggestion(phrase, title, url)

            data class AutoCompleteBookmarkSuggestion(
                override val phrase: String,
                override val title: String,
                override val url: String,
            ) : AutoCompleteUrlSuggestion(phrase, title, url)

            data class AutoCompleteHistorySuggestion(
                override val phrase: String,
                override val title: String,
                override val url: String,
            ) : AutoCompleteUrlSuggestion(phrase, title, url)
        }
    }

    override fun autoComplete(query: String): Flow<AutoCompleteResult> = flow {
        // Matching uses the trimmed text, while the result carries the query exactly as it was
        // typed.
        val trimmed = query.trim()
        // A blank query emits one empty result without calling any source or the service.
        if (trimmed.isEmpty()) {
            emit(AutoCompleteResult(query, emptyList()))
            return@flow
        }
        val local = (tabSuggestions(trimmed) + bookmarkSuggestions(trimmed) + historySuggestions(trimmed))
            .distinctBy { if (it is AutoCompleteUrlSuggestion) stripped(it.url) else it.phrase }
            .take(MAX_LOCAL_SUGGESTIONS)
        val localPhrases = local.map { if (it is AutoCompleteUrlSuggestion) stripped(it.url) else it.phrase.lowercase() }.toSet()
        // Any exception from the service gives no remote suggestions, so the local ones are still
        // emitted.
        val remote = runCatching { autoCompleteService.autoComplete(trimmed) }.getOrDefault(emptyList())
            .map { AutoCompleteSearchSuggestion(it.phrase, isUrl = it.isNav == true) }
            .filterNot { stripped(it.phrase) in localPhrases || it.phrase.lowercase() in localPhrases }
        emit(AutoCompleteResult(query, local + remote))
    }.flowOn(dispatcherProvider.io())

    private suspend fun tabSuggestions(query: String): List<AutoCompleteSuggestion> {
        if (!autocompleteTabsFeature.self().isEnabled()) return emptyList()
        return tabRepository.getTabs().mapNotNull { tab ->
            val url = tab.url ?: return@mapNotNull null
            if (!matches(query, url, tab.title)) return@mapNotNull null
            AutoCompleteUrlSuggestion.AutoCompleteSwitchToTabSuggestion(url, tab.title.orEmpty(), url, tab.tabId)
        }
    }

    private fun bookmarkSuggestions(query: String): List<AutoCompleteSuggestion> {
        val found = mutableListOf<AutoCompleteSuggestion>()
        fun walk(folderId: String, depth: Int) {
            // Items without a URL are entered as folders. The root is depth 0, so the contents of
            // folders deeper than depth 10 are never read.
            if (depth > MAX_FOLDER_DEPTH) return
            savedSitesRepository.getFolderTreeItems(folderId).forEach { item ->
                val url = item.url
                if (url == null) {
                    walk(item.id, depth + 1)
                } else if (matches(query, url, item.name)) {
                    found += AutoCompleteUrlSuggestion.AutoCompleteBookmarkSuggestion(url, item.name, url)
                }
            }
        }
        walk(BOOKMARKS_ROOT, 0)
        return found
    }

    /**
     * Uses only the first history snapshot, with most-visited entries sorted first so they win the
     * dedupe and the cap. Past searches match on the start of the stored query, ignoring case,
     * while pages go through matches.
     */
    private suspend fun historySuggestions(query: String): List<AutoCompleteSuggestion> =
        navigationHistory.getHistory().first()
            .sortedByDescending { it.visits.size }
            .mapNotNull { entry ->
                when (entry) {
                    is HistoryEntry.VisitedSERP -> entry.query.takeIf { it.startsWith(query, ignoreCase = true) }
                        ?.let { AutoCompleteSearchSuggestion(it, isUrl = false, isHistory = true) }
                    is HistoryEntry.VisitedPage -> entry.url.toString().takeIf { matches(query, it, entry.title) }
                        ?.let { AutoCompleteUrlSuggestion.AutoCompleteHistorySuggestion(it, entry.title, it) }
                }
            }

    /** True when the address (without scheme and www.) or a word of the title starts with [query]. */
    private fun matches(query: String, url: String, title: String?): Boolean {
        val q = query.lowercase()
        if (stripped(url).startsWith(stripped(q))) return true
        // Otherwise a title word split on space, hyphen, bar or colon, or the whole title, must
        // start with the query; new y matches New York Times only through the whole-title test.
        return title.orEmpty().lowercase().split(' ', '-', '|', ':').any { it.isNotEmpty() && it.startsWith(q) } ||
            title.orEmpty().lowercase().startsWith(q)
    }

    private fun stripped(url: String): String = url.lowercase()
        .removePrefix("https://").removePrefix("http://").removePrefix("www.").removeSuffix("/")

    companion object {
        private const val BOOKMARKS_ROOT = "bookmarks_root"
        private const val MAX_FOLDER_DEPTH = 10
        // Caps the local suggestions only; remote ones are appended with no limit here.
        private const val MAX_LOCAL_SUGGESTIONS = 5
    }
}
