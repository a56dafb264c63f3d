/*
 * Checks that switching off the address-bar shortcut in DuckAiShortcutSettingsActivity is saved
 * through a real RealDuckChat and preferences DataStore. The activity is built by Robolectric, its
 * view-model factory and edge-to-edge pieces are injected before setup, and the switch is clicked.
 * The stored settings are then read back through RealDuckChat's observe methods.
 */
package com.calrotro.duckchat.impl.ui.settings

import android.view.View
import android.widget.CompoundButton
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.RealDuckChat
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore
import com.squareup.moshi.Moshi
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DuckAiShortcutSettingsActivityTest {
    /**
     * Builds a reflection proxy for interface T whose every method throws with that method's name,
     * so any collaborator that RealDuckChat touches unexpectedly fails the test visibly; Proxy
     * only works when T is an interface.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun turningTheAddressBarShortcutOffStoresTheChoice() {
        val app = RuntimeEnvironment.getApplication()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // SupervisorJob keeps one failed child from cancelling the scope, and Unconfined runs
        // DataStore work inline.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        // The preferences file lives in the app's files directory, so the settings are really
        // written and read back.
        val prefs = PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "duck_ai_shortcuts_test.preferences_pb") }
        val repository = RealDuckChatFeatureRepository(SharedPreferencesDuckChatDataStore(prefs, dispatchers, true, scope), app)
        // Only the repository, Moshi, the dispatchers, the scope and the app are real; every
        // unused() slot throws if it is called.
        val duckChat = RealDuckChat(
            repository, unused(), unused(), Moshi.Builder().build(), dispatchers, unused(), app, true, scope, unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        )
        // The activity is built but not created yet, so get() returns an instance whose fields can
        // be set before onCreate reads them.
        val controller = Robolectric.buildActivity(DuckAiShortcutSettingsActivity::class.java)
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = DuckAiShortcutSettingsViewModel(duckChat) as T
            }
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                override fun isEnabled(bucket: com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket) = true
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        // setup() runs create, start and resume using the factory and edge-to-edge objects
        // injected above.
        val activity = controller.setup().get()
        val addressBar = activity.findViewById<View>(R.id.showDuckChatInAddressBarToggle)
        // The switch is looked up inside the address-bar row's own layout, by the shared
        // trailing-switch id.
        val switch = addressBar.findViewById<CompoundButton>(com.calrotro.mobile.android.R.id.trailingSwitch)
        // Idling the main looper lets posted view-state updates reach the switch before its
        // checked state is read.
        ShadowLooper.idleMainLooper()
        assertTrue(switch.isChecked)

        switch.performClick()
        ShadowLooper.idleMainLooper()

        // Only the address-bar setting turns off; the browser-menu setting stays on, so the click
        // changes just one preference.
        assertFalse(runBlocking { duckChat.observeShowInAddressBarUserSetting().first() })
        assertTrue(runBlocking { duckChat.observeShowInBrowserMenuUserSetting().first() })
    }
}
