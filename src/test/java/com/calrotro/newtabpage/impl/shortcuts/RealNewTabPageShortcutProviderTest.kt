/*
 * Checks that the shortcut provider puts active shortcuts in the stored shortcut order and places
 * any shortcut missing from that list after them.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealNewTabPageShortcutProviderTest {

    /**
     * A shortcut with only a name; resources are 0 and a click does nothing, since only names are
     * compared.
     */
    private fun plugin(name: String) = object : NewTabPageShortcutPlugin {
        override fun getShortcut() = object : NewTabShortcut {
            override fun name() = name
            override fun titleResource() = 0
            override fun iconResource() = 0
        }
        override fun onClick(context: Context) = Unit
    }

    @Test
    fun activeShortcutsComeInTheStoredOrderAndUnorderedOnesLast() = runBlocking {
        val store = object : NewTabSettingsStore {
            override var sectionSettings = emptyList<String>()
            override var disabledSections = emptySet<String>()
            // The stored order names downloads and bookmarks but not chat.
            override var shortcutSettings = listOf("downloads", "bookmarks")
        }
        val provider = RealNewTabPageShortcutProvider(
            object : InternalActivePluginPoint<NewTabPageShortcutPlugin> {
                override suspend fun getPlugins() = listOf(plugin("chat"), plugin("bookmarks"), plugin("downloads"))
            },
            store,
        )

        // Trace: downloads, then bookmarks, follow the stored list, and chat comes last as it is
        // not listed. first takes the flow's first emission.
        assertEquals(listOf("downloads", "bookmarks", "chat"), provider.provideActiveShortcuts().first().map { it.getShortcut().name() })
    }
}
