/*
 * Checks that the data clearing orchestrator keeps going when a plugin throws. With a failing
 * plugin and a recording plugin in the plugin point, the request must still reach the recording
 * plugin exactly once and unchanged.
 */
package com.calrotro.dataclearing.impl.plugin

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.di.DataClearingPluginPoint_PluginPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DataClearingOrchestratorTest {

    @Test
    fun whenOnePluginFailsThenTheOthersStillClearTheRequestedData() {
        val cleared = mutableListOf<Set<ClearableData>>()
        val failing = object : DataClearingPlugin {
            override suspend fun onClearData(types: Set<ClearableData>) = throw IllegalStateException("boom")
        }
        val recording = object : DataClearingPlugin {
            override suspend fun onClearData(types: Set<ClearableData>) {
                cleared.add(types)
            }
        }
        // The failing plugin sits under the lower key, and the set of unkeyed plugins is empty.
        val orchestrator = DataClearingOrchestrator(DataClearingPluginPoint_PluginPoint(emptySet(), mapOf(1 to failing, 2 to recording)))
        val request = setOf(ClearableData.Tabs.AllForMode(BrowserMode.FIRE), ClearableData.BrowserData.All)

        // There is no surrounding try, so the test also requires that clearData does not rethrow
        // the plugin's failure.
        runBlocking { orchestrator.clearData(request) }

        assertEquals(listOf(request), cleared)
    }
}
