/*
 * Closes tabs for a data clear. Only the Tabs entries of the set are used, each handled in the
 * set's order. An entry closes every tab of every browser mode, every tab of one mode, or one tab
 * by id, through the tab repository for that mode.
 */
package com.calrotro.app.fire.clearing

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Closes the tabs that a clear names: every tab, the tabs of one browser mode, or a single tab. */
@ContributesMultibinding(AppScope::class)
class TabsDataClearingPlugin @Inject constructor(
    private val tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
) : DataClearingPlugin {

    override suspend fun onClearData(types: Set<ClearableData>) {
        types.filterIsInstance<ClearableData.Tabs>().forEach { tabs ->
            when (tabs) {
                // BrowserMode.entries covers each mode, so a mode added to the enum is closed too.
                ClearableData.Tabs.All -> BrowserMode.entries.forEach { closeAllTabs(it) }
                is ClearableData.Tabs.AllForMode -> closeAllTabs(tabs.mode)
                is ClearableData.Tabs.SingleForMode -> tabRepositoryProvider.forMode(tabs.mode).deleteTabs(listOf(tabs.tabId))
            }
        }
    }

    private suspend fun closeAllTabs(mode: BrowserMode) {
        val repository = tabRepositoryProvider.forMode(mode)
        val tabIds = repository.getTabs().map { it.tabId }
        // With no tabs in the mode, deleteTabs is not called.
        if (tabIds.isNotEmpty()) repository.deleteTabs(tabIds)
    }
}
