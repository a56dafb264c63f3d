package com.calrotro.app.browser

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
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
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.ui.tabs.SwipingTabsFeature
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import dagger.android.AndroidInjector
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val tabRepository = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())
    private val converter = QueryUrlConverter(
        requestRewriter = object : RequestRewriter {
            override fun addCustomQueryParams(builder: Uri.Builder) = Unit
        },
        androidBrowserConfigFeature = feature("androidBrowserConfig"),
        coroutineScope = MainScope(),
        dispatcherProvider = DefaultDispatcherProvider(),
        queryUrlPredictor = QueryUrlPredictorImpl(),
    )

    @After
    fun closeDb() = db.close()

    @Test
    fun openingUrlGoesToANewSelectedTabWhoseWebViewLoadsItAndLaterQueriesToThatTab() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent)
        injectActivity(controller.get())
        controller.setup()
        awaitUntil { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } != null }

        val tab = controller.get().currentTab!!
        assertEquals("https://example.com/", shadowOf(tab.webView).lastLoadedUrl)
        val stored = runBlocking { tabRepository.getTabs() }
        assertEquals(listOf(tab.tabId to "https://example.com/"), stored.map { it.tabId to it.url })

        controller.newIntent(Intent().putExtra(BrowserActivity.QUERY_EXTRA, "cats and dogs"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://calrotro.com/?q=cats%20and%20dogs", shadowOf(tab.webView).lastLoadedUrl)
    }

    /** The activity's members as the DI root injects them. */
    private fun injectActivity(activity: BrowserActivity) {
        val browserModeStateHolder = object : BrowserModeStateHolder {}
        val skipUrlConversion = feature<SkipUrlConversionOnNewTabFeature>("skipUrlConversionOnNewTab")
        activity.tabManager = DefaultTabManager(
            tabRepository, DefaultDispatcherProvider(), converter, skipUrlConversion, BrowserMode.REGULAR, browserModeStateHolder,
        )
        val browserViewModel = BrowserViewModel_ViewModelFactory {
            BrowserViewModel(
                tabRepository, converter, object : DataClearer {}, object : AppEnjoymentPromptEmitter {},
                object : AppEnjoymentUserEventRecorder {}, defaultBrowserDetector, DefaultDispatcherProvider(), pixel,
                skipUrlConversion, object : AdditionalDefaultBrowserPrompts {}, SwipingTabsFeatureProvider(feature<SwipingTabsFeature>("swipingTabs")),
                object : NtpAfterIdleManager {}, feature("androidBrowserConfig"), browserModeStateHolder, object : FireModeAvailability {},
                BrowserMode.REGULAR, object : DuckAiSessionCallback {},
            )
        }
        activity.viewModelFactory = ActivityViewModelFactory(ActivityViewModelFactoryPluginPoint(setOf(browserViewModel)))
        activity.injectorFactoryMap = mapOf(BrowserTabFragment::class.java to tabInjectorFactory())
    }

    /** The fragment's injector as the DI root builds it: the tab view model through its factory plugin. */
    private fun tabInjectorFactory() =
        object : AndroidInjector.Factory<BrowserTabFragment, AndroidInjector<BrowserTabFragment>> {
            override fun create(instance: BrowserTabFragment) = object : AndroidInjector<BrowserTabFragment> {
                override fun inject(instance: BrowserTabFragment) {
                    val plugin = BrowserTabViewModel_ViewModelFactory { BrowserTabViewModel(converter) }
                    instance.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
                }
            }
        }

    private val defaultBrowserDetector = object : DefaultBrowserDetector {
        override fun deviceSupportsDefaultBrowserConfiguration() = true
        override fun isDefaultBrowser() = false
    }

    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    private fun awaitUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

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
}
