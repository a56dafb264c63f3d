package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/**
 * The dashboard's message for when the system turned AppTP off.
 */
class DisabledBySystemMessagePlugin @Inject constructor() : AppTPStateMessagePlugin {
    /** Shows nothing: the message's text, and the states it is shown in, are in no file. */
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? = null
}
