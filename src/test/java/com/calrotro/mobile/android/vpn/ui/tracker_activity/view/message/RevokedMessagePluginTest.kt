/*
 * Checks that a stopped VPN whose system permission has been withdrawn shows the revoked message
 * instead of the plain disabled one. Both plugins can answer for DISABLED. The plugin point is
 * built the same way as in the other plugin-point test, and message() takes the first non-null
 * view, so the outcome depends on plugin order and on what the Robolectric VpnService shadow
 * reports about the permission.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.app.Application
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class RevokedMessagePluginTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Shared empty toggle store, so every plugin and the point itself start from their default
     * toggle state.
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

    private inline fun <reified T> feature(): T =
        FeatureToggles.Builder().store(store).featureName("pluginPointAppTPStateMessagePlugin").build().create(T::class.java)

    /**
     * The assertions need the plugin keyed 200 to be asked before the one keyed 210: when the
     * permission is missing, both would give a view, and the revoked one must win.
     */
    private val pluginPoint = AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper(
        feature(),
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(
            emptySet(),
            mapOf(
                210 to DisabledMessagePlugin_ActivePlugin(DisabledMessagePlugin(), feature()),
                200 to RevokedMessagePlugin_ActivePlugin(RevokedMessagePlugin(), feature()),
            ),
        ),
        dispatchers,
    )

    @Test
    fun offAppTpWithoutTheVpnPermissionShowsTheRevokedMessageAheadOfTheDisabledOne() = runBlocking {
        val actions = mutableListOf<DefaultAppTPMessageAction>()
        // firstNotNullOf throws NoSuchElementException when no plugin gives a view; each call
        // builds fresh views, and a click on any of them lands in actions.
        suspend fun message() = pluginPoint.getPlugins().firstNotNullOf { it.getView(app, VpnState(VpnRunningState.DISABLED)) { a -> actions += a } }

        ShadowVpnService.setPrepareResult(null) // the VPN permission is held
        assertEquals(app.getString(R.string.atp_DisabledMessage), message().findViewById<TextView>(R.id.apptpMessageText).text.toString())

        // A non-null prepare result means VpnService.prepare asks for user consent, which the
        // revoked plugin is expected to treat as the permission being gone.
        ShadowVpnService.setPrepareResult(Intent())
        val revoked = message()
        revoked.findViewById<Button>(R.id.apptpMessageAction).performClick()

        assertEquals(app.getString(R.string.atp_RevokedMessage), revoked.findViewById<TextView>(R.id.apptpMessageText).text.toString())
        // Only the revoked view's button was clicked, so exactly one ReenableAppTP is expected.
        assertEquals(listOf(DefaultAppTPMessageAction.ReenableAppTP), actions)
    }
}
