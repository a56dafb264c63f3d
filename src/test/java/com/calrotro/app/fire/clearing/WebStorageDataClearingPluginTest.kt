/*
 * Tests WebStorageDataClearingPlugin against a shadowed WebStorage whose contents are a plain set
 * of origin strings. The plugin is reached through DataClearingOrchestrator or through the manual
 * fire-option clearing path. Fireproofed domains come from a real repository over an in-memory
 * Room database, and each tab's visited sites come from preferences-backed storage. One test
 * clears all site data chosen in the manual options. Two tests clear a single tab's data, which
 * should delete only origins whose hosts that tab visited while sparing fireproofed hosts.
 */
package com.calrotro.app.fire.clearing

import android.content.Context
import android.content.SharedPreferences
import android.webkit.ValueCallback
import android.webkit.WebStorage
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.mode.WebStorageProvider
import com.calrotro.app.fire.RealManualDataClearing
import com.calrotro.app.fire.SiteDataCleaner
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.RealTabVisitedSitesRepository
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.DataClearingOrchestrator
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebStorageDataClearingPluginTest.StoredOriginsWebStorage::class])
class WebStorageDataClearingPluginTest {

    /** The WebView storage as a set of stored origins (Robolectric's WebView stores nothing). */
    @Implements(WebStorage::class)
    class StoredOriginsWebStorage {
        /**
         * Answers with a map from each origin to itself, so code reading either keys or values
         * sees the origin strings. The callback runs synchronously, before getOrigins returns.
         */
        @Implementation
        fun getOrigins(callback: ValueCallback<Map<*, *>>) = callback.onReceiveValue(origins.associateWith { it })

        @Implementation
        fun deleteOrigin(origin: String) {
            // Removing an origin that is not in the set changes nothing.
            origins -= origin
        }

        companion object {
            /**
             * Static, so the shadow, the tests and any other test class using this shadow all
             * share one set.
             */
            val origins = mutableSetOf<String>()
            /**
             * One WebStorage is created here, and getInstance returns this same object every time.
             */
            private val instance = WebStorage()

            /**
             * JvmStatic makes this a real static method, matching the static
             * WebStorage.getInstance that the shadow replaces.
             */
            @JvmStatic
            @Implementation
            fun getInstance(): WebStorage = instance
        }
    }

    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The lazily supplied dependency throws if it is ever read, so fireproofing in these tests
     * must not need it.
     */
    private val fireproofWebsites = FireproofWebsiteRepositoryImpl(db.fireproofWebsiteDao(), dispatchers, Lazy { error("no favicons") })
    private val visitedSites = RealTabVisitedSitesRepository(preferences)
    private val plugin = WebStorageDataClearingPlugin(
        WebStorageProvider(),
        visitedSites,
        SiteDataCleaner(),
        object : WebViewCapabilityChecker {
            // Reports every WebView capability as supported, so no capability check holds the
            // plugin back from clearing.
            override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = true
        },
        fireproofWebsites,
        DuckAiHostProviderModule().provideDuckAiHostProvider(),
        dispatchers,
    )
    /**
     * The orchestrator sees only the web storage plugin, so every deleted origin is down to it.
     */
    private val trigger = DataClearingOrchestrator(
        object : PluginPoint<DataClearingPlugin> {
            override fun getPlugins(): Collection<DataClearingPlugin> = listOf(plugin)
        },
    )

    @After
    fun closeDb() {
        db.close()
        // Empties the static origins so that leftovers from one test do not reach the next.
        StoredOriginsWebStorage.origins.clear()
    }

    @Test
    fun fireDialogDataChoiceClearsSiteStorageButKeepsFireproofedSitesAndAiChats() = runBlocking {
        // Four origins are seeded: two unprotected sites, one that is fireproofed below, and one
        // for AI chats.
        StoredOriginsWebStorage.origins += setOf("https://a.example", "https://news.b.example", "https://kept.example", "https://duck.ai")
        fireproofWebsites.fireproofWebsite("kept.example")
        val fireDataStore = SharedPreferencesFireDataStore(preferences)
        // Only DATA is chosen, so the manual clearing is driven by the site data option alone.
        fireDataStore.setManualClearOptions(setOf(FireClearOption.DATA))

        RealManualDataClearing(fireDataStore, trigger).clearDataUsingManualFireOptions()

        // The fireproofed origin and the AI chat origin remain, while a.example and news.b.example
        // are deleted.
        assertEquals(setOf("https://kept.example", "https://duck.ai"), StoredOriginsWebStorage.origins)
    }

    @Test
    fun clearingOneTabsDataClearsOnlyTheSitesThatTabVisited() = runBlocking {
        StoredOriginsWebStorage.origins += setOf("https://a.example", "https://www.b.example", "https://c.example")
        visitedSites.addVisitedSite("tab1", "b.example")
        visitedSites.addVisitedSite("tab2", "c.example")

        trigger.clearData(setOf(ClearableData.BrowserData.SingleForMode(BrowserMode.FIRE, "tab1")))

        assertEquals(setOf("https://a.example", "https://c.example"), StoredOriginsWebStorage.origins)
        // After clearing, tab1's visited-sites record is dropped, while tab2's record is
        // untouched.
        assertEquals(emptySet<String>(), visitedSites.getVisitedSites("tab1"))
        assertEquals(setOf("c.example"), visitedSites.getVisitedSites("tab2"))
    }

    @Test
    fun clearingOneTabsDataKeepsTheStorageOfAFireproofedSubdomain() = runBlocking {
        // Visiting b.example would also match mail.b.example, but fireproofing that subdomain
        // keeps its storage while b.example itself goes.
        StoredOriginsWebStorage.origins += setOf("https://b.example", "https://mail.b.example")
        fireproofWebsites.fireproofWebsite("mail.b.example")
        visitedSites.addVisitedSite("tab1", "b.example")

        trigger.clearData(setOf(ClearableData.BrowserData.SingleForMode(BrowserMode.FIRE, "tab1")))

        assertEquals(setOf("https://mail.b.example"), StoredOriginsWebStorage.origins)
    }
}
