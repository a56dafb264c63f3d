/*
 * Checks that the new-tab return hatch points at the tab a blank new tab was opened from and shows
 * that tab's search query. Clicking the hatch selects that tab and fires exactly one pixel. A real
 * TabDataRepository over an in-memory AppDatabase supplies the tabs. Every other collaborator is a
 * reflection proxy that returns null from each call and records the first argument of any "fire"
 * call that passes a String. The view model runs on Dispatchers.Main, which is the Robolectric
 * main looper, so idleUntil keeps idling that looper until the expected state shows up.
 */
package com.calrotro.browser.ui.newtab.hatch

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.newtabpage.api.EscapeHatchTargetResolver
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewTabReturnHatchViewModelTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * All three dispatchers map to Main, so the view model's work queues on the main looper and
     * runs only when idleUntil idles it.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }
    /**
     * The tab repository gets DefaultDispatcherProvider rather than the Main-only provider above.
     */
    private val tabs = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())
    /**
     * Collects pixel names from any fake whose method is named "fire"; the test expects exactly
     * one entry.
     */
    private val pixels = mutableListOf<String>()

    /**
     * The proxy returns null from every method, which only suits methods returning an object, a
     * nullable value or Unit. A method with a primitive return type makes the proxy throw
     * NullPointerException. args is dereferenced only after the name check, so no-argument methods
     * not named "fire" are safe to call.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.name == "fire" && args!![0] is String) pixels += args[0] as String
            null
        } as T

    @After
    fun closeDb() = db.close()

    @Test
    fun hatchLeadsBackToTheSearchTheNewTabWasOpenedFrom() {
        // add returns the new tab's id, and that id is what the hatch must point back to.
        val search = runBlocking { tabs.add("https://calrotro.com/?q=cats") }
        // Opens a tab with no URL whose source is the search tab; this source link is what the
        // hatch follows.
        runBlocking { tabs.addFromSourceTab(null, skipHome = false, sourceTabId = search) }
        val viewModel = NewTabReturnHatchViewModel(
            tabs,
            object : BrowserModeDataProvider<TabRepository> {
                // The same repository is returned for every browser mode, so the view model sees
                // these tabs whatever mode it asks for.
                override fun forMode(mode: com.calrotro.browsermode.api.BrowserMode) = tabs
            },
            dispatchers,
            fake<DuckChat>(),
            fake<DuckChatInputModeState>(),
            DuckDuckGoUrlDetectorImpl(),
            fake<NtpAfterIdleManager>(),
            fake<EscapeHatchTargetResolver>(),
            fake<Pixel>(),
        )
        // Waits until the view model has resolved a target tab; before that, targetTabId is null.
        idleUntil { viewModel.viewState.value.targetTabId != null }
        // Captured before the click, so the state assertion checks what the hatch showed rather
        // than anything after the click.
        val state = viewModel.viewState.value

        // After the click, the test waits on the recorded pixel, which shows the click handling
        // has run.
        viewModel.onReturnToTabClicked()
        idleUntil { pixels.isNotEmpty() }

        // The title "cats" is taken from the q parameter of the source tab's URL.
        assertEquals(NewTabReturnHatchViewModel.ViewState(search, "cats"), state)
        // The click selects the source tab again.
        assertEquals(search, runBlocking { tabs.flowSelectedTab.first()?.tabId })
        // Exactly one pixel name means the click fired its return-to-tab pixel once and no other
        // fake recorded a fire call.
        assertEquals(listOf("m_ntp_return_hatch_return_to_tab"), pixels)
    }

    /**
     * Up to 200 rounds of idling the main looper then sleeping 10 ms, about 2 s in all. It returns
     * quietly on timeout, so the caller's assertions report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
