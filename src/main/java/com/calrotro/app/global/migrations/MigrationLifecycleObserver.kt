/*
 * Applies pending data migrations at main-process start, in ascending version order.
 */
package com.calrotro.app.global.migrations

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin

/** At app start, runs each [MigrationPlugin] newer than the stored version, then stores the newest version. */
class MigrationLifecycleObserver(
    private val migrationPluginPoint: PluginPoint<MigrationPlugin>,
    private val migrationStore: MigrationStore,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val currentVersion = migrationStore.version
        // Example: with 1 stored and plugins at 0, 1, 2 and 3, this runs 2 then 3 and stores 3.
        val pending = migrationPluginPoint.getPlugins().filter { it.version > currentVersion }.sortedBy { it.version }
        if (pending.isEmpty()) return
        pending.forEach { it.run() }
        // Saved only after every run returns. An exception leaves the old version, so all pending
        // migrations run again.
        migrationStore.version = pending.maxOf { it.version }
    }
}
