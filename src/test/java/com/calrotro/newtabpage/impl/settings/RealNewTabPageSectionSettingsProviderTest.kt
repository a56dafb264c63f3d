/*
 * Tests two new tab consumers of the active section plugin point. The settings provider joins the
 * settings plugins with the active sections and orders them by the stored section list. The
 * display pixel names only the active sections the user has not disabled. Collaborators are
 * in-memory objects or reflection proxies, so only the listed plugin names and store fields drive
 * the results.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.view.View
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import com.calrotro.savedsites.api.SavedSitesRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealNewTabPageSectionSettingsProviderTest {

    /**
     * A section with only a name; getView throws because nothing here renders.
     */
    private fun section(name: String) = object : NewTabPageSectionPlugin {
        override val name = name
        override fun getView(context: Context): View = throw UnsupportedOperationException()
    }

    private fun setting(name: String) = object : NewTabPageSectionSettingsPlugin {
        override val name = name
        override fun getView(context: Context): View = throw UnsupportedOperationException()
    }

    @Test
    fun settingsOfActiveSectionsComeInTheStoredOrderAndUnknownOnesLast() = runBlocking {
        // Stored order lists FAVOURITES and SHORTCUTS only; nothing is disabled.
        val store = object : NewTabSettingsStore {
            override var sectionSettings = listOf("FAVOURITES", "SHORTCUTS")
            override var disabledSections = emptySet<String>()
            override var shortcutSettings = emptyList<String>()
        }
        val provider = RealNewTabPageSectionSettingsProvider(
            object : PluginPoint<NewTabPageSectionSettingsPlugin> {
                // APP_TRACKING has a settings plugin but no active section, so it must not appear
                // in the result.
                override fun getPlugins() = listOf(setting("REMOTE_MESSAGING"), setting("APP_TRACKING"), setting("SHORTCUTS"), setting("FAVOURITES"))
            },
            object : InternalActivePluginPoint<NewTabPageSectionPlugin> {
                override suspend fun getPlugins() = listOf(section("FAVOURITES"), section("SHORTCUTS"), section("REMOTE_MESSAGING"))
            },
            store,
        )

        // Trace: the stored order gives FAVOURITES, then SHORTCUTS. REMOTE_MESSAGING is active but
        // not stored, so it goes last, and APP_TRACKING is dropped. first takes only the flow's
        // first emission.
        assertEquals(listOf("FAVOURITES", "SHORTCUTS", "REMOTE_MESSAGING"), provider.provideSections().first().map { it.name })
    }

    @Test
    fun theDisplayPixelNamesOnlyTheSectionsTheUserLeftOn() {
        val fired = mutableListOf<Any?>()
        // One handler serves every Pixel method and records the second argument of each call,
        // which for the display pixel is the parameter map.
        val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, args -> fired.add(args[1]) } as Pixel
        val store = object : NewTabSettingsStore {
            override var sectionSettings = emptyList<String>()
            // SHORTCUTS is active but disabled by the user.
            override var disabledSections = setOf("SHORTCUTS")
            override var shortcutSettings = emptyList<String>()
        }
        val unconfined = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // The unconfined scope and dispatchers run any coroutine the pixel starts on this thread
        // at once, before the assertion.
        RealNewTabPixels(
            pixel,
            object : InternalActivePluginPoint<NewTabPageSectionPlugin> {
                override suspend fun getPlugins() = listOf(section("FAVOURITES"), section("SHORTCUTS"))
            },
            Proxy.newProxyInstance(SavedSitesRepository::class.java.classLoader, arrayOf(SavedSitesRepository::class.java)) { _, _, _ -> error("unused") } as SavedSitesRepository,
            CoroutineScope(Dispatchers.Unconfined),
            unconfined,
            store,
        ).fireNewTabDisplayed()

        // Exactly one recorded call, naming FAVOURITES only, because SHORTCUTS is in
        // disabledSections.
        assertEquals(listOf(mapOf("sections" to "FAVOURITES")), fired)
    }
}
