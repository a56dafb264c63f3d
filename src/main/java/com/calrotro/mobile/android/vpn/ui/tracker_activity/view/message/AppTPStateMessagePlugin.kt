package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.common.utils.plugins.ActivePluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor

/**
 * A message shown at the top of the AppTP dashboard for the current VPN state; the dashboard shows
 * the view of the first active plugin that has one.
 */
interface AppTPStateMessagePlugin : ActivePluginPoint.ActivePlugin {
    fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View?

    /** What the dashboard does when a message's action is pressed. */
    enum class DefaultAppTPMessageAction {
        ReenableAppTP,
        HandleAlwaysOnActionRequired,
    }
}
