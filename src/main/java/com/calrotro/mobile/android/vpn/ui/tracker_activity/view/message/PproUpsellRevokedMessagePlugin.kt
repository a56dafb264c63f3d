package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/**
 * The dashboard's message, when another VPN took AppTP's permission, offering the subscription's VPN.
 */
class PproUpsellRevokedMessagePlugin @Inject constructor(
    private val subscriptions: Subscriptions,
    private val browserNav: BrowserNav,
    private val deviceShieldPixels: DeviceShieldPixels,
) : AppTPStateMessagePlugin {
    /** Shows nothing: the message's text, and the states it is shown in, are in no file. */
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? = null
}
