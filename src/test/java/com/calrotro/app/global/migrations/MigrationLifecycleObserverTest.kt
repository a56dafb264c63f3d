/*
 * Checks that the migration observer runs only plugins newer than the stored version, in ascending
 * order, and then stores the newest version, so a second start runs nothing.
 */
package com.calrotro.app.global.migrations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test

class MigrationLifecycleObserverTest {

    private val owner = object : LifecycleOwner {
        // Any read of the lifecycle throws, so onCreate must not touch it.
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    @Test
    fun whenAppStartsThenOnlyNewerMigrationsRunInOrderAndNewestVersionIsStored() {
        val ran = mutableListOf<Int>()
        val store = object : MigrationStore {
            override var version = 1
        }
        // Plugins are given out of order and include the stored version 1, which must be skipped.
        val plugins = listOf(3, 1, 2).map { v ->
            object : MigrationPlugin {
                override val version = v
                override fun run() {
                    ran += v
                }
            }
        }
        val observer = MigrationLifecycleObserver(
            object : PluginPoint<MigrationPlugin> {
                override fun getPlugins(): Collection<MigrationPlugin> = plugins
            },
            store,
        )

        observer.onCreate(owner)
        // This call sees the stored version 3, so ran stays [2, 3].
        observer.onCreate(owner)

        assertEquals(listOf(2, 3), ran)
        assertEquals(3, store.version)
    }
}
