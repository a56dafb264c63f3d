package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.net.VpnService
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/**
 * While AppTP is off because the app no longer holds the VPN permission (another app's VPN took
 * it): says so and offers to turn AppTP back on, which asks for the permission again.
 */
class RevokedMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? {
        if (vpnState.state != VpnRunningState.DISABLED || VpnService.prepare(context) == null) return null
        return LayoutInflater.from(context).inflate(R.layout.view_apptp_state_message, null).apply {
            findViewById<TextView>(R.id.apptpMessageText).setText(R.string.atp_RevokedMessage)
            findViewById<Button>(R.id.apptpMessageAction).apply {
                visibility = View.VISIBLE
                setText(R.string.atp_ReenableAction)
                setOnClickListener { clickListener(DefaultAppTPMessageAction.ReenableAppTP) }
            }
        }
    }
}
