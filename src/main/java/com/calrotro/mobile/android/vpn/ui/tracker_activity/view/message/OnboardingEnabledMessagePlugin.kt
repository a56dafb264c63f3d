/*
 * Builds the AppTP status message shown when protection is running but onboarding has not been
 * shown yet, and returns null otherwise.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin.DefaultAppTPMessageAction
import javax.inject.Inject

/**
 * While AppTP is on for a user who hasn't been through onboarding: says what the dashboard will show.
 */
class OnboardingEnabledMessagePlugin @Inject constructor(
    private val vpnStore: VpnStore,
) : AppTPStateMessagePlugin {
    override fun getView(
        context: Context,
        vpnState: VpnState,
        clickListener: (DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // This mirrors NextSessionEnabledMessagePlugin's check. For an ENABLED state exactly one
        // of the two returns a view, and this one does so only while didShowOnboarding() is false.
        if (vpnState.state != VpnRunningState.ENABLED || vpnStore.didShowOnboarding()) return null
        // Reuses the same layout as the next-session message and only swaps the text, inflated
        // without a parent.
        return LayoutInflater.from(context).inflate(R.layout.view_apptp_state_message, null).apply {
            findViewById<TextView>(R.id.apptpMessageText).setText(R.string.atp_OnboardingEnabledMessage)
        }
    }
}
