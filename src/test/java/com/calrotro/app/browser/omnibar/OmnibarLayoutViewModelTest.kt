/*
 * Builds OmnibarLayoutViewModel through FragmentViewModelFactory and a generated factory plugin.
 * It gets a fake tab repository with a search results tab and an ordinary tab, a real URL detector
 * and a real address formatter. Every other dependency is a proxy that throws when used. Selecting
 * each tab in turn shows the search query for the results page and the full URL for the other
 * page.
 */
package com.calrotro.app.browser.omnibar

import android.os.Looper
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.browser.RealAddressDisplayFormatter
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionPixelsPlugin
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.voice.api.VoiceSearchAvailability
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OmnibarLayoutViewModelTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Voice search reports as supported and available, which is why the expected state shows the
     * voice search button.
     */
    private val voiceSearch = object : VoiceSearchAvailability {
        override fun isVoiceSearchSupported() = true
        override fun isVoiceSearchAvailable() = true
    }

    /**
     * Builds a dynamic proxy of T whose every method throws with the method's name. A run fails at
     * once if the view model touches a dependency this test does not set up. T must be an
     * interface, because Proxy only implements interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * The real experiment class is used, and its own dependencies are throwing proxies too.
     */
    private val senseOfProtection =
        SenseOfProtectionExperimentImpl(CoroutineScope(Dispatchers.Unconfined), dispatchers, unused(), unused(), SenseOfProtectionPixelsPlugin(unused()), unused(), unused())

    @Test
    fun showsTheQueryOfASearchResultsPageAndTheUrlOfAnyOtherPage() = runBlocking {
        val tabs = FakeTabRepository(
            TabEntity(tabId = "serp", url = "https://calrotro.com/?q=kotlin&t=app"),
            TabEntity(tabId = "site", url = "https://example.com/page"),
        )
        // The lambda builds the view model only when the factory is asked for it.
        val plugin = OmnibarLayoutViewModel_ViewModelFactory {
            OmnibarLayoutViewModel(
                tabs, voiceSearch, unused(), DuckDuckGoUrlDetectorImpl(), unused(), unused(), unused(), dispatchers,
                unused(), unused(), senseOfProtection, unused(), unused(),
                RealAddressDisplayFormatter(RuntimeEnvironment.getApplication(), unused()), unused(),
            )
        }
        // The factory finds the view model by its class among the plugins in the set, as the app's
        // factory lookup does.
        val viewModel = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
            .create(OmnibarLayoutViewModel::class.java)

        tabs.select("serp")
        // Idling the main looper lets any work queued there by the tab switch finish before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Whole-state equality: the text is the q parameter alone, with t=app dropped, and every
        // other field keeps its default.
        assertEquals(OmnibarLayoutViewModel.ViewState(omnibarText = "kotlin", showVoiceSearch = true), viewModel.viewState.value)
        tabs.select("site")
        shadowOf(Looper.getMainLooper()).idle()
        // A page that is not a search result shows its URL unchanged.
        assertEquals("https://example.com/page", viewModel.viewState.value.omnibarText)
    }
}
