package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.calrotro.savedsites.api.SavedSitesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Counts each display of the new tab page, with the names of the sections it shows. */
class RealNewTabPixels(
    private val pixel: Pixel,
    private val sections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    private val savedSitesRepository: SavedSitesRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabPixels {
    /**
     * Returns at once. The work runs in appCoroutineScope on the IO dispatcher, so it is not tied
     * to any screen's lifetime.
     */
    override fun fireNewTabDisplayed() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The names keep plugin-point order, not the user's saved order. disabledSections is
            // read again for each plugin, and with every section disabled the parameter is an
            // empty string.
            val shown = sections.getPlugins().filterNot { it.name in newTabSettingsStore.disabledSections }.joinToString(",") { it.name }
            pixel.fire(NEW_TAB_DISPLAYED, mapOf(SECTIONS_PARAM to shown))
        }
    }

    private companion object {
        const val NEW_TAB_DISPLAYED = "m_new_tab_page_displayed"
        const val SECTIONS_PARAM = "sections"
    }
}
