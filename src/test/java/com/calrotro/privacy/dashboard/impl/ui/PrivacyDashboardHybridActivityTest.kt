/*
 * Tests the privacy dashboard in two ways. The first test launches the activity under Robolectric,
 * with a hand-built tab repository, renderer factory and view-model factory, then checks what the
 * web view loaded and evaluated. It then calls the JavaScript interface registered on the web view
 * to flip protection, which should add the site to the in-memory allow list database and later
 * clear it. The second test drives the view model directly over a real toggle-report store on a
 * temporary preferences file: duplicate trackers are collapsed, a report is offered once
 * protections go off, and the offer is sent and then declined. Both tests share the Room database,
 * dispatchers, Moshi instance and sent-report recorder, and they pump the main looper after each
 * step so that work queued there runs before the checks.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.brokensite.api.BrokenSite
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridWithTabIdParam
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacy.dashboard.impl.R
import com.calrotro.privacy.dashboard.impl.SharedPreferencesToggleReportsDataStore
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature
import com.calrotro.privacy.dashboard.impl.di.JsonModule
import com.squareup.moshi.Moshi
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyDashboardHybridActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * JUnit builds a new test instance for each method, so each test gets its own empty in-memory
     * database, which tearDown closes. Main-thread queries are allowed because the tests read the
     * allow-list DAO directly from the test thread through runBlocking.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * io and computation are Unconfined, so work sent to them starts at once on the calling
     * thread. main stays on Dispatchers.Main, which under Robolectric only moves forward when the
     * main looper is idled.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * One Moshi instance feeds the renderer factory, the payload adapter, the toggle-report data
     * store and the view model.
     */
    private val moshi = JsonModule.moshi(Moshi.Builder().build())
    /**
     * Each report submitted through the fake sender is recorded as the broken-site data paired
     * with its toggle flag, so the second test can check both the content and that exactly one
     * report went out.
     */
    private val sentReports = mutableListOf<Pair<BrokenSite, Boolean>>()
    private val sender = object : BrokenSiteSender {
        override fun submitBrokenSiteFeedback(brokenSite: BrokenSite, toggle: Boolean) {
            sentReports += brokenSite to toggle
        }
    }
    /**
     * A ToggleReports that never asks to prompt, so the activity test covers only rendering and
     * the allow list.
     */
    private val noToggleReports = object : ToggleReports {
        override suspend fun shouldPrompt() = false
        override suspend fun onPromptDismissed() = Unit
        override suspend fun onReportSent() = Unit
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun dashboardRendersTheTabsSiteAndItsProtectionToggleChangesTheAllowList() {
        // A real allow-list repository writing to the in-memory DAO, so the test can check the
        // table contents after each toggle.
        val allowList = RealUserAllowListRepository(db.userAllowListDao(), GlobalScope, dispatchers, isMainProcess = false)
        // The tab id travels as the serializable activity parameter. It must equal the id of the
        // TabEntity that the fake repository holds, because getTab returns null for any other id.
        val intent = Intent(ApplicationProvider.getApplicationContext(), PrivacyDashboardHybridActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, PrivacyDashboardHybridWithTabIdParam("tab1"))
        // buildActivity creates the instance without running its lifecycle, so the three fields
        // below can be set before setup() starts it.
        val controller = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java, intent)
        controller.get().repository = tabs(TabEntity("tab1", url = "https://example.com/page"))
        controller.get().rendererFactory = BrowserPrivacyDashboardRendererFactory(moshi)
        // This factory ignores modelClass and always returns the hand-built view model. The
        // unchecked cast holds only while the activity asks for that view-model type.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel(allowList, noToggleReports, sender) as T
        }
        // setup() moves the activity through create, start and resume. Idling the main looper then
        // runs any queued rendering work before the web view is inspected.
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The shadow web view records the last loaded URL and the last evaluated script, so the
        // test can see what the renderer pushed to the page without a real web engine.
        val webView = shadowOf(controller.get().findViewById<WebView>(R.id.privacyDashboardWebView))
        assertEquals(PrivacyDashboardRenderer.DASHBOARD_URL, webView.lastLoadedUrl)
        // The site state reaches the page as JSON inside the evaluated script. The whole script is
        // passed as the failure message so a mismatch shows what was actually sent.
        assertTrue(webView.lastEvaluatedJavascript, webView.lastEvaluatedJavascript.contains("\"allowlisted\":false"))
        // The domain shown must be the host taken from the tab's URL, with the path dropped.
        assertTrue(webView.lastEvaluatedJavascript.contains("\"domain\":\"example.com\""))

        // This is the object the renderer registered under JS_INTERFACE_NAME. Calling it stands in
        // for a message the page would send when the user taps the toggle.
        val bridge = webView.getJavascriptInterface(PrivacyDashboardRenderer.JS_INTERFACE_NAME) as PrivacyDashboardRenderer.JsInterface
        // isProtected false means the user turned protections off, so the site's host should be
        // added to the allow list and the page re-rendered with allowlisted true.
        bridge.setProtection("""{"isProtected":false}""")
        shadowOf(Looper.getMainLooper()).idle()
        // first() takes the flow's current emission, which is a snapshot of the allow-list table
        // at this point.
        assertEquals(listOf("example.com"), runBlocking { db.userAllowListDao().allDomainsFlow().first() })
        assertTrue(webView.lastEvaluatedJavascript.contains("\"allowlisted\":true"))

        // Turning protections back on should remove the domain again, leaving the table empty.
        bridge.setProtection("""{"isProtected":true}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), runBlocking { db.userAllowListDao().allDomainsFlow().first() })
    }

    @Test
    fun toggleReportIsOfferedAfterProtectionsGoOffUntilTheUserDismissesIt() {
        // newFolder gives a fresh directory on every call, so this preferences file cannot pick up
        // state from another test.
        val dataStore = PreferenceDataStoreFactory.create { File(tmp.newFolder(), "toggle_reports.preferences_pb") }
        // The toggles are backed by a plain map, so feature state exists only inside this test and
        // starts empty.
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("toggleReports")
            .build()
            .create(ToggleReportsFeature::class.java)
        // The feature's self toggle is enabled through its raw stored state, so the report flow
        // below runs with the feature on.
        feature.self().setRawStoredState(Toggle.State(enable = true))
        val toggleReports = ToggleReportsImpl(feature, SharedPreferencesToggleReportsDataStore(dataStore, moshi, feature, dispatchers))
        val allowList = RealUserAllowListRepository(db.userAllowListDao(), GlobalScope, dispatchers, isMainProcess = false)
        val viewModel = viewModel(allowList, toggleReports, sender)
        // The same tracker is passed twice. The next assertion expects one request entry, so
        // duplicate tracker URLs must be collapsed in the request data.
        val tracker = WebTrackerBlocked(trackerUrl = "https://tracker.example/t.js", trackerCompany = "Tracker Co")
        viewModel.onSiteChanged(PrivacyDashboardHybridViewModel.SiteData("https://example.com/", listOf(tracker, tracker)))
        // onSiteChanged builds the view state asynchronously, so the test polls until a state
        // exists.
        eventually { viewModel.viewState.value != null }
        assertEquals(listOf("https://tracker.example/t.js"), viewModel.viewState.value!!.requestData.requests.map { it.url })

        // Turning protections off should cause showToggleReport to be set.
        viewModel.onPrivacyProtectionsClicked("""{"isProtected":false}""")
        eventually { viewModel.viewState.value!!.showToggleReport }
        // Answering send should submit one report, with the tracker listed by host name and the
        // toggle flag true, and should hide the prompt.
        viewModel.onToggleReportAnswered(send = true)
        eventually { sentReports.isNotEmpty() && !viewModel.viewState.value!!.showToggleReport }
        assertEquals(listOf("tracker.example"), sentReports.single().first.blockedTrackers)
        assertTrue(sentReports.single().second)

        // Protections are turned back on, and the test waits until the site is no longer
        // allowlisted so that the next switch-off is a fresh transition.
        viewModel.onPrivacyProtectionsClicked("""{"isProtected":true}""")
        eventually { !viewModel.viewState.value!!.protectionStatus.allowlisted }
        // After a report has been sent, a second switch-off is expected to offer the report again.
        viewModel.onPrivacyProtectionsClicked("""{"isProtected":false}""")
        eventually { viewModel.viewState.value!!.showToggleReport }
        // Declining hides the prompt. Afterwards shouldPrompt must answer false, so no more offers
        // follow.
        viewModel.onToggleReportAnswered(send = false)
        eventually { !viewModel.viewState.value!!.showToggleReport }
        assertFalse(runBlocking { toggleReports.shouldPrompt() })
    }

    /**
     * Polls up to 100 times, idling the main looper before each check and sleeping 20 ms between
     * tries, for about two seconds in total. The final assertTrue runs the check once more, so a
     * timeout fails the test instead of passing silently.
     */
    private fun eventually(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /**
     * Builds the view model from real mappers and adapters with inert collaborators. Pixel drops
     * every event, the build config is fixed, both exception lists answer false for every URL,
     * browser properties are zero or false, and both plugin points are empty.
     */
    private fun viewModel(allowList: UserAllowListRepository, toggleReports: ToggleReports, sender: BrokenSiteSender) =
        PrivacyDashboardHybridViewModel(
            allowList,
            object : Pixel {
                override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            },
            dispatchers,
            AppSiteViewStateMapper(
                PublicKeyInfoMapper(
                    object : AppBuildConfig {
                        override val versionCode = 1
                        override val flavor = BuildFlavor.PLAY
                        override val variantName: String? = null
                        override val applicationId = "app"
                        override val isDebug = false
                    },
                ),
            ),
            AppSiteRequestDataViewStateMapper(),
            AppProtectionStatusViewStateMapper(
                object : ContentBlocking { override fun isAnException(url: String) = false },
                object : UnprotectedTemporary { override fun isAnException(url: String) = false },
            ),
            AppPrivacyDashboardPayloadAdapter(moshi),
            CookiePromptManagementStatusViewStateMapper(),
            object : UserBrowserProperties {
                override fun appTheme() = DuckDuckGoTheme.LIGHT
                override suspend fun bookmarks() = 0L
                override suspend fun favorites() = 0L
                override fun daysSinceInstalled() = 0L
                override suspend fun daysUsedSince(since: Date) = 0L
                override fun defaultBrowser() = false
                override fun emailEnabled() = false
                override fun searchCount() = 0L
                override fun widgetAdded() = false
            },
            toggleReports,
            sender,
            moshi,
            object : PluginPoint<PrivacyProtectionTogglePlugin> { override fun getPlugins() = emptyList<PrivacyProtectionTogglePlugin>() },
            object : PluginPoint<PrivacyDashboardOpenedPlugin> { override fun getPlugins() = emptyList<PrivacyDashboardOpenedPlugin>() },
        )

    /**
     * A one-tab repository: getTab returns the tab only when the id matches and null otherwise.
     * Members the activity is not expected to use call error("unused"), so any unexpected call
     * fails the test with an exception.
     */
    private fun tabs(tab: TabEntity) = object : TabRepository {
        override val flowSelectedTab get() = error("unused")
        override val flowTabs get() = error("unused")
        override suspend fun getTab(tabId: String) = tab.takeIf { it.tabId == tabId }
        override suspend fun getTabs() = listOf(tab)
        override suspend fun add(url: String?, skipHome: Boolean) = error("unused")
        override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) = error("unused")
        override suspend fun select(tabId: String) = Unit
        override suspend fun update(tabId: String, url: String?, title: String?) = Unit
        override suspend fun deleteTabs(tabIds: List<String>) = Unit
    }
}
