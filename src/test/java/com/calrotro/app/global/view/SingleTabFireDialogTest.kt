/*
 * Checks that the single-tab fire dialog names the selected tab and that delete removes only that
 * tab. A fake tab repository with two titled tabs, the second one selected, is both read by the
 * view model and cleared by the only clearing plugin. The test sets the view model factory on the
 * dialog before showing it. Throwing proxies stand in for every collaborator the flow must not
 * use. Assertions cover the message text, the remaining tab ids, the fire button count and the
 * dialog being closed.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.browser.R
import com.calrotro.app.fire.RealManualDataClearing
import com.calrotro.app.fire.clearing.TabsDataClearingPlugin
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.firebutton.RealFireButtonStore
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.DataClearingOrchestrator
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleTabFireDialogTest {

    /**
     * The theme must be set before super.onCreate for the dialog's inflated views to use the light
     * theme.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Creates an interface proxy whose every method throws, naming the method. A test fails loudly
     * if one of these dependencies is touched.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Maps each store name to a private preferences file in the test application.
     */
    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @Test
    fun showsTheSelectedTabAndDeleteClosesOnlyThatTabAndTheDialog() {
        // The titles differ so the message assertion can tell which tab the dialog chose.
        val tabs = FakeTabRepository(TabEntity(tabId = "1", title = "News"), TabEntity(tabId = "2", title = "Recipes"))
        // Selecting tab "2" before the view model exists means the dialog must pick up "Recipes",
        // not the first tab in the list.
        runBlocking { tabs.select("2") }
        val fireDataStore = SharedPreferencesFireDataStore(preferences)
        val fireButtonStore = RealFireButtonStore(preferences)
        val manualDataClearing = RealManualDataClearing(
            fireDataStore,
            DataClearingOrchestrator(object : PluginPoint<DataClearingPlugin> {
                // The tabs plugin works on the same fake repository, so what it removes is visible
                // to the final getTabs check.
                override fun getPlugins() = listOf(TabsDataClearingPlugin(tabs))
            }),
        )
        val viewModelFactory = SingleTabFireDialogViewModel_ViewModelFactory {
            // The repository is passed to the view model as well as to the plugin, so the dialog
            // reads the selected tab from the same data that delete changes.
            SingleTabFireDialogViewModel(
                fireDataStore, manualDataClearing, unused(), unused(), unused(), unused(), fireButtonStore,
                DefaultDispatcherProvider(), unused(), tabs, unused(), unused(), unused(), unused(),
            )
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val dialog = SingleTabFireDialog()
        dialog.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(viewModelFactory)))
        // showNow commits the fragment synchronously, so requireView works once the looper has
        // drained.
        dialog.showNow(activity.supportFragmentManager, "fire")
        awaitMain()

        val view = dialog.requireView()
        // The message shows the selected tab's title and not its id or a count.
        assertEquals("Recipes", view.findViewById<TextView>(R.id.dialogMessage).text.toString())
        view.findViewById<View>(R.id.deleteButton).performClick()
        awaitMain()

        // Only tab "1" remains, so the delete cleared the selected tab alone and not all tabs.
        assertEquals(listOf("1"), runBlocking { tabs.getTabs() }.map { it.tabId })
        assertEquals(1, fireButtonStore.fireButtonUseCount)
        assertFalse(dialog.isAdded)
    }

    /**
     * Sleeps and drains the main looper 25 times, for about 500 ms in all, so background work from
     * the default dispatchers can post back before the assertions run.
     */
    private fun awaitMain() {
        repeat(25) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
