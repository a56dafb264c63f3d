/*
 * Runs the browser activity under Robolectric with its tab fragment wired to real tab storage, URL
 * conversion, autocomplete and headers. The tests assert what the user would see and what the
 * WebView shadow recorded. Each test builds the activity and calls injectActivity before setup, so
 * the test's members replace those of the DI root; awaitUntil then polls the main looper until
 * asynchronous state lands. Fakes at the edges record what crosses them: created pages, document
 * URIs of intercepted requests, permission prompts and the service-worker client.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ServiceWorkerClient
import android.webkit.ServiceWorkerController
import android.webkit.ServiceWorkerWebSettings
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import com.calrotro.app.browser.newtab.FocusedViewProvider
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.app.fire.store.RealTabVisitedSitesRepository
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import android.os.Looper
import android.app.Activity
import android.app.Application
import com.calrotro.app.browser.session.WebViewSessionInMemoryStorage
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCaller
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.autocomplete.AutocompleteTabsFeature
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.autocomplete.api.AutoCompleteService
import com.calrotro.app.autocomplete.api.AutoCompleteServiceRawResult
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.favicon.DuckDuckGoFaviconManager
import com.calrotro.app.browser.favicon.FaviconDownloader
import com.calrotro.app.browser.favicon.FileBasedFaviconPersister
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.browser.newtab.NewTabLegacyPage
import com.calrotro.app.browser.newtab.NewTabLegacyPageView
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper
import com.calrotro.app.browser.newtab.RealNewTabPageProvider
import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.omnibar.QueryUrlPredictorImpl
import com.calrotro.app.browser.tabs.DefaultTabManager
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.ui.tabs.SwipingTabsFeature
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin_PluginPoint
import com.calrotro.common.utils.plugins.headers.RealCustomHeadersProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.voice.api.VoiceSearchLauncher
import kotlinx.coroutines.flow.flowOf
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.calrotro.app.global.StartedDuckDuckGoApplication
import dagger.android.AndroidInjector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Uses the started application class so the DI root can inject the activity, and installs the
 * service-worker shadow for every test here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class BrowserActivityTest {

    /** The WebView's service-worker controller, which Robolectric lacks: it keeps the client it is given. */
    @Implements(ServiceWorkerController::class)
    class RecordingServiceWorkerController {
        /**
         * State lives in the companion object, so it outlasts a single activity and a single test.
         * Each setServiceWorkerClient call replaces the client recorded before.
         */
        companion object {
            /**
             * The client the app set most recently. It is null until set and is read by the
             * service-worker test.
             */
            var client: ServiceWorkerClient? = null
            private val instance = object : ServiceWorkerController() {
                // Accepts every setter and reports fixed defaults, so code that configures service
                // workers gets an object to work with.
                override fun getServiceWorkerWebSettings(): ServiceWorkerWebSettings = object : ServiceWorkerWebSettings() {
                    override fun setCacheMode(mode: Int) = Unit
                    override fun getCacheMode() = WebSettings.LOAD_DEFAULT
                    override fun setAllowContentAccess(allow: Boolean) = Unit
                    override fun getAllowContentAccess() = false
                    override fun setAllowFileAccess(allow: Boolean) = Unit
                    override fun getAllowFileAccess() = false
                    override fun setBlockNetworkLoads(flag: Boolean) = Unit
                    override fun getBlockNetworkLoads() = false
                }

                override fun setServiceWorkerClient(client: ServiceWorkerClient?) {
                    RecordingServiceWorkerController.client = client
                }
            }

            @JvmStatic
            @Implementation
            fun getInstance(): ServiceWorkerController = instance
        }
    }

    /**
     * In-memory app database. Main-thread queries are allowed so the runBlocking reads from the
     * test thread work.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * The one tab store shared by the tab manager, both view models and autocomplete. Tabs the
     * screen opens are therefore the ones the tests read back.
     */
    private val tabRepository = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())
    /**
     * Query-to-URL converter that adds no extra query parameters. It turns cats and dogs into the
     * search URL with %20 for each space.
     */
    private val converter = QueryUrlConverter(
        requestRewriter = object : RequestRewriter {
            override fun addCustomQueryParams(builder: Uri.Builder) = Unit
        },
        androidBrowserConfigFeature = feature("androidBrowserConfig"),
        coroutineScope = MainScope(),
        dispatcherProvider = DefaultDispatcherProvider(),
        queryUrlPredictor = QueryUrlPredictorImpl(),
    )

    /**
     * Autocomplete whose service echoes the query followed by " search" and which has no bookmarks
     * or history. The only other source of suggestions is the shared tab store.
     */
    private val autoComplete = AutoCompleteApi(
        autoCompleteService = object : AutoCompleteService {
            override suspend fun autoComplete(query: String) = listOf(AutoCompleteServiceRawResult("$query search"))
        },
        savedSitesRepository = object : SavedSitesRepository {
            override fun savedSitesChanges() = kotlinx.coroutines.flow.emptyFlow<Unit>()
            override fun pruneDeleted() = Unit
            override fun getBookmark(url: String): SavedSite.Bookmark? = null
            override fun getFavorites() = emptyList<SavedSite.Favorite>()
            override fun getFolderTreeItems(parentId: String) = emptyList<com.calrotro.savedsites.api.models.FolderTreeItem>()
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
        tabRepository = tabRepository,
        autocompleteTabsFeature = feature<AutocompleteTabsFeature>("autocompleteTabs"),
        dispatcherProvider = DefaultDispatcherProvider(),
    )

    /**
     * Favicon manager with file storage and a downloader that never finds an icon.
     */
    private val faviconManager = DuckDuckGoFaviconManager(
        FileBasedFaviconPersister(ApplicationProvider.getApplicationContext(), DefaultDispatcherProvider()),
        object : FaviconDownloader {
            override suspend fun getFaviconFromUrl(uri: Uri) = null
        },
    )

    /**
     * Closed after each test; each test instance builds its own database through the field.
     */
    @After
    fun closeDb() = db.close()

    @Test
    fun openingUrlGoesToANewSelectedTabWhoseWebViewLoadsItAndTheStoreKeepsItsPageLaterQueriesToThatTabAndBrowserNavToANewTab() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        // Injection must come before setup, which runs onCreate and reads the injected members.
        injectActivity(controller.get())
        controller.setup()
        // Waits until the tab's WebView has loaded something.
        awaitUntil { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }

        val tab = controller.get().currentTab!!
        assertEquals("https://example.com/", shadowOf(tab.webView).lastLoadedUrl)
        // The GPC header comes from customHeadersProvider and goes along with the load.
        assertEquals(mapOf("Sec-GPC" to "1"), shadowOf(tab.webView).lastAdditionalHttpHeaders)
        val stored = runBlocking { tabRepository.getTabs() }
        assertEquals(listOf(tab.tabId to "https://example.com/"), stored.map { it.tabId to it.url })

        // A new intent carrying a query loads in the current tab.
        controller.newIntent(Intent().putExtra(BrowserActivity.QUERY_EXTRA, "cats and dogs"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://calrotro.com/?q=cats%20and%20dogs", shadowOf(tab.webView).lastLoadedUrl)
        // The shadow WebView does not report finished pages on its own, so the test calls
        // onPageFinished to let the stored URL change.
        shadowOf(tab.webView).webViewClient.onPageFinished(tab.webView, "https://calrotro.com/?q=cats%20and%20dogs")
        awaitUntil { runBlocking { tabRepository.getTab(tab.tabId) }?.url != "https://example.com/" }
        assertEquals("https://calrotro.com/?q=cats%20and%20dogs", runBlocking { tabRepository.getTab(tab.tabId) }?.url)

        // openInNewTab builds an intent that must open a second tab and leave the first tab's page
        // as it was.
        controller.newIntent(AppBrowserNav().openInNewTab(controller.get(), "https://b.example/"))
        awaitUntil { controller.get().currentTab !== tab && controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals("https://b.example/", shadowOf(controller.get().currentTab!!.webView).lastLoadedUrl)
        assertEquals("https://calrotro.com/?q=cats%20and%20dogs", shadowOf(tab.webView).lastLoadedUrl)
        assertEquals(2, runBlocking { tabRepository.getTabs() }.size)
    }

    @Test
    fun theTabRegistersEachPageOfItsWebViewWithTheRequestFiltererAndTheTabsVisitedSites() {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/"))
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        val webView = controller.get().currentTab!!.webView!!
        val client = shadowOf(webView).webViewClient
        // Starting a page registers it with the request filterer and records its host as a site
        // visited by the tab.
        client.onPageStarted(webView, "https://example.com/", null)

        assertEquals(listOf("https://example.com/"), pagesCreated)
        awaitUntil { runBlocking { tabVisitedSitesRepository.getVisitedSites(controller.get().currentTab!!.tabId) }.isNotEmpty() }
        // The visited site is stored as the bare host, not the full URL.
        assertEquals(setOf("example.com"), runBlocking { tabVisitedSitesRepository.getVisitedSites(controller.get().currentTab!!.tabId) })
    }

    @Test
    fun theScreenHandsItsServiceWorkersRequestsToTheRequestInterceptorForThePageTheyComeFrom() {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/"))
        injectActivity(controller.get())
        controller.setup()

        // Delegates everything but the headers to request(). The Referer names the page the worker
        // belongs to.
        val serviceWorkerRequest = object : WebResourceRequest by request("https://tracker.example/sw.js") {
            override fun getRequestHeaders() = mapOf("Referer" to "https://example.com/page")
        }
        // The recorded client passes the request to requestInterceptor. Its empty response for
        // tracker.example has 0 bytes left to read.
        assertEquals(0, RecordingServiceWorkerController.client!!.shouldInterceptRequest(serviceWorkerRequest)!!.data.available())
        // The document URI is taken from the Referer header, as the worker request carries no page
        // of its own.
        assertEquals(Uri.parse("https://example.com/page"), interceptedDocumentUri)
    }

    /**
     * The fields from here on are read only inside tests and injectActivity, which run after
     * construction, so their place after the tests does not matter.
     */
    private val tabVisitedSitesRepository = RealTabVisitedSitesRepository(SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext()))

    /**
     * URL of each page the filterer was told about, in order.
     */
    private val pagesCreated = mutableListOf<String>()

    /**
     * Filters nothing out and only records created pages.
     */
    private val requestFilterer = object : RequestFilterer {
        override fun shouldFilterOutRequest(request: WebResourceRequest, documentUrl: String?) = false
        override fun registerOnPageCreated(url: String) {
            pagesCreated.add(url)
        }
    }

    /**
     * Document URI of the last intercepted request, from either entry point.
     */
    private var interceptedDocumentUri: Uri? = null

    /** Blocks requests to tracker.example with an empty response. */
    private val requestInterceptor = object : RequestInterceptor {
        override suspend fun shouldIntercept(request: WebResourceRequest, webView: WebView, documentUri: Uri?, webViewClientListener: WebViewClientListener?): WebResourceResponse? {
            interceptedDocumentUri = documentUri
            // Returns null for any other host, so the interceptor gives those requests no response
            // of its own.
            return if (request.url.host == "tracker.example") WebResourceResponse(null, null, "".byteInputStream()) else null
        }

        override suspend fun shouldInterceptFromServiceWorker(request: WebResourceRequest, documentUri: Uri?): WebResourceResponse? {
            interceptedDocumentUri = documentUri
            return if (request.url.host == "tracker.example") WebResourceResponse(null, null, "".byteInputStream()) else null
        }
    }

    /**
     * A sub-resource GET request with no gesture, redirect or headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

        @Test
    fun aNewTabShowsTheNewTabPageInPlaceOfTheWebViewUntilTheUserOpensAPage() {
        // An intent without a URL opens an empty tab.
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext()))
        injectActivity(controller.get())
        controller.setup()
        // Waits until the new tab page has put its single view into the placeholder.
        awaitUntil { controller.get().currentTab?.view?.findViewById<android.view.ViewGroup>(R.id.includeNewBrowserTab)?.childCount == 1 }
        val tab = controller.get().currentTab!!
        val newTabPage = tab.requireView().findViewById<android.view.ViewGroup>(R.id.includeNewBrowserTab)
        assertTrue(newTabPage.getChildAt(0) is NewTabLegacyPageView)
        assertTrue(newTabPage.isShown)
        assertFalse(tab.requireView().findViewById<android.view.View>(R.id.webViewContainer).isShown)

        // Submitting a URL swaps the new tab page out for the WebView.
        tab.submitQuery("https://example.com/")
        awaitUntil { shadowOf(tab.webView).lastLoadedUrl != null }
        assertEquals("https://example.com/", shadowOf(tab.webView).lastLoadedUrl)
        assertFalse(newTabPage.isShown)
        assertTrue(tab.requireView().findViewById<android.view.View>(R.id.webViewContainer).isShown)
    }

    @Test
    fun textEnteredInTheOmnibarLoadsInTheTabAndTheOmnibarThenShowsTheAddress() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
        val tab = controller.get().currentTab!!
        val input = tab.requireView().findViewById<EditText>(R.id.omnibarTextInput)
        // Before any edit, the omnibar shows the loaded address.
        assertEquals("https://example.com/", input.text.toString())

        input.requestFocus()
        input.setText("  cats ")
        // IME_ACTION_GO submits the text. The surrounding spaces are dropped before it becomes the
        // search for cats.
        input.onEditorAction(EditorInfo.IME_ACTION_GO)
        awaitUntil { shadowOf(tab.webView).lastLoadedUrl == "https://calrotro.com/?q=cats" }

        assertEquals("https://calrotro.com/?q=cats", shadowOf(tab.webView).lastLoadedUrl)
        // After the load, the omnibar shows the search URL rather than the typed text.
        assertEquals("https://calrotro.com/?q=cats", input.text.toString())
    }

    @Test
    fun typingInTheOmnibarSuggestsTheOpenTabBeforeTheServiceAndTappingASuggestionLoadsIt() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        // Waits until the tab is stored with its URL, since the open-tab suggestion is read from
        // the tab store.
        awaitUntil {
            runBlocking { tabRepository.getTabs() }.firstOrNull()?.url == "https://example.com/" && controller.get().currentTab?.view != null
        }
        val tab = controller.get().currentTab!!
        val input = tab.requireView().findViewById<EditText>(R.id.omnibarTextInput)
        val list = tab.requireView().findViewById<RecyclerView>(R.id.autoCompleteSuggestionsList)

        input.requestFocus()
        input.setText("exam")
        // Two suggestions are expected: the open tab and the service's phrase.
        awaitUntil { list.adapter?.itemCount == 2 && list.isShown }
        // Robolectric does not lay out views by itself. Measuring and laying out at 1000 × 2000
        // makes the RecyclerView bind its rows as children.
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)
        val phrases = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.phrase).text.toString() }
        assertEquals(listOf("https://example.com/", "exam search"), phrases)

        // Tapping the service's phrase loads its search, with the space as %20, and hides the
        // list.
        list.getChildAt(1).performClick()
        awaitUntil { shadowOf(tab.webView).lastLoadedUrl == "https://calrotro.com/?q=exam%20search" }
        assertEquals("https://calrotro.com/?q=exam%20search", shadowOf(tab.webView).lastLoadedUrl)
        assertFalse(list.isShown)
    }

    @Test
    fun backGoesBackInTheTabWhileItHasAnEarlierPageAndThenLeavesTheScreen() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView != null }
        val webView = shadowOf(controller.get().currentTab!!.webView)

        // With an earlier page, back goes back inside the WebView and the screen stays open.
        webView.setCanGoBack(true)
        controller.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(1, webView.goBackInvocations)
        assertFalse(controller.get().isFinishing)

        // Without one, back does not call goBack again and the activity finishes.
        webView.setCanGoBack(false)
        controller.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(1, webView.goBackInvocations)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun theNavigationBarShowsTheTabCountItsNewTabButtonOpensAndShowsANewTabAndTheCountOpensTheTabSwitcher() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.view != null }
        val firstTab = controller.get().currentTab!!
        val tabsCount = firstTab.requireView().findViewById<TextView>(R.id.tabsCount)
        // The count comes from the navigation bar view model over the shared tab store.
        awaitUntil { tabsCount.text == "1" }
        assertEquals("1", tabsCount.text)

        // The new tab button opens a second tab and makes it the current one.
        firstTab.requireView().findViewById<android.view.View>(R.id.newTabButton).performClick()
        awaitUntil { controller.get().currentTab !== firstTab && tabsCount.text == "2" }

        assertEquals("2", tabsCount.text)
        assertNotEquals(firstTab.tabId, controller.get().currentTab?.tabId)
        assertEquals(2, runBlocking { tabRepository.getTabs() }.size)

        // Tapping the count starts the tab switcher. The shadow records the intent instead of
        // starting it.
        tabsCount.performClick()
        assertEquals(TabSwitcherActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
    }

    @Test
    fun whenTheScreenIsRecreatedTheTabsWebViewGetsBackItsPages() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // recreate builds a new activity instance, so injection must run from a lifecycle callback
        // before each onCreate rather than once by hand.
        val injectOnCreate = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: android.os.Bundle?) {
                (activity as? BrowserActivity)?.let { injectActivity(it) }
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: android.os.Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: android.os.Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        }
        app.registerActivityLifecycleCallbacks(injectOnCreate)
        // The callback is removed in finally so later tests in the same application are not
        // injected twice.
        try {
            val intent = BrowserActivity.intent(app, "https://example.com/")
            val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()
            awaitUntil { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
            val tabId = controller.get().currentTab!!.tabId
            controller.get().currentTab!!.submitQuery("https://example.com/next")
            awaitUntil { shadowOf(controller.get().currentTab!!.webView).lastLoadedUrl == "https://example.com/next" }
            // Shadow WebViews keep no history of their own. These two entries are what the tab
            // saves and must restore.
            shadowOf(controller.get().currentTab!!.webView).apply {
                pushEntryToHistory("https://example.com/")
                pushEntryToHistory("https://example.com/next")
            }

            controller.recreate()
            awaitUntil { controller.get().currentTab?.webView != null }

            val webView = controller.get().currentTab!!.webView!!
            assertEquals(tabId, controller.get().currentTab!!.tabId)
            // Same tab id, and the restored WebView holds both pages with the second one current.
            assertEquals("https://example.com/next", shadowOf(webView).lastLoadedUrl)
            assertEquals(2, webView.copyBackForwardList().size)
            assertEquals("https://example.com/next", webView.copyBackForwardList().currentItem?.url)
        } finally {
            app.unregisterActivityLifecycleCallbacks(injectOnCreate)
        }
    }

    /**
     * In-memory session store held by the test, so the saved WebView state survives the activity
     * being recreated.
     */
    private val webViewSessionStorage = WebViewSessionInMemoryStorage()

    @Test
    fun aPagesPermissionRequestIsGrantedWhereTheSiteMayAskedOfTheUserWhereItMustAndElseDenied() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView != null }
        val tab = controller.get().currentTab!!
        val chromeClient = shadowOf(tab.webView).webChromeClient

        // granted.example: the manager auto-accepts the camera, so it is granted without a prompt.
        val granted = TestPermissionRequest("https://granted.example/")
        chromeClient.onPermissionRequest(granted)
        awaitUntil { granted.answer != null }
        assertEquals(listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted.answer)

        // ask.example: the camera is left to the user, so the dialog launcher is asked and the
        // request stays unanswered.
        val asked = TestPermissionRequest("https://ask.example/")
        chromeClient.onPermissionRequest(asked)
        awaitUntil { askedOfUser.isNotEmpty() }
        assertEquals(listOf(Triple(tab.tabId, "https://ask.example/", listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))), askedOfUser)
        assertEquals(null, asked.answer)

        // Any other host: nothing is allowed, so the request is denied with an empty grant.
        val other = TestPermissionRequest("https://other.example/")
        chromeClient.onPermissionRequest(other)
        awaitUntil { other.answer != null }
        assertEquals(emptyList<String>(), other.answer)

        // The user's answer to the resources they are asked about also grants those the site may use.
        val mixed = TestPermissionRequest("https://mixed.example/", PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
        chromeClient.onPermissionRequest(mixed)
        awaitUntil { askedOfUser.size == 2 }
        // The request handed to the launcher is not mixed itself. Denying it still leaves mixed
        // holding the auto-accepted resource.
        askedRequest!!.deny()
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), mixed.answer)
    }

    @Test
    fun aPagesFileInputOpensTheChooserForItsTypesAndThePickedFilesGoBackToThePage() {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/"))
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView != null }
        val tab = controller.get().currentTab!!
        // Set by the page's callback; it stays null until the result comes back.
        var picked: List<Uri>? = null

        // The callback keeps the URIs the page would receive; a null result gives null.
        shadowOf(tab.webView).webChromeClient.onShowFileChooser(tab.webView, { picked = it?.toList() }, TestFileChooserParams("image/png"))
        // Waits until the chooser has been started for a result.
        awaitUntil { shadowOf(controller.get()).peekNextStartedActivityForResult() != null }
        val chooser = shadowOf(controller.get()).nextStartedActivityForResult.intent
        // The type comes from the page's accept types, since createIntent below carries none.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/png", chooser.action to chooser.type)

        // Hands back a single picked file as the chooser's result.
        shadowOf(controller.get()).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.parse("content://files/1")))
        awaitUntil { picked != null }
        assertEquals(listOf(Uri.parse("content://files/1")), picked)
    }

    /** A page's file input that takes one file of [acceptType]. */
    private class TestFileChooserParams(private val acceptType: String) : WebChromeClient.FileChooserParams() {
        /**
         * MODE_OPEN: the input takes a single file.
         */
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf(acceptType)
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }

    /** A camera request of a page; [answer] is what was granted, empty once denied. */
    private class TestPermissionRequest(private val url: String, private vararg val others: String) : PermissionRequest() {
        var answer: List<String>? = null
        override fun getOrigin(): Uri = Uri.parse(url)
        /**
         * The camera first, then any extra resources, in that order. The mixed case depends on the
         * camera being first.
         */
        override fun getResources() = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, *others)
        override fun grant(resources: Array<out String>) {
            answer = resources.toList()
        }
        override fun deny() {
            answer = emptyList()
        }
    }

    /**
     * Decides by the request's host. granted.example auto-accepts everything and ask.example
     * leaves everything to the user. mixed.example leaves the first resource to the user and
     * auto-accepts the rest, and any other host gets neither.
     */
    private val sitePermissionsManager = object : SitePermissionsManager {
        override suspend fun getSitePermissions(tabId: String, request: PermissionRequest) = when (request.origin.host) {
            "granted.example" -> SitePermissionsManager.SitePermissions(autoAccept = request.resources.toList(), userHandled = emptyList())
            "ask.example" -> SitePermissionsManager.SitePermissions(autoAccept = emptyList(), userHandled = request.resources.toList())
            "mixed.example" -> SitePermissionsManager.SitePermissions(autoAccept = request.resources.drop(1), userHandled = request.resources.take(1))
            else -> SitePermissionsManager.SitePermissions(autoAccept = emptyList(), userHandled = emptyList())
        }
        override suspend fun clearAllButFireproof(fireproofDomains: List<String>) = Unit
    }

    /**
     * Tab id, URL and resources of each prompt, in order.
     */
    private val askedOfUser = mutableListOf<Triple<String, String, List<String>>>()
    /**
     * The last request handed to the dialog, kept so the test can answer for the user.
     */
    private var askedRequest: PermissionRequest? = null

    private val sitePermissionsDialogLauncher = object : SitePermissionsDialogLauncher {
        override fun registerPermissionLauncher(caller: ActivityResultCaller) = Unit
        override fun askForSitePermission(activity: Activity, url: String, tabId: String, permissionsRequested: List<String>, request: PermissionRequest) {
            askedOfUser += Triple(tabId, url, permissionsRequested)
            askedRequest = request
        }
    }

    /**
     * Build config for the chrome client: a non-debug PLAY build with version code 1.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = com.calrotro.appbuildconfig.api.BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    /** The activity's members as the DI root injects them, with the test's tab store, view models and requests. */
    private fun injectActivity(activity: BrowserActivity) {
        (activity.application as StartedDuckDuckGoApplication).injectActivity(activity)
        // Read before the map is replaced below, so the wrapper delegates to the DI root's
        // injector and not to itself.
        @Suppress("UNCHECKED_CAST")
        val rootTabInjector = activity.injectorFactoryMap.getValue(BrowserTabFragment::class.java) as AndroidInjector.Factory<BrowserTabFragment, *>
        // Regular mode throughout, in both the state holder and the tab manager.
        val browserModeStateHolder = object : BrowserModeStateHolder { override val currentMode = BrowserMode.REGULAR }
        val skipUrlConversion = feature<SkipUrlConversionOnNewTabFeature>("skipUrlConversionOnNewTab")
        // Tab manager over the shared tab store and converter.
        activity.tabManager = DefaultTabManager(
            tabRepository, DefaultDispatcherProvider(), converter, skipUrlConversion, BrowserMode.REGULAR, browserModeStateHolder,
        )
        // Activity view model with the test's tab store, converter, pixel and default-browser
        // fakes. Collaborators that play no part are empty objects.
        val browserViewModel = BrowserViewModel_ViewModelFactory {
            BrowserViewModel(
                tabRepository, converter, object : DataClearer {}, object : AppEnjoymentPromptEmitter {},
                object : AppEnjoymentUserEventRecorder {}, defaultBrowserDetector, DefaultDispatcherProvider(), pixel,
                skipUrlConversion, object : AdditionalDefaultBrowserPrompts {}, SwipingTabsFeatureProvider(feature<SwipingTabsFeature>("swipingTabs")),
                object : NtpAfterIdleManager {}, feature("androidBrowserConfig"), browserModeStateHolder, object : FireModeAvailability {},
                BrowserMode.REGULAR, object : DuckAiSessionCallback {},
            )
        }
        // Sends service-worker requests to requestInterceptor. The service-worker test reads the
        // client that the controller shadow recorded.
        activity.serviceWorkerClientCompat = BrowserServiceWorkerClient(requestInterceptor)
        activity.viewModelFactory = ActivityViewModelFactory(ActivityViewModelFactoryPluginPoint(setOf(browserViewModel)))
        // Replaces the DI root's entries for the tab fragment and the navigation bar view, and
        // leaves the others as they were.
        activity.injectorFactoryMap += mapOf(
            BrowserTabFragment::class.java to tabInjectorFactory(rootTabInjector),
            BrowserNavigationBarView::class.java to navigationBarInjectorFactory(),
        )
    }

    /** The DI root's fragment injector, then the test's tab view model (through its factory plugin) and page handling. */
    private fun tabInjectorFactory(rootTabInjector: AndroidInjector.Factory<BrowserTabFragment, *>) =
        object : AndroidInjector.Factory<BrowserTabFragment, AndroidInjector<BrowserTabFragment>> {
            override fun create(instance: BrowserTabFragment) = object : AndroidInjector<BrowserTabFragment> {
                override fun inject(instance: BrowserTabFragment) {
                    // The DI root injects first, so every assignment below overrides what it set.
                    rootTabInjector.create(instance).inject(instance)
                    // Tab view model over the shared store, converter, autocomplete, favicons and
                    // GPC headers. The four repositories passed through unused throw on any call.
                    val plugin = BrowserTabViewModel_ViewModelFactory { BrowserTabViewModel(converter, tabRepository, autoComplete, faviconManager, customHeadersProvider, unused(SavedSitesRepository::class.java), unused(FireproofWebsiteRepository::class.java), unused(UserAllowListRepository::class.java), unused(EmailManager::class.java), DefaultDispatcherProvider()) }
                    instance.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
                    instance.newTabPageProvider = newTabPageProvider()
                    // Chrome client that asks sitePermissionsManager. The permission and file
                    // tests drive it through the WebView shadow.
                    instance.webChromeClient = BrowserChromeClient(appBuildConfig, MainScope(), DefaultDispatcherProvider(), sitePermissionsManager)
                    instance.sitePermissionsDialogLauncher = sitePermissionsDialogLauncher
                    // The session store held by the test, shared across recreations.
                    instance.webViewSessionStorage = webViewSessionStorage
                    instance.requestFilterer = requestFilterer
                    instance.tabVisitedSitesRepository = tabVisitedSitesRepository
                    instance.fileChooserIntentBuilder = FileChooserIntentBuilder()
                    // Voice search registers nothing and launches nothing.
                    instance.voiceSearchLauncher = object : VoiceSearchLauncher {
                        override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) = Unit
                        override fun launch(activity: Activity) = Unit
                    }
                    // Chat is off and recognizes no URL as its own.
                    instance.duckChat = object : DuckChat {
                        override fun isDuckChatUrl(uri: Uri) = false
                        override fun isEnabled() = false
                        override fun openDuckChatWithAutoPrompt(query: String) = Unit
                    }
                    instance.focusedViewProvider = object : FocusedViewProvider {
                        // A focused-view flow with one plugin that gives an empty view.
                        override fun provideFocusedViewVersion() = flowOf(
                            object : FocusedViewPlugin {
                                override fun getView(context: Context) = View(context)
                            },
                        )
                    }
                }
            }
        }

    /** The new tab pages as the DI root joins them: the legacy page, active by its default toggle. */
    private fun newTabPageProvider() = RealNewTabPageProvider(
        NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
            feature("pluginPointNewTabPagePlugin"),
            Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
                emptySet(),
                mapOf(100 to NewTabLegacyPage_ActivePlugin(NewTabLegacyPage(), feature("pluginPointNewTabPagePlugin"))),
            ),
            DefaultDispatcherProvider(),
        ),
    )

    /** The navigation bar's injector: its view model through its factory plugin. */
    private fun navigationBarInjectorFactory() =
        object : AndroidInjector.Factory<BrowserNavigationBarView, AndroidInjector<BrowserNavigationBarView>> {
            override fun create(instance: BrowserNavigationBarView) = object : AndroidInjector<BrowserNavigationBarView> {
                override fun inject(instance: BrowserNavigationBarView) {
                    val plugin = BrowserNavigationBarViewModel_ViewModelFactory {
                        // Shares the tab store, so the count matches the tabs the test opens.
                        BrowserNavigationBarViewModel(tabRepository, pixel, DefaultDispatcherProvider())
                    }
                    instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(plugin)))
                }
            }
        }

    /** The custom headers as the DI root joins them, with GPC on for every site. */
    private val customHeadersProvider = RealCustomHeadersProvider(
        CustomHeadersPlugin_PluginPoint(
            setOf(
                GpcHeaderPlugin(
                    object : Gpc {
                        // Enabled, with the same header for every URL.
                        override fun isEnabled() = true
                        override fun enableGpc() = Unit
                        override fun disableGpc() = Unit
                        override fun getHeaders(url: String) = mapOf("Sec-GPC" to "1")
                    },
                ),
            ),
            emptyMap(),
        ),
    )

    /**
     * The device supports a default browser setting, but this app is not the default.
     */
    private val defaultBrowserDetector = object : DefaultBrowserDetector {
        override fun deviceSupportsDefaultBrowserConfiguration() = true
        override fun isDefaultBrowser() = false
    }

    /**
     * Drops every pixel.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Polls up to 200 times: idle the main looper, check the condition, then sleep 10 ms, which is
     * at most about 2 seconds of sleep. It returns quietly when time runs out, leaving the next
     * assertion to fail.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * Each call builds a fresh in-memory toggle store. Two features of the same name therefore
     * share no state, and each starts at its defaults.
     */
    private inline fun <reified T> feature(name: String): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName(name)
        .build()
        .create(T::class.java)

    /**
     * Proxy of an interface that throws with the method's name on any call.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
