/*
 * Forwards a clear request to every DataClearingPlugin, in the order the plugin point returns
 * them, and logs each failure at error level instead of propagating it.
 */
package com.calrotro.dataclearing.impl.plugin

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/** Hands a clearing request to each [DataClearingPlugin] in turn; one that fails does not stop the others. */
@ContributesBinding(AppScope::class)
class DataClearingOrchestrator @Inject constructor(
    private val plugins: PluginPoint<DataClearingPlugin>,
) : DataClearingTrigger {

    override suspend fun clearData(types: Set<ClearableData>) {
        // An empty set returns before any plugin is fetched or called.
        if (types.isEmpty()) return
        // runCatching also catches CancellationException, so a cancelled plugin is logged and the
        // loop goes on.
        plugins.getPlugins().forEach { plugin ->
            runCatching { plugin.onClearData(types) }
                .onFailure { logcat(LogPriority.ERROR) { "${plugin.javaClass.simpleName} failed to clear data: ${it.asLog()}" } }
        }
    }
}
