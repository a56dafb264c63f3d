/*
 * Checks the message plugin for a switched-off AppTP: it gives no view while the VPN runs, and for
 * DISABLED it returns a view with the disabled text whose action button reports ReenableAppTP
 * through the callback passed to getView.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.app.Application
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisabledMessagePluginTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun offAppTpShowsTheMessageWhoseButtonTurnsItBackOn() {
        val plugin = DisabledMessagePlugin()
        // Collects every action the plugin reports, so the final assertion also proves the click
        // fired exactly once.
        val actions = mutableListOf<DefaultAppTPMessageAction>()

        assertNull(plugin.getView(app, VpnState(VpnRunningState.ENABLED)) { actions += it })
        // The !! fails the test outright if the DISABLED state yields no view.
        val view = plugin.getView(app, VpnState(VpnRunningState.DISABLED)) { actions += it }!!
        view.findViewById<Button>(R.id.apptpMessageAction).performClick()

        assertEquals(app.getString(R.string.atp_DisabledMessage), view.findViewById<TextView>(R.id.apptpMessageText).text.toString())
        assertEquals(listOf(DefaultAppTPMessageAction.ReenableAppTP), actions)
    }
}
