/*
 * Checks how the autocomplete API merges bookmarks with the remote suggestion service. Bookmarks
 * come from a small folder tree that the fake saved-sites repository serves by parent id. History,
 * tabs and favorites are empty, and feature toggles keep their defaults. The remote service
 * delegates to a swappable lambda, so each test decides whether it answers or throws. The tests
 * cover order, matching by address or title word, a failing service and a blank query.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.app.autocomplete.AutocompleteTabsFeature
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteSearchSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteUrlSuggestion.AutoCompleteBookmarkSuggestion
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.calrotro.savedsites.api.models.SavedSite
import java.io.IOException
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AutoCompleteApiTest {

    /**
     * Body of the remote service. Each test swaps it to return results or to throw.
     */
    private var remote: suspend (String) -> List<AutoCompleteServiceRawResult> = { emptyList() }

    /**
     * Bookmark tree by parent id. The root holds folder f1, which has no URL, and one bookmark; f1
     * holds a second bookmark, reachable only by asking for f1's children.
     */
    private val bookmarks = mapOf(
        "bookmarks_root" to listOf(
            FolderTreeItem("f1", "Work", "bookmarks_root", null, 0),
            FolderTreeItem("b1", "Cooking", "bookmarks_root", "https://cooking.example/", 0),
        ),
        "f1" to listOf(FolderTreeItem("b2", "Team wiki", "f1", "https://www.wiki.example/team", 1)),
    )

    /**
     * The API over fakes. The toggle store keeps nothing, so every toggle reads its default.
     */
    private val api = AutoCompleteApi(
        autoCompleteService = object : AutoCompleteService {
            override suspend fun autoComplete(query: String) = remote(query)
        },
        savedSitesRepository = object : SavedSitesRepository {
            override fun savedSitesChanges() = kotlinx.coroutines.flow.emptyFlow<Unit>()
            override fun pruneDeleted() = Unit
            override fun getBookmark(url: String): SavedSite.Bookmark? = null
            override fun getFavorites() = emptyList<SavedSite.Favorite>()
            // Unknown parent ids, such as bookmark ids, give an empty list, so they read as having
            // no children.
            override fun getFolderTreeItems(parentId: String) = bookmarks[parentId].orEmpty()
            override fun insert(folder: BookmarkFolder) = folder
            override fun insert(savedSite: SavedSite) = savedSite
            override fun updateBookmark(bookmark: SavedSite.Bookmark) = Unit
            override fun delete(savedSite: SavedSite) = Unit
        },
        navigationHistory = object : NavigationHistory {
            override suspend fun saveToHistory(url: String, title: String?, tabId: String) = Unit
            override fun getHistory() = flowOf(emptyList<HistoryEntry>())
            override suspend fun removeHistoryEntryByUrl(url: String) = Unit
            override suspend fun removeHistoryEntryByQuery(query: String) = Unit
            override suspend fun removeHistoryForTab(tabId: String) = Unit
            override suspend fun clearHistory() = Unit
            override suspend fun isHistoryUserEnabled() = true
            override suspend fun setHistoryUserEnabled(value: Boolean) = Unit
            override suspend fun isHistoryFeatureAvailable() = true
        },
        tabRepository = object : TabRepository {
            override val flowSelectedTab = emptyFlow<TabEntity?>()
            override val flowTabs = emptyFlow<List<TabEntity>>()
            override suspend fun getTab(tabId: String): TabEntity? = null
            override suspend fun getTabs() = emptyList<TabEntity>()
            override suspend fun add(url: String?, skipHome: Boolean) = ""
            override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) = ""
            override suspend fun select(tabId: String) = Unit
            override suspend fun update(tabId: String, url: String?, title: String?) = Unit
            override suspend fun deleteTabs(tabIds: List<String>) = Unit
        },
        autocompleteTabsFeature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = Unit
                    override fun get(key: String): Toggle.State? = null
                },
            )
            .featureName("autocompleteTabs")
            .build()
            .create(AutocompleteTabsFeature::class.java),
        dispatcherProvider = DefaultDispatcherProvider(),
    )

    @Test
    fun bookmarksInFoldersMatchByAddressOrTitleWordAndComeBeforeTheServicesOtherSuggestions() = runBlocking {
        // The service returns a navigation result for the bookmarked page and one search phrase.
        remote = { listOf(AutoCompleteServiceRawResult("wiki.example/team", isNav = true), AutoCompleteServiceRawResult("wikipedia")) }

        // first() takes the first result the flow emits.
        val byAddress = api.autoComplete("wiki").first()
        // The bookmark found inside f1 comes first, then the service's phrase. The service's
        // navigation result for the same page does not appear on its own.
        assertEquals(
            listOf(
                AutoCompleteBookmarkSuggestion("https://www.wiki.example/team", "Team wiki", "https://www.wiki.example/team"),
                AutoCompleteSearchSuggestion("wikipedia", isUrl = false),
            ),
            byAddress.suggestions,
        )
        // cook matches the root bookmark titled Cooking; only the first phrase is checked.
        assertEquals(listOf("https://cooking.example/"), api.autoComplete("cook").first().suggestions.map { it.phrase }.take(1))
    }

    @Test
    fun aFailingServiceLeavesTheLocalSuggestionsAndABlankQueryHasNone() = runBlocking {
        // Every service call throws, as when offline.
        remote = { throw IOException("offline") }

        // team still finds the bookmark in f1, and nothing else comes back.
        assertEquals(listOf("https://www.wiki.example/team"), api.autoComplete("team").first().suggestions.map { it.phrase })
        // A query of spaces only gives no suggestions at all.
        assertEquals(emptyList<Any>(), api.autoComplete("  ").first().suggestions)
    }
}
