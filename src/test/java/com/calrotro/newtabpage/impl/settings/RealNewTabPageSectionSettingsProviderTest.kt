package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealNewTabPageSectionSettingsProviderTest {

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
        val store = object : NewTabSettingsStore {
            override var sectionSettings = listOf("FAVOURITES", "SHORTCUTS")
            override var disabledSections = emptySet<String>()
            override var shortcutSettings = emptyList<String>()
        }
        val provider = RealNewTabPageSectionSettingsProvider(
            object : PluginPoint<NewTabPageSectionSettingsPlugin> {
                override fun getPlugins() = listOf(setting("REMOTE_MESSAGING"), setting("APP_TRACKING"), setting("SHORTCUTS"), setting("FAVOURITES"))
            },
            object : InternalActivePluginPoint<NewTabPageSectionPlugin> {
                override suspend fun getPlugins() = listOf(section("FAVOURITES"), section("SHORTCUTS"), section("REMOTE_MESSAGING"))
            },
            store,
        )

        assertEquals(listOf("FAVOURITES", "SHORTCUTS", "REMOTE_MESSAGING"), provider.provideSections().first().map { it.name })
    }
}
