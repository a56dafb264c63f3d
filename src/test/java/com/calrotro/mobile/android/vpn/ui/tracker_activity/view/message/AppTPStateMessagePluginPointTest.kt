/*
 * Checks how the AppTP dashboard picks its state message. A plugin point sits behind its own
 * remote on/off toggle and holds message plugins keyed by number, each behind its own toggle; the
 * dashboard shows the first view any plugin returns for the current VPN state. Every toggle is
 * built over the one in-memory store, so writing a raw state through one toggle object changes
 * what the plugin point reads. Coroutine work runs on Dispatchers.Unconfined, so getPlugins
 * finishes inside runBlocking on the test thread.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTPStateMessagePluginPointTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * In-memory Toggle.Store that starts empty for each test instance, so the first test sees each
     * toggle's default state; get returns null for any key never set.
     */
    private val store = object : Toggle.Store {
        val states = mutableMapOf<String, Toggle.State>()
        override fun set(key: String, state: Toggle.State) = states.set(key, state)
        override fun get(key: String) = states[key]
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val vpnStore = object : VpnStore {
        override fun onboardingDidShow() = Unit
        override fun didShowOnboarding() = true
        override fun resetOnboarding() = Unit
    }

    /**
     * Every call builds its toggles under the same feature name and the same store, so the toggle
     * a test turns off is the one the plugin point consults. Property initializers run in
     * declaration order, so store must stay above the fields that call this.
     */
    private inline fun <reified T> feature(): T =
        FeatureToggles.Builder().store(store).featureName("pluginPointAppTPStateMessagePlugin").build().create(T::class.java)

    private val disabledToggle = feature<DisabledMessagePlugin_ActivePlugin_RemoteFeature>()
    private val pointToggle = feature<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>()
    /**
     * With keys 210 and 120, the ENABLED case relies on the disabled-message plugin returning
     * null, which leaves the plugin keyed 120 to answer; dispatchers hands the wrapper the
     * unconfined dispatchers above.
     */
    private val pluginPoint = AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper(
        pointToggle,
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(
            emptySet(),
            mapOf(
                210 to DisabledMessagePlugin_ActivePlugin(DisabledMessagePlugin(), disabledToggle),
                120 to NextSessionEnabledMessagePlugin_ActivePlugin(
                    NextSessionEnabledMessagePlugin(vpnStore, FakeDeviceShieldPixels()),
                    feature(),
                ),
            ),
        ),
        dispatchers,
    )

    /**
     * Returns the text of the first non-null view in plugin order, or null when no plugin offers a
     * view; the empty lambda drops any button action.
     */
    private fun messageFor(state: VpnRunningState): String? = runBlocking {
        pluginPoint.getPlugins()
            .firstNotNullOfOrNull { it.getView(app, VpnState(state)) {} }
            ?.findViewById<TextView>(R.id.apptpMessageText)?.text?.toString()
    }

    @Test
    fun theDashboardGetsTheMessageOfTheFirstActivePluginForTheState() {
        assertEquals(app.getString(R.string.atp_EnabledMessage), messageFor(VpnRunningState.ENABLED))
        assertEquals(app.getString(R.string.atp_DisabledMessage), messageFor(VpnRunningState.DISABLED))
    }

    @Test
    fun aMessageTurnedOffRemotelyIsNotShown() {
        // Only the disabled-message plugin's own toggle goes off, and the other plugin gives no
        // view for DISABLED, so nothing is left to show.
        disabledToggle.pluginDisabledMessagePlugin().setRawStoredState(Toggle.State(enable = false))

        assertEquals(null, messageFor(VpnRunningState.DISABLED))
    }

    @Test
    fun thePluginPointTurnedOffRemotelyGivesNoMessages() {
        // Switching off the plugin point's own toggle empties getPlugins, even though each
        // plugin's toggle is still at its default.
        pointToggle.self().setRawStoredState(Toggle.State(enable = false))

        assertTrue(runBlocking { pluginPoint.getPlugins() }.isEmpty())
    }
}
