/*
 * Runs each browser client tool directly against in-memory or hand-written repositories, then
 * reads the JSON it returns. Every tool is built with the feature that has all flags on. The run
 * helper passes the default call context for the chat tab in regular mode and unwraps a Success
 * result. The saved-sites database is a fresh Room instance per test and is closed afterwards, so
 * bookmarks made in one test never reach another.
 */
package com.calrotro.duckchat.impl.clienttools

import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabPageContext
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.duckchat.impl.contextual.ContextualSheetCloseRequests
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tools' own work, run on their repositories once the executor has let them through. */
@RunWith(RobolectricTestRunner::class)
class BrowserClientToolsTest {
    private val feature = enabledBrowserToolsFeature()
    private val chatTab = TabEntity("chat-tab", "https://duck.ai/", "Chat")
    private val page = TabEntity("page-tab", "https://example.com/guide", "Guide")
    private val tabs = FakeTabRepository(chatTab, page)
    /**
     * Calls come from the chat tab, in regular mode, for chat1. Tests copy this context with
     * allowedDetail set to the URL a tool may act on.
     */
    private val context = ClientToolCallContext(chatTab.tabId, BrowserMode.REGULAR, "chat1")
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SavedSitesTestDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val savedSites = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())

    @After
    fun tearDown() = db.close()

    /**
     * Blocks until the tool finishes. The cast throws a ClassCastException whenever execute
     * returns anything other than Success, which fails the test.
     */
    private fun ClientTool.run(input: String, callContext: ClientToolCallContext = context): JSONObject = runBlocking {
        (execute(JSONObject(input), callContext) as ClientToolResult.Success).value
    }

    /**
     * Collects the given string key from each object in the named array, in array order, so a
     * ranking can be compared as a list.
     */
    private fun JSONObject.strings(array: String, key: String) = getJSONArray(array).let { a -> (0 until a.length()).map { a.getJSONObject(it).getString(key) } }

    @Test
    fun searchHistoryRanksPagesCoveringMoreWordsAndKeepsToTheDateRange() {
        // Every visit is measured from this instant. The ai.example page has two visits, and the
        // old page's only visit is 30 days before it.
        val day = LocalDateTime.of(2026, 3, 10, 12, 0)
        val history = object : NavigationHistory {
            override fun getHistory() = flowOf(
                listOf(
                    HistoryEntry.VisitedPage(Uri.parse("https://daily.example/news"), "Daily news", listOf(day)),
                    HistoryEntry.VisitedPage(Uri.parse("https://ai.example/chats"), "AI chats news", listOf(day, day.minusDays(1))),
                    HistoryEntry.VisitedPage(Uri.parse("https://old.example/ai"), "Old ai news", listOf(day.minusDays(30))),
                ),
            )
            override suspend fun isHistoryUserEnabled() = true
            override suspend fun isHistoryFeatureAvailable() = true
            override suspend fun saveToHistory(url: String, title: String?, tabId: String) = Unit
            override suspend fun removeHistoryEntryByUrl(url: String) = Unit
            override suspend fun removeHistoryEntryByQuery(query: String) = Unit
            override suspend fun removeHistoryForTab(tabId: String) = Unit
            override suspend fun clearHistory() = Unit
            override suspend fun setHistoryUserEnabled(value: Boolean) = Unit
        }
        // The query is "AI news" from 2026-03-01. The old page falls outside the range. ai.example
        // matches both words, while daily.example matches only "news", so ai.example ranks first.
        val result = SearchHistoryClientTool(feature, history).run("""{"query": "AI news", "startDate": "2026-03-01"}""")

        assertEquals(listOf("https://ai.example/chats", "https://daily.example/news"), result.strings("results", "url"))
        // The latest visit is reported as an ISO instant with a Z suffix, and the local 12:00
        // appears unchanged.
        assertEquals("2026-03-10T12:00:00Z", result.getJSONArray("results").getJSONObject(0).getString("visitedAt"))
    }

    @Test
    fun bookmarkTabSavesTheApprovedUrlInANewFolderOnce() {
        // Seeds the bookmarks root folder row before any bookmark is added.
        db.entitiesDao().insert(Entity("bookmarks_root", "Bookmarks", null, EntityType.FOLDER, "2026-01-01T00:00:00Z"))
        val favicons = object : FaviconManager {
            val persisted = mutableListOf<String>()
            override suspend fun storeFavicon(tabId: String, url: String, bitmap: android.graphics.Bitmap) = Unit
            override suspend fun persistCachedFavicon(tabId: String, url: String) { persisted += url }
        }
        val tool = BookmarkTabClientTool(feature, lazyOf(tabs), FakeDuckChat, savedSites, lazyOf(favicons), dispatchers)
        // Approves page's URL in the call context for the tab that the bookmark calls name.
        val approved = context.copy(allowedDetail = page.url)

        // The first call creates the AI/Reading folder path. The second call names no folder,
        // finds the URL already saved, and reports that instead of adding it again.
        val first = tool.run("""{"tabId": "page-tab", "folder": ["AI", "Reading"]}""", approved)
        assertEquals(true, first.getBoolean("folderCreated"))
        val second = tool.run("""{"tabId": "page-tab"}""", approved)
        assertEquals(true, second.getBoolean("alreadyBookmarked"))

        // Searching by the parent folder AI finds the bookmark saved in AI/Reading and returns its
        // full folder path.
        val found = SearchBookmarksClientTool(feature, savedSites, dispatchers).run("""{"folder": ["AI"]}""")
        assertEquals(listOf("Guide"), found.strings("results", "title"))
        assertEquals("""["AI","Reading"]""", found.getJSONArray("results").getJSONObject(0).getJSONArray("folder").toString())
        // The favicon for the bookmarked URL was persisted exactly once, because only the first
        // call saved the bookmark.
        assertEquals(listOf(page.url), favicons.persisted)
    }

    @Test
    fun tabToolsOpenSwitchAndFindOnTheTabRepository() {
        val closeRequests = ContextualSheetCloseRequests()
        // Opening a tab uses the approved URL from the context, with the chat tab as its source.
        // The fake records this as a URL and source-tab pair and answers new-tab.
        assertEquals("new-tab", OpenTabClientTool(feature, lazyOf(tabs), closeRequests).run("{}", context.copy(allowedDetail = "https://example.net/")).getString("tabId"))
        assertEquals(listOf<Pair<String?, String>>("https://example.net/" to chatTab.tabId), tabs.opened)

        // Switching selects the tab on the repository, which the fake publishes through
        // flowSelectedTab.
        SwitchToTabClientTool(feature, lazyOf(tabs), FakeDuckChat, closeRequests).run("""{"tabId": "page-tab"}""")
        assertEquals(page, tabs.flowSelectedTab.value)

        // The page content has a blank line and a run of spaces, so the test can show that
        // snippets come back with whitespace collapsed.
        val pageContext = TabPageContext(page.tabId, "https://example.com/guide", """{"title": "", "content": "Step one.\n\nStep   two: more steps."}""")
        val found = FindInPageClientTool(feature, CachedTabPages(lazyOf(tabs), FakePageContexts(pageContext), FakeDuckChat))
            .run("""{"query": "step", "tabId": "page-tab", "maxMatches": 2}""")
        // "step" occurs three times regardless of case (Step, Step, steps). maxMatches 2 shortens
        // the list, so truncated is true while matchCount keeps the full count.
        assertEquals(3, found.getInt("matchCount"))
        assertEquals(true, found.getBoolean("truncated"))
        // Guide is the tab entity's title; the page context's own title is blank.
        assertEquals("Guide", found.getString("title"))
        assertEquals("Step one. Step two: more steps.", found.getJSONArray("matches").getJSONObject(0).getString("snippet"))
    }

    @Test
    fun searchDownloadsListsNewestMatchesAndSkipsUnreadableDates() {
        val downloads = object : DownloadsRepository {
            override suspend fun insert(downloadItem: DownloadItem) = Unit
            override suspend fun update(downloadId: Long, downloadStatus: Int, contentLength: Long, filePath: String) = Unit
            override suspend fun getDownloadItem(downloadId: Long): DownloadItem? = null
            override suspend fun delete(downloadId: Long) = Unit
            // The downloads are two dated reports, a report whose date cannot be parsed, and a
            // photo.
            override suspend fun getDownloads() = listOf(
                DownloadItem(1, "report-2025.pdf", "2025-01-01T10:00:00"),
                DownloadItem(2, "report-2026.pdf", "2026-01-01T10:00:00"),
                DownloadItem(3, "report-broken.pdf", "yesterday"),
                DownloadItem(4, "photo.jpg", "2026-02-01T10:00:00"),
            )
        }
        // REPORT matches file names regardless of case. The photo does not match, the report with
        // the unreadable date is left out, and the remaining reports come newest first.
        val result = SearchDownloadsClientTool(feature, downloads).run("""{"query": "REPORT"}""")

        assertEquals(listOf("report-2026.pdf", "report-2025.pdf"), result.strings("results", "fileName"))
    }
}
