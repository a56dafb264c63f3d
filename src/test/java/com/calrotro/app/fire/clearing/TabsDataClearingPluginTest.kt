/*
 * Tests TabsDataClearingPlugin through DataClearingOrchestrator with one in-memory tab database
 * per BrowserMode, so clearing one mode can be checked against the others. Three rounds of
 * clearing run against the same repositories: first one named tab, then all tabs of one mode, then
 * every tab. A BrowserData kind mixed into the second round shows that a non-tab kind in the same
 * request does not widen the tab clearing.
 */
package com.calrotro.app.fire.clearing

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.DataClearingOrchestrator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabsDataClearingPluginTest {

    /**
     * associateWith gives each mode its own database, built when the test instance is constructed
     * and closed after each test.
     */
    private val dbs = BrowserMode.entries.associateWith {
        Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).allowMainThreadQueries().build()
    }
    private val repositories = dbs.mapValues { (_, db) -> TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider()) }
    /**
     * Resolves a mode to its repository; getValue would throw for a missing mode, but every mode
     * got an entry above.
     */
    private val tabRepositoryProvider = object : BrowserModeDataProvider<TabRepository> {
        override fun forMode(mode: BrowserMode): TabRepository = repositories.getValue(mode)
    }
    private val plugin = TabsDataClearingPlugin(tabRepositoryProvider)
    /**
     * The orchestrator sees only this plugin, so any clearing observed here comes from it.
     */
    private val trigger = DataClearingOrchestrator(
        object : PluginPoint<DataClearingPlugin> {
            override fun getPlugins(): Collection<DataClearingPlugin> = listOf(plugin)
        },
    )

    @After
    fun closeDbs() = dbs.values.forEach { it.close() }

    @Test
    fun clearingTabsClosesTheNamedTabOrEveryTabOfTheNamedModes() = runBlocking {
        val regular = repositories.getValue(BrowserMode.REGULAR)
        val fire = repositories.getValue(BrowserMode.FIRE)
        // add returns the new tab's id, used below to name the tab to close and to check which tab
        // remains.
        val kept = regular.add("https://a.example/")
        val closed = regular.add("https://b.example/")
        fire.add("https://c.example/")

        trigger.clearData(setOf(ClearableData.Tabs.SingleForMode(BrowserMode.REGULAR, closed)))
        assertEquals(listOf(kept), regular.getTabs().map { it.tabId })
        // The remaining tab must also be the selected one, so closing the other tab leaves a valid
        // selection.
        assertEquals(kept, regular.flowSelectedTab.first()?.tabId)

        // Clearing the fire mode's tabs empties that database, while the regular tab survives both
        // this kind and the BrowserData kind beside it.
        trigger.clearData(setOf(ClearableData.Tabs.AllForMode(BrowserMode.FIRE), ClearableData.BrowserData.All))
        assertEquals(emptyList<String>(), fire.getTabs().map { it.tabId })
        assertEquals(listOf(kept), regular.getTabs().map { it.tabId })

        // Tabs.All covers every mode, so the last regular tab goes and the selected tab becomes
        // null.
        trigger.clearData(setOf(ClearableData.Tabs.All))
        assertEquals(emptyList<String>(), regular.getTabs().map { it.tabId })
        assertNull(regular.flowSelectedTab.first())
    }
}
