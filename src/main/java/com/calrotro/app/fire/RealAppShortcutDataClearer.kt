/*
 * Reads the fire dialog's manual options and clears them in one browser mode only. Each option
 * becomes the mode-limited kind of data, and the set goes to the data-clearing trigger.
 */
package com.calrotro.app.fire

import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Clears the fire dialog's chosen kinds of data, limited to one browser mode, through the data-clearing plugins. */
@ContributesBinding(AppScope::class)
class RealAppShortcutDataClearer @Inject constructor(
    private val fireDataStore: FireDataStore,
    private val dataClearingTrigger: DataClearingTrigger,
) : AppShortcutDataClearer {

    override suspend fun clearData(mode: BrowserMode) {
        // Example: TABS and DATA in mode M give Tabs.AllForMode(M) and BrowserData.AllForMode(M).
        // The when has no else, so a new option fails to compile until it is mapped.
        val types = fireDataStore.getManualClearOptions().map { option ->
            when (option) {
                FireClearOption.TABS -> ClearableData.Tabs.AllForMode(mode)
                FireClearOption.DATA -> ClearableData.BrowserData.AllForMode(mode)
                FireClearOption.DUCKAI_CHATS -> ClearableData.DuckChats.AllForMode(mode)
            }
        }.toSet()
        // An empty set is passed on as it is.
        dataClearingTrigger.clearData(types)
    }
}
