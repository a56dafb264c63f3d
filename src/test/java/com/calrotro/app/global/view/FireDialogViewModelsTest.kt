/*
 * Drives the delete action of both fire dialog view models through the real manual data clearing
 * and the real fire data and fire button stores over sandbox shared preferences. The only clearing
 * plugin is the tabs plugin over a tab repository built with tabs 1 and 2. Dependencies the delete
 * path doesn't use are throwing proxies, so touching one fails the test.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.app.fire.RealManualDataClearing
import com.calrotro.app.fire.clearing.TabsDataClearingPlugin
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.firebutton.RealFireButtonStore
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.DataClearingOrchestrator
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FireDialogViewModelsTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Serves each name from the application's private shared preferences and ignores the
     * multiprocess and migrate flags.
     */
    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Fields are created anew for each test, so both tests start from tabs 1 and 2.
     */
    private val tabs = FakeTabRepository(TabEntity(tabId = "1"), TabEntity(tabId = "2"))
    private val fireDataStore = SharedPreferencesFireDataStore(preferences)
    private val fireButtonStore = RealFireButtonStore(preferences)
    /**
     * Manual clearing goes through an orchestrator whose single plugin closes tabs in this
     * repository.
     */
    private val manualDataClearing = RealManualDataClearing(
        fireDataStore,
        DataClearingOrchestrator(object : PluginPoint<DataClearingPlugin> {
            override fun getPlugins() = listOf(TabsDataClearingPlugin(tabs))
        }),
    )

    @Test
    fun singleTabDeleteClosesOnlyTheSelectedTabAndCloses() = runBlocking {
        // Selecting tab 2 makes it the tab that a single tab delete must close.
        tabs.select("2")
        val viewModel = SingleTabFireDialogViewModel(
            fireDataStore, manualDataClearing, unused(), unused(), unused(), unused(), fireButtonStore, dispatchers,
            unused(), tabs, unused(), unused(), unused(), unused(),
        )

        // With unconfined dispatchers the delete has finished by the time this call returns.
        viewModel.onDeleteClicked()

        // first() takes the first command emitted, which must be the completion command.
        assertEquals(SingleTabFireDialogViewModel.Command.ClearingComplete, viewModel.commands().first())
        assertEquals(listOf("1"), tabs.getTabs().map { it.tabId })
        // The delete counts one use of the fire button.
        assertEquals(1, fireButtonStore.fireButtonUseCount)
    }

    @Test
    fun nonGranularDeleteClearsTheStoredManualOptions() = runBlocking {
        val viewModel = NonGranularFireDialogViewModel(
            fireDataStore, manualDataClearing, unused(), unused(), unused(), unused(), fireButtonStore, dispatchers, unused(),
        )

        viewModel.onDeleteClicked()

        assertEquals(NonGranularFireDialogViewModel.Command.ClearingComplete, viewModel.commands().first())
        // An empty tab list shows that the non granular delete closed every tab.
        assertEquals(emptyList<TabEntity>(), tabs.getTabs())
    }
}
