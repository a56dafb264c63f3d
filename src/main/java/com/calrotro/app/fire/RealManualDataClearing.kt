/*
 * Sends data clears to the data-clearing trigger. It sends either every kind chosen in the fire
 * dialog, or the tab and browsing data of one tab.
 */
package com.calrotro.app.fire

import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Turns the chosen fire options into the data kinds that every data-clearing plugin is asked to clear. */
@ContributesBinding(AppScope::class)
class RealManualDataClearing @Inject constructor(
    private val fireDataStore: FireDataStore,
    private val dataClearingTrigger: DataClearingTrigger,
) : ManualDataClearing {

    override suspend fun clearDataUsingManualFireOptions() {
        // Each option supplies its own clearable data, not limited to one mode as the shortcut
        // clearer's are; the set drops duplicates.
        val types = fireDataStore.getManualClearOptions().map { it.clearableData }.toSet()
        dataClearingTrigger.clearData(types)
    }

    override suspend fun clearSingleTab(mode: BrowserMode, tabId: String) {
        // Both entries name the same tab: the tabs plugin deletes it, and the web storage plugin
        // clears the sites it visited.
        dataClearingTrigger.clearData(
            setOf(ClearableData.Tabs.SingleForMode(mode, tabId), ClearableData.BrowserData.SingleForMode(mode, tabId)),
        )
    }
}
