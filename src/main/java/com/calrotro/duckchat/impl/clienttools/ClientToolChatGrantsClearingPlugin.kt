/*
 * Wipes every client tool grant when a data clear covers all browser data, tabs or Duck.ai chats,
 * whether for all modes or for one mode.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Clears client tool grants when a whole-data clear is requested. */
@ContributesMultibinding(scope = AppScope::class)
class ClientToolChatGrantsClearingPlugin @Inject constructor(
    private val grants: ClientToolChatGrants,
) : DataClearingPlugin {
    override suspend fun onClearData(types: Set<ClearableData>) {
        // One whole-scope entry is enough even when it is mixed with selective ones. An empty set
        // or only selective clears leave the grants alone.
        if (types.isNotEmpty() && types.any { it.isWholeClear() }) {
            grants.clear()
        }
    }

    /**
     * The when has no else branch, so any new ClearableData subtype must be sorted here before the
     * code compiles.
     */
    private fun ClearableData.isWholeClear(): Boolean =
        when (this) {
            is ClearableData.BrowserData.All,
            is ClearableData.BrowserData.AllForMode,
            is ClearableData.Tabs.All,
            is ClearableData.Tabs.AllForMode,
            is ClearableData.DuckChats.All,
            is ClearableData.DuckChats.AllForMode,
            -> true

            is ClearableData.BrowserData.SingleForMode,
            is ClearableData.Tabs.SingleForMode,
            is ClearableData.DuckChats.SelectedForMode,
            -> false
        }
}
