/*
 * Launches the custom tab activity under Robolectric with the app's DI root, replaces its view
 * models and collaborators with test ones, and checks the whole lifecycle. The intent's URL loads
 * in the activity's own tab, the detector flag is set while the tab is open, one opened pixel
 * fires, back finishes the activity, and destroy clears the flag. Injection has to happen between
 * building the controller and calling setup, because setup creates the activity and its tab
 * fragment, and both take their view models and collaborators from the factories installed here.
 * Page loading finishes later, so the test pumps the main looper until the load and the flag are
 * both seen.
 */
package com.calrotro.app.browser.customtabs

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.PermissionRequest
import androidx.activity.result.ActivityResultCaller
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserChromeClient
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.BrowserTabViewModel
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory
import com.calrotro.app.browser.newtab.FocusedViewProvider
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.omnibar.QueryUrlPredictorImpl
import com.calrotro.app.browser.session.WebViewSessionInMemoryStorage
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin_PluginPoint
import com.calrotro.common.utils.plugins.headers.RealCustomHeadersProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class CustomTabActivityTest {

    /**
     * A fake detector whose shown flag is its only state; the view model sets it when the tab
     * opens, and the last assertion expects it cleared after destroy.
     */
    private val detector = object : CustomTabDetector {
        var shown = false
        override fun isCustomTab() = shown
        override fun setCustomTab(isCustomTab: Boolean) {
            shown = isCustomTab
        }
    }
    /**
     * Names of every pixel fired through the string overload, in order.
     */
    private val pixels = mutableListOf<String>()

    @Test
    fun theLinkOpensInTheCustomTabsOwnTabWhileTheDetectorKnowsItAndBackClosesIt() {
        // The intent carries the URL that the custom tab is expected to load.
        val intent = CustomTabActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(CustomTabActivity::class.java, intent)
        // Runs before setup, so the activity's factories are already replaced when onCreate uses
        // them.
        inject(controller.get())
        controller.setup()
        // Loading and the detector update complete on later looper turns, so the test waits for
        // both instead of asserting right after setup.
        awaitUntil { controller.get().tab?.webView?.let { shadowOf(it).lastLoadedUrl } != null && detector.shown }

        assertEquals("https://example.com/", shadowOf(controller.get().tab!!.webView).lastLoadedUrl)
        // The fake tab repository throws on add, so this id must come from the activity rather
        // than from the repository.
        assertTrue(controller.get().tab!!.tabId.startsWith("CustomTab-"))
        assertTrue(detector.shown)
        // Exactly one pixel fires across setup and the load: the view model's opened pixel.
        assertEquals(listOf(CustomTabViewModel.CUSTOM_TAB_OPENED_PIXEL), pixels)

        // Back is sent through the dispatcher, just as a system back press would be.
        controller.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(controller.get().isFinishing)
        // The detector is checked only after destroy, once the lifecycle has fully ended.
        controller.pause().stop().destroy()
        assertFalse(detector.shown)
    }

    /** The DI root's injection, with the test's view models, tab store and page handling. */
    private fun inject(activity: CustomTabActivity) {
        (activity.application as StartedDuckDuckGoApplication).injectActivity(activity)
        // Keeps the root's tab injector so that the replacement can run it first and then override
        // its fields.
        @Suppress("UNCHECKED_CAST")
        val rootTabInjector = activity.injectorFactoryMap.getValue(BrowserTabFragment::class.java) as AndroidInjector.Factory<BrowserTabFragment, *>
        // The custom tab view model receives the test's detector and the recording pixel.
        val viewModel = CustomTabViewModel_ViewModelFactory { CustomTabViewModel(detector, pixel, DefaultDispatcherProvider()) }
        // Replaces the activity's factory with one that knows only this view model.
        activity.viewModelFactory = ActivityViewModelFactory(ActivityViewModelFactoryPluginPoint(setOf(viewModel)))
        // Overrides the entries for the tab fragment and the navigation bar view and leaves the
        // root's other injectors in place.
        activity.injectorFactoryMap += mapOf(
            BrowserTabFragment::class.java to tabInjectorFactory(rootTabInjector),
            BrowserNavigationBarView::class.java to navigationBarInjectorFactory(),
        )
    }

    /**
     * Injects only the navigation bar's view model factory, built over the fake tab repository and
     * the recording pixel.
     */
    private fun navigationBarInjectorFactory() =
        object : AndroidInjector.Factory<BrowserNavigationBarView, AndroidInjector<BrowserNavigationBarView>> {
            override fun create(instance: BrowserNavigationBarView) = object : AndroidInjector<BrowserNavigationBarView> {
                override fun inject(instance: BrowserNavigationBarView) {
                    val plugin = BrowserNavigationBarViewModel_ViewModelFactory {
                        BrowserNavigationBarViewModel(tabs, pixel, DefaultDispatcherProvider())
                    }
                    instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(plugin)))
                }
            }
        }

    /**
     * Wraps the root injector: root injection runs first and the test values are assigned over it,
     * so the later assignments win.
     */
    private fun tabInjectorFactory(rootTabInjector: AndroidInjector.Factory<BrowserTabFragment, *>) =
        object : AndroidInjector.Factory<BrowserTabFragment, AndroidInjector<BrowserTabFragment>> {
            override fun create(instance: BrowserTabFragment) = object : AndroidInjector<BrowserTabFragment> {
                override fun inject(instance: BrowserTabFragment) {
                    rootTabInjector.create(instance).inject(instance)
                    // Built with the fake converter, tabs, suggestions and favicons. Repositories
                    // and the email manager that this test never reaches are proxies that throw on
                    // any call.
                    val plugin = BrowserTabViewModel_ViewModelFactory { BrowserTabViewModel(converter, tabs, noSuggestions, favicons, RealCustomHeadersProvider(CustomHeadersPlugin_PluginPoint(emptySet(), emptyMap())), unused(SavedSitesRepository::class.java), unused(FireproofWebsiteRepository::class.java), unused(UserAllowListRepository::class.java), unused(EmailManager::class.java), DefaultDispatcherProvider()) }
                    instance.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
                    // The new tab page, like the focused view further down, is a plain empty view.
                    instance.newTabPageProvider = object : NewTabPageProvider {
                        override fun provideNewTabPageVersion() = flowOf(
                            object : NewTabPagePlugin {
                                override fun getView(context: Context) = View(context)
                            },
                        )
                    }
                    // A real chrome client with the fake build config and a permissions manager
                    // that accepts nothing.
                    instance.webChromeClient = BrowserChromeClient(appBuildConfig, MainScope(), DefaultDispatcherProvider(), noPermissions)
                    instance.sitePermissionsDialogLauncher = noDialog
                    instance.webViewSessionStorage = WebViewSessionInMemoryStorage()
                    // Voice search registers nothing and never launches.
                    instance.voiceSearchLauncher = object : VoiceSearchLauncher {
                        override fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onEvent: (VoiceSearchLauncher.Event) -> Unit) = Unit
                        override fun launch(activity: Activity) = Unit
                    }
                    // Chat is reported as disabled and never matches a URL.
                    instance.duckChat = object : DuckChat {
                        override fun isDuckChatUrl(uri: Uri) = false
                        override fun isEnabled() = false
                        override fun openDuckChatWithAutoPrompt(query: String) = Unit
                    }
                    instance.focusedViewProvider = object : FocusedViewProvider {
                        override fun provideFocusedViewVersion() = flowOf(
                            object : FocusedViewPlugin {
                                override fun getView(context: Context) = View(context)
                            },
                        )
                    }
                }
            }
        }

    /**
     * A real query converter whose rewriter adds no parameters and whose browser config feature
     * reads from a store that keeps no state.
     */
    private val converter = QueryUrlConverter(
        requestRewriter = object : RequestRewriter {
            override fun addCustomQueryParams(builder: Uri.Builder) = Unit
        },
        androidBrowserConfigFeature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    // Writes are dropped and reads return null, so no toggle state is ever stored
                    // for the feature.
                    override fun set(key: String, state: Toggle.State) = Unit
                    override fun get(key: String): Toggle.State? = null
                },
            )
            .featureName("androidBrowserConfig")
            .build()
            .create(com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature::class.java),
        coroutineScope = MainScope(),
        dispatcherProvider = DefaultDispatcherProvider(),
        queryUrlPredictor = QueryUrlPredictorImpl(),
    )

    /**
     * A tab repository with no tabs. add and addFromSourceTab throw, so the test fails if the
     * custom tab tries to open a regular tab.
     */
    private val tabs = object : TabRepository {
        override val flowSelectedTab = emptyFlow<TabEntity?>()
        override val flowTabs = emptyFlow<List<TabEntity>>()
        override suspend fun getTab(tabId: String): TabEntity? = null
        override suspend fun getTabs() = emptyList<TabEntity>()
        override suspend fun add(url: String?, skipHome: Boolean) = error("a custom tab opens no tab")
        override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) = error("a custom tab opens no tab")
        override suspend fun select(tabId: String) = Unit
        override suspend fun update(tabId: String, url: String?, title: String?) = Unit
        override suspend fun deleteTabs(tabIds: List<String>) = Unit
    }

    /**
     * Autocomplete that yields no results.
     */
    private val noSuggestions = object : AutoComplete {
        override fun autoComplete(query: String) = emptyFlow<com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteResult>()
    }

    /**
     * The favicon manager accepts store and persist calls and does nothing with them.
     */
    private val favicons = object : FaviconManager {
        override suspend fun storeFavicon(tabId: String, url: String, bitmap: Bitmap) = Unit
        override suspend fun persistCachedFavicon(tabId: String, url: String) = Unit
    }

    /**
     * No permission is auto-accepted, and none is left for the user to handle.
     */
    private val noPermissions = object : SitePermissionsManager {
        override suspend fun getSitePermissions(tabId: String, request: PermissionRequest) =
            SitePermissionsManager.SitePermissions(autoAccept = emptyList(), userHandled = emptyList())
        override suspend fun clearAllButFireproof(fireproofDomains: List<String>) = Unit
    }

    /**
     * The dialog launcher never asks the user, so a permission request cannot block the test.
     */
    private val noDialog = object : SitePermissionsDialogLauncher {
        override fun registerPermissionLauncher(caller: ActivityResultCaller) = Unit
        override fun askForSitePermission(activity: Activity, url: String, tabId: String, permissionsRequested: List<String>, request: PermissionRequest) = Unit
    }

    /**
     * A Play, non-debug build configuration, used by the chrome client.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    /**
     * Only string-named fires are recorded; typed-name and queued fires are ignored.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Polls up to 200 times and sleeps 10 ms after each failed check, which adds up to about two
     * seconds of sleep. On timeout it returns quietly and leaves the assertions that follow to
     * fail.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(200) {
            // Idling runs the main-thread tasks already posted before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /**
     * Builds a dynamic proxy for an interface type whose every call throws with the called
     * method's name, so any unexpected use shows exactly which call was made.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
