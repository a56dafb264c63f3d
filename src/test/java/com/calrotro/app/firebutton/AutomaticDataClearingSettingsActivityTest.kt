/*
 * Builds the automatic data clearing settings screen over a preferences-backed fire data store and
 * a view model whose other dependencies throw on use. It then flips the data switch and reads the
 * stored automatic options back. The view model factory is set on the not-yet-created activity
 * through the controller before setup, so the screen picks up this view model. AI chat is reported
 * as disabled, so its row is expected to be hidden.
 */
package com.calrotro.app.firebutton

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.duckchat.api.DuckChat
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
class AutomaticDataClearingSettingsActivityTest {

    /**
     * Proxy of interface T whose every method throws, naming the method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun aSwitchedOnKindOfDataIsKeptForAutomaticClearing() {
        val fireDataStore = SharedPreferencesFireDataStore(
            object : SharedPreferencesProvider {
                override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                    RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
            },
        )
        // Kotlin delegation forwards every DuckChat method to a throwing proxy except isEnabled,
        // which reports false.
        val duckChat = object : DuckChat by unused<DuckChat>() {
            override fun isEnabled() = false
        }
        val viewModel = AutomaticDataClearingSettingsViewModel(fireDataStore, duckChat, unused(), DefaultDispatcherProvider(), unused())
        val controller = Robolectric.buildActivity(AutomaticDataClearingSettingsActivity::class.java)
        // Assigned before setup() so the factory is already in place when the activity first asks
        // for its view model.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()
        awaitMain()

        // isShown is false when the view or any ancestor is not visible, so the chat row is hidden
        // while chat is disabled.
        assertFalse(activity.findViewById<View>(R.id.automaticClearDuckAiChats).isShown)
        // The click goes to the trailing switch inside the data row, whose id comes from a
        // separate R class.
        activity.findViewById<View>(R.id.automaticClearData).findViewById<CompoundButton>(com.calrotro.mobile.android.R.id.trailingSwitch).performClick()
        awaitMain()

        // Only DATA is stored, so the switch added its own option and nothing else was turned on.
        assertEquals(setOf(FireClearOption.DATA), runBlocking { fireDataStore.getAutomaticClearOptions() })
    }

    /**
     * Five rounds of a 20 ms sleep followed by main-looper idling let work hop from background
     * dispatchers back to the main thread. Unlike a polling loop this wait never fails itself, so
     * the assertions that follow catch any lag.
     */
    private fun awaitMain() {
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
