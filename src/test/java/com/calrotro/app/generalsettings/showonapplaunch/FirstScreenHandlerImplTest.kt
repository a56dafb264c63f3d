/*
 * Builds the first-screen handler by hand, outside the DI graph, and checks that a fresh launch
 * with the new-tab-page choice adds and selects an empty tab. Tabs and the selected id live in two
 * state flows that an in-memory tab repository reads and writes, so the handler and the assertions
 * see the same state. Collaborators this path should not touch are dynamic proxies that throw on
 * any call. The handler is reached only through lifecycle callbacks registered on the application,
 * so building an activity is what triggers it.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.app.Activity
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.state.BrowserApplicationStateInfo
import com.calrotro.app.browser.state.ModeSwitchRecreateSignal
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.browsermode.impl.RealBrowserModeStateHolder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirstScreenHandlerImplTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The preferences wrapper gets a throwing proxy as its second argument, so the test fails if
     * reading settings ever calls it.
     */
    private val settings = SettingsSharedPreferences(app, unused())
    /**
     * Starts with one tab with id a. Added tabs get id t plus the list size, so the first tab
     * added is t1.
     */
    private val tabs = MutableStateFlow(listOf(TabEntity("a", url = "https://example.com/")))
    private val selectedId = MutableStateFlow("a")

    private val tabRepository = object : TabRepository {
        // Looks the tab up in the current list on each selection change; a change to the tab list
        // alone does not make this flow emit.
        override val flowSelectedTab = selectedId.map { id -> tabs.value.firstOrNull { it.tabId == id } }
        override val flowTabs = tabs
        override suspend fun getTab(tabId: String) = tabs.value.firstOrNull { it.tabId == tabId }
        override suspend fun getTabs() = tabs.value
        // Both add paths go through addTab, which appends and selects. update and deleteTabs
        // throw, so any such call fails the test.
        override suspend fun add(url: String?, skipHome: Boolean) = addTab(TabEntity("t${tabs.value.size}", url = url))
        override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) =
            addTab(TabEntity("t${tabs.value.size}", url = url, sourceTabId = sourceTabId))
        override suspend fun select(tabId: String) { selectedId.value = tabId }
        override suspend fun update(tabId: String, url: String?, title: String?) = error("unexpected")
        override suspend fun deleteTabs(tabIds: List<String>) = error("unexpected")

        private fun addTab(tab: TabEntity): String {
            // += assigns a new list to the state flow, which is what makes it emit; mutating the
            // old list in place would not.
            tabs.value += tab
            selectedId.value = tab.tabId
            return tab.tabId
        }
    }

    /**
     * Every call on the proxy, equals and toString included, goes to the handler and throws with
     * the method's name.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Each call builds a fresh map-backed toggle store, so toggles start with no stored state and
     * use whatever defaults the feature interface declares.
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
     * Each call registers another lifecycle callback on the shared application and builds an
     * activity, so a second call in one test would run two handlers.
     */
    private fun launchBrowserWith(option: ShowOnAppLaunchOption) = run {
        val browserConfig = feature<AndroidBrowserConfigFeature>("androidBrowserConfig")
        val unconfined = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val optionStore = object : ShowOnAppLaunchOptionDataStore {
            // Holds the given option for the handler to read. Both setters throw, so any write
            // during launch fails the test.
            override val optionFlow = MutableStateFlow(option)
            override val specificPageUrlFlow = MutableStateFlow("")
            override suspend fun setShowOnAppLaunchOption(option: ShowOnAppLaunchOption) = error("unexpected")
            override suspend fun setSpecificPageUrl(url: String) = error("unexpected")
        }
        // Arguments are positional. Throwing proxies stand where the new-tab path should not
        // reach, and the same unconfined provider goes to both the option handler and this
        // handler.
        val handler = FirstScreenHandlerImpl(
            browserConfig,
            feature("showOnAppLaunch"),
            settings,
            ShowOnAppLaunchOptionHandlerImpl(unconfined, optionStore, tabRepository),
            optionStore,
            unused(),
            unconfined,
            unused<DuckDuckGoUrlDetector>(),
            unused(),
            object : BrowserModeDataProvider<TabRepository> {
                // Also asserts that only the regular mode's repository is asked for.
                override fun forMode(mode: BrowserMode) = tabRepository.also { assertEquals(BrowserMode.REGULAR, mode) }
            },
            unused(),
            unused(),
            object : CustomTabDetector {
                override fun isCustomTab() = false
                override fun setCustomTab(isCustomTab: Boolean) = Unit
            },
            RealBrowserModeStateHolder(),
            ModeSwitchRecreateSignal(),
            unused(),
            CoroutineScope(Dispatchers.Unconfined),
            RealIdleThresholdResolver(browserConfig),
            unused(),
        )
        // Wrapping the handler in the app-state callbacks and registering them on the application
        // means only an activity lifecycle reaches it.
        app.registerActivityLifecycleCallbacks(BrowserApplicationStateInfo(setOf(handler)))
        // Taking a bare Activity through setup is the fresh launch whose effect the test checks.
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @Test
    fun aFreshLaunchOpensTheChosenNewTabPage() {
        launchBrowserWith(ShowOnAppLaunchOption.NewTabPage)

        // The original tab stays first, and a tab with no URL, the new-tab page, is appended.
        assertEquals(listOf("https://example.com/", null), tabs.value.map { it.url })
        // The new tab is t1 because the list held one tab when it was added, and adding also
        // selected it.
        assertEquals("t1", selectedId.value)
    }

}
