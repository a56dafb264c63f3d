/*
 * Turns the active shortcut plugins into one ordered list for the new tab page. The flow is cold
 * and emits once per collection: it reads the saved order, fetches the active plugins, then sorts
 * them by that order.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealNewTabPageShortcutProvider @Inject constructor(
    private val shortcutPlugins: InternalActivePluginPoint<NewTabPageShortcutPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabShortcutsProvider {

    /** The active shortcuts, those the user ordered first in that order, the others after them. */
    override fun provideActiveShortcuts(): Flow<List<NewTabPageShortcutPlugin>> = flow {
        // Read inside the flow block, so each collection sees the order stored at that moment.
        val order = newTabSettingsStore.shortcutSettings
        // Example: order [B, A] with plugins A, B, C gives B, A, C. C is not in the order, so it
        // gets Int.MAX_VALUE, and because sortedBy is stable, unlisted plugins keep the plugin
        // point's order.
        emit(
            shortcutPlugins.getPlugins()
                .sortedBy { order.indexOf(it.getShortcut().name()).let { index -> if (index < 0) Int.MAX_VALUE else index } },
        )
    }
}
